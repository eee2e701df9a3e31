package unnamed;

import kotlin.coroutines.Continuation;

/** A timed suspending run that its continuation frame re-enters. */
public interface TimedRunner {
    Object run(long timeMillis, Object value, Continuation continuation);
}
