/*
 * Decoded API reply; data is a plain string, absent keys default.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectReturn(
    val code: Int = 0,
    val msg: String = "",
    val data: String = "",
    val msgcode: Int = 0,
)
