package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Several composable slot bodies share this class; kind picks the layout, and action is the click
 * callback each one wires in.
 */
public final class ScreenContentRenderer3 implements ComposeFunction {
    public final int kind;
    public final ActionCallback2 action;

    public ScreenContentRenderer3(int i, ActionCallback2 actionCallback2) {
        this.kind = i;
        this.action = actionCallback2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        wt startArrangement = bu.a;
        z24 empty = ComposerKeys.a;
        na2 baseModifier = na2.b;
        ActionCallback2 actionCallback2 = this.action;
        Unit unit = Unit.INSTANCE;
        // Every branch takes the composer from the second argument and the change mask from the
        // third. The first argument is never read, and kinds outside 0 to 10 fall to the default
        // entry.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // 0x11 keeps bit 0 and bit 4. Exactly 16 means bit 4 set and bit 0 clear, the only
                // state in which P may let the body be skipped.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    l30 colors = n30.b(composerImpl);
                    Modifier modifier = fj3.d(ComposeHelpersKt.paddingSymmetricDefault(fj3.a, 12.0f, 0.0f, 2), 44.0f, 0.0f, 2);
                    ComposableLambda content = AppUtils.lambdaCache18;
                    // The trailing two ints are packed flag words for the callee's parameters;
                    // they go stale if the argument list changes.
                    FeedbackScreensKt.AnimatedSlideContainer(this.action, modifier, false, 12.0f, 0.0f, 0.0f, colors, null, null, content, composerImpl, 3120, 948);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContentRenderer3 kind " + i + " is not built yet");
        }
    }
}
