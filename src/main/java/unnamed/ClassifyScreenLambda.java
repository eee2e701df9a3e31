package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the categories page's first chosen category, the first. */
public final class ClassifyScreenLambda implements Function0<Object> {
    public final int kind;

    public ClassifyScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapState(0);
    }
}
