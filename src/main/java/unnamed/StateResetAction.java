/*
 * Zero-argument callback whose kind picks one fixed update of a single MutableState. Most kinds
 * store false, true or null and return Unit; kind 4 first runs a stored callback, kind 9 flips a
 * Boolean, and kind 21 returns the stored Coordinates instead of changing anything.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements ActionCallback2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind comes first here, unlike in ClearFieldsAction; any kind outside 0 to 28 falls to the
     * default branch.
     */
    public StateResetAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        // Stays null unless kind 21 finds a stored Coordinates.
        Coordinates required = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(false);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(false);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                // The callback is read and run before the state is cleared, since clearing first
                // would lose it. A null stored callback is skipped, but the state is still set to
                // null.
                ActionCallback2 onLogin = (ActionCallback2) mutableState.getValue();
                if (onLogin != null) {
                    onLogin.getValue2();
                }
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(false);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                mutableState.setValue(true);
                return unit;
            case 9:
                // Toggles a Boolean state, for example true becomes false; a null or non-Boolean
                // value makes the cast or unboxing throw.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(true);
                return unit;
            case 14:
                mutableState.setValue(false);
                return unit;
            case 15:
                mutableState.setValue(true);
                return unit;
            case 16:
                mutableState.setValue(false);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(true);
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                // Returns the stored Coordinates rather than Unit and leaves the state unchanged;
                // a null value is instead handed to throwIllegalStateTyped with a fixed message.
                Coordinates coords = (Coordinates) mutableState.getValue();
                if (coords != null) {
                    required = coords;
                } else {
                    ErrorsKt.throwIllegalStateTyped("Required value was null.");
                    Logger2.unreachable();
                }
                return required;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(false);
                return unit;
            case 25:
                mutableState.setValue(true);
                return unit;
            case 26:
                mutableState.setValue(false);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // Every kind from 29 upward, and any negative kind, clears the state to null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
