package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The category page's input dialogs' confirm: kind 12 adds a first-level category of that name on
 * the server and closes the add dialog; 13 hands the text to the open dialog's own confirm and
 * closes it.
 */
public final class ConfirmAction implements Function1 {
    private final int kind;
    private final Object subject;
    private final MutableState dialogState;

    public ConfirmAction(int kind, Object subject, MutableState dialogState) {
        this.kind = kind;
        this.subject = subject;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 12) {
            ((CacheBinding) subject).add((String) text);
            dialogState.setValue(Boolean.FALSE);
        } else {
            ((InputDialogState) subject).onConfirm.invoke(text);
            dialogState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
