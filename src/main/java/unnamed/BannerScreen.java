package unnamed;

/** hexAddress = an object's identity hash in hex, as debug strings show it. */
public final class BannerScreen {
    /** The value of a node local as a node reads it; a node outside a composition reads the local's default. */
    public static Object currentValueOf(ModifierNode node, NodeLocal local) { return local.defaultValue; }
    public static String hexAddress(Object value) { return Integer.toHexString(System.identityHashCode(value)); }

    private BannerScreen() {}
}
