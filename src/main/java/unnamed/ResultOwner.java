package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frames re-enter. */
public interface ResultOwner {
    Object handle(Object value, Continuation continuation);

    Object resolveResult(Object value, boolean flag, Continuation continuation);
}
