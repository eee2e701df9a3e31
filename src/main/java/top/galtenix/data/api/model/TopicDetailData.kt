package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 话题详情及帖子计数
 */
@Serializable
data class TopicDetailData(
    val id: String = "",
    val name: String = "",
    val postcount: Int = 0,
    val date: String = "",
)
