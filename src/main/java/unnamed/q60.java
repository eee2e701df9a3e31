/*
 * Repeats an elevated card body call with a captured modifier, colour pair, elevation and content.
 * The n60 pair is split into its container and content colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/** The app's card body (FeedbackScreensKt.ElevatedCardWithOffset): FeedbackPartsKt.ElevatedCardBody. */
public final class q60 implements Function2 {
    private final qa2 modifier;
    private final n60 colors;
    private final float elevation;
    private final me0 content;

    public q60(qa2 modifier, n60 colors, float elevation, me0 content) {
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // colors.a is the container colour and colors.b the content colour. The incoming changed
        // argument is dropped and 0 is passed.
        FeedbackPartsKt.ElevatedCardBody(Handle.unwrap(modifier), colors.a, colors.b, elevation, Lambdas.adapt3(content),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
