/*
 * Holds one user comment, with its rating, replies, images, attachments and tags, as an immutable
 * value that kotlinx.serialization can encode and decode.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * Every field after createdAt has a default, so decoding input that omits those fields still
 * succeeds, giving zero counts, empty lists and strings, and false flags.
 */
@Serializable
data class Comment(
    val id: String,
    val userName: String,
    val userAvatarColor: Long,
    val content: String,
    val rating: Int,
    val createdAt: String,
    val replyCount: Int = 0,
    val likes: Int = 0,
    val replies: List<CommentReply> = emptyList(),
    val imageUrls: List<String> = emptyList(),
    val attachments: List<CommentAttachment> = emptyList(),
    val version: String = "",
    val icon: String = "",
    val tags: List<String> = emptyList(),
    val hasAttachment: Boolean = false,
    val attachmentText: String = "",
    val attachmentId: String = "",
    val highlight: Boolean = false
)
