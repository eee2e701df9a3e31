package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;
import unnamed.bridge.Values;

/** actionTile = a tile with an icon and a label that runs onClick (SettingParts.kt's ActionTile). */
public final class Widgets {
    public static void actionTile(Object modifier, Object icon, String label, ActionCallback onClick, Object composer, int changed) {
        SettingPartsKt.ActionTile(Values.modifierOf(modifier), (ImageVector) Handle.unwrap(icon), label, Lambdas.adapt0(onClick),
                ComposerBridge.unwrap(composer), 0);
    }

    private Widgets() {}
}
