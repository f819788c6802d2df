/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.Iterator;
import java.util.List;

/** Stores a member: inserts a new one, or replaces the rows of each attribute code the input carries. */
public class IxnMemPut extends IxnMem {

    public IxnMemPut(Context context) {
        super(context);
    }

    public boolean execute(MemRowList inRows, PutType putType, MemMode memMode, MatchMode matchMode) {
        List<MemHead> heads = rowsOf(inRows, MemHead.class);
        if (heads.size() != 1) {
            return fail(ErrCode.EINVAL, "expected one MEMHEAD record, found " + heads.size() + ".");
        }
        Context.Member member = context.find(heads.get(0));
        if (member == null) {
            member = context.insert(heads.get(0));
        }
        List<MemRow> input = rowsOf(inRows, MemRow.class);
        for (Iterator<MemRow> stored = member.rows.iterator(); stored.hasNext();) {
            MemRow storedRow = stored.next();
            for (MemRow row : input) {
                if (storedRow.sameAttrCode(row)) {
                    stored.remove();
                    break;
                }
            }
        }
        member.rows.addAll(input);
        return true;
    }
}
