/*
 * Holds one group apply entry for kotlinx.serialization; any key missing from the input decodes to
 * an empty string.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class GroupApplyItem(
    val id: String = "",
    val group: String = "",
    val content: String = "",
    val date: String = "",
    val userid: String = "",
    val name: String = "",
    val icon: String = ""
)
