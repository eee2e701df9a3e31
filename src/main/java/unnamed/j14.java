package unnamed;

/** Colours (raw colour bits) are equal when their bits are. */
public final class j14 {
    private j14() {}

    public static boolean a(long a, long b) { return a == b; }
}
