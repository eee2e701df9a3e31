/*
 * Loads Alipay and WeChat channel details and the first page of flows through ApiService, storing
 * results in state on the PageLoadSource receiver. Each loader handles a failed Result and a
 * thrown exception the same way, storing the message or a fallback text. Its finally block then
 * clears the loading flag in every case.
 */
package unnamed

import top.galtenix.data.api.model.PayChannelInfo

/**
 * Fallback text for a failed Result with no message; NETWORK_ERROR covers thrown exceptions
 * without one.
 */
private const val LOAD_FAILED = "\u52a0\u8f7d\u5931\u8d25"
private const val NETWORK_ERROR = "\u7f51\u7edc\u5f02\u5e38"

private suspend fun PageLoadSource.loadAlipay() {
    alipayLoading.value = true
    // Clears any earlier error so a stale message does not stay up during a reload.
    alipayError.value = null
    try {
        ApiService.getAlipayMessage(appSettings)
            .onSuccess { info: PayChannelInfo -> alipayInfo.value = info }
            .exceptionOrNull()?.let { error ->
                alipayError.value = error.message ?: LOAD_FAILED
                // isAlipayLoading is reset only on failure; a success leaves it unchanged.
                isAlipayLoading = false
            }
    } catch (e: Exception) {
        alipayError.value = e.message ?: NETWORK_ERROR
        isAlipayLoading = false
    } finally {
        // Runs after success, failure or a throw, so the loading indicator is always switched off.
        alipayLoading.value = false
    }
}

private suspend fun PageLoadSource.loadWeChat() {
    wechatLoading.value = true
    wechatError.value = null
    try {
        ApiService.getWeChatMessage(appSettings)
            .onSuccess { info: PayChannelInfo -> wechatInfo.value = info }
            .exceptionOrNull()?.let { error ->
                wechatError.value = error.message ?: LOAD_FAILED
                isWechatLoading = false
            }
    } catch (e: Exception) {
        wechatError.value = e.message ?: NETWORK_ERROR
        isWechatLoading = false
    } finally {
        wechatLoading.value = false
    }
}

private suspend fun PageLoadSource.loadFlows() {
    try {
        // Always requests the first page
        ApiService.getFlowList(1, appSettings)
            .onSuccess { (flows, enabled) ->
                flowList.value = flows
                flowEnabled.value = enabled
            }
            .exceptionOrNull()?.let { error ->
                flowError.value = error.message ?: LOAD_FAILED
                // On any failure, flowPage goes back to 0.
                flowPage = 0
            }
    } catch (e: Exception) {
        flowError.value = e.message ?: NETWORK_ERROR
        flowPage = 0
    } finally {
        flowLoading.value = false
    }
}
