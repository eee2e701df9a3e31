package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Left out of the build: BadgeContent's kinds 0 and 2 (kinds 1, 3 and 4 are built), moved here
 * unchanged; nothing creates them, and their labels (UiHelpers.buttonLabel, ClickAction, whose
 * texts no file holds) are in no file.
 */
final class BadgeContentPending implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final ActionCallback icon;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        BaseModifier basemodifier = BaseModifier.instance;
        ActionCallback function1 = this.icon;
        boolean enabled = this.enabled;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int mask = ((Integer) obj2).intValue();
                // flag is false only when the low two bits are exactly 2. For example, mask = 2
                // gives false, while 0, 1 or 3 give true.
                boolean flag = (mask & 3) != 2;
                ComposerImpl composerimpl = (ComposerImpl) composer;
                if (composerimpl.P(mask & 1, flag)) {
                    ScrollStateHolder scrollstateholder = ScrollStateFactory.create(composerimpl);

                    Modifier modifier = SizeModifiers.minSize(basemodifier, 30.0f, 0.0f, 2);

                    PaddingLayoutSpec paddinglayoutspec = new PaddingLayoutSpec(8.0f, 2.0f, 8.0f, 2.0f);

                    // The container is passed the negation of enabled, so enabled = true passes
                    // false.
                    FeedbackScreensKt.AnimatedSlideContainer(function1, modifier, !enabled, 10.0f, 44.0f, 30.0f, scrollstateholder, paddinglayoutspec, null, UiHelpers.buttonLabel, composerimpl, 12807216, 768);
                } else {
                    composerimpl.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int mask = ((Integer) obj2).intValue();
                boolean flag = (mask & 3) != 2;
                ComposerImpl composerimpl = (ComposerImpl) composer;
                if (composerimpl.P(mask & 1, flag)) {
                    // The button content is cached under a fixed key and built from ClickAction
                    // with enabled and 2.
                    ContentLambda content = AppUtils.rememberCachedState(1708327663, new ClickAction(enabled, 2, (byte) 0), composerimpl);

                    ButtonKit.button(function1, null, false, 0L, 0.0f, 0.0f, 0.0f, content, composerimpl, 100663296, 254);
                } else {
                    composerimpl.S();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
