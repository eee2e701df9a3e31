package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * A post of a post list, keyed by its id, with what a list's post card (CommentRenderer variant 5)
 * shows of it: author and avatar, tags, date, title, summary, pictures, topics, linked app,
 * attachment, whether the user likes it, and its like and comment counts.
 */
@Serializable
data class PostListItem(
    val id: String = "",
    val title: String = "",
    val username: String = "",
    val date: String = "",
    val likecount: Int = 0,
    val commentcount: Int = 0,
    val icon: String = "",
    val tags: List<String> = emptyList(),
    val summary: String = "",
    val pictures: List<String> = emptyList(),
    val topics: List<String> = emptyList(),
    val hasapp: Boolean = false,
    val appname: String = "",
    val appicon: String = "",
    val apppkg: String = "",
    val hasattachment: Boolean = false,
    val attachmentid: String = "",
    val liked: Boolean = false,
)
