/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** Why an interaction failed: no such member, invalid input, member already merged. */
public enum ErrCode {
    ENOREC, EINVAL, EMERGED
}
