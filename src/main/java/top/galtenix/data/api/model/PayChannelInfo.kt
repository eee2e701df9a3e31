/*
 * Serializable channel fields; each defaults to empty, so absent keys still decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PayChannelInfo(val price: String = "", val img: String = "", val intent: String = "", val copy: String = "")
