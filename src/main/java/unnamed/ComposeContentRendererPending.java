package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Left out of the build: ComposeContentRenderer's kind 2 (a 72 dp button running CombinedAction
 * under the label ColorBrushes.labelContent) and its other kinds (ActionRow.render), moved here
 * unchanged (the fields and constructors repeated): no file holds CombinedAction, the label's body
 * or ActionRow, nor tells what they do.
 */
final class ComposeContentRendererPending implements Function2 {
    public final int kind;
    public final ActionCallback2 first;
    public final ActionCallback2 second;

    public ComposeContentRendererPending(ActionCallback2 action, ActionCallback2 action2, int i) {
        this.kind = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Arrangement arrangement = Arrangement.empty;
        ActionCallback2 action2 = this.second;
        ActionCallback2 action = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) flagsValue;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, changed)) {
                        Modifier modifier = Colors.width(arrangement, 72.0F);
                        PaddingLayoutSpec padding = new PaddingLayoutSpec(8.0F, 4.0F, 8.0F, 4.0F);
                        ScrollStateHolder scrollStateHolder = ScrollStateFactory.outlined(impl);
                        // The combined action is rebuilt only when either action instance changes
                        // or nothing has been remembered yet. Otherwise recompositions reuse the
                        // same callback.
                        boolean actionsChanged = impl.changed(action) | impl.changed(action2);
                        Object remembered = impl.rememberedValue();
                        if (actionsChanged || remembered == ComposerKeys.empty) {
                            remembered = new CombinedAction(action, action2, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        TextScreen.button((ActionCallback2) remembered, modifier, false, 12.0F, 72.0F, 36.0F,
                                scrollStateHolder, padding, null, ColorBrushes.labelContent, impl, 12807216, 772);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ActionRow.render(action, action2, composer, Chip.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
