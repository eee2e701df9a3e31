package unnamed

/** The name of a stored preference. */
data class PrefKey(@JvmField val name: String)
