/*
 * Callback that updates two InputState holders in a way chosen by a step code fixed at
 * construction. Some steps reset both at once, setting flag to null or FALSE and message to an
 * empty string, null or 0.0. The others change message to null or FALSE only when the flag reads
 * false, either as ListViewState.d or as a Boolean. a(), invoke() and getValue2() all run the same
 * switch, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements ActionCallback, za1 {
    /**
     * Selects the switch branch; any value outside 0 to 16, negative ones included, takes the
     * default branch, which acts like step 16.
     */
    public final int step;
    public final InputState flag;
    public final InputState message;

    public ResetStateAction(int i2, InputState inputState, InputState inputState2) {
        this.step = i2;
        this.flag = inputState;
        this.message = inputState2;
    }

    /** The same over states under their R8 name (ClassifySection's menus: every one of them is an fr2, which is both). */
    public ResetStateAction(int step, ld2 flag, ld2 message) {
        this(step, (InputState) flag, (InputState) message);
    }

    /** The same call as a za1 (ClassifySection's menus dismiss through it). */
    @Override public final Object a() { return getValue2(); }
    @Override public final Object invoke() { return getValue2(); }

    @Override
    public final Object getValue2() {
        int i2 = this.step;
        Unit unit = Unit.INSTANCE;
        InputState inputState = this.message;
        InputState inputState2 = this.flag;
        // Example: step 3 with ListViewState.d true changes nothing, while d false sets message to
        // FALSE; step 17 behaves exactly like step 16.
        switch (i2) {
            case 0:
                inputState2.setValue(null);
                inputState.setValue("");
                return unit;
            case 1:
                // Steps 1 to 3 cast the flag's value to ListViewState, so the flag must hold one;
                // any other type throws ClassCastException.
                if (!((ListViewState) inputState2.getValue()).d) {
                    inputState.setValue(null);
                }
                return unit;
            case 2:
                if (!((ListViewState) inputState2.getValue()).d) {
                    inputState.setValue(null);
                }
                return unit;
            case 3:
                if (!((ListViewState) inputState2.getValue()).d) {
                    inputState.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                // Steps 4, 8 and 9 write FALSE to flag, so flag holds a Boolean for them; step 8
                // differs by setting message to null rather than an empty string.
                inputState2.setValue(Boolean.FALSE);
                inputState.setValue("");
                return unit;
            case 5:
                // The flag must hold a non-null Boolean here, since booleanValue() on null throws
                // NullPointerException; the same holds for steps 6, 11, 13, 16 and the default.
                if (!((Boolean) inputState2.getValue()).booleanValue()) {
                    inputState.setValue(null);
                }
                return unit;
            case 6:
                if (!((Boolean) inputState2.getValue()).booleanValue()) {
                    inputState.setValue(null);
                }
                return unit;
            case 7:
                inputState2.setValue(null);
                inputState.setValue("");
                return unit;
            case 8:
                inputState2.setValue(Boolean.FALSE);
                inputState.setValue(null);
                return unit;
            case 9:
                inputState2.setValue(Boolean.FALSE);
                inputState.setValue("");
                return unit;
            case 10:
                inputState2.setValue(null);
                inputState.setValue("");
                return unit;
            case 11:
                if (!((Boolean) inputState2.getValue()).booleanValue()) {
                    inputState.setValue(null);
                }
                return unit;
            case 12:
                inputState2.setValue(null);
                inputState.setValue("");
                return unit;
            case 13:
                if (!((Boolean) inputState2.getValue()).booleanValue()) {
                    inputState.setValue(null);
                }
                return unit;
            case 14:
                inputState2.setValue(null);
                // Steps 14 and 15 write a Float 0.0 to message rather than a string.
                inputState.setValue(0.0F);
                return unit;
            case 15:
                inputState2.setValue(null);
                inputState.setValue(0.0F);
                return unit;
            case 16:
                if (!((Boolean) inputState2.getValue()).booleanValue()) {
                    inputState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!((Boolean) inputState2.getValue()).booleanValue()) {
                    inputState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
