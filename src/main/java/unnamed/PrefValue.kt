package unnamed

import androidx.datastore.preferences.PreferencesProto

/** One stored preference value: a view of the real proto Value, or of its builder while built. */
class PrefValue internal constructor(
    private val builder: PreferencesProto.Value.Builder?,
    @JvmField val real: PreferencesProto.Value?,
) {
    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder {
            val builder = PreferencesProto.Value.newBuilder()
            return ProtoBuilder(PrefValue(builder, null)) { PrefValue(null, builder.build()) }
        }
    }

    fun setBoolean(value: Boolean) { builder!!.setBoolean(value) }
    fun setFloat(value: Float) { builder!!.setFloat(value) }
    fun setDouble(value: Double) { builder!!.setDouble(value) }
    fun setInteger(value: Int) { builder!!.setInteger(value) }
    fun setLong(value: Long) { builder!!.setLong(value) }
    fun setString(value: String) { builder!!.setString(value) }
    fun setStringSet(value: StringSetProto) { builder!!.setStringSet(value.real) }
    fun setBytes(value: ByteBlock) { builder!!.setBytes(value.real) }

    /** The proto field number of the value that is set, 0 when none is. */
    fun valueCase(): Int = real!!.valueCase.number
    fun getBoolean(): Boolean = real!!.boolean
    fun getFloat(): Float = real!!.float
    fun getDouble(): Double = real!!.double
    fun getInteger(): Int = real!!.integer
    fun getLong(): Long = real!!.long
    fun getString(): String = real!!.string
    fun getStringSet(): StringSetProto = StringSetProto(null, real!!.stringSet)
    fun getBytes(): ByteBlock = ByteBlock(real!!.bytes)
}
