/*
 * Serializable record whose fields all have defaults, so JSON missing any key still decodes.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SelectAppUpdateData(
    val code: Int = 0,
    val log: String = "",
    val name: String = "",
    val vid: String = "",
    val force: Boolean = false
)
