/*
 * Serializable title-and-content pair; both default to empty, so absent fields still decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionMessageData(
    val title: String = "",
    val content: String = "",
)
