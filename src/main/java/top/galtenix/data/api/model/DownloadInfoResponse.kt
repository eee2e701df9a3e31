/*
 * Serializable response pairing a required integer code with its DownloadInfoData payload.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class DownloadInfoResponse(
    val code: Int,
    val info: DownloadInfoData
)
