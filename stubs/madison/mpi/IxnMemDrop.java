/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** Removes a member from the hub. */
public class IxnMemDrop extends IxnMem {

    public IxnMemDrop(Context context) {
        super(context);
    }

    public boolean execute(MemRowList inRows, KeyType keyType) {
        Context.Member member = find(firstHead(inRows));
        if (member == null) {
            return false;
        }
        context.remove(member);
        return true;
    }
}
