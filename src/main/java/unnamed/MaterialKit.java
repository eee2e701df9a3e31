package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** onTap, card; insetsPadding(modifier, insets) = modifier.navigationBarsPadding() (NAV_BAR_INSETS) or .imePadding() (IME_INSETS). */
public final class MaterialKit {
    public static final ModifierHandle NAV_BAR_INSETS = ModifierHandle.of(unnamed.bridge.Values2.navigationBarsPadding());
    public static final ModifierHandle IME_INSETS = ModifierHandle.of(unnamed.bridge.Values2.imePadding());

    public static ModifierHandle insetsPadding(Object modifier, ModifierHandle insets) {
        return ModifierHandle.of(Values.modifierOf(modifier).then(insets));
    }

    /** The modifier with a tap handler: each tap hands its position to onTap (CommentUi's highlighted comment card). */
    public static ModifierHandle onTap(Object modifier, ArgCallback onTap) {
        return ModifierHandle.of(CommentPartsKt.onTap(Values.modifierOf(modifier), onTap));
    }

    /** An elevated card with its content inside the padding (Cards.PaddedElevatedCard, the same defaults mask). */
    public static void card(Object modifier, PaddingLayoutSpec padding, CardColorSet colors, Object content, Object composer, int changed, int defaults) {
        Cards.PaddedElevatedCard(modifier, padding, colors, content, composer, changed, defaults);
    }

    private MaterialKit() {}
}
