package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frame re-enters. */
public interface ResumableOwner {
    Object resume(Object value, Continuation continuation);
}
