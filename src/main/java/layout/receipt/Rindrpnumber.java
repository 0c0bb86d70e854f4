package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * department and year take 5 characters in front of a 7-character currentReceipt. The total is 12.
 */
public class Rindrpnumber extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
		field("department", T, 3);
		field("year", T, 2);
		field("currentReceipt", T, 7);
	}
}
