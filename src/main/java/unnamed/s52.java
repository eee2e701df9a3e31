package unnamed;

import kotlin.Unit;

/** A post's dialogs closed: kind 26 hides the delete dialog, 27 and 28 drop the previewed post or comment image. */
public final class s52 implements za1 {
    public final int kind;
    public final ld2 state;

    public s52(int kind, ld2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 26 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
