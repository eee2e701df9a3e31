package unnamed

import kotlinx.serialization.Serializable

/** The server's answer whose data is the value itself. */
@Serializable
data class BaseResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
