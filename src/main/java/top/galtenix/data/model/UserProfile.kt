/*
 * Holds one user's account data as a serializable value whose defaults describe a logged-out user,
 * with role flags derived from code.
 */
package top.galtenix.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each as optional and input missing
 * fields still decodes.
 */
@Serializable
data class UserProfile(
    val id: String = "",
    val username: String = "未登录",
    val email: String = "",
    val avatarColor: Long = 0xFF6750A4L,
    val bio: String = "",
    val level: Int = 1,
    val exp: Int = 0,
    val downloads: Int = 0,
    val uploads: Int = 0,
    val favorites: Int = 0,
    val isLoggedIn: Boolean = false,
    val avatarUrl: String = "",
    val group: String = "",
    val levelText: String = "",
    val expCurrent: Long = 0,
    val expMax: Long = 0,
    val subscribeCount: Long = 0,
    val uploadCount: Long = 0,
    val signedIn: Boolean = false,
    val code: Int = 0,
    val appshareBound: Boolean = false,
    val emailPushEnabled: Boolean = false
) {
    /**
     * Thresholds nest: code 450 makes isManager, isApplyUser and isUploadUser true but isDeveloper
     * false.
     */
    val isManager: Boolean get() = code >= 400
    val isDeveloper: Boolean get() = code >= 500
    val isApplyUser: Boolean get() = code >= 200
    val isUploadUser: Boolean get() = code >= 50
}
