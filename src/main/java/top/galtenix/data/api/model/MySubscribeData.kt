/*
 * Holds one serializable record of six string fields, each defaulting to empty so input lacking a
 * key still decodes.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class MySubscribeData(
    val id : String = "",
    val title : String = "",
    val versions : String = "",
    val icon : String = "",
    val vid : String = "",
    val appid : String = "",
)
