/*
 * Serializable wrapper pairing a CommentData list with an optional toast message, null when
 * absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentResult(
    val list: List<CommentData>,
    val toastMsg: String? = null
)
