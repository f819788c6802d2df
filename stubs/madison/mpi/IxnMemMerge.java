/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** Merges an obsolete member into a survivor: the obsolete one's record status becomes merged. */
public class IxnMemMerge extends IxnMem {

    public IxnMemMerge(Context context) {
        super(context);
    }

    public boolean execute(MemHead survivor, MemHead obsolete) {
        Context.Member obsoleteMember = find(obsolete);
        if (find(survivor) == null || obsoleteMember == null) {
            return false;
        }
        if (Context.MERGED.equals(obsoleteMember.recStat)) {
            return fail(ErrCode.EMERGED, "member " + Context.key(obsolete) + " is already merged.");
        }
        obsoleteMember.recStat = Context.MERGED;
        return true;
    }
}
