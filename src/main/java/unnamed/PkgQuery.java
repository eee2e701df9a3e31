/*
 * Run against an androidx SQLite connection, reads the first check_update row whose pkg equals
 * pkgName, or returns null when none matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/** Block that reads the check_update row of one package, or null. */
public final class PkgQuery implements Function1<Object, Object> {
    public final String pkgName;
    public final int kind;

    public PkgQuery(String pkgName, int kind) {
        this.pkgName = pkgName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM check_update WHERE pkg = ?")) {
            // Parameter indexes start at 1, so this binds the single placeholder. The name is
            // bound as a value, never spliced into the SQL.
            statement.bindText(1, this.pkgName);
            return statement.step() ? InputHandler.readCheckUpdate(statement) : null;
        }
    }
}
