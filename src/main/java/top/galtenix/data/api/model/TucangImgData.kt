package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

// ============= 图床 =============

/**
 * 图床图片数据
 */
@Serializable
data class TucangImgData(
    val md5: String = "",
    val url: String? = "",
    val fileName: String? = "",
)
