package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * Same layout as Rrprider. Both must change together if the record format changes.
 */
public class Rrprideryymm extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
		field("rpNo", T, 12);
		field("seqNo", T, 1);
		field("riderText", T, 123);
	}
}
