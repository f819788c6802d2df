/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.ArrayList;
import java.util.List;

/** Rows in the order they were added. */
public class MemRowList {

    private final List<Row> rows = new ArrayList<Row>();

    public void addRow(Row row) {
        rows.add(row);
    }

    public void addRows(MemRowList list) {
        rows.addAll(list.rows);
    }

    public int size() {
        return rows.size();
    }

    public Row rowAt(int index) {
        return rows.get(index);
    }

    public RowIterator rows() {
        return new RowIterator(rows.iterator());
    }
}
