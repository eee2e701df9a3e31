package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * 评论附件
 */
@Serializable
data class CommentAttachment(
    val name: String,
    val size: String,
    val url: String = "",
    val iconColor: Long = 0xFF607D8B
)
