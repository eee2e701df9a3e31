/*
 * Serializable record of content, type and pkgName strings, each defaulting to empty when absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionTabData(
    val content: String = "",
    val type: String = "",
    val pkgName: String = "",
)
