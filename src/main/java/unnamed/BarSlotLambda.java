/*
 * Composes one scaffold bar when invoked, passing on the indication and two colours captured at
 * construction and adapting the stored bar content to a Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** A bar slot of the app's scaffold (AppScaffoldParts.kt's ScaffoldBar): kind 0 the top bar, 1 the bottom bar. */
public final class BarSlotLambda implements Function2<Object, Object, Object> {
    private final FeedbackIndication indication;
    private final long strong;
    private final long surface;
    private final Object bar;
    private final int kind;

    public BarSlotLambda(FeedbackIndication indication, long strong, long surface, Object bar, int kind) {
        this.indication = indication;
        this.strong = strong;
        this.surface = surface;
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Kind 0 is passed as true and every other kind as false; the incoming changed value is
        // ignored and 0 is passed instead.
        AppScaffoldPartsKt.ScaffoldBar(indication, strong, surface, kind == 0, (Function2) Lambdas.adapt(bar),
                ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
