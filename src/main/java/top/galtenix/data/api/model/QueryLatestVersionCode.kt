/*
 * Serializable version record; each field defaults, so absent keys decode as empty or zero.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class QueryLatestVersionCode(
    val id: String = "",
    val versionCode: Long = 0,
    val versionType: String = "",
    val versionName: String = ""
)
