/*
 * Stand-in for the IBM Initiate Java API (madison.util), which is not to be had here.
 * Only what this project calls.
 */
package madison.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Turns the usual written forms of a date into the ISO form yyyy-MM-dd. */
public class FixDateFormat {

    private static final String[] FORMATS = {"yyyy-MM-dd", "MM/dd/yyyy", "M/d/yyyy", "yyyyMMdd", "yyyy/MM/dd"};

    /** @return the date as yyyy-MM-dd, or the text unchanged where it is no date of a known form */
    public static String doIsoFix(String date) {
        for (String format : FORMATS) {
            SimpleDateFormat parser = new SimpleDateFormat(format);
            parser.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date parsed = parser.parse(date.trim(), position);
            if (parsed != null && position.getIndex() == date.trim().length()) {
                return new SimpleDateFormat("yyyy-MM-dd").format(parsed);
            }
        }
        return date;
    }
}
