/*
 * Serializable help entry; any absent id, title or content decodes as an empty string.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class HelpData(
    val id: String = "",
    val title: String = "",
    val content: String = ""
)
