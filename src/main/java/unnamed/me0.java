package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda (a ComposableLambdaImpl) under its R8 name, whose invoke R8 renamed to h and g; ComposableLambda is the same under its readable name. */
public class me0 extends ComposableContent implements ob1, pb1 {
    public me0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public me0(ComposableLambda real) {
        super(real);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
