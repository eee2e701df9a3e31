package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The two-field dialog's body: its description, two fields and buttons (BaseDialogKt.TwoFieldDialogBody). */
public final class TwoFieldContent implements Function2 {
    private final String description;
    private final int firstKeyboardType;
    private final int firstMaxLength;
    private final MutableState firstInput;
    private final String firstHint;
    private final int secondKeyboardType;
    private final int secondMaxLength;
    private final MutableState secondInput;
    private final String secondHint;
    private final boolean submitting;
    private final Function0 onDismiss;
    private final Function2 onSubmit;

    public TwoFieldContent(String description, int firstKeyboardType, int firstMaxLength, MutableState firstInput,
            String firstHint, int secondKeyboardType, int secondMaxLength, MutableState secondInput,
            String secondHint, boolean submitting, Function0 onDismiss, Function2 onSubmit) {
        this.description = description;
        this.firstKeyboardType = firstKeyboardType;
        this.firstMaxLength = firstMaxLength;
        this.firstInput = firstInput;
        this.firstHint = firstHint;
        this.secondKeyboardType = secondKeyboardType;
        this.secondMaxLength = secondMaxLength;
        this.secondInput = secondInput;
        this.secondHint = secondHint;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseDialogKt.TwoFieldDialogBody(description, firstInput, firstHint, firstMaxLength, firstKeyboardType,
                secondInput, secondHint, secondMaxLength, secondKeyboardType, submitting, Lambdas.adapt0(onDismiss),
                Lambdas.adapt2(onSubmit), ComposerBridge.unwrap(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
