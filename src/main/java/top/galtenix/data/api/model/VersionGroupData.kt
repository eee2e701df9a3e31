/*
 * Serializable record of three text fields, each defaulting to an empty string when absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionGroupData(
    val title: String = "",
    val to: String = "",
    val data: String = ""
)
