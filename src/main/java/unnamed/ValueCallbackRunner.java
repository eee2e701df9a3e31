/*
 * No-argument callback that reads a `Function1` from its `InputState` on each run and calls it
 * with the stored int, boxed. Because the read happens on every run, the function used is
 * whichever one the state holds at that moment. It returns `Unit`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackRunner implements ActionCallback {
    public final int value;
    public final InputState callbackLazy;

    public ValueCallbackRunner(int i, InputState inputState) {
        this.value = i;
        this.callbackLazy = inputState;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        ((Function1) this.callbackLazy.getValue()).invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
