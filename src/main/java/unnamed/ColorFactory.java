package unnamed;

/** fromArgb = Color(argb); progressBar = material3's LinearProgressIndicator at a fraction (ProgressBar in ShareParts.kt). */
public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static void progressBar(Object modifier, float fraction, Object color, float arg3, Object composer, int changed) {
        SharePartsKt.ProgressBar(unnamed.bridge.Values.modifierOf(modifier), fraction, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
