package unnamed

/** A JSON array. */
typealias JsonList = kotlinx.serialization.json.JsonArray
