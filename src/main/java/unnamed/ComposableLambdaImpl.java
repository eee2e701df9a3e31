package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/**
 * A composable lambda (the runtime's ComposableLambda, which real code receives unwrapped): as the
 * real one, it is called with or without a scope, the composer and the changed bits.
 */
public class ComposableLambdaImpl implements Handle, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ComposableLambda real;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Lambdas.adapt(block)));
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(Handle.unwrap(scope), ComposerBridge.unwrap(composer), ((Number) changed).intValue());
    }

    public Object call(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
