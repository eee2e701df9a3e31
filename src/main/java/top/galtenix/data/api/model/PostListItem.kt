package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * A post of a post list, keyed by its id.
 */
@Serializable
data class PostListItem(
    val id: String = ""
)
