/*
 * Callback that subtracts each Float it receives from the shared FloatHolder, passes the new
 * holder value to the wrapped function and returns UnitValue; both mode values take the same path.
 * For example, with a holder value of 10 and an input of 3, the holder becomes 7 and the callback
 * gets 7.
 */
package unnamed;

public final class DeltaSubtractor implements UnaryFunction {
    public final int mode;
    public final FloatHolder holder;
    public final UnaryFunction callback;

    public DeltaSubtractor(FloatHolder floatHolder, UnaryFunction function, int mode) {
        this.mode = mode;
        this.holder = floatHolder;
        this.callback = function;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float fFloatValue = (Float) obj;
                this.callback.invoke(this.holder.value -= fFloatValue);
                return UnitValue.INSTANCE;
            default:
                float fFloatValue2 = (Float) obj;
                this.callback.invoke(this.holder.value -= fFloatValue2);
                return UnitValue.INSTANCE;
        }
    }
}
