/*
 * Composes the icon card body from a captured gesture modifier, padding and content lambda. Each
 * bridge handle is unwrapped to its library object before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/** The icon card's content (FeedbackScreensKt.IconCard, kind 12, its only kind): IconCardPartsKt.IconCardBody under the gestures, in the padding. */
public final class os implements Function3 {
    private final qa2 gestures;
    private final pp2 padding;
    private final me0 content;

    public os(qa2 gestures, pp2 padding, me0 content, int kind) {
        this.gestures = gestures;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming scope and changed arguments are dropped, and the body always receives 0 as
        // its changed flags. The content lambda is adapted to a three-argument function.
        IconCardPartsKt.IconCardBody(Handle.unwrap(gestures), Handle.unwrap(padding), Lambdas.adapt3(content),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
