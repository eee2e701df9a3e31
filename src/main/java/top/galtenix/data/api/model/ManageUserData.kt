/*
 * Serializable user record of six strings; any key missing from the input decodes as an empty
 * string.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ManageUserData(
    val id: String = "",
    val username: String = "",
    val content: String = "",
    val icon: String = "",
    val note: String = "",
    val list: String = ""
)
