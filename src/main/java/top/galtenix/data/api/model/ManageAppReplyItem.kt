/*
 * Serializable record of one reply entry; every field defaults to an empty string, so absent keys
 * still decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ManageAppReplyItem(
    val id: String = "",
    val icon: String = "",
    val name: String = "",
    val content: String = "",
    val date: String = "",
    val picture: String = "",
    val vid: String = "",
    val to: String = ""
)
