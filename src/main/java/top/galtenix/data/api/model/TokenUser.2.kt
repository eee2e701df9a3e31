package top.galtenix.data.api.model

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
