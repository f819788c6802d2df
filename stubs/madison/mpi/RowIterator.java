/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.Iterator;

/** Walks the rows of a MemRowList. */
public class RowIterator {

    private final Iterator<Row> rows;

    RowIterator(Iterator<Row> rows) {
        this.rows = rows;
    }

    public boolean hasMoreRows() {
        return rows.hasNext();
    }

    public Row nextRow() {
        return rows.next();
    }
}
