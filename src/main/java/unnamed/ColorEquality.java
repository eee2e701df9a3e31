package unnamed;

/** Colours (raw colour bits) are equal when their bits are. */
public class ColorEquality {
    protected ColorEquality() {}

    public static boolean areEqual(long a, long b) { return a == b; }
}
