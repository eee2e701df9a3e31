package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 邀请码数据模型
 */
@Serializable
data class InviteCodeResult(
    /**
     * 当前邀请码
     */
    @Serializable
    val currentCode: String = "",
    
    /**
     * 邀请码列表
     */
    @Serializable
    val list: List<InviteCodeData> = emptyList()
)
