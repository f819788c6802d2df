/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** The head row of a member: its source code and member id. */
public class MemHead extends Row {

    public MemHead() {
        super("MEMHEAD");
    }

    public String getSrcCode() {
        return getAsString("srcCode");
    }

    public void setSrcCode(String srcCode) {
        setAsString("srcCode", srcCode);
    }

    public String getMemIdnum() {
        return getAsString("memIdnum");
    }

    public void setMemIdnum(String memIdnum) {
        setAsString("memIdnum", memIdnum);
    }
}
