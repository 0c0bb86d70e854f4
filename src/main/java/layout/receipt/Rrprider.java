package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * Records are 136 characters: 12+1+123. Rrprideryymm is identical.
 */
public class Rrprider extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
		field("rpNo", T, 12);
		field("seqNo", T, 1);
		field("riderText", T, 123);
	}
}
