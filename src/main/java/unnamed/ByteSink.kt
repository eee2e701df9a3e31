package unnamed

/** Where serialized bytes go. */
fun interface ByteSink {
    fun write(bytes: ByteArray)
}
