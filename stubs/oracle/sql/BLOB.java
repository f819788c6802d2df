/*
 * Stand-in for the Oracle JDBC driver's oracle.sql.BLOB, which is not to be had here: Spring's
 * OracleLobHandler loads it with oracle.sql.CLOB and reads these constants. Only what it reads.
 */
package oracle.sql;

/** The constants of an Oracle temporary BLOB. */
public class BLOB {

    public static final int DURATION_SESSION = 10;
    public static final int MODE_READWRITE = 1;
    public static final int MODE_READONLY = 0;
}
