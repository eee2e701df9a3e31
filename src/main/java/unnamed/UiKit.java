package unnamed;

import unnamed.bridge.ComposerBridge;

/** color = Color(argb); sectionTitle = a section's heading (SettingParts.kt). */
public final class UiKit {
    public static long color(long argb) { return ColorConvert.toColor(argb); }

    /** A small progress indicator (CardPlaceholder.kt's SmallProgress) of the stroke width; the colours are the theme's. */
    public static void loadingIndicator(Object modifier, Object color, float strokeWidth, float gapSize, Object composer, int changed,
            int defaults) {
        CardPlaceholderKt.SmallProgress(unnamed.bridge.Values.modifierOf(modifier), strokeWidth,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        SettingPartsKt.SectionTitle(title, ComposerBridge.unwrap(composer), 0);
    }

    private UiKit() {}
}
