package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * This layout has no year field, and the counter is 9 wide. The total is still 12.
 */
public class Roldrpnumber extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
  	field("department", T, 3);
  	field("currentReceipt", T, 9);
	}
}
