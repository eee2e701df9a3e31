/*
 * Carries out one of three operations chosen by kind: kind 7 returns Unit without touching its
 * argument, kind 22 reads every check_update row into a list of entities, and every other kind
 * deletes all rows. For the database kinds the argument must be an SQLiteConnection; each
 * statement is prepared, stepped and then closed by try-with-resources, and readCheckUpdate maps
 * the current row.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.galtenix.data.checkupdate.CheckUpdateEntity;

/**
 * Blocks run on a connection: 22 reads every check_update row, 23 deletes them all; 7 is the
 * version form's app size field's change handler (UpdateSettingsContent), which keeps nothing typed.
 */
public final class InputHandler implements Function1<Object, Object> {
    public final int kind;

    public InputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // This check comes before the cast, so kind 7 accepts an argument of any type, null
        // included.
        if (this.kind == 7) {
            return Unit.INSTANCE;
        }
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (this.kind) {
            case 22: {
                try (SQLiteStatement statement = connection.prepare("SELECT * FROM check_update")) {
                    List<CheckUpdateEntity> rows = new ArrayList<>();
                    // step returns true while a row is available, so an empty table yields an
                    // empty list.
                    while (statement.step()) {
                        rows.add(readCheckUpdate(statement));
                    }
                    return rows;
                }
            }
            default: {
                try (SQLiteStatement statement = connection.prepare("DELETE FROM check_update")) {
                    // A single step runs the delete, which produces no rows.
                    statement.step();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The row the statement stands on, its columns found by name. */
    static CheckUpdateEntity readCheckUpdate(SQLiteStatement statement) {
        // Column positions are looked up by name, so the order of SELECT * does not matter and a
        // missing column throws; state is narrowed from long to int.
        return new CheckUpdateEntity(
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pkg")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vid")),
                (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ignores")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appInfo")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "versionInfo")),
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdate")));
    }
}
