/*
 * Serializable record whose defaults let absent keys decode: strings become empty, type becomes
 * zero.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class MyFeedbackData(
    val id: String = "",
    val content: String = "",
    val state: String = "",
    val date: String = "",
    val type: Int = 0,
)
