/*
 * Writes CheckUpdateEntity rows into the check_update table by upsert through Room's
 * EntityUpsertAdapter, which tries the INSERT and, when that hits a unique-key conflict, runs the
 * UPDATE keyed on pkg instead. Both statements bind their first eight parameters through bindRow
 * in one shared column order, and the UPDATE binds the package name once more for its WHERE
 * clause.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import top.galtenix.data.checkupdate.CheckUpdateEntity;

/**
 * Upsert of check_update rows (kind 0): an INSERT, and an UPDATE by pkg where the row exists.
 */
public final class Pool {
    public final int kind;
    private final EntityUpsertAdapter<CheckUpdateEntity> adapter;

    public Pool(int kind) {
        this.kind = kind;
        this.adapter = new EntityUpsertAdapter<>(new EntityInsertAdapter<CheckUpdateEntity>() {
            @Override
            protected String createQuery() {
                // The column order here must match the indices bindRow uses, with pkg at 1 and
                // lastUpdate at 8.
                return "INSERT INTO `check_update` (`pkg`,`id`,`vid`,`state`,`ignores`,`appInfo`,`versionInfo`,`lastUpdate`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, CheckUpdateEntity entity) {
                bindRow(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<CheckUpdateEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `check_update` SET `pkg` = ?,`id` = ?,`vid` = ?,`state` = ?,`ignores` = ?,`appInfo` = ?,`versionInfo` = ?,`lastUpdate` = ? WHERE `pkg` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, CheckUpdateEntity entity) {
                bindRow(statement, entity);
                // Parameter 9 is the WHERE key; it is the same pkg as parameter 1, so an updated
                // row keeps its pkg.
                statement.bindText(9, entity.getPkgName());
            }
        });
    }

    /**
     * Binds the eight shared columns: state and lastUpdate as integers, and the ignores, app and
     * version JSON as text.
     */
    static void bindRow(SQLiteStatement statement, CheckUpdateEntity entity) {
        statement.bindText(1, entity.getPkgName());
        statement.bindText(2, entity.getId());
        statement.bindText(3, entity.getVid());
        statement.bindLong(4, entity.getState());
        statement.bindText(5, entity.getIgnoresJson());
        statement.bindText(6, entity.getAppJson());
        statement.bindText(7, entity.getVersionJson());
        statement.bindLong(8, entity.getLastUpdate());
    }

    public void upsert(SQLiteConnection connection, CheckUpdateEntity entity) {
        adapter.upsert(connection, entity);
    }

    /**
     * Each entity in the iterable is upserted in turn on the same connection.
     */
    public void upsert(SQLiteConnection connection, Iterable<CheckUpdateEntity> entities) {
        adapter.upsert(connection, entities);
    }
}
