package unnamed;

import top.galtenix.data.api.model.ApplyCenterItem;

/**
 * The confirm action of ApplyReasonDialogLambda's reason dialog (kind 4, the only one the first
 * commit creates): hands the item and the reason typed to the dialog's callback.
 */
public final class SubmitReasonAction implements za1 {
    private final ApplyCenterItem item;
    private final ob1 callback;
    private final String reason;
    private final int kind;

    public SubmitReasonAction(ApplyCenterItem item, ob1 callback, String reason, int kind) {
        this.item = item;
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.h(item, reason);
    }
}
