package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * Nests through subCategories; only id and name must appear when decoding.
 */
@Serializable
data class Category(
    val id: String,
    val name: String,
    val icon: String = "",
    val appCount: Int = 0,
    val description: String = "",
    val subCategories: List<Category> = emptyList(),
    val apps: List<AppInfo> = emptyList(),
) {
    /** Kotlin's defaults in the form Java callers use: each set bit i of mask gives parameter i its default. */
    constructor(id: String, name: String, icon: String?, appCount: Int, description: String?, subCategories: List<Category>?,
        apps: List<AppInfo>?, mask: Int, marker: Any?) : this(id, name, pick(mask, 2, icon, ""), pick(mask, 3, appCount, 0),
        pick(mask, 4, description, ""), pick(mask, 5, subCategories, emptyList()), pick(mask, 6, apps, emptyList()))
}
