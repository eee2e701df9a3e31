package unnamed;

/** Outlined helpers of the UI code. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** lifecycle-viewmodel-compose's viewModel() of a class from an owner (ViewModelLookup). */
    public static Object viewModel(kotlin.reflect.KClass type, ViewModelStoreOwner owner, Object factory, ViewModelExtras extras, Object composer) {
        return ViewModelLookup.get(type, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, extras, composer);
    }

    /** The top bar's exit-until-collapsed scroll behaviour (ScreenHelpers.rememberScrollBehavior). */
    public static ScrollBehavior rememberScrollBehavior(Object state, Object composer, int defaults) {
        return ScreenHelpers.rememberScrollBehavior(state, composer, defaults);
    }

    /** Spacer(modifier.size(dp)), then n sp (eo2.f): the gap before a row's second text and its size. */
    public static long spaceThenSp(Object modifier, float dp, Object composer, int sp) { return eo2.f(modifier, dp, composer, sp); }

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
    public static long spacedTextSize(Object modifier, float dp, Object composer, int sp) { return spaceThenFontSize(modifier, dp, composer, sp); }

    /** startReplaceGroup(key) and Spacer(modifier.height(dp)); the caller ends the group (eo2.t). */
    public static void beginGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) { eo2.t(composer, key, modifier, dp, composer2); }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) { eo2.r(hash, composer, setter, composer2, check); }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) { eo2.t(composer, key, modifier, dp, composer2); }

    public static long spaceThenFontSize(Object modifier, float dp, Object composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, dp));
        return TextUnits.sp(sp);
    }

    /** The open node or group ended, then a spacer of the given height. */
    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        ((unnamed.bridge.ComposerBridge) composer).p(isNode);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, dp));
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The node's key hash set, then the node check run (eo2.r). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    /** A replace group started, then a spacer of the given height (eo2.t); the caller ends the group. */
    public static void startGroupAndSpace(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    /** The open node or group ended, then a spacer of the given height. */
    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        endAndSpace(composer, isNode, modifier, dp, composer2);
    }

    public static void r(int hash, Object composer, Object setter, Object composer2, Object check) { eo2.r(hash, composer, setter, composer2, check); }

    /** startGroupAndSpace and endNodeAndSpace under CommentRenderer variant 1's names. */
    public static void beginGroupWithGap(Object composer, int key, Object modifier, float dp, Object composer2) {
        startGroupAndSpace(composer, key, modifier, dp, composer2);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        endNodeAndSpace(composer, isNode, modifier, dp, composer2);
    }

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

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    /** A spacer of dp, then the next text's size in sp (OutlinedHelpers.spacerThenSp). */
    public static long spacerThenSp(Object modifier, float dp, Object composer, int sp) {
        return OutlinedHelpers.spacerThenSp(modifier, dp, composer, sp);
    }

    /** A spacer of dp, then the state's value (an app's features' toggle arrow, SettingsSections 0). */
    public static Object spacerThenValue(Object modifier, float dp, Object composer, MutableValue state) {
        Spacers.spacer(composer, SizeModifiers.sized(modifier, dp));
        return state.getValue();
    }

    /** The open node ended, then a spacer of dp (OutlinedHelpers.endNodeThenSpacer). */
    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        OutlinedHelpers.endNodeThenSpacer(composer, isNode, modifier, dp, composer2);
    }
}
