/*
 * Serializable id, title and content record; missing keys decode as empty strings.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionItemData(
    val id: String = "",
    val title: String = "",
    val content: String = ""
)
