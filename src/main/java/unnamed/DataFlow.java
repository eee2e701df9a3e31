package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending collect that its continuation frame re-enters. */
public interface DataFlow {
    Object collect(Object collector, Continuation continuation);
}
