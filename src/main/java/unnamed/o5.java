package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card's click (kind 25) or long click (24): runs the newest callback the state holds, if any,
 * so the gesture modifier is not rebuilt for new lambdas.
 */
public final class o5 implements za1 {
    public final int kind;
    public final ld2 state;

    public o5(int kind, ld2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        Function0 callback = (Function0) state.getValue();
        if (callback != null) callback.invoke();
        return Unit.INSTANCE;
    }
}
