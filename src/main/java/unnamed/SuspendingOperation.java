package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frame re-enters. */
public interface SuspendingOperation {
    Object execute(Object value, Continuation continuation);
}
