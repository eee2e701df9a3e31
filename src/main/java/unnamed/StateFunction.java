package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: the admin user card's click, which raises its dialog's visible flag (the permission dialog). */
public final class StateFunction implements Function0<Object> {
    private final int kind;
    private final MutableState state;

    public StateFunction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
