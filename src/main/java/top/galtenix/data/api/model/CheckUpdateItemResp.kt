/*
 * Serializable per-package update result; update times are strings here, and app and version stay
 * null when absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CheckUpdateItemResp(
    val pkgName: String = "",
    val id: String = "",
    val vid: String = "",
    val app: CheckUpdateApp? = null,
    val version: CheckUpdateVersion? = null,
    val updateTime: String = "",
    val vupdateTime: String = "",
)
