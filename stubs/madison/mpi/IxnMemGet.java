/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** Reads a member: its head and the rows of the segments in the filter. */
public class IxnMemGet extends IxnMem {

    public IxnMemGet(Context context) {
        super(context);
    }

    public boolean execute(MemRowList inRows, MemRowList outRows, GetType getType, KeyType keyType) {
        MemHead head = firstHead(inRows);
        Context.Member member = find(head);
        if (member == null) {
            return false;
        }
        if (!passesRecStat(member)) {
            return fail(ErrCode.ENOREC, "member " + Context.key(head) + " has record status " + member.recStat + ".");
        }
        outRows.addRow(member.head());
        for (MemRow row : member.rows) {
            if (passesSegCode(row)) {
                outRows.addRow(row);
            }
        }
        return true;
    }
}
