/*
 * Serializable notice record whose fields default to empty when their keys are absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeData(val id: String = "", val content: String = "", val date: String = "")
