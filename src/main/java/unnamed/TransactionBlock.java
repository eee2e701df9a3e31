/*
 * Applies one write to the SQLite connection it receives as its argument. kind picks the branch,
 * and first and second must have the types that branch casts them to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.galtenix.data.checkupdate.CheckUpdateEntity;

/**
 * Write blocks run on a connection: 21 upserts a list of rows through the DAO's adapter, 22 one
 * row, 23 runs the SQL in first with the strings of second bound to its placeholders.
 */
public final class TransactionBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransactionBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        // The argument must be the open connection to write on.
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (this.kind) {
            // Kinds 21 and 22 hand the connection and the row or rows to the DAO's adapter.
            case 21:
                ((CheckUpdateDaoImpl) this.first).typeConverter.upsert(connection, (List<CheckUpdateEntity>) this.second);
                return Unit.INSTANCE;
            case 22:
                ((CheckUpdateDaoImpl) this.first).typeConverter.upsert(connection, (CheckUpdateEntity) this.second);
                return Unit.INSTANCE;
            // Any kind other than 21 or 22 lands here, not only 23.
            default: {
                // try-with-resources closes the statement even when binding or step throws.
                try (SQLiteStatement statement = connection.prepare((String) this.first)) {
                    // Placeholders are 1-based: for ["a", "b"], "a" binds to ?1 and "b" to ?2.
                    int index = 1;
                    for (Object value : (List<Object>) this.second) {
                        statement.bindText(index++, (String) value);
                    }
                    // One step runs the statement, and no result rows are read.
                    statement.step();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
