package unnamed

import kotlinx.serialization.json.Json

/** json = the lenient JSON used for tokens and cloud-drive settings. */
object LanzouSuite {
    @JvmField val json: Json = JsonDefaults.json
}
