/*
 * Models one notification record decoded from remote data via kotlinx.serialization.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings or zero.
 */
@Serializable
data class NotificationRemoteData(
    val id: String = "",
    val icon: String = "",
    val vid: String = "",
    val title: String = "",
    val content: String = "",
    val date: String = "",
    val type: Int = 0,
    val bindid: String = "",
    val state: Int = 0,
)
