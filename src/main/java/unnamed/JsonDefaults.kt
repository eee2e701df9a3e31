package unnamed

import kotlinx.serialization.json.Json

/** The app's shared JSON codec: keys the models don't know are skipped. */
object JsonDefaults {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** The same codec as the Java bodies' handle (AppShareLoginHandler's). */
    @JvmField
    val instance = op1(json)
}
