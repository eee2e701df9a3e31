/*
 * Serializable feedback record; defaults let decoding succeed when keys are missing, giving empty
 * strings or zero.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackDetailsData(
    val id: String = "",
    val type: Int = 0,
    val state: String = "",
    val date: String = "",
    val content: String = "",
    val icons: String = "",
    val logs: String = ""
)
