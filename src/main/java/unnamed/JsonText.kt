package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Parses text into a JSON element tree. */
fun Json.parse(text: String): JsonElement = parseToJsonElement(text)

/** Decodes text with a deserializer. */
fun Json.decode(text: String, deserializer: DeserializationStrategy<*>): Any? = decodeFromString(deserializer, text)
