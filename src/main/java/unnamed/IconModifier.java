package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier an app's feature's bullet adds after its size (SettingsSections 0); no caller tells
 * what it does and it takes no value, so it adds nothing (Modifier.Companion).
 */
public final class IconModifier extends unnamed.bridge.ModifierHandle {
    public IconModifier() { super(Modifier.Companion); }
}
