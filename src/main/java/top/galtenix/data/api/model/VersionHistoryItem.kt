/*
 * Serializable record of seven text fields and one flag; each has a default, so missing keys still
 * decode, with the flag falling back to false.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionHistoryItem(
    val id: String = "",
    val title: String = "",
    val time: String = "",
    val log: String = "",
    val extra: Boolean = false,
    val device: String = "",
    val rom: String = "",
    val android: String = ""
)
