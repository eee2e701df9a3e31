package unnamed;

/** The reply bar's close icon (a merged lambda, kind 19): runs the cancel-reply callback. */
public final class CancelReplyAction implements ActionCallback2 {
    public final int kind;
    public final ActionCallback2 onCancel;

    public CancelReplyAction(int kind, ActionCallback2 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public Object getValue2() {
        return onCancel.invoke();
    }
}
