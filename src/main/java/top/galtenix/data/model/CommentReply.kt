package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * 评论回复
 */
@Serializable
data class CommentReply(
    val id: String,
    val userName: String,
    val userAvatarColor: Long,
    val content: String,
    val createdAt: Long,
    val to: Boolean = false,
    val toName: String = "",
    val picture: String = "",
    val icon: String = "",
    val highlight: Boolean = false
)
