package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

public class Rcirctrlyymm extends ClaimRecord implements TLFile {
	@Override
	public void defineLayout() {
	  	field("rpNo", 'T', 12);
	  	field("policyNo", 'T', 8);
	  	field("effectiveDate", 'T', 8);
	  	field("payPeriod", 'T', 6);
	  	field("payDate", 'T', 8);
	  	field("premium", 'N', 5, 0);
	  	field("sysDate", 'T', 8);
	  	field("currentStatus", 'T', 1);
	  	field("originalStatus", 'T', 1);
	  	field("time", 'T',1);
	  	field("submitNo", 'T', 12);
	  	field("requestDate", 'T', 8);
	  	field("gracePeriod", 'T', 1);
	  	// Here the field is named printDate while the sibling layouts use printedDate, so lookups
	  	// on this layout must use this name.
	  	field("printDate", 'T', 8);
	  	field("submitBranch", 'T', 3);
	  	field("userID", 'T', 7);
	  	field("reasonCode", 'T', 2);
	  	field("moneyOk", 'T', 1);
	}
}
