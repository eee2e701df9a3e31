package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 17: a confirm dialog's OK, handing its file to the callback. Kinds 0 to 2 (CommentUi's
 * comment card and reply row clicks, the image viewer's back) run their action.
 */
public final class CallbackLambda implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final File file;
    public final ActionCallback2 action;

    public CallbackLambda(int kind, Function1 callback, File file) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
        this.action = null;
    }

    public CallbackLambda(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.callback = null;
        this.file = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (callback == null) {
            if (action != null) {
                action.getValue2();
            }
            return Unit.INSTANCE;
        }
        callback.invoke(file);
        return Unit.INSTANCE;
    }
}
