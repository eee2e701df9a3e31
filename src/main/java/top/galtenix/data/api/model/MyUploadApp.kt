/*
 * Holds one serializable record of seven string fields; every field defaults to empty, so any key
 * absent from input decodes as an empty string.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class MyUploadApp(
    val id : String = "",
    val title : String = "",
    val icon : String = "",
    val classify : String = "",
    val content : String ="",
    val state : String = "",
    val pkgName : String ="",
)
