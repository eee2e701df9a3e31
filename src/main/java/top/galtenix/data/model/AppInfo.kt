package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * 应用信息数据模型
 */
@Serializable
data class AppInfo(
    val id: String,
    val name: String,
    val packageName: String,
    val icon: String = "",
    val developer: String = "",
    val description: String = "",
    val category: String = "",
    val tags: List<String> = emptyList(),
    val version: String = "1.0.0",
    val versionCode: Long = 0,
    val versionType: String = "",
    val size: String = "0 MB",
    val downloads: Int = 0,
    val rating: Float = 0f,
    val iconColor: Long = 0xFF6750A4,
    val isOfficial: Boolean = true,
    val createdAt: String = "",
    val filingNumber: String = "",
    val rank: Int = 0,
    val screenshots: List<Screenshot> = emptyList(),
    val localVersion: String = "",
    val localVersionCode: Int = 0,
    val localInstalled: Boolean = false,
    val vid: String = ""
)
