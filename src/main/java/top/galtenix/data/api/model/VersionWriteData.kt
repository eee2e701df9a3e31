/*
 * Holds one flat record of string fields plus an integer state, serializable through
 * kotlinx.serialization.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when keys are missing, filling empty strings
 * or zero instead of failing.
 */
@Serializable
data class VersionWriteData(
    val url: String = "",
    val pwd: String = "",
    val versionname: String = "",
    val versioncode: String = "",
    val type: String = "",
    val size: String = "",
    val log: String = "",
    val min: String = "",
    val target: String = "",
    val device: String = "",
    val rom: String = "",
    val android: String = "",
    val android_code: String = "",
    val tips: String = "",
    val md5: String = "",
    val state: Int = 0
)
