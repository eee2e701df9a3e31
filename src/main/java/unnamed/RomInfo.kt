package unnamed

/** The device's ROM family and its version. */
data class RomInfo(@JvmField val rom: String, @JvmField val version: String)
