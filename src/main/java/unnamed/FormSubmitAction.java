/*
 * A click callback that reads the current values of two state holders when it runs. It passes them
 * to a two-argument submit function, first value then second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-field dialog's confirm (FormFieldsContent kind 0): both fields' texts handed to its submit. */
public final class FormSubmitAction implements ActionCallback {
    private final Function2 submit;
    private final MutableStateHolder first;
    private final MutableStateHolder second;
    private final int kind;

    public FormSubmitAction(Function2 submit, MutableStateHolder first, MutableStateHolder second, int kind) {
        this.submit = submit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The values are read when the click happens, not at construction, so submit gets the
        // texts as they stand at that moment.
        submit.invoke(first.getValue(), second.getValue());
        return f24.a;
    }
}
