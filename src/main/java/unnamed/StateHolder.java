/*
 * Holds observable loading, refreshing and error flags plus four nullable state slots, and maps
 * scroll values through a caller-supplied function. Value conversion delegates to that function,
 * and enablement reads the loading flag. Collection runs a BackgroundTaskCoroutine bound to this
 * holder inside a scoped block. The handler is built around the same holder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateHolder implements ScrollValueSource {
    public final MutationGuard mutex = new MutationGuard();
    public final BooleanState isLoading = MutableStateFactory.create(Boolean.FALSE);
    public final BooleanState isRefreshing = MutableStateFactory.create(Boolean.FALSE);
    public final BooleanState isError = MutableStateFactory.create(Boolean.FALSE);
    public final Function1 dataSource;
    public final FloatRangeUpdater handler;
    public final MutableStateHolder state = MutableStateFactory.mutableStateOf(null);
    public final MutableStateHolder resetState = MutableStateFactory.mutableStateOf(null);
    public final MutableStateHolder listState = MutableStateFactory.mutableStateOf(null);
    public final MutableStateHolder itemsState = MutableStateFactory.mutableStateOf(null);
    public AttachStatus status;
    public Object node;

    public StateHolder(Function1 function1) {
        this.dataSource = function1;
        // Field initialisers have already run and dataSource is set by the time the updater
        // receives this holder.
        this.handler = new FloatRangeUpdater(this);
    }

    @Override
    public float convertValue(float f) {
        // The function must return a Number: any other result throws ClassCastException, and a
        // null result throws NullPointerException on floatValue.
        return ((Number) this.dataSource.invoke(f)).floatValue();
    }

    @Override
    public boolean isEnabled() {
        // Enabled exactly when the loading flag is true; the stored value is unboxed, so it must
        // not be null.
        return (Boolean) this.isLoading.getValue();
    }

    @Override
    public Object collect(Collector collector, Function2 function2, Continuation2 $completion) {
        Object objWithLock = ScopeBuilders.runScoped(new BackgroundTaskCoroutine(this, collector, function2, null, 21), $completion);
        // The suspension marker is passed up so the caller suspends; any completed result is
        // replaced by Unit.
        return objWithLock == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithLock : Unit.INSTANCE;
    }
}
