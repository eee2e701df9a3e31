package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * ClassifyComposables' dialog and menu switches (the callers named them StateAction, a class of
 * other kinds): 22 and 23 open (true), 24 and 27 close (false), 25 and 26 close a dialog whose
 * state is the item it edits (null).
 */
public final class DialogStateAction implements ActionCallback2 {
    private final int kind;
    private final MutableState state;

    public DialogStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 22:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
            case 26:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
