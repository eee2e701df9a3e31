package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 17: a confirm dialog's OK, handing its file to the callback. Kinds 0 to 2 (CommentUi's
 * comment card and reply row clicks, the image viewer's back) run their action. Kind 23: an update list row's
 * "忽略本次", handing the row's package name and version on.
 */
public final class CallbackLambda implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final File file;
    public final ActionCallback2 action;
    private final kotlin.jvm.functions.Function2 onVersion;
    private final UpdateDetail info;

    public CallbackLambda(int kind, Function1 callback, File file) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
        this.action = null;
        this.onVersion = null;
        this.info = null;
    }

    public CallbackLambda(int kind, kotlin.jvm.functions.Function2 onVersion, UpdateDetail info) {
        this.kind = kind;
        this.callback = null;
        this.file = null;
        this.action = null;
        this.onVersion = onVersion;
        this.info = info;
    }

    public CallbackLambda(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.callback = null;
        this.file = null;
        this.action = action;
        this.onVersion = null;
        this.info = null;
    }

    @Override
    public Object invoke() {
        if (onVersion != null) {
            onVersion.invoke(info.pkgName, info.vid);
            return Unit.INSTANCE;
        }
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
