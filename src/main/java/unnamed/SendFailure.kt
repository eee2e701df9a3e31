package unnamed

/** An element a channel refused. */
class SendFailure(val cause: Throwable?)
