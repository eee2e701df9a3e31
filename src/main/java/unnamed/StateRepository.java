package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending load that its continuation frame re-enters. */
public interface StateRepository {
    Object load(Object value, Continuation continuation);
}
