package unnamed;

import kotlin.Unit;

/** A value callback that keeps nothing: the read-only type field's edits, the confirm share left out by a form. */
public final class IgnoreValueLambda implements kb1 {
    public final int kind;

    public IgnoreValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return Unit.INSTANCE;
    }
}
