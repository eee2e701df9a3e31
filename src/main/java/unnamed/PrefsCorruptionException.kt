package unnamed

import java.io.IOException

/** Stored preferences that cannot be read. */
class PrefsCorruptionException(message: String, cause: Throwable?) : IOException(message, cause)
