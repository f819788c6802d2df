/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** An identifier row of a member: the number and who issued it. */
public class MemIdent extends MemRow {

    public MemIdent(MemHead memHead) {
        super("MEMIDENT", memHead);
    }

    public void setIdIssuer(String idIssuer) {
        setAsString("idIssuer", idIssuer);
    }

    public String getIdNumber() {
        return getAsString("idNumber");
    }

    public void setIdNumber(String idNumber) {
        setAsString("idNumber", idNumber);
    }
}
