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
) {
    /** Kotlin's defaults in the form Java callers use: each set bit i of mask gives parameter i its default. */
    constructor(id: String, name: String, packageName: String, icon: String?, developer: String?, description: String?, category: String?,
        tags: List<String>?, version: String?, versionCode: Long, versionType: String?, size: String?, downloads: Int, rating: Float,
        iconColor: Long, isOfficial: Boolean, createdAt: String?, filingNumber: String?, rank: Int, screenshots: List<Screenshot>?,
        localVersion: String?, localVersionCode: Int, localInstalled: Boolean, vid: String?, mask: Int, marker: Any?) : this(
        id, name, packageName, pick(mask, 3, icon, ""), pick(mask, 4, developer, ""), pick(mask, 5, description, ""),
        pick(mask, 6, category, ""), pick(mask, 7, tags, emptyList()), pick(mask, 8, version, "1.0.0"), pick(mask, 9, versionCode, 0),
        pick(mask, 10, versionType, ""), pick(mask, 11, size, "0 MB"), pick(mask, 12, downloads, 0), pick(mask, 13, rating, 0f),
        pick(mask, 14, iconColor, 0xFF6750A4), pick(mask, 15, isOfficial, true), pick(mask, 16, createdAt, ""),
        pick(mask, 17, filingNumber, ""), pick(mask, 18, rank, 0), pick(mask, 19, screenshots, emptyList()),
        pick(mask, 20, localVersion, ""), pick(mask, 21, localVersionCode, 0), pick(mask, 22, localInstalled, false), pick(mask, 23, vid, ""))
}

/** value, or default where bit of mask is set. */
internal fun <T> pick(mask: Int, bit: Int, value: T?, default: T): T = if (mask and (1 shl bit) != 0) default else value!!
