package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 资源推荐
 */
@Serializable
data class ResRecommendData(
    val id: String = "",
    val vid: String = "",
    val icon: String = "",
    val name: String = "",
    val version: String = "",
    val vtype: String = "",
    val classi: String = "",
    val date: String = "",
    val size: String = ""
)
