/*
 * Serializable entry holding a nested list of VersionMessageData items.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys absent from the input decode as empty strings, zero or an
 * empty list.
 */
@Serializable
data class ApplyCenterItem(
    val id: String = "",
    val vid: String = "",
    val title: String = "",
    val icon: String = "",
    val classi: String = "",
    val versiontype: String = "",
    val date: String = "",
    val type: Int = 0,
    val content: List<VersionMessageData> = emptyList()
)
