package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * startTrp, endTrp and currentTrp are each 12 wide, the same width as rpNo.
 */
public class Rtrprange extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
  	field("branch", T, 3);
		field("used", T, 1);
		field("range", T, 5);
		field("startTrp", T, 12);
		field("endTrp", T, 12);
		field("currentTrp", T, 12);
	}

}
