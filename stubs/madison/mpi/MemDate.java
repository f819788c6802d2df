/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** A date row of a member. */
public class MemDate extends MemRow {

    public MemDate(MemHead memHead) {
        super("MEMDATE", memHead);
    }

    public String getDateVal() {
        return getAsString("dateVal");
    }

    public void setDateVal(String dateVal) {
        setAsString("dateVal", dateVal);
    }
}
