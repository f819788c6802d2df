/*
 * Stand-in for the Oracle JDBC driver's oracle.sql.CLOB, which is not to be had here: the temporary
 * CLOB that Spring's OracleLobHandler creates, opens, writes, closes and frees. The MariaDB driver's
 * own Clob holds the text. Only what OracleLobHandler calls.
 */
package oracle.sql;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import org.mariadb.jdbc.MariaDbClob;

/** A temporary CLOB for one statement. */
public class CLOB extends MariaDbClob {

    private static final long serialVersionUID = 1L;

    public static final int DURATION_SESSION = 10;
    public static final int MODE_READWRITE = 1;
    public static final int MODE_READONLY = 0;

    public static CLOB createTemporary(Connection connection, boolean cache, int duration) {
        return new CLOB();
    }

    public void open(int mode) {
    }

    public Writer getCharacterOutputStream() throws SQLException {
        return setCharacterStream(1);
    }

    /** Keeps the text: OracleLobHandler closes the CLOB before it is bound to the statement. */
    @Override
    public void close() {
    }

    public void freeTemporary() {
        free();
    }
}
