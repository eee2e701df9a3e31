package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;

/** A section's caption (SettingParts.kt's SectionTitle) and CaptionParts.kt's icon slot under the names DialogContentSwitch calls. */
public final class CaptionTextKt {
    public static void CaptionText(String text, Object composer, int changed) {
        SettingPartsKt.SectionTitle(text, ComposerBridge.unwrap(composer), 0);
    }

    public static void LoadingOverlay(Object icon, Object composer, int changed) {
        CaptionPartsKt.LoadingOverlay((ImageVector) Handle.unwrap(icon), ComposerBridge.unwrap(composer), 0);
    }

    private CaptionTextKt() {}
}
