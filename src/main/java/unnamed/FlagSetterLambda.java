package unnamed;

import kotlin.Unit;

/** A check-update flag's setter on a form that has no such flag (the new resource and edit forms): it keeps nothing. */
public final class FlagSetterLambda implements kb1 {
    public final int kind;

    public FlagSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return Unit.INSTANCE;
    }
}
