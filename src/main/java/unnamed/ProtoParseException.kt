package unnamed

import java.io.IOException

/** Bytes that are not a valid proto message. */
class ProtoParseException(cause: Throwable) : IOException(cause)
