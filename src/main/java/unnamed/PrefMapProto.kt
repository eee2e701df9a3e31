/*
 * Wraps DataStore's PreferenceMap proto in two modes. A built instance is read through
 * preferences, serializedSize and writeTo. An empty view's pending map collects entries until
 * newBuilder's finishing lambda copies them into a real PreferenceMap. The read methods assert
 * that built is present, so calling them on the builder's view throws.
 */
package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.InputStream

/** The stored preferences map: a view of the real proto PreferenceMap, or one being built. */
class PrefMapProto internal constructor(private val built: PreferencesProto.PreferenceMap?) : ProtoMessage {
    private val pending = LinkedHashMap<String, PrefValue>()

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder {
            val view = PrefMapProto(null)
            return ProtoBuilder(view) {
                val builder = PreferencesProto.PreferenceMap.newBuilder()
                // Entries are copied in insertion order, and each value must be a built PrefValue
                // whose real proto is set.
                for ((name, value) in view.pending) builder.putPreferences(name, value.real)
                PrefMapProto(builder.build())
            }
        }

        @JvmStatic
        fun parseFrom(stream: InputStream): PrefMapProto = try {
            PrefMapProto(PreferencesProto.PreferenceMap.parseFrom(stream))
        } catch (e: InvalidProtocolBufferException) {
            throw ProtoParseException(e)
        }
    }

    /** The entries being written while the map is built. */
    fun mutablePreferences(): MutableMap<String, PrefValue> = pending

    fun preferences(): Map<String, PrefValue> = built!!.preferencesMap.mapValues { PrefValue(null, it.value) }

    override fun serializedSize(unused: Any?): Int = built!!.serializedSize

    override fun writeTo(output: ProtoOutput) { built!!.writeTo(output.stream) }
}
