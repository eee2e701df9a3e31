package unnamed

import androidx.datastore.preferences.PreferencesProto

/** A stored set of strings: a view of the real proto StringSet, or of its builder. */
class StringSetProto internal constructor(
    private val builder: PreferencesProto.StringSet.Builder?,
    private val built: PreferencesProto.StringSet?,
) {
    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder {
            val builder = PreferencesProto.StringSet.newBuilder()
            return ProtoBuilder(StringSetProto(builder, null)) { StringSetProto(null, builder.build()) }
        }
    }

    val real: PreferencesProto.StringSet get() = built ?: builder!!.build()

    fun addAllStrings(strings: Iterable<String>) { builder!!.addAllStrings(strings) }

    fun stringsList(): List<String> = real.stringsList
}
