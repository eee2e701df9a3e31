package unnamed;

/**
 * Statics of several callers; for IntKeyMap: the removed-entry marker and its compaction; the
 * app's text field, a button's cancel label and the sign-in screen.
 */
public final class BackgroundModifiers {
    /** The navigation icons of top bars (IconLambda 9, IconLambda 28): the back arrow, UiHelpers.memoizedI under this name. */
    /** Modifier.clickable with Java's default mask (as u73.s), as the group application's row calls it. */
    public static unnamed.bridge.ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return u73.s(modifier, enabled, label, role, source, onClick, mask);
    }

    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    public static final ComposableLambda secondaryIconContent = UiHelpers.memoizedI;
    /** Marks a removed entry of an IntKeyMap until it is compacted. */
    public static final Object DELETED = new Object();

    /** Modifier.background(color, shape) (u73.p). */
    /** verticalScroll(state) and rememberScrollState() (UiExtensions) under UpdateDialogContent2's names. */
    public static unnamed.bridge.ModifierHandle verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) { return UiExtensions.scrollable(modifier, state); }
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return UiExtensions.rememberScrollPosition(composer); }

    /** The dialog's background: the theme's surface colour (DownloadDialogContent). */
    public static long backgroundBrush(Object composer) { return ((ColorScheme2) ((ComposerImpl) composer).consume(LocalContentColor.key)).surface(); }

    /** background(color) in a rectangle. */
    public static unnamed.bridge.ModifierHandle background(Object modifier, long color) { return u73.p(modifier, color, e10.W); }

    /** Modifier.clickable(enabled, onClick) under the name DownloadDialogContent calls (a choosable option). */
    public static unnamed.bridge.ModifierHandle selectable(Object modifier, boolean enabled, String label, Object role, Object source,
            Object onClick, int mask) {
        return BasicModifiers.clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    /** background(color, shape) and clickable under the names VersionItemContent gives them. */
    /** background under the name the notices' empty row gives it. */
    public static unnamed.bridge.ModifierHandle withBackground(Object modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static unnamed.bridge.ModifierHandle backgroundWith(Object modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static unnamed.bridge.ModifierHandle borderWith(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    public static unnamed.bridge.ModifierHandle background(Object modifier, long color, Object shape) {
        return u73.p(modifier, color, shape);
    }

    /** A button's label "cancel" (the same as PaintFactory.cancelButtonContent). */
    public static final me0 cancelButtonContent = PaintFactory.cancelButtonContent;

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda backgroundLambda = UiHelpers.memoizedB;

    private BackgroundModifiers() {
    }

    /**
     * The app's text field: BaseDialogKt.AppTextField with the value, its change callback, the
     * modifier, the label, enabled, the trailing icon (arg14), single line and the visual transformation (arg18); the other arguments, which its callers leave at
     * their defaults (0, false, null), and the change masks are not read.
     */
    public static void textField(String value, Object onValueChange, Object modifier, long arg3, Object arg4, float arg5,
            String label, boolean enabled, boolean arg8, boolean arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, boolean singleLine, int arg16, int arg17, Object arg18, Object arg19,
            Object arg20, Object arg21, Object composer, int changed, int changed1, int changed2, int defaults) {
        BaseDialogKt.AppTextField(value, unnamed.bridge.Lambdas.adapt1(onValueChange), modifier, label, enabled, singleLine, 1,
                0, null, null, arg14, arg18, unnamed.bridge.ComposerBridge.unwrap(composer), 0, 0);
    }

    /** The same field under the name UpdateSettingsContent gives it. */
    public static void outlinedField(String value, Object onValueChange, Object modifier, long arg3, Object arg4, float arg5,
            String label, boolean enabled, boolean arg8, boolean arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, boolean singleLine, int arg16, int arg17, Object arg18, Object arg19,
            Object arg20, Object arg21, Object composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, arg3, arg4, arg5, label, enabled, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                singleLine, arg16, arg17, arg18, arg19, arg20, arg21, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The same field under the name FormFieldsContent gives it; its keyboard options (arg11) pick the keyboard and its action,
     * the keyboard actions (arg12) the search's, arg13 is its leading icon.
     */
    /** Modifier.onSizeChanged, handing on the width in pixels. */
    public static androidx.compose.ui.Modifier applyBackground(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onWidth) {
        return unnamed.bridge.Modifiers.onWidth(modifier, onWidth);
    }

    public static void k(String value, Object onValueChange, Object modifier, long arg3, Object arg4, float arg5,
            String label, boolean enabled, boolean arg8, boolean arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, boolean singleLine, int arg16, int arg17, Object arg18, Object arg19,
            Object arg20, Object arg21, Object composer, int changed, int changed1, int changed2, int defaults) {
        BaseDialogKt.AppTextField(value, unnamed.bridge.Lambdas.adapt1(onValueChange), modifier, label, enabled, singleLine,
                arg11 instanceof InputOptions ? ((InputOptions) arg11).keyboardType : 1, arg11 instanceof InputOptions ? ((InputOptions) arg11).imeAction : 0,
                arg12 instanceof wr1 ? unnamed.bridge.Lambdas.adapt1(((wr1) arg12).onSearch) : null, arg13, null, null, unnamed.bridge.ComposerBridge.unwrap(composer), 0, 0);
    }

    /**
     * The sign-in screen (AuthScreen.kt): back, signed in, account opened, retrieve password, open a
     * page (title, address); the callers leave the modifier at its default.
     */
    public static void background(Object onBack, Object onLoggedIn, Object onRegistered, Object onRetrievePassword,
            Object onOpenLink, Object modifier, Object composer, int changed) {
        AuthScreenKt.AuthScreen(unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.Lambdas.adapt0(onLoggedIn),
                unnamed.bridge.Lambdas.adapt0(onRegistered), unnamed.bridge.Lambdas.adapt0(onRetrievePassword),
                unnamed.bridge.Lambdas.adapt2(onOpenLink),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** Drops DELETED entries, keeping the rest in key order. */
    public static void gc(IntKeyMap map) {
        int n = map.count;
        int newSize = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    values[i] = null;
                }
                newSize++;
            }
        }
        map.gcPending = false;
        map.count = newSize;
    }

    /** The close icon, whose art the first commit lacks (see PlaceholderIcons). */
    public static VectorIcon closeIcon() { return PlaceholderIcons.disc("Close"); }
}
