/*
 * Serializable screenshot record whose fields all take defaults when missing from input.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Screenshot(
    val uri: String = "",
    val id: String = "",
    val color: Long = 0xFF6750A4,
    val label: String = ""
)
