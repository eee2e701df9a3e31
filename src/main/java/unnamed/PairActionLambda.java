package unnamed;

import kotlin.jvm.functions.Function2;

/** The e-mail form's submit click (kind 1): hands the e-mail and the code, read when clicked, to onSubmit. */
public final class PairActionLambda implements ActionCallback {
    private final Function2 onSubmit;
    private final ValueState first;
    private final ValueState second;
    private final int kind;

    public PairActionLambda(Function2 onSubmit, ValueState first, ValueState second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return onSubmit.invoke(first.getValue(), second.getValue()); }
}
