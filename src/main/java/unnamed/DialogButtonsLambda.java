/*
 * Adapts a composable call to the two-argument Function2 shape. Each invocation unwraps the
 * composer and draws DialogButtons with the stored submitting flag and both callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The confirmation dialog's buttons (kind 3): cancel and confirm, both disabled while the action is submitted. */
public final class DialogButtonsLambda implements Function2 {
    private final boolean submitting;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final int kind;

    public DialogButtonsLambda(boolean submitting, Function0 onDismiss, Function0 onConfirm, int kind, byte unused) {
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed mask is not forwarded. A mask of 0 is passed instead, and each
        // Function0 is adapted to the type DialogButtons takes.
        BaseDialogKt.DialogButtons(submitting, Lambdas.adapt0(onDismiss), Lambdas.adapt0(onConfirm),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
