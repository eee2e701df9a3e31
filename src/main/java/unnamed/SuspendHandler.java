package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frames re-enter. */
public interface SuspendHandler {
    Object invoke(Object value, Continuation continuation);

    Object handle(Object value, Continuation continuation);
}
