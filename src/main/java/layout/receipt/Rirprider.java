package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * riderText is 37 wide here, against 123 in Rrprider. Records are 50 characters.
 */
public class Rirprider extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
		field("rpNo", T, 12);
		field("seqNo", T, 1);
		field("riderText", T, 37);
	}
}
