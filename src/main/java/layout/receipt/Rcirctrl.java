package layout.receipt;

import utility.cfile.RRecord;

public class Rcirctrl extends RRecord {
  @Override
  public void defineLayout() {
  	field("rpNo", T, 12);
  	field("policyNo", T, 8);
  	field("effectiveDate", T, 8);
  	field("payPeriod", T, 6);
  	field("payDate", T, 8);
  	// Premium is the one numeric field, five digits with scale 0.
  	field("premium", N, 5, 0);
  	field("sysDate", T, 8);
  	field("currentStatus", T, 1);
  	field("originalStatus", T, 1);
  	field("time", T,1);
  	field("submitNo", T, 12);
  	field("requestDate", T, 8);
  	field("gracePeriod", T, 1);
  	field("printedDate", T, 8);
  	field("submitBranch", T, 3);
  	field("userID", T, 7);
  	field("reasonCode", T, 2);
  	field("moneyOk", T, 1);
  }
}
