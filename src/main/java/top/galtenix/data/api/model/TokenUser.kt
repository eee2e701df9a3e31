/*
 * Holds a user record decoded with kotlinx.serialization and derives permission tiers from its
 * code. The checks below are nested thresholds, so a code of 450 passes isUploadUser, isApplyUser
 * and isManager but not isDeveloper.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding treats each key as optional and fills any missing one
 * with that default.
 */
@Serializable
data class TokenUser (
    @SerialName("user_id") val userId: String = "",
    @SerialName("android_id") val androidId: String = "",
    val code: Int = 0,
    val username: String = "",
    val mail: String = "",
    val content: String = "",
    @SerialName("iconuri") val iconUri: String = "",
    val qq: Boolean = false,
    val appshare: Boolean = false,
    val email: Boolean = false,
    val canary: Boolean = false,
    val upload: Long = 0,
    val subscribe: Long = 0,
    val current: Long = 0,
    val max: Long = 0,
    val level: String = "",
    @SerialName("sign_in") val signIn: Boolean = false,
    val locate: Int = 0,
    val uid: Long = 0,
    val versioncode: Long = 0
)

// ============= 用户等级判断 =============

/**
 * 是否至少 50 权限用户
 */
val TokenUser.isUploadUser: Boolean get() = code >= 50

/**
 * 是否至少 200 权限用户
 */
val TokenUser.isApplyUser: Boolean get() = code >= 200

/**
 * 是否至少 400 权限用户
 */
val TokenUser.isManager: Boolean get() = code >= 400

/** 开发者 */
val TokenUser.isDeveloper: Boolean get() = code >= 500
