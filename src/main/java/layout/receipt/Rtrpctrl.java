package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * Widths add up to 85 characters. clearUserID and askUserID are both 7 wide, like userID
 * elsewhere.
 */
public class Rtrpctrl extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
  	field("rpNo", T, 12);
		field("policyNo", T, 8);
		field("premium", N, 9, 0);
		field("requestDate", T, 8);
		field("statusDate", T, 8);
		field("currentStatus", T, 1);
		field("originalStatus", T, 1);
		field("branchFlag", T, 1);
		field("seqBook", T, 5);
		field("clearUserID", T, 7);
		field("askUserID", T, 7);
		field("branch", T, 3);
  	field( "submitNo", T, 12 );
		field("reserve", T, 3);
	}
}
