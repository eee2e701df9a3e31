package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Typed views of parsed JSON elements; each throws when the element has another shape. */
object frozen {
    @JvmStatic fun asObject(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic fun asPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic fun toIntValue(primitive: JsonPrimitive): Int = primitive.int

    @JvmStatic fun typeError(element: JsonElement, expected: String) {
        throw IllegalArgumentException("Element ${element::class.simpleName} is not a $expected")
    }
}

/** The primitive's text (the string itself for a JSON string). */
fun JsonPrimitive.content(): String = content
