/*
 * Holds one group record entry for kotlinx.serialization; any key missing from the input decodes
 * to its default, which is 0 for state and an empty string otherwise.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class GroupRecordItem(
    val id: String = "",
    val group: String = "",
    val content: String = "",
    val date: String = "",
    val userid: String = "",
    val name: String = "",
    val icon: String = "",
    val reason: String = "",
    val state: Int = 0,
    val applyUser: String = ""
)
