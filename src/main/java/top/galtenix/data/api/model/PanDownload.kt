/*
 * Serializable record carrying a download's uri, fileName and pwd strings together.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PanDownload(val uri: String, val fileName: String, val pwd: String)
