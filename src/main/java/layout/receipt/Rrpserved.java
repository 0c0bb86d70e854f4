package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

public class Rrpserved extends ClaimRecord implements TLFile {
  @Override
  public void defineLayout() {
		field("branch", T, 3);
		field("rpFlag", T, 1);
	  field("agent", T, 5);
		field("typeOfPolicy", T, 1);
  	field("policyNo", T, 8);
		field("payPeriod", T, 6);
		field("premium", N, 9, 0);
		field("extraPrem", N, 8, 0);
  	field( "rpNo", T, 12);
  	field( "expandSpVipRp", T, 18);
		field("dueDate", T, 8);
		field("nextDueDate", T, 8);
		field("healthMsg", T, 15);
		field("hpmChange", T, 15);
		field("unitCode", T, 20);
		field("planCode", T, 4);
		field("payment", T, 10);
		// mode is two characters wide here, against one in the control layouts.
		field("mode", T, 2);
		field("flagNoCredit", T, 1);
		field("effectiveDate", T, 8);
		field("medical", T, 1);
		// The name class is only a string key, so it does not clash with the Java keyword.
		field("class", T, 1);
		field("name", T, 80);
  	field("hiv_lapse_flag", T, 1);
		field("address1", T, 150);
		field("address2", T, 150);
		field("phone", T, 20);
		field("sum", N, 10, 0);
		field("paPlan", T, 1);
		field("payer", T, 100);
		field("reasonToCancel", T, 2);
	}
}
