/*
 * Decodes a response whose fields all have defaults, so absent keys still parse.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class TucangResponse(
    val code: String? = "",
    val msg: String? = "",
    val data: TucangImgData? = null,
    val success: Boolean? = false,
)
