/*
 * Captures every argument of a slide container body call and repeats it as a two-argument
 * composable. Modifiers and the indication are unwrapped, the click and content lambdas are
 * adapted to library function types, and colour and elevation pass through raw. The composer is
 * unwrapped from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/** The app's button body (FeedbackScreensKt.AnimatedSlideContainer): FeedbackPartsKt.SlideContainerBody. */
public final class q30 implements Function2 {
    private final qa2 modifier;
    /**
     * Raw packed colour bits, passed on unchanged rather than as a boxed lb0.
     */
    private final long containerColor;
    private final float elevation;
    private final mc2 interactions;
    private final mk1 indication;
    private final boolean enabled;
    private final za1 onClick;
    private final qa2 contentModifier;
    private final pb1 content;

    public q30(qa2 modifier, long containerColor, float elevation, mc2 interactions, mk1 indication, boolean enabled,
            za1 onClick, qa2 contentModifier, pb1 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.interactions = interactions;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored and 0 is passed. The interactions source goes in
        // as it is, because mc2 itself implements MutableInteractionSource.
        FeedbackPartsKt.SlideContainerBody(Handle.unwrap(modifier), containerColor, elevation, interactions,
                Handle.unwrap(indication), enabled, Lambdas.adapt0(onClick), Handle.unwrap(contentModifier),
                Lambdas.adapt3(content), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
