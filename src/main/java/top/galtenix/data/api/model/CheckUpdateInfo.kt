/*
 * Serializable record of a package's ids, update timestamps, state and ignore list; every field
 * has a default value.
 */
package top.galtenix.data.api.model

import kotlin.jvm.Transient
import kotlinx.serialization.Serializable

@Serializable
data class CheckUpdateInfo(
    val pkgName: String = "",
    val id: String = "",
    val vid: String = "",
    @Transient
    val updateTime: Long = 0,
    @Transient
    val vupdateTime: Long = 0,
    val state: Int = 0,
    val ignores: List<String> = emptyList()
)
