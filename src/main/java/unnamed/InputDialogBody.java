/*
 * Captures the classify dialog's sublabel, text state, limits and callbacks, and on each invoke
 * draws ClassifyInputBody with them, unwrapping the composer and adapting the callbacks to the
 * shapes the body takes. onDismiss arrives as an ActionCallback2 and goes through adapt0, while
 * onConfirm arrives as a Function1 and goes through adapt1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** ClassifyComposables' input dialog's body (ClassifyDialogs.kt's ClassifyInputBody): its sublabel, the field and the buttons. */
public final class InputDialogBody implements Function2 {
    private final String sublabel;
    private final int maxLength;
    private final MutableState text;
    private final String hint;
    private final boolean saving;
    private final ActionCallback2 onDismiss;
    private final Function1 onConfirm;

    public InputDialogBody(String sublabel, int maxLength, MutableState text, String hint, boolean saving, ActionCallback2 onDismiss,
            Function1 onConfirm) {
        this.sublabel = sublabel;
        this.maxLength = maxLength;
        this.text = text;
        this.hint = hint;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor's: text comes before hint here, and
        // maxLength follows hint.
        ClassifyDialogsKt.ClassifyInputBody(sublabel, text, hint, maxLength, saving, Lambdas.adapt0(onDismiss), Lambdas.adapt1(onConfirm),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
