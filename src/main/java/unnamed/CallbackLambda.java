package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 17: a confirm dialog's OK, handing its file to the callback. */
public final class CallbackLambda implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final File file;

    public CallbackLambda(int kind, Function1 callback, File file) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public Object invoke() {
        callback.invoke(file);
        return Unit.INSTANCE;
    }
}
