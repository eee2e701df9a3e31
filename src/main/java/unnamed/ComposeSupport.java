package unnamed;

/** updateChangedFlags (see ChangedFlags.update), an icon button (kk0.b), and SubscribeContent's outlined node and spacer steps (as ComposeHelpers'). */
public final class ComposeSupport {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    /** An icon button (kk0.b): the update settings' back in its top bar. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, float size, float iconSize,
            float elevation, Object content, Object composer, int changed, int defaults) {
        kk0.b(onClick, modifier, enabled, color, size, iconSize, elevation, content, composer, changed, defaults);
    }

    /** The three strings joined, as the update settings' row builds its description. */
    public static String concat(String first, String second, String third) { return first + second + third; }

    /** The node's key hash set, then the node check run (eo2.r). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    public static long spaceThenTextSize(Object modifier, float dp, Object composer, int sp) {
        return ComposeHelpers.spaceThenFontSize(modifier, dp, composer, sp);
    }

    /** The open node ended, then a spacer of the given width (the next item of the row). */
    public static void endGroupAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        ((unnamed.bridge.ComposerBridge) composer).p(isNode);
        Spacers.spacer(composer2, SizeModifiers.width(modifier, dp));
    }

    private ComposeSupport() {}
}
