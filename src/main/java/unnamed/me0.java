package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/** A composable lambda (the runtime's, which real code receives unwrapped), called with or without a scope. */
public final class me0 implements Handle, ob1, pb1 {
    public final ComposableLambda real;

    public me0(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Lambdas.adapt(block)));
    }

    public me0(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return real.invoke(Handle.unwrap(scope), ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }
}
