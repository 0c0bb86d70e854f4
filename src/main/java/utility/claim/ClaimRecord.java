package utility.claim;

import utility.cfile.RRecord;

/**
 * Base of the claim-side record layouts: the same surface as RRecord.
 */
public abstract class ClaimRecord extends RRecord {
}
