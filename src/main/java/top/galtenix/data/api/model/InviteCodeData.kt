package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * 单个邀请码数据模型
 */
@Serializable
data class InviteCodeData(
    /**
     * 邀请码ID
     */
    @Serializable
    val id: String = "",
    
    /**
     * 内容
     */
    @Serializable
    val content: String = "",
    
    /**
     * 邀请码名称
     */
    @Serializable
    val name: String = "",
    
    /**
     * 图片
     */
    @Serializable
    val img: String = "",
    
    /**
     * 状态
     */
    @Serializable
    val state: Int = 0
)
