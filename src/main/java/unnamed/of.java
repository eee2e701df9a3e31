/*
 * A three-argument composable body that branches on kind. Kind 21 draws a feedback detail row from
 * a response object and a callback, and kind 2 draws an icon with a label. The scope and changed
 * arguments are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * A card's content: kind 2 a labelled icon button's (FeedbackScreensKt.IconButtonWithLabel; IconCardPartsKt.IconWithLabel),
 * kind 21 a feedback entry's (FeedbackScreensKt.FeedbackDetailPanel; FeedbackListPartsKt.FeedbackDetailRow).
 */
public final class of implements Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public of(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For kind 21, first must be a FeedbackDetailResp and second a no-argument lambda, which
        // is adapted before the call.
        if (kind == 21) {
            FeedbackListPartsKt.FeedbackDetailRow((top.galtenix.data.api.model.FeedbackDetailResp) first, unnamed.bridge.Lambdas.adapt0(second),
                    ComposerBridge.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 2 or 21 fails here, so callers may build only those two.
        if (kind != 2) throw new IllegalStateException("of kind " + kind);
        // For kind 2, first is the label text and second is an sj1 whose real icon is passed.
        IconCardPartsKt.IconWithLabel((String) first, ((sj1) second).real, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
