/*
 * One-argument callback over a DebugSettings owner, with mode selecting the work. Mode 0 requests
 * focus in a FocusRequest's direction, and mode 1 runs an ActionCallback on the owner's handler
 * thread. Any other mode returns a new ViewScopeBinder built from the owner's text input service
 * and the given SpecProvider.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeViewCallback extends Lambda implements Function1 {
    public final int mode;
    public final DebugSettings owner;

    public ComposeViewCallback(DebugSettings debugSettings, int mode) {
        super(1);
        this.mode = mode;
        this.owner = debugSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DebugSettings debugSettings = this.owner;
        switch (this.mode) {
            case 0:
                int direction = ((FocusRequest) obj).value;
                ((FocusOwner) debugSettings.getFocusOwner()).requestFocus(direction, false);
                return unit;
            case 1:
                ActionCallback actionCallback = (ActionCallback) obj;
                debugSettings.getUncaughtExceptionHandler$ui();
                Handler handler = debugSettings.getHandler();
                // Runs inline when the handler's looper is the current one, and also with no
                // handler on a thread lacking a looper, since both sides are then null; otherwise
                // it posts, and a missing handler drops the action.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback.invoke();
                } else {
                    Handler handler2 = debugSettings.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(1, actionCallback));
                    }
                }
                return unit;
            default:
                SpecProvider specProvider = (SpecProvider) obj;
                return new ViewScopeBinder(debugSettings, debugSettings.getTextInputService(), specProvider);
        }
    }
}
