package unnamed;

/** androidx.sqlite's prepared statement: step to the next row, read a column. */
public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
}
