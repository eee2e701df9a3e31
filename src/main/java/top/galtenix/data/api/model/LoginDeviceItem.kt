/*
 * Serializable login device entry; every field has a default, so keys missing from the input
 * decode as empty, zero or false.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginDeviceItem(
    val id: String = "",
    val devicename: String = "",
    val firstlogintime: String = "",
    val lastactivitytime: String = "",
    val loginip: String = "",
    val status: Int = 0,
    val current: Boolean = false,
)
