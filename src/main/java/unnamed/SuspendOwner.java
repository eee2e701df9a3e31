package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frame re-enters. */
public interface SuspendOwner {
    Object continueWith(Continuation continuation);

    Object run(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation);
}
