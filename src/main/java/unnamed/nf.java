package unnamed;

/**
 * A dialog's confirm action (FormFieldContent's kinds 3, 6 and 8: the reject reason, the apply
 * reason, the user name): hands the text of its state to the dialog's callback.
 */
public final class nf implements za1 {
    private final kb1 onConfirm;
    private final ld2 text;
    private final int kind;

    public nf(kb1 onConfirm, ld2 text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onConfirm.l(text.getValue());
    }
}
