/*
 * Serializable request body carrying one package name for an update check.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * The empty default makes pkgName optional when decoding.
 */
@Serializable
data class CheckUpdateRequestInfo(
    /*
    * pkgName	string	软件包名(ID)
    * */
    var pkgName: String = "",
)
