package unnamed;

import kotlin.KotlinNothingValueException;

/** Failure helpers. */
public final class Logger2 {
    /** As a merged lambda: kind 4 aligns a spaced row's items at its start (unnamed.PaddingValues). */
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    /** Marks code after a call that never returns. */
    public static void unreachable() { throw new KotlinNothingValueException(); }
    /** After a call that always throws: marks that nothing follows. */
    public static void logFatal() { throw new KotlinNothingValueException(); }
    /** After a call that always throws: marks that nothing follows. */
    public static void m() { throw new KotlinNothingValueException(); }
    /** Logs an error the app cannot act on. */
    /** A content item of a kind the caller does not draw. */
    public static void logUnexpected() { android.util.Log.e("Galtenix", "unexpected content item"); }
    public static void logError(String message) { android.util.Log.e("Galtenix", message); }

    /** Throws IllegalStateException with message (Kotlin's error()). */
    public static void fail(String message) { throw new IllegalStateException(message); }
    /** A broken internal state: throws IllegalStateException with the message. */
    public static void report(String message) { throw new IllegalStateException(message); }
}
