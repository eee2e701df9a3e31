package unnamed;

/** Kotlin's equality of two floats (NaN equals NaN, 0.0 and -0.0 differ), as Dp's equals. */
public final class FloatCompare {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    private FloatCompare() {}
}
