package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 话题搜索结果项
 */
@Serializable
data class TopicSearchItem(
    val id: String = "",
    val name: String = "",
    val postcount: Int = 0,
)
