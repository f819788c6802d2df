/*
 * Stand-in for the IBM Initiate Java API and hub (madison.mpi), which is not to be had here:
 * it keeps the hub's members in memory. Only what this project calls.
 */
package madison.mpi;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A row of a segment: named string fields, whose names match without regard to case. */
public class Row {

    private final String segCode;
    private final Map<String, String> fields = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    protected Row(String segCode) {
        this.segCode = segCode;
    }

    public String getSegCode() {
        return segCode;
    }

    /** @return the field's value, or null where the row has no such field */
    public String getAsString(String name) {
        return fields.get(name);
    }

    public void setAsString(String name, String value) {
        fields.put(name, value);
    }

    Set<String> fieldNames() {
        return fields.keySet();
    }

    public String toXMLString() {
        StringBuilder xml = new StringBuilder("<").append(segCode);
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String value = String.valueOf(field.getValue()).replace("&", "&amp;").replace("<", "&lt;")
                    .replace(">", "&gt;").replace("\"", "&quot;");
            xml.append(' ').append(field.getKey()).append("=\"").append(value).append('"');
        }
        return xml.append("/>").toString();
    }
}
