/*
 * Holds one version record decoded with kotlinx.serialization, mapping the payload's lowercase or
 * snake_case keys onto camelCase properties.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MainVersion(
    @SerialName("versionname") val versionName: String = "",
    val uri: String = "",
    @SerialName("versioncode") val versionCode: Long = 0L,
    val password: String = "",
    @SerialName("bindpname") val bindPname: String = "",
    @SerialName("versiontype") val versionType: String = "",
    @SerialName("bindid") val bindId: String = "",
    @SerialName("updatelog") val updateLog: String = "",
    val uper: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("android_id") val androidId: String = "",
    val content: String = "",
    @SerialName("minsdk") val minSdk: Int = 0,
    @SerialName("targetsdk") val targetSdk: Int = 0,
    val md5: String = "",
    val size: Long = 0L,
    val tips: String = "",
    val sign: String = "",
)
