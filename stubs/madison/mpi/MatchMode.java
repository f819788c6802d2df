/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** When the hub matches and links a stored member. */
public enum MatchMode {
    DONOTHING, DEFERRED
}
