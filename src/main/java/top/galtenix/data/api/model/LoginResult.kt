/*
 * Serializable login outcome; success is required, while msg and token take their defaults when
 * absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val success: Boolean,
    val msg: String = "",
    val token: String? = null,
)
