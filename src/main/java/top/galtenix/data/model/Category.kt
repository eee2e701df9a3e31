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
)
