package unnamed;

/** Outlined helpers of the UI code. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String prefix, String value, String label, String value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    /** The node's key hash set, then the node check run (eo2.r). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    public static void setHashAndAttach(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    /** The open node or group ended, then a spacer of the given size (in a row or a column). */
    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        ((unnamed.bridge.ComposerBridge) composer).p(isNode);
        Spacers.spacer(composer2, SizeModifiers.size(modifier, dp));
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    /** A spacer of the given height, then the next text's font size in sp. */
    public static long spaceThenFontSize(Object modifier, float dp, Object composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, dp));
        return TextUnits.sp(sp);
    }

    /** The open node or group ended, then a spacer of the given height. */
    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        ((unnamed.bridge.ComposerBridge) composer).p(isNode);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, dp));
    }

    public static void r(int hash, Object composer, Object setter, Object composer2, Object check) { eo2.r(hash, composer, setter, composer2, check); }

    /** A spacer of the given size, then the state's value. */
    public static Object i(Object modifier, float dp, Object composer, androidx.compose.runtime.State state) {
        Spacers.spacer(composer, Colors.f(modifier, dp));
        return state.getValue();
    }

    /** A spacer of the given height, then the state's value. */
    public static Object spaceThenValue(Object modifier, float dp, Object composer, androidx.compose.runtime.State state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, dp));
        return state.getValue();
    }
}
