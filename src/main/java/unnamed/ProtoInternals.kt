package unnamed

/** EMPTY_BYTES = the bytes of an empty value. */
object ProtoInternals {
    @JvmField val EMPTY_BYTES = ByteArray(0)
}
