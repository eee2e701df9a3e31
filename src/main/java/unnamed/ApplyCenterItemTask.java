/*
 * Wraps a one-argument callback and an apply-center item so the call can run later as a
 * no-argument action. getValue2 passes the stored item to the callback, drops whatever it returns,
 * and returns Kotlin's Unit. The kind value only picks a switch branch, and every branch, default
 * included, makes the same call.
 */
package unnamed;

import kotlin.Unit;

import top.galtenix.data.api.model.ApplyCenterItem;

public final class ApplyCenterItemTask implements ActionCallback2 {
    /**
     * Branch selector read by getValue2. Values 0 to 5 and any other value all reach the same
     * callback invocation, so no kind changes the outcome.
     */
    public final int kind;
    public final UnaryFunction callback;
    public final ApplyCenterItem item;

    public ApplyCenterItemTask(UnaryFunction callback, ApplyCenterItem applyCenterItem, int n) {
        this.kind = n;
        this.callback = callback;
        this.item = applyCenterItem;
    }

    @Override
    public final Object getValue2() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        ApplyCenterItem applyCenterItem = this.item;
        UnaryFunction callback = this.callback;
        switch (n) {
            case 0: {
                callback.invoke(applyCenterItem);
                return unit;
            }
            case 1: {
                callback.invoke(applyCenterItem);
                return unit;
            }
            case 2: {
                callback.invoke(applyCenterItem);
                return unit;
            }
            case 3: {
                callback.invoke(applyCenterItem);
                return unit;
            }
            case 4: {
                callback.invoke(applyCenterItem);
                return unit;
            }
            case 5: {
                callback.invoke(applyCenterItem);
                return unit;
            }
            default: {
                callback.invoke(applyCenterItem);
                return unit;
            }
        }
    }
}
