package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * An app listed in a second-level category's data: its id, name, icon and introduction.
 */
@Serializable
data class ClassifyDetailData(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val content: String = ""
)
