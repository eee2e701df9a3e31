package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation that its continuation frame re-enters. */
public interface Delegate {
    Object execute(Continuation continuation);
}
