package layout.receipt;

import utility.cfile.RRecord;

/**
 * Unlike the other control layouts, payPeriod is 4 wide and premium is 9 wide.
 */
public class Rcorctrl extends RRecord {
  @Override
  public void defineLayout() {
  	field( "rpNo", T, 12 );
  	field( "policyNo", T, 8 );
  	field( "effectiveDate", T, 8 );
  	field( "payPeriod", T, 4 );
  	field( "payDate", T, 8 );
  	field( "premium", N, 9, 0 );
  	field( "extraPrem", N, 8, 0 );
  	field( "sysDate", T, 8 );
  	field( "currentStatus", T, 1 );
  	field( "originalStatus", T, 1 );
  	field( "mode", T, 1 );
  	field( "time", T,1 );
  	// requestDate comes before submitNo here. The ir layouts use the opposite order.
  	field( "requestDate", T, 8 );
  	field( "submitNo", T, 12 );
  	field( "gracePeriod", T, 1 );
  	field( "printedDate", T, 8 );
  	field( "submitBranch", T, 3 );
  	field( "userID", T, 7 );
  }
}
