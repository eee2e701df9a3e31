/*
 * Job that builds a coroutine from body and this job when it is constructed. runBody later starts
 * that coroutine by resuming its intercepted form with Unit.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoroutineRunnerJob extends TrackingJob {
    public final Continuation coroutine;

    public CoroutineRunnerJob(CoroutineContext ctx, Function2 body) {
        super(ctx, false);
        this.coroutine = MathUtils.createCoroutine(this, this, body);
    }

    @Override
    public final void runBody() {
        try {
            Continuation coroutine = this.coroutine;
            try {
                PackageScreen.resumeCancellable(MathUtils.intercepted(coroutine), Unit.INSTANCE);
                return;
            } catch (Throwable e) {
                // On failure, a WrappedException is unwrapped first, so the job completes with the
                // inner cause and rethrows that cause rather than the wrapper.
                Throwable failure = e;
                if (failure instanceof WrappedException) {
                    failure = ((WrappedException) failure).wrapped;
                }
                complete(new Failure(failure));
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Rethrows through the generic helper so a checked throwable can leave runBody without
            // a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
