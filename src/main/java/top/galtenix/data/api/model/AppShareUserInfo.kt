package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 应用分享页面用户信息
 */
@Serializable
data class AppShareUserInfo(
    val id: String,
    val name: String,
    val avatar: String,
)
