package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

public class Rpayback extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
  	field("typeOfPolicyNo", T, 1);
		field("policyNo", T, 8);
		field("payPeriod", T, 6);
		field("ovDebtFlag", T, 1);
		field("modifyReceiptDate", T, 8);
		field("bStrid", T, 10);
		// reasonCode and divisionCode are numeric here, two digits with scale 0, while other
		// layouts declare reasonCode as text.
		field("reasonCode", N, 2, 0);
		field("divisionCode", N, 2, 0);
		field("referenceNo", T, 20);
		field("rpNo", T, 12);
		field("coverageStartDate", T, 8);
		field("coverageEndDate", T, 8);
		// payBackAmount is one 96-character text field, not a numeric one.
		field("payBackAmount", T, 96);
		field("transDate", T, 8);
		field("userID", T, 7);
		
	}
}
