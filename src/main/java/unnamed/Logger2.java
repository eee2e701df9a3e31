package unnamed;

import kotlin.KotlinNothingValueException;

/** Failure helpers. */
public final class Logger2 {
    /** Marks code after a call that never returns. */
    public static void unreachable() { throw new KotlinNothingValueException(); }
    /** After a call that always throws: marks that nothing follows. */
    public static void logFatal() { throw new KotlinNothingValueException(); }
    /** Logs an error the app cannot act on. */
    public static void logError(String message) { android.util.Log.e("Galtenix", message); }

    private Logger2() {}
}
