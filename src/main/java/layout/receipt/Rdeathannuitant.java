package layout.receipt;

import java.util.Vector;

import manit.Layout;
import manit.M;
import manit.Record;

public class Rdeathannuitant extends Record {
  Layout ly;
  
  /**
   * declareField has to run first because setLayout(ly) needs the ly it creates.
   */
  public Rdeathannuitant() {
    declareField();
    setLayout( ly );
    setBuffer();
  }
  
  private void declareField() {
    ly = new Layout();

    ly.field( "policyNo", 'T', 8 );
    ly.field( "referenceID", 'T', 13 );
    ly.field( "annuityDate", 'T', 8 );
    ly.field( "deathDate", 'T', 8 );
    ly.field( "userID", 'T', 7 );
    ly.field( "recordDate", 'T', 8 );
	} /* declareField */
  
  public int length( String field ) {
    return( ly.length( field ) );
  } /* length */

  public String[] fieldName() {
    return( ly.fieldName() );
  } /* fieldName */

  public void setRecord( byte[] buffer ) {
    putBytes( buffer );    
  } /* setRecord */
  
  /**
   * Each element must be a byte[] or the cast fails; afterwards this instance holds the last
   * buffer, and an empty input gives an empty Vector.
   */
  public Vector setRecord( Vector buffers ) {
    Vector records = new Vector();
    
    for( int index = 0; index < buffers.size(); index++ ) {
      setRecord( (byte[])buffers.elementAt( index ) );
      records.addElement( copy() );
    } /* for */
    return( records );
  } /* setRecord */

  @Override
  public char type( String field ) {
    return( ly.type( field ) );
  } /* type */

  public int scale( String field ) {
    return( ly.scale( field ) );
  } /* scale */

  /**
   * Every field in this layout is 'T', so each one is set through M.clears(' ', length), for
   * example with length 8 for policyNo.
   */
  public void initRecord() {
    String[] field;
    
    field = fieldName();
    for( int index = 0; index < field.length; index++ ) {
      if( type( field[ index ] ) == 'N' ) { // numbers start at zero, everything else blank
        if( scale( field[ index ] ) == 0 )
          set( field[ index ], "0" );
        else
          set( field[ index ], "0." + M.clears( '0', scale( field[ index ] ) ) );
      } else
        set( field[ index ], M.clears( ' ', length( field[ index ] ) ) );
    } /* for */
  } /* initRecord */
}
