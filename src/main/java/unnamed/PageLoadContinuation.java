package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspending item lookup resumes. */
public interface PageLoadContinuation extends Continuation {
}
