package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element that scales motion durations (androidx.compose.ui.MotionDurationScale):
 * getScale is the factor, KEY its one key; fold takes the initial value first.
 */
public interface CoroutineElement extends ContextElement {
    ContextKey KEY = new ContextKey() {};

    float getScale();

    @Override
    CoroutineContext plus(CoroutineContext context);

    @Override
    ContextElement get(ContextKey key);

    @Override
    CoroutineContext minusKey(ContextKey key);

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
