/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.ArrayList;
import java.util.List;

/** An interaction with the hub: on failure it keeps the error code and text. */
public abstract class IxnMem {

    protected final Context context;
    private ErrCode errCode;
    private String errText;
    private String segCodeFilter;
    private String recStatFilter;
    private String memType;

    protected IxnMem(Context context) {
        this.context = context;
    }

    public ErrCode getErrCode() {
        return errCode;
    }

    public String getErrText() {
        return errText;
    }

    public void setSegCodeFilter(String segCodeFilter) {
        this.segCodeFilter = segCodeFilter;
    }

    public void setRecStatFilter(String recStatFilter) {
        this.recStatFilter = recStatFilter;
    }

    public void setMemType(String memType) {
        this.memType = memType;
    }

    protected boolean fail(ErrCode code, String text) {
        errCode = code;
        errText = text;
        return false;
    }

    protected boolean passesSegCode(Row row) {
        return passes(segCodeFilter, row.getSegCode());
    }

    protected boolean passesRecStat(Context.Member member) {
        return passes(recStatFilter, member.recStat);
    }

    /** @return whether the value is in the comma-separated filter; an unset filter passes all */
    protected static boolean passes(String filter, String value) {
        if (filter == null || filter.trim().isEmpty()) {
            return true;
        }
        for (String allowed : filter.split(",")) {
            if (allowed.trim().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    protected static MemHead firstHead(MemRowList rows) {
        List<MemHead> heads = rowsOf(rows, MemHead.class);
        return heads.isEmpty() ? null : heads.get(0);
    }

    /** @return the rows of the list that are of the type, in order */
    protected static <T extends Row> List<T> rowsOf(MemRowList rows, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (int i = 0; i < rows.size(); i++) {
            if (type.isInstance(rows.rowAt(i))) {
                found.add(type.cast(rows.rowAt(i)));
            }
        }
        return found;
    }

    /** @return the member the head names; none: null, failing with ENOREC */
    protected Context.Member find(MemHead head) {
        Context.Member member = context.find(head);
        if (member == null) {
            fail(ErrCode.ENOREC, "no member " + (head == null ? "named" : Context.key(head)) + " in the hub.");
        }
        return member;
    }
}
