package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * 热门搜索关键词的 JSON 数据类
 */
@Serializable
data class SearchHotKey(
    val keyword: String,
    val heat: Int = 0
)
