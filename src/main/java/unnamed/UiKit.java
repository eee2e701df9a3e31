package unnamed;

import unnamed.bridge.ComposerBridge;

/** color = Color(argb); sectionTitle = a section's heading (SettingParts.kt). */
public final class UiKit {
    public static long color(long argb) { return ColorConvert.toColor(argb); }

    public static void sectionTitle(String title, Object composer, int changed) {
        SettingPartsKt.SectionTitle(title, ComposerBridge.unwrap(composer), 0);
    }

    private UiKit() {}
}
