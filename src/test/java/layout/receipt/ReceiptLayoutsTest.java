/*
 * Checks the receipt record layouts by loading each with a line whose characters show their own
 * positions, reading fields back, setting some and comparing the whole written line. Because a
 * position's digit is its value mod 10, a field's read value reveals its offset and width, and an
 * expected line can be spliced from unchanged digit runs around the changed span. The tests also
 * check a serialized ClearReceipt round trip, the cutting, rounding and overflow of set values,
 * and the rejection of unknown field names.
 */
package layout.receipt;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import manit.Record;

class ReceiptLayoutsTest {
  /** A line whose character at each position is that position's last digit. */
  private static String digits( int from, int to ) {
    StringBuilder line = new StringBuilder();

    // Position i holds i % 10, so digits( a, b ) equals what a loaded line holds from a to b;
    // digits( 8, 12 ) gives "8901".
    for( int index = from; index < to; index++ )
      line.append( index % 10 );
    return( line.toString() );
  } /* digits */

  /** Loads a line of digits as wide as the record, and checks that it is written back unchanged. */
  private static <R extends Record> R loaded( R record, int width ) {
    byte[] line = digits( 0, width ).getBytes( ISO_8859_1 );

    // Checks the width before loading, so a layout whose fields add up to another width fails here
    // first.
    assertEquals( width, record.getBytes().length );
    record.putBytes( line );
    // Loading and writing back must not change a single byte before any field is set.
    assertArrayEquals( line, record.getBytes() );
    return( record );
  } /* loaded */

  private static String written( Record record ) {
    // Decodes one byte per character, as the records encode, so string positions match buffer
    // offsets.
    return( new String( record.getBytes(), ISO_8859_1 ) );
  } /* written */

  @Test
  void clearReceiptIsReadBackWhole() throws Exception {
    ClearReceipt request = new ClearReceipt();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    request.setRequestDate( "20261217" );
    request.setAskSaleID( "S01" );
    request.setOwnerSaleID( "S02" );
    request.setRpNo( "RP0000000001" );
    request.setPolicyNo( "P1234567" );
    request.setPayPeriod( "202612" );
    request.setPremium( "350.00" );
    request.setReceiptFlag( "Y" );
    request.setCurrentStatus( "N" );
    request.setReasonCode( "07" );
    try( ObjectOutputStream out = new ObjectOutputStream( bytes ) ) {
      out.writeObject( request );
    }
    ClearReceipt back = (ClearReceipt)new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
    assertEquals( "20261217 S01 S02 RP0000000001 P1234567 202612 350.00 Y N 07",
                  String.join( " ", back.getRequestDate(), back.getAskSaleID(), back.getOwnerSaleID(),
                               back.getRpNo(), back.getPolicyNo(), back.getPayPeriod(), back.getPremium(),
                               back.getReceiptFlag(), back.getCurrentStatus(), back.getReasonCode() ) );
    // Pins the serial version, so a stream written with it can still be read; a changed value
    // makes reading it fail.
    assertEquals( 20170111L, ObjectStreamClass.lookup( ClearReceipt.class ).getSerialVersionUID() );
  }

  @Test
  void controlRecordsAreLoadedReadSetAndWritten() {
    Record[] records = { new Rirctrl(), new Rirctrlyymm(), new Rcirctrl(), new Rcirctrlyymm(), new Rcorctrl(),
                         new Rcorctrlyymm(), new Rorctrl(), new Rorctrlyymm(), new Rwrctrl(), new Rwrctrlyymm() };
    int[] widths = { 100, 100, 100, 100, 108, 111, 111, 111, 111, 111 };

    for( int index = 0; index < records.length; index++ ) {
      Record record = loaded( records[ index ], widths[ index ] );
      // The 100-wide layouts keep premium as 5 places at offset 42, the wider ones as 9 places at
      // offset 40; "350" zero-fills to "00350" or "000000350".
      String premium = widths[ index ] == 100 ? "00350" : "000000350";
      int premiumAt = widths[ index ] == 100 ? 42 : 40;

      assertEquals( "012345678901", record.get( "rpNo" ) );
      record.set( "policyNo", "P1" );
      record.set( "premium", "350" );
      assertEquals( "350", record.get( "premium" ) );
      // Also shows rpNo as 12 places at 0 and policyNo as 8 places at 12, where "P1" is
      // space-filled.
      assertEquals( "012345678901P1      " + digits( 20, premiumAt ) + premium
                    + digits( premiumAt + premium.length(), widths[ index ] ), written( record ) );
    }
  }

  @Test
  void temporaryReceiptRecordsAreLoadedReadSetAndWritten() {
    Rtrpctrl control = loaded( new Rtrpctrl(), 85 );
    Rtrprange range = loaded( new Rtrprange(), 45 );

    assertEquals( "12345678", control.get( "premium" ) );
    control.set( "clearUserID", "U000001" );
    // clearUserID spans offsets 53 to 60.
    assertEquals( digits( 0, 53 ) + "U000001" + digits( 60, 85 ), written( control ) );
    assertEquals( digits( 33, 45 ), range.get( "currentTrp" ) );
    range.set( "used", "Y" );
    // used is the single place at offset 3.
    assertEquals( "012Y" + digits( 4, 45 ), written( range ) );
  }

  @Test
  void receiptNumberRecordsAreLoadedReadSetAndWritten() {
    Rindrpnumber individual = loaded( new Rindrpnumber(), 12 );
    Rordrpnumber ordinary = loaded( new Rordrpnumber(), 12 );
    Roldrpnumber old = loaded( new Roldrpnumber(), 12 );

    assertEquals( "34", individual.get( "year" ) );
    assertEquals( "5678901", ordinary.get( "currentReceipt" ) );
    assertEquals( "345678901", old.get( "currentReceipt" ) );
    ordinary.set( "currentReceipt", "0000124" );
    // currentReceipt spans offsets 5 to 12 here, and offsets 3 to 12 in the old layout.
    assertEquals( "012340000124", written( ordinary ) );
    old.set( "currentReceipt", "000000124" );
    assertEquals( "012000000124", written( old ) );
  }

  @Test
  void riderAndPremiumRecordsAreLoadedReadSetAndWritten() {
    Record[] riders = { new Rrprider(), new Rrprideryymm(), new Rirprider() };
    int[] widths = { 136, 136, 50 };
    Rpremforunw premium = loaded( new Rpremforunw(), 198 );
    Rdiscountpremium discount = loaded( new Rdiscountpremium(), 34 );

    for( int index = 0; index < riders.length; index++ ) {
      loaded( riders[ index ], widths[ index ] );
      assertEquals( "2", riders[ index ].get( "seqNo" ) );
      riders[ index ].set( "riderText", "PA rider" );
      // riderText starts at offset 13 and runs to the end of each layout, so the set text is
      // space-filled to width minus 13.
      assertEquals( "0123456789012" + String.format( "%-" + ( widths[ index ] - 13 ) + "s", "PA rider" ),
                    written( riders[ index ] ) );
    }
    assertEquals( "123456789", premium.get( "totalPremium" ) );
    premium.set( "totalPremium", "1234" );
    // totalPremium spans offsets 141 to 150; "1234" is zero-filled to its 9 places.
    assertEquals( digits( 0, 141 ) + "000001234" + digits( 150, 198 ), written( premium ) );
    assertEquals( "1234", premium.get( "totalPremium" ) );
    discount.set( "discount", "1.5" );
    // discount spans offsets 19 to 33 with scale 6: "1.5" becomes the 14 places "0000001.500000",
    // and the "3" at 33 stays.
    assertEquals( digits( 0, 19 ) + "0000001.500000" + "3", written( discount ) );
    assertEquals( "1.500000", discount.get( "discount" ) );
  }

  @Test
  void servedAndPaybackRecordsAreLoadedReadSetAndWritten() {
    Rrpserved served = loaded( new Rrpserved(), 678 );
    Rpayback payback = loaded( new Rpayback(), 197 );

    assertEquals( "3", served.get( "class" ) );
    served.set( "class", "A" );
    assertEquals( digits( 0, 163 ) + "A" + digits( 164, 678 ), written( served ) );
    assertEquals( "45", payback.get( "reasonCode" ) );
    payback.set( "reasonCode", "7" );
    payback.set( "divisionCode", "12" );
    // reasonCode at 34 is zero-filled to "07" and reads back as "7"; divisionCode follows at 36.
    assertEquals( digits( 0, 34 ) + "0712" + digits( 38, 197 ), written( payback ) );
    assertEquals( "7", payback.get( "reasonCode" ) );
  }

  @Test
  void deathAnnuitantRecordsAreLoadedOneOrManyAndBlanked() {
    Rdeathannuitant record = new Rdeathannuitant();
    Vector<byte[]> buffers = new Vector<>();

    assertArrayEquals( new String[] { "policyNo", "referenceID", "annuityDate", "deathDate", "userID", "recordDate" },
                       record.fieldName() );
    assertEquals( 13, record.length( "referenceID" ) );
    assertEquals( 'T', record.type( "deathDate" ) );
    assertEquals( 0, record.scale( "deathDate" ) );
    loaded( record, 52 );
    // referenceID reads offsets 8 to 21, so policyNo fills the first 8 places.
    assertEquals( "8901234567890", record.get( "referenceID" ) );
    buffers.addElement( ( "P0000001" + digits( 8, 52 ) ).getBytes( ISO_8859_1 ) );
    buffers.addElement( ( "P0000002" + digits( 8, 52 ) ).getBytes( ISO_8859_1 ) );
    Vector records = record.setRecord( buffers );
    // After loading several buffers the record itself holds the last one.
    assertEquals( "P0000002", record.get( "policyNo" ) );
    record.set( "policyNo", "P0000003" );
    assertEquals( 2, records.size() );
    assertEquals( "P0000001", ( (Record)records.get( 0 ) ).get( "policyNo" ) );
    // Changing the record afterwards leaves the returned records' values as they were.
    assertEquals( "P0000002", ( (Record)records.get( 1 ) ).get( "policyNo" ) );
    record.initRecord();
    assertEquals( " ".repeat( 52 ), written( record ) );
  }

  @Test
  void textIsCutAtItsWidth() {
    Rrprider rider = loaded( new Rrprider(), 136 );

    rider.set( "rpNo", "RP00000000012345" );
    // rpNo is 12 wide, so the 16 characters are cut to their first 12.
    assertEquals( "RP0000000001" + digits( 12, 136 ), written( rider ) );
  }

  @Test
  void numbersTakeTheirScaleAndFitTheirField() {
    Rdiscountpremium discount = new Rdiscountpremium();
    Rpayback payback = new Rpayback();

    discount.set( "discount", "12.3456785" );
    // With scale 6 the seventh decimal rounds the sixth up: 12.3456785 becomes 12.345679.
    assertEquals( "12.345679", discount.get( "discount" ) );
    payback.set( "divisionCode", "99" );
    // "100" needs 3 places in a 2-place field; set throws before copying, so the earlier "99"
    // stays.
    assertThrows( IllegalArgumentException.class, () -> payback.set( "divisionCode", "100" ) );
    assertEquals( "99", payback.get( "divisionCode" ) );
  }

  @Test
  void fieldsAreReachedOnlyByTheirOwnLayoutsNames() {
    Rirctrl ir = loaded( new Rirctrl(), 100 );
    Rcorctrl cor = loaded( new Rcorctrl(), 108 );
    Rcirctrlyymm cirYymm = loaded( new Rcirctrlyymm(), 100 );

    assertEquals( digits( 58, 70 ) + " " + digits( 70, 78 ), ir.get( "submitNo" ) + " " + ir.get( "requestDate" ) );
    // The same names sit at other offsets and in the other order in this layout: requestDate at 69
    // before submitNo at 77.
    assertEquals( digits( 69, 77 ) + " " + digits( 77, 89 ), cor.get( "requestDate" ) + " " + cor.get( "submitNo" ) );
    assertEquals( digits( 79, 87 ), cirYymm.get( "printDate" ) );
    // A name that its layout does not declare is rejected, not read from another layout.
    assertThrows( IllegalArgumentException.class, () -> cirYymm.get( "printedDate" ) );
  }
}
