package unnamed;

import unnamed.bridge.ModifierHandle;

/** A padding by the window insets its block picks (ReplyFormParts.kt's insetsPaddingBy): FeedbackScreensKt.withDragHandler's element. */
public final class tq3 extends ModifierHandle {
    public tq3(kb1 pick) {
        super(ReplyFormPartsKt.insetsPaddingBy(pick));
    }
}
