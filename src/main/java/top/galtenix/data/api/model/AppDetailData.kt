/*
 * Models one app's detail record for decoding with kotlinx.serialization; every property has a
 * default, so a partial payload still yields an object.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * A key missing from the input takes its default: an empty string, zero or false. Decoding does
 * not fail on it, so those values can mean "absent".
 */
@Serializable
data class AppDetailData(
    val title: String = "",
    val icon: String = "",
    val size: Long = 0,
    val versiontype: String = "",
    val download: Int = 0,
    val num: Int = 0,
    val screen: String = "",
    val version: String = "",
    val versioncode: Long = 0,
    val tips: String = "",
    val log: String = "",
    val intro: String = "",
    val device: String = "",
    val rom: String = "",
    val sdk: String = "",
    val classi: String = "",
    val pkgName: String = "",
    val id: String = "",
    val appid: String = "",
    val comment: Long = 0L,
    val extra: Boolean = false,
    val write: Boolean = false,
    val star: Int = 0,
    val api: String = "",
    val apptype: String = "",
    val apptips: String = "",
    val classild: String = ""
)
