package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending collect that its continuation frame re-enters. */
public interface CollectWorker {
    Object collect(Object scope, Object action, Continuation continuation);
}
