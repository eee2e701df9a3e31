package unnamed;

/** hexAddress = an object's identity hash in hex, as debug strings show it. */
public final class BannerScreen {
    public static String hexAddress(Object value) { return Integer.toHexString(System.identityHashCode(value)); }

    private BannerScreen() {}
}
