package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 22: the admin user card's menu flag, set to the value the row hands on (opened or closed). */
public final class LoadingStateAction implements Function1<Object, Object> {
    private final int kind;
    private final MutableState state;

    public LoadingStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
