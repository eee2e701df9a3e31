/*
 * Update log payload; no field has a default, so decoding needs every key.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateLogResult(
    val changeLog: String,
    val versionCode: Long,
    val introduction: String,
)
