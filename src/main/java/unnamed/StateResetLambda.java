package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog of the admin user screen: kinds 0 to 2 and 5 to 7 clear its visible flag; kind 3
 * drops the action waiting for confirmation; kind 4 runs that action, then drops it.
 */
public final class StateResetLambda implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public StateResetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(null);
                break;
            case 4:
                Function0<Object> pending = (Function0<Object>) state.getValue();
                if (pending != null) pending.invoke();
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
