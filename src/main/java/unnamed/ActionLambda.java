package unnamed;

/**
 * A version item's click (kind 0 its download, 1 its link's copy): hands the item on to the callback.
 * Kind 27, the e-mail form's send-code click: hands the e-mail on to onSendCode while no countdown runs.
 * Kinds 20 and 21, a post comment's name and like (CommentRenderer variant 3): run the comment's callback.
 */
public final class ActionLambda implements ActionCallback, Action0 {
    private final ItemCallback callback;
    private final Object item;
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSendCode;
    private final androidx.compose.runtime.IntState countdown;

    public ActionLambda(ItemCallback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
        this.onSendCode = null;
        this.countdown = null;
    }

    public ActionLambda(kotlin.jvm.functions.Function1 onSendCode, ValueState email,
            androidx.compose.runtime.IntState countdown, int kind) {
        this.callback = null;
        this.item = email;
        this.kind = kind;
        this.onSendCode = onSendCode;
        this.countdown = countdown;
    }

    public ActionLambda(int kind, Action0 action) {
        this.callback = null;
        this.item = action;
        this.kind = kind;
        this.onSendCode = null;
        this.countdown = null;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 21) {
            return ((Action0) item).invoke();
        }
        if (kind == 27) {
            return countdown.getIntValue() == 0 ? onSendCode.invoke(((ValueState) item).getValue()) : kotlin.Unit.INSTANCE;
        }
        return callback.invoke(item);
    }
}
