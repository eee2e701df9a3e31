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

    /**
     * An apply centre application's actions (ApplyCenterParts.kt): pass, reject and delete are the first three callbacks,
     * enabled with showActions; the item is the card's; the other three callbacks, which no file names, are not used.
     */
    public static void actionButtons(Object item, boolean showActions, Object onPass, Object onReject, Object onDelete,
            Object a, Object b, Object c, Object composer, int changed) {
        ApplyCenterPartsKt.ApplyCenterActions(showActions, unnamed.bridge.Lambdas.adapt0(onPass),
                unnamed.bridge.Lambdas.adapt0(onReject), unnamed.bridge.Lambdas.adapt0(onDelete),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
