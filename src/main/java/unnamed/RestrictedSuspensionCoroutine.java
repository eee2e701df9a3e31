/*
 * Base for coroutines that allow only restricted suspension. Such a coroutine may only run in the
 * empty context, and reports that context whatever its completion holds.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionCoroutine extends ContinuationBase {
    public RestrictedSuspensionCoroutine(Continuation completion) {
        super(completion);
        // A null completion is allowed. A completion with any non-empty context is rejected at
        // construction.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            ErrorUtils.throwError("Coroutines with restricted suspension must have EmptyCoroutineContext");
            // Reached only if throwError returns, which keeps construction from going on.
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
