package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * Same 3/2/7 split as Rindrpnumber, 12 characters in total.
 */
public class Rordrpnumber extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
		field("department", T, 3);
		field("year", T, 2);
		field("currentReceipt", T, 7);
	}
}
