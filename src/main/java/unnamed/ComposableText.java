/*
 * Aliases of one text composable, lookups of the window insets, and a user-home screen entry. The
 * text overload of render, along with Text, a, show and text, all reach draw, which alone calls
 * nl3.a with every argument unchanged, so a change to the text call belongs in draw. windowInsets,
 * currentStyle and current each return InsetsLookup.current for the composer. The second render
 * overload, told apart by its parameter list, forwards to UserHomeScreen.
 */
package unnamed;

/** material3 Text (see nl3). */
public final class ComposableText {
    /** The composition's window insets (InsetsLookup). */
    public static InsetsLookup windowInsets(Object composer) { return InsetsLookup.current(composer); }
    /**
     * Returns the same lookup as windowInsets and current.
     */
    public static InsetsLookup currentStyle(Object composer) { return InsetsLookup.current(composer); }
    /** material3's Text (Text) under the name UpdateDialogContent2 calls. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // This path runs render, then Text, then draw, then nl3.a: three hops with no argument
        // altered.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The one place the text reaches nl3.a; the seventeen arguments keep their order, with
        // changed, changed1 and defaults last.
        nl3.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Text delegates to draw rather than to render, so the two names never call each other in
        // a loop.
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
    /**
     * show is one more alias with draw's exact signature and no extra behaviour.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Components.text lands here, then goes on to draw.
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * DetailScreenLambda case 0: a user's home page (UserHomeScreen.kt) with its back and a resource's
     * opening (NavigateAction 10). It shows no posts or topics, so their openings (NavigateAction 9,
     * UrlRouteHandler 1) and the download (DetailScreenLambda 8) are not used by it; the callers leave
     * the modifier at null.
     */
    public static void render(String userId, Object onBack, Object onPost, Object onTopic, Object onOpen, Object onDownload,
            Object modifier, Object composer, int changed) {
        // Only userId, onBack and onOpen reach UserHomeScreen; the composer is unwrapped and the
        // flags are replaced by 0, so the caller's changed value has no effect.
        UserHomeScreenKt.UserHomeScreen(userId, unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.Lambdas.adapt1(onOpen),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
    /**
     * Only static members are used; no instance is made.
     */
    private ComposableText() {}

    /** The window insets of the composition (InsetsLookup.current). */
    public static InsetsLookup current(Object composer) { return InsetsLookup.current(composer); }
}
