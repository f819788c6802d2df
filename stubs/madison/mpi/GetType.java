/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

/** How a member comes out of a get or search. */
public enum GetType {
    ASMEMBER
}
