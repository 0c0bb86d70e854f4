/*
 * Stand-in for the outside manit library, which no registry serves: written from what this
 * project calls of it.
 */
package manit;

import java.util.LinkedHashMap;

/**
 * Fixed-width layout: fields stand one after another in declaration order, each as wide as
 * declared.
 */
public class Layout {
  // name -> { offset, length, type, scale }
  private final LinkedHashMap<String, int[]> fields = new LinkedHashMap<>();
  int width;

  public void field( String name, char type, int length ) {
    field( name, type, length, 0 );
  } /* field */

  public void field( String name, char type, int length, int scale ) {
    fields.put( name, new int[] { width, length, type, scale } );
    width += length;
  } /* field */

  int offset( String field ) {
    return( spec( field )[ 0 ] );
  } /* offset */

  public int length( String field ) {
    return( spec( field )[ 1 ] );
  } /* length */

  public char type( String field ) {
    return( (char)spec( field )[ 2 ] );
  } /* type */

  public int scale( String field ) {
    return( spec( field )[ 3 ] );
  } /* scale */

  public String[] fieldName() {
    return( fields.keySet().toArray( new String[ 0 ] ) );
  } /* fieldName */

  private int[] spec( String field ) {
    int[] spec = fields.get( field );

    if( spec == null )
      throw new IllegalArgumentException( "no field " + field + " in this layout" );
    return( spec );
  } /* spec */
}
