/*
 * Stand-in for the outside manit library, which no registry serves: written from what this
 * project calls of it.
 */
package manit;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

/**
 * A fixed-width buffer read and written by field name. 'T' fields hold text, left-aligned and
 * space-filled; 'N' fields hold numbers, right-aligned and zero-filled with their scale's decimals.
 * One byte stands for one character.
 */
public class Record {
  private Layout layout;
  private byte[] buffer;

  public void setLayout( Layout layout ) {
    this.layout = layout;
  } /* setLayout */

  public void setBuffer() {
    buffer = new byte[ layout.width ];
    Arrays.fill( buffer, (byte)' ' );
  } /* setBuffer */

  /**
   * Loads a record's bytes, such as one line of a file: a shorter one leaves the rest blank, a
   * longer one is cut at the record's width.
   */
  public void putBytes( byte[] bytes ) {
    Arrays.fill( buffer, (byte)' ' );
    System.arraycopy( bytes, 0, buffer, 0, Math.min( bytes.length, buffer.length ) );
  } /* putBytes */

  public byte[] getBytes() {
    return( buffer.clone() );
  } /* getBytes */

  public Record copy() {
    Record record = new Record();

    record.setLayout( layout );
    record.buffer = buffer.clone();
    return( record );
  } /* copy */

  public char type( String field ) {
    return( layout.type( field ) );
  } /* type */

  public String get( String field ) {
    String text = new String( buffer, layout.offset( field ), layout.length( field ),
                              StandardCharsets.ISO_8859_1 );

    if( type( field ) == 'N' )
      return( new BigDecimal( text ).toPlainString() );
    return( text );
  } /* get */

  public void set( String field, String value ) {
    int length = layout.length( field );
    String text;

    if( type( field ) == 'N' ) {
      text = String.format( Locale.ROOT, "%0" + length + "." + layout.scale( field ) + "f",
                            new BigDecimal( value ) );
      if( text.length() > length )
        throw new IllegalArgumentException( value + " does not fit the " + length + " places of " + field );
    } else
      text = String.format( "%-" + length + "." + length + "s", value );
    System.arraycopy( text.getBytes( StandardCharsets.ISO_8859_1 ), 0, buffer, layout.offset( field ), length );
  } /* set */
}
