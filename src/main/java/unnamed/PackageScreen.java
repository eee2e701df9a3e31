package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** resumeCancellable = resume a continuation with a value, dropping it if its job was cancelled. */
public final class PackageScreen {
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    private PackageScreen() {}
}
