/*
 * Acts as a composable content lambda for the single-input dialog: it captures the field state,
 * the limits and both callbacks at construction, and each invoke forwards them to InputDialogBody
 * with the composer unwrapped and the Kotlin callbacks adapted. Unit is returned because a
 * Function2 must yield a value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The single-input dialog's body: its field and buttons (BaseDialogKt.InputDialogBody). */
public final class InputContent implements Function2 {
    private final int keyboardType;
    private final int maxLength;
    private final MutableState input;
    private final String hint;
    private final boolean submitting;
    private final Function0 onDismiss;
    private final Function1 onSubmit;

    public InputContent(int keyboardType, int maxLength, MutableState input, String hint, boolean submitting,
            Function0 onDismiss, Function1 onSubmit) {
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.input = input;
        this.hint = hint;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // maxLength and keyboardType swap places relative to the constructor; both are ints, so a
        // swap made at construction would not be caught by the compiler.
        BaseDialogKt.InputDialogBody(input, hint, maxLength, keyboardType, submitting, Lambdas.adapt0(onDismiss),
                Lambdas.adapt1(onSubmit), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
