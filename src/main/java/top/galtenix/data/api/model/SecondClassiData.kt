package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 二级分类
 */
@Serializable
data class SecondClassiData(
    val id: String = "",
    val content: String = "",
    val data: String = ""
)
