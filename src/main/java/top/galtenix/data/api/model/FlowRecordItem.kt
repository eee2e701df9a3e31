/*
 * Serializable record entry; missing keys decode to their defaults, which are empty strings, or 0L
 * for num.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class FlowRecordItem(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val num: Long = 0L,
    val date: String = ""
)
