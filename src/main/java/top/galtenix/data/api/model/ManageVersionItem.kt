/*
 * Holds one item as a kotlinx-serializable data class; every property defaults to an empty string,
 * so input missing any key still decodes.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ManageVersionItem(
    val id: String = "",
    val vid: String = "",
    val did: String = "",
    val uid: String = "",
    val title: String = "",
    val icon: String = "",
    val type: String = "",
    val upload: String = "",
    val del: String = "",
    val reason: String = "",
    val pkgName: String = "",
    val content: String = "",
)
