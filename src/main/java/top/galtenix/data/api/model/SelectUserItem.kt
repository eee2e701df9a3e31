/*
 * Serializable record of four strings, each empty by default when its key is absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SelectUserItem(
    val username: String = "",
    val id: String = "",
    val icon: String = "",
    val content: String = ""
)
