package unnamed;

import kotlin.Unit;

/**
 * Actions that do nothing, under their R8 name: a help card's long click when long clicks are off
 * (kind 27), the message dialog's dismiss (28) and the reply form's disabled menu button (29).
 */
public final class c90 implements za1 {
    public final int kind;

    public c90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
