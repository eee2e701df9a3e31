package unnamed

import androidx.datastore.preferences.protobuf.ByteString

/** Immutable bytes of a proto message. */
class ByteBlock internal constructor(@JvmField val real: ByteString) {
    companion object {
        @JvmStatic
        fun copyFrom(bytes: ByteArray, offset: Int, size: Int): ByteBlock = ByteBlock(ByteString.copyFrom(bytes, offset, size))
    }

    fun size(): Int = real.size()

    /** Copies the first size bytes into target. */
    fun copyInto(size: Int, target: ByteArray) { real.copyTo(target, 0, 0, size) }
}
