/*
 * Serializable upload version record; each field defaults to empty, so absent keys still decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class MyUploadVersion(
    val id: String = "",
    val title: String = "",
    val time: String = "",
    val log: String = "",
    val content: String = ""
)
