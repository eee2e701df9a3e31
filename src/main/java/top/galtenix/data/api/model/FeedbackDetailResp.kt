/*
 * Models a feedback detail response that carries a list of FeedbackDetailsData entries.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing a key still decodes, giving empty values.
 */
@Serializable
data class FeedbackDetailResp(
    val id: String = "",
    val content: String = "",
    val userid: String = "",
    val copy: String = "",
    val data: List<FeedbackDetailsData> = emptyList(),
)
