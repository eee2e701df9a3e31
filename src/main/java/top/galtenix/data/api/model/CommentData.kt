/*
 * Holds one comment record, with its replies, tags, attachment and like state, as a
 * kotlinx.serialization model.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking a key still decodes to empty strings, false, zero
 * or empty lists.
 */
@Serializable
data class CommentData(
    val id: String = "",
    val icon: String = "",
    val name: String = "",
    val content: String = "",
    val date: String = "",
    val version: String = "",
    val show: Boolean = false,
    val force: String = "",
    val back: String = "",
    val group: String = "",
    val reply: List<ReplyData> = emptyList(),
    val attachment: Boolean = false,
    val attachmenttext: String = "",
    val attachmentld: String = "",
    val picture: String = "",
    val tag: List<String> = emptyList(),
    val highlight: Boolean = false,
    val likecount: Int = 0,
    val liked: Boolean = false,
)
