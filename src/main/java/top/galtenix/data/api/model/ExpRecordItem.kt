package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/** 积分变动记录 */
@Serializable
data class ExpRecordItem(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val num: Long = 0,
    val date: String = "",
)
