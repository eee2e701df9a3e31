/*
 * Serializable reply record; every field defaults to empty or false, so decoding accepts input
 * lacking any key.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ReplyData(
    val id: String = "",
    val name: String = "",
    val content: String = "",
    val parent: String = "",
    val to: Boolean = false,
    val toname: String = "",
    val told: String = "",
    val picture: String = "",
    val highlight: Boolean = false
)
