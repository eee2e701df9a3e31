package unnamed;

import kotlin.KotlinNothingValueException;

/** Failure helpers. */
public final class Logger2 {
    /** Marks code after a call that never returns. */
    public static void unreachable() { throw new KotlinNothingValueException(); }
    private Logger2() {}
}
