/*
 * Serializable id-and-content pair; defaults let either key be missing when it is decoded.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class FirstClassiData(
    val id: String = "",
    val content: String = ""
)
