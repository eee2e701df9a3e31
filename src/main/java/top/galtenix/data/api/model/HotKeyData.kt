/*
 * Serializable pair of hotkey and hotdownload strings, each empty when absent.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class HotKeyData(
    val hotkey: String = "",
    val hotdownload: String = ""
)
