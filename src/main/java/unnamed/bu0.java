package unnamed;

import kotlin.Unit;

/**
 * The feedback screens' closers and toggles of one state: kind 3 folds or unfolds the log list,
 * 5 closes the ask dialog, 4 and 6 drop the previewed image and the question marked for deletion.
 */
public final class bu0 implements za1 {
    public final int kind;
    public final ld2 state;

    public bu0(int kind, ld2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
