package unnamed;

/**
 * icon = material3's Icon of an ImageVector in the colour its tint gives (IconView.draw); feedbackIcon = the
 * feedback tile's icon and featureIcon an app's feature's bullet, whose art the first commit lacks: placeholder discs.
 */
public final class Icons {
    public static void icon(Object icon, String contentDescription, Object modifier, ColorFilterLambda tint, Object composer, int changed) {
        IconView.draw(icon, contentDescription, modifier, tint.invoke(), composer, changed, 0);
    }
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static VectorIcon feedbackIcon() { return PlaceholderIcons.disc("Feedback"); }
    /** An app's feature's bullet (SettingsSections 0), whose art the first commit lacks: a placeholder disc. */
    public static androidx.compose.ui.graphics.vector.ImageVector featureIcon() { return PlaceholderIcons.disc("Feature").real; }

    private Icons() {}
}
