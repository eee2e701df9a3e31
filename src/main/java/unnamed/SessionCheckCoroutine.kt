/*
 * Logout clears the session and posts a notice. The session check makes three ApiRepository calls
 * in order, each updating its own flow only on success, so a failure leaves that flow unchanged
 * without stopping later calls.
 */
package unnamed

/**
 * 登出逻辑：清理会话并发送提示消息。
 */
private suspend fun PageSettingSource.runLogoutCheck() {
    settings.clearSession()
    messageFlow.value = "已退出蓝奏云登录"
}

/**
 * 会话检测逻辑：依次获取当前信息、邮箱验证状态、未读消息数并更新对应状态。
 */
private suspend fun PageSettingSource.runSessionCheck() {
    val sessionResult = ApiRepository.getCurrentFlow(settings)
    sessionResult.onSuccess { message ->
        currentFlow.update(message)
    }

    val emailResult = ApiRepository.isEmailNeedVerify(settings)
    emailResult.onSuccess { map ->
        val needRaw = map["need"]
        // A Boolean is used as is and a number counts only if toInt() is 1. Anything else,
        // including a missing key, is false.
        val need = when (needRaw) {
            is Boolean -> needRaw
            is Number -> needRaw.toInt() == 1
            else -> false
        }
        val note = map["note"] as? String ?: ""
        verifyFlow.value = EmailVerifyInfo(note, need)
    }

    val unreadResult = ApiRepository.getUnreadCount(settings)
    unreadResult.onSuccess { count ->
        countFlow.value = count
    }
}
