/*
 * Serializable description of an app update, including installed and latest versions, changelog,
 * size text and icon colour.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateInfo(
    val appName: String,
    val packageName: String,
    val currentVersion: String,
    val latestVersion: String,
    val changelog: String,
    val size: String,
    val iconColor: Long,
)
