package unnamed;

/** Colours (raw colour bits) are equal when their bits are. */
public final class ColorComparator {
    private ColorComparator() {}

    public static boolean areEqual(long a, long b) { return a == b; }
}
