/*
 * Holds one serializable banner entry: its text, image, link settings and an icon colour stored as
 * a Long.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * Fields other than id and title have defaults, so decoded input may omit them.
 */
@Serializable
data class BannerItem(
    val id: String,
    val title: String,
    val subtitle: String = "",
    val imageUrl: String = "",
    val linkType: String = "internal",
    val linkTarget: String = "",
    val url: String = "",
    val iconColor: Long = 0xFF6750A4L,
    val rawScheme: String = "",
)
