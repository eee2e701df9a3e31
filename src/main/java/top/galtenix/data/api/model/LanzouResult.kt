package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 蓝奏云结果模型
 */
@Serializable
data class LanzouResult(
    val url: String,
    val pwd: String
)
