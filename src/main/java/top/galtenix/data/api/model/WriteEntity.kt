/*
 * Describes one record of fifteen string fields that kotlinx serialization can encode and decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to an empty string, so decoding accepts input that lacks any key and
 * fills the missing fields with empty strings.
 */
@Serializable
data class WriteEntity(
    val id: String = "",
    val classi: String = "",
    val classif: String = "",
    val classis: String = "",
    val pkgName: String = "",
    val title: String = "",
    val intro: String = "",
    val icon: String = "",
    val screen: String = "",
    val notice: String = "",
    val dlnotice: String = "",
    val icp: String = "",
    val github: String = "",
    val assets: String = "",
    val artifacts: String = ""
)
