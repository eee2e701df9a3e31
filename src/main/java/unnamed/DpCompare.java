package unnamed;

/** Compares two lengths in dp. */
public final class DpCompare {
    public static int compare(float a, float b) { return Float.compare(a, b); }

    private DpCompare() {}
}
