/*
 * Action run through getValue2 that changes two MutableStates depending on kind and on flagState.
 * Kinds 0 to 4 clear the pair only while the flag reads false; any other kind copies the flag
 * state's value into valueState and sets textState to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ClearFieldsAction implements ActionCallback {
    public final int kind;
    public final ReadableState flagState;
    public final MutableState valueState;
    public final MutableState textState;

    /**
     * The int kind comes last, and the three states map in order to flagState, valueState and
     * textState.
     */
    public ClearFieldsAction(ReadableState stringState, MutableState menuState, MutableState colorValueState, int i) {
        this.kind = i;
        this.flagState = stringState;
        this.valueState = menuState;
        this.textState = colorValueState;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.valueState;
        ReadableState readableState = this.flagState;
        switch (i) {
            case 0:
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    mutableState2.setValue(null);
                    mutableState.setValue("");
                }
                break;
            case 1:
                // Kind 1 differs from the other guarded kinds by writing false, not null, into
                // valueState; with the flag true, every guarded kind leaves both states untouched.
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    mutableState2.setValue(false);
                    mutableState.setValue("");
                }
                break;
            case 2:
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    mutableState2.setValue(null);
                    mutableState.setValue("");
                }
                break;
            case 3:
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    mutableState2.setValue(null);
                    mutableState.setValue("");
                }
                break;
            case 4:
                if (!((Boolean) readableState.getValue()).booleanValue()) {
                    mutableState2.setValue(null);
                    mutableState.setValue("");
                }
                break;
            default:
                // Here flagState must hold a String, or the cast throws ClassCastException, and
                // textState receives a Boolean rather than text.
                mutableState2.setValue((String) readableState.getValue());
                mutableState.setValue(true);
                break;
        }
        return unit;
    }
}
