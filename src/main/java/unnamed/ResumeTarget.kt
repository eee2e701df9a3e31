package unnamed

/** The continuation a drag step resumes. */
typealias ResumeTarget = kotlin.coroutines.Continuation<Any?>
