/*
 * Serializable notification record; read defaults to false when the serialized input omits it.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Notification(
    val id: String,
    val title: String,
    val content: String,
    val type: String,
    val read: Boolean = false,
    val createdAt: Long
)
