package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * The app part of an update-check result. Every field has a default, so absent fields decode as
 * empty.
 */
@Serializable
data class CheckUpdateApp(
    val id: String = "",
    val title: String = "",
    val icon: String = "",
    val pkgName: String = "",
)
