/*
 * Serializable record of four strings, each defaulting to empty so that absent keys still decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ArticleItem(
    val title: String = "",
    val url: String = "",
    val content: String = "",
    val manage: String = ""
)
