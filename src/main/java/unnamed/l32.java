/*
 * Keeps QuestionInputDialog's visibility, its dismiss and confirm callbacks and its changed flags
 * so the dialog call can be replayed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.QuestionInputDialog again when its scope recomposes (kind 3). */
public final class l32 implements Function2 {
    private final boolean visible;
    private final za1 onDismiss;
    private final kb1 onConfirm;
    private final int changed;

    /**
     * kind is accepted but not stored, so every instance behaves alike.
     */
    public l32(boolean visible, za1 onDismiss, kb1 onConfirm, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 0 set on the saved flags marks the replay as forced; visible is the value captured
        // at construction, not a live state.
        FeedbackScreensKt.QuestionInputDialog(visible, onDismiss, onConfirm, (ng0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
