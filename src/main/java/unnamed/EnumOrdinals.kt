package unnamed

import androidx.datastore.preferences.PreferencesProto

/** ordinalOf = the ordinal of the stored value case with that field number. */
object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(valueCase: Int): Int = PreferencesProto.Value.ValueCase.forNumber(valueCase).ordinal
}
