package unnamed;

import androidx.sqlite.SQLite;

/** SQLite error reporting: fail throws an SQLiteException with the result code and message. */
public final class ChangedFlags {
    private ChangedFlags() {}

    /** A saver from its save and restore functions. */
    public static StateSaver saverOf(BinaryCallback save, UnaryCallback restore) {
        return new AnimationState(save, restore);
    }

    public static Void fail(int resultCode, String message) {
        SQLite.throwSQLiteException(resultCode, message);
        return null;
    }

    /** The changed flags a restarted composable passes on (RecomposeScopeImplKt.updateChangedFlags). */
    /** An icon button (as kk0.b). */
    public static void b(Object onClick, Object modifier, boolean enabled, long color, float size, float iconSize, float elevation,
            Object content, Object composer, int changed, int defaults) {
        kk0.b(onClick, modifier, enabled, color, size, iconSize, elevation, content, composer, changed, defaults);
    }

    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
