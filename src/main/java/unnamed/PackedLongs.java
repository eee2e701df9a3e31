package unnamed;

/** Colours (raw colour bits) are equal when their bits are. */
public final class PackedLongs {
    private PackedLongs() {}

    public static boolean equal(long a, long b) { return a == b; }
}
