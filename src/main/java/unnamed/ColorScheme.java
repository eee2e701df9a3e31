package unnamed;

/**
 * A ColorScheme2 (see its constructor); trailingIcon = a row's trailing "more" icon (placeholder art: the first commit lacks its vector);
 * applyScheme = the notifications page.
 */
public final class ColorScheme extends ColorScheme2 {
    /** A material3 colour scheme as ColorSchemeLocals.localColorScheme shows it: its text and accent colours (see ColorScheme2). */
    ColorScheme(androidx.compose.material3.ColorScheme real) { super(real); }

    public static VectorIcon trailingIcon() { return PlaceholderIcons.disc("ChevronRight"); }

    /**
     * The notifications page (NotificationsScreen.kt, DetailScreenLambda case 5): it uses the back;
     * the other three callbacks (LaunchProvider 0, ButtonProvider 4, ContentProvider 11) lead where
     * no file tells and are not used by it yet; the caller leaves the modifier at its default.
     */
    public static void applyScheme(Object onBack, Object onOpen, Object onPick, Object onAction, Object modifier,
            Object composer, int changed) {
        NotificationsScreenKt.NotificationsScreen(unnamed.bridge.Lambdas.adapt0(onBack),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

}
