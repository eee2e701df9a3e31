package unnamed

/** JSON null. */
typealias JsonNullValue = kotlinx.serialization.json.JsonNull
