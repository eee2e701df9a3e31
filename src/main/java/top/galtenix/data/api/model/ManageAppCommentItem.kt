/*
 * Defines one serializable comment record made of text fields and an attachment flag.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that lacks any key,
 * giving empty strings or false.
 */
@Serializable
data class ManageAppCommentItem(
    val id: String = "",
    val icon: String = "",
    val name: String = "",
    val content: String = "",
    val date: String = "",
    val attachment: Boolean = false,
    val attachmenttext: String = "",
    val attachmentld: String = "",
    val picture: String = "",
    val vid: String = ""
)
