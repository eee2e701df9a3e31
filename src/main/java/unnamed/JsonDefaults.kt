package unnamed

import kotlinx.serialization.json.Json

/** The app's shared JSON codec: keys the models don't know are skipped. */
object JsonDefaults {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
