/*
 * Serializable result with a required success flag; every other field decodes as null when absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class InitializeResult(
    val success: Boolean,
    val notice: String? = null,
    val toastMsg: String? = null,
    val newToken: String? = null,
    val navigateTo: String? = null,
    val errorMsg: String? = null
)
