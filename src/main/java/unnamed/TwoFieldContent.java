package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two-field dialog's body under the name ComposeHelpersKt gives it: the first commit's
 * FormFieldsContent, the same twelve values (its description, each field's keyboard type, maximum
 * length, state and hint, the submitting flag, cancel and submit).
 */
public final class TwoFieldContent implements Function2 {
    private final FormFieldsContent body;

    public TwoFieldContent(String description, int firstKeyboardType, int firstMaxLength, MutableState firstInput,
            String firstHint, int secondKeyboardType, int secondMaxLength, MutableState secondInput,
            String secondHint, boolean submitting, Function0 onDismiss, Function2 onSubmit) {
        this.body = new FormFieldsContent(description, firstKeyboardType, firstMaxLength, (InputState) firstInput, firstHint,
                secondKeyboardType, secondMaxLength, (InputState) secondInput, secondHint, submitting, new ActionCallback() {
                    @Override public Object invoke() { return onDismiss.invoke(); }
                }, onSubmit);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
