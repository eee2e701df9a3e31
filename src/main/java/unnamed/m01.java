package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frame re-enters. */
public interface m01 {
    Object c(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
