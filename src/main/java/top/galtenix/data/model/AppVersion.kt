/*
 * Serializable record for one app release, holding version name and code, size text, changelog,
 * release time and optional download, type, SDK and signature fields.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * Fields without defaults are required when decoding; the rest fall back to empty strings or zero
 * if absent.
 */
@Serializable
data class AppVersion(
    val version: String,
    val versionCode: Long,
    val size: String,
    val changelog: String,
    val releasedAt: Long,
    val downloadUrl: String = "",
    val versionType: String = "",
    val minSdk: Int = 0,
    val targetSdk: Int = 0,
    val signature: String = ""
)
