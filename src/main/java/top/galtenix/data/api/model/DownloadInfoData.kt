/*
 * Serializable download details whose three text fields fall back to empty strings when missing.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class DownloadInfoData(
    val official: String = "",
    val other: String = "",
    val content: String = ""
)
