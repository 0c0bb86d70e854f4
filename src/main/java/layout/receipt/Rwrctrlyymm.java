/*
 * Declares the same twenty fields as Rwrctrl, with the same names, codes, widths and order,
 * through the inherited field method.
 */
package layout.receipt;

import utility.cfile.TLFile;
import utility.claim.ClaimRecord;

public class Rwrctrlyymm extends ClaimRecord implements TLFile {

    @Override
    public void defineLayout() {

        field("rpNo", 'T', 12);
        field("policyNo", 'T', 8);
        field("effectiveDate", 'T', 8);
        field("payPeriod", 'T', 4);
        field("payDate", 'T', 8);
        // premium and extraPrem are the only 'N' fields and the only calls that pass a fourth
        // argument, 0 in both.
        field("premium", 'N', 9,0);
        field("extraPrem", 'N', 8, 0);
        field("sysDate", 'T', 8);
        field("currentStatus", 'T', 1);

        field("originalStatus", 'T', 1);
        field("mode", 'T', 1);
        field("time", 'T', 1);
        field("requestDate", 'T', 8);
        field("submitNo", 'T', 12);
        field("gracePeriod", 'T', 1);
        field("printedDate", 'T', 8);
        field("submitBranch", 'T', 3);
        field("userID", 'T', 7);
        field("reasonCode", 'T', 2);
        field("moneyOk", 'T', 1);
    }
}
