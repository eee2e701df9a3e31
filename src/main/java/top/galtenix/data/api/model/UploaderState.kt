/*
 * Uploader status payload; defaults let decoding succeed when any key is absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class UploaderState(
    val msg: String = "",
    val data: String = "",
    val msgcode: Int = 0
)
