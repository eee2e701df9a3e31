package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** insetsPadding(modifier, insets) = modifier.navigationBarsPadding() (NAV_BAR_INSETS) or .imePadding() (IME_INSETS). */
public final class MaterialKit {
    public static final ModifierHandle NAV_BAR_INSETS = ModifierHandle.of(unnamed.bridge.Values2.navigationBarsPadding());
    public static final ModifierHandle IME_INSETS = ModifierHandle.of(unnamed.bridge.Values2.imePadding());

    public static ModifierHandle insetsPadding(Object modifier, ModifierHandle insets) {
        return ModifierHandle.of(Values.modifierOf(modifier).then(insets));
    }

    private MaterialKit() {}
}
