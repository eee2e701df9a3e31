package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * A post with its author, pictures, topics, the app it links (when hasapp) and its like and
 * comment counts.
 */
@Serializable
data class PostDetailData(
    val id: String = "",
    val userid: String = "",
    val username: String = "",
    val title: String = "",
    val content: String = "",
    val date: String = "",
    val picture: List<String> = emptyList(),
    val topics: List<String> = emptyList(),
    val hasapp: Boolean = false,
    val appvid: String = "",
    val appname: String = "",
    val likecount: Int = 0,
    val liked: Boolean = false,
    val commentcount: Int = 0,
)
