package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** coroutineScope { block } for a block written as a (scope, continuation) function object. */
public final class ScopeBuilders {
    private ScopeBuilders() {}

    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
