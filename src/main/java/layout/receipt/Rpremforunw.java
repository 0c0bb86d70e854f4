package layout.receipt;

import utility.cfile.RRecord;

/**
 * totalPremium and sum use the numeric form that has no scale argument.
 */
public class Rpremforunw extends RRecord {
  @Override
  public void defineLayout() {
  	field("premType", T, 2);
  	field("policyType", T, 1);
  	field("policyNo", T, 8);
  	field("payPeriod", T, 6);
  	field("seqNo", T, 1);
  	// riderText is 123 wide, the same as in Rrprider.
  	field("riderText", T, 123);
  	field("totalPremium", N, 9);
  	field("effectiveDate", T, 8);
  	field("sum", N, 9);
  	field("mode", T, 1);
  	field("originalStatus", T, 1);
  	field("rpNo",  T, 12 );
  	field("currentStatus", T, 1);
  	field("endorsedNo", T, 6 );
  	field("bookNo", T, 10);

	}
}
