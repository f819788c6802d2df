/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** An attribute row of a member, in one segment. */
public class MemRow extends Row {

    public MemRow(Context context, String segCode) {
        super(segCode);
    }

    protected MemRow(String segCode, MemHead memHead) {
        super(segCode);
        init(memHead);
    }

    public void setString(String name, String value) {
        setAsString(name, value);
    }

    /** Ties the row to the member that the head names. */
    public void init(MemHead memHead) {
        if (memHead.getSrcCode() != null) {
            setAsString("srcCode", memHead.getSrcCode());
        }
        if (memHead.getMemIdnum() != null) {
            setAsString("memIdnum", memHead.getMemIdnum());
        }
    }

    public String getAttrCode() {
        return getAsString("attrCode");
    }

    public void setAttrCode(String attrCode) {
        setAsString("attrCode", attrCode);
    }

    boolean sameAttrCode(MemRow other) {
        return getAttrCode() != null && getAttrCode().equalsIgnoreCase(other.getAttrCode());
    }
}
