package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

/**
 * Scale 6 keeps six decimal places of the discount.
 */
public class Rdiscountpremium extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
  	field("typeOfPolicy", T, 1);
		field("rpNo", T, 12);
		field("payPeriod", T, 6);
		field("discount", N, 14, 6);
		field("premiumFlag", T, 1);
	}
}
