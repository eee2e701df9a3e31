package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 3: a versions page's list width (pixels) kept in its state. */
public final class SwitchStateLambda implements kb1 {
    public final int kind;
    public final MutableState state;

    public SwitchStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object width) {
        state.setValue(width);
        return f24.a;
    }
}
