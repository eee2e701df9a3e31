package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * A post of a post list, keyed by its id, with what a list shows of it: title, author, date and
 * its like and comment counts.
 */
@Serializable
data class PostListItem(
    val id: String = "",
    val title: String = "",
    val username: String = "",
    val date: String = "",
    val likecount: Int = 0,
    val commentcount: Int = 0,
)
