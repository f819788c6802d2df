/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Finds the members that match the input rows: one point for each non-empty input field that equals
 * the same field of a stored row with the same attribute code. Members scoring at least the minimum
 * come out highest first, as head rows with their matchScore.
 */
public class IxnMemSearch extends IxnMem {

    private String entType;
    private String memStatFilter;
    private String srcCodeFilter;
    private short minScore;

    public IxnMemSearch(Context context) {
        super(context);
    }

    public void setEntType(String entType) {
        this.entType = entType;
    }

    public void setMemStatFilter(String memStatFilter) {
        this.memStatFilter = memStatFilter;
    }

    public void setSrcCodeFilter(String srcCodeFilter) {
        this.srcCodeFilter = srcCodeFilter;
    }

    public void setMinScore(short minScore) {
        this.minScore = minScore;
    }

    public boolean execute(MemRowList inRows, MemRowList outRows, GetType getType, SearchType searchType) {
        List<MemRow> input = rowsOf(inRows, MemRow.class);
        List<MemHead> found = new ArrayList<MemHead>();
        for (Context.Member member : context.members()) {
            if (!passes(srcCodeFilter, member.srcCode) || !passesRecStat(member)) {
                continue;
            }
            int score = score(input, member);
            if (score >= minScore) {
                MemHead head = member.head();
                head.setAsString("matchScore", String.valueOf(score));
                found.add(head);
            }
        }
        if (found.isEmpty()) {
            return fail(ErrCode.ENOREC, "no member matches the search.");
        }
        Collections.sort(found, new Comparator<MemHead>() {
            public int compare(MemHead a, MemHead b) {
                return Integer.parseInt(b.getAsString("matchScore")) - Integer.parseInt(a.getAsString("matchScore"));
            }
        });
        for (MemHead head : found) {
            outRows.addRow(head);
        }
        return true;
    }

    private static int score(List<MemRow> input, Context.Member member) {
        int score = 0;
        for (MemRow row : input) {
            for (String field : row.fieldNames()) {
                String value = row.getAsString(field);
                if (value == null || value.trim().isEmpty() || field.equalsIgnoreCase("attrCode")
                        || field.equalsIgnoreCase("srcCode") || field.equalsIgnoreCase("memIdnum")) {
                    continue;
                }
                for (MemRow stored : member.rows) {
                    String storedValue = stored.getAsString(field);
                    if (row.sameAttrCode(stored) && storedValue != null && storedValue.trim().equalsIgnoreCase(value.trim())) {
                        score++;
                        break;
                    }
                }
            }
        }
        return score;
    }
}
