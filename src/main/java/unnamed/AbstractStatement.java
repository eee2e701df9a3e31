/*
 * Base for statements bound to one DatabaseConnection and one SQL string. close and reset both
 * first require closed to be false, and report through ChangedFlags.fail otherwise.
 */
package unnamed;

public abstract class AbstractStatement implements Closeable2 {
    public final DatabaseConnection connection;
    public boolean closed;
    public final String sql;

    public AbstractStatement(DatabaseConnection databaseConnection, String str) {
        this.connection = databaseConnection;
        this.sql = str;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            ChangedFlags.fail(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        checkNotClosed();
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
