/*
 * Runs one of eight suspend bodies on the captured values, picked by opId in run. Each body calls
 * an API or repository method that yields a Result, then writes into the view model's observable
 * state. On success it updates lists or flags and the text shown to the user. On failure it passes
 * the failure's message, or a fixed fallback text when there is none, to the same message holder.
 * Bodies that hold a busy flag reset it in a finally block, so it is cleared however the call
 * ends.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.AppDetailData
import top.galtenix.data.api.model.LoginDeviceItem
import top.galtenix.data.api.model.ManageVersionItem
import top.galtenix.data.api.model.NotificationRemoteData
import unnamed.bridge.SuspendBlock

/**
 * Several suspend lambda bodies merged into one class: [opId] selects the body.
 */
class ActionContinuation : SuspendBlock {

    /**
     * Fixed for the life of the instance, so an instance always runs the same body.
     */
    @JvmField
    val opId: Int

    /**
     * The second value handed to the chosen body. For 12 it is a Uri and for 13 the code String;
     * for every other id it is the view model.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var capturedValue: Any? = null

    /**
     * Keeps both captured values.
     */
    constructor(capturedValue: Any?, capturedArg: Any?, completion: Continuation<*>?, opId: Int) {
        this.opId = opId
        this.capturedValue = capturedValue
        this.capturedArg = capturedArg
    }

    /**
     * capturedValue starts as null here.
     */
    constructor(capturedArg: Any?, completion: Continuation<*>?, opId: Int) {
        this.opId = opId
        this.capturedArg = capturedArg
    }

    /**
     * Each branch casts both captured values to the types its body needs, so values that don't
     * match the opId fail here with an exception. An opId with no branch makes run return without
     * doing anything.
     */
    override suspend fun run(scope: CoroutineScope) {
        when (opId) {
            12 -> importFile(capturedValue as ApkUploadViewModel, capturedArg as Uri)
            13 -> redeem(capturedValue as RedeemViewModel, capturedArg as String)
            14 -> fetchInfo(capturedValue as String, capturedArg as InfoViewModel)
            17 -> signOutDevice(capturedValue as LoginDeviceItem, capturedArg as LoginDevicesViewModel)
            18 -> runAction(capturedValue as kb1, capturedArg as UserSearchViewModel)
            19 -> publishVersion(capturedValue as ManageVersionItem, capturedArg as ManageViewModel)
            22 -> unsubscribeApp(capturedValue as String, capturedArg as SubscriptionsViewModel)
            27 -> markNotificationsRead(capturedValue as String, capturedArg as PageStore)
        }
    }

    /**
     * Does not set loading itself and only clears it at the end. On success every subscription
     * whose appid equals appId is dropped: appids [a, b, a] with appId a leave [b].
     */
    private suspend fun unsubscribeApp(appId: String, viewModel: SubscriptionsViewModel) {
        val loading = viewModel.loading
        val message = viewModel.message
        try {
            try {
                val outcome = ApiRepository.unsubscribe(viewModel.prefs, appId)
                outcome.onSuccess { text ->
                    val subscriptions = viewModel.subscriptions
                    val remaining = subscriptions.value.filter { it.appid != appId }
                    subscriptions.k(null, remaining)
                    // A blank reply, such as an empty or all-space string, is replaced by a fixed
                    // text before it is passed to message.
                    message.k(null, if (text.isBlank()) "\u5df2\u53d6\u6d88\u8ba2\u9605" else text)
                }
                // A Result is either a success or a failure, so only one of the onSuccess block
                // and this check acts.
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    message.k(null, failure.message ?: "\u53d6\u6d88\u8ba2\u9605\u5931\u8d25")
                }
            } catch (e: Exception) {
                message.k(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            }
        } finally {
            loading.k(null, false)
        }
    }

    /**
     * There is no try/catch here, so an exception thrown by markRead leaves this method, and only
     * a failed Result produces a message.
     */
    private suspend fun markNotificationsRead(notificationId: String, viewModel: PageStore) {
        val outcome = ApiRepository.markRead(viewModel.callback, notificationId)
        if (outcome.isSuccess) {
            // Every tab is scanned because the same notification id may appear in more than one
            // tab. Each match gets state 1 (read).
            viewModel.flow.value = viewModel.flow.value.mapValues { (_, state) ->
                state.copy(notifications = (state.notifications as List<NotificationRemoteData>).map { data ->
                    if (data.id == notificationId) data.copy(state = 1) else data
                })
            }
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            // The text is a fixed prefix followed by the failure's message, or by a fixed fallback
            // when that message is null.
            viewModel.message.k(null, "\u6807\u8bb0\u5df2\u8bfb\u5931\u8d25," + (failure.message ?: "\u7f51\u7edc\u5f02\u5e38"))
        }
    }

    /**
     * Any exception from copying, reading the size or either import path becomes errorMessage
     * text. Because the message is joined with +, a null message shows as the word null.
     */
    private suspend fun importFile(viewModel: ApkUploadViewModel, uri: Uri) {
        try {
            val file = viewModel.copyUriToCache(uri)
            viewModel.fileSize.value = file.length()
            // The extension check ignores case, so "A.ZIP" also goes to the module import.
            if (file.name.endsWith(".zip", ignoreCase = true)) {
                viewModel.readVersionInfo(file)
            } else {
                viewModel.parseAndUpload(file)
            }
        } catch (e: Exception) {
            viewModel.errorMessage.k(null, "\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25:" + e.message)
        }
    }

    /**
     * Sets loading to true before the request, and the finally block sets it back to false on
     * every path.
     */
    private suspend fun redeem(viewModel: RedeemViewModel, code: String) {
        val message = viewModel.message
        val loading = viewModel.loading
        loading.k(null, true)
        try {
            try {
                val outcome = ApiRepository.redeem(viewModel.prefs, code)
                outcome.onSuccess { text ->
                    message.j(text)
                    viewModel.refresh()
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    message.k(null, failure.message ?: "\u5151\u6362\u5931\u8d25")
                }
            } catch (e: Exception) {
                message.k(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            }
        } finally {
            loading.k(null, false)
        }
    }

    private suspend fun fetchInfo(id: String, viewModel: InfoViewModel) {
        // mapCatching runs only if getAppInfo succeeded. It decodes the element into AppDetailData
        // and passes it to detail, then unwraps the fetchInfo Result with getOrThrow. A decode
        // error or a failed fetchInfo becomes outcome's failure, so detail can already be set
        // while items and loaded stay untouched.
        val outcome = ApiService.getAppInfo(id, viewModel.prefs).mapCatching {
            viewModel.detail.j(JsonDefaults.json.decodeFromJsonElement(AppDetailData.serializer(), it))
            ApiRepository.fetchInfo(viewModel.prefs, id).getOrThrow()
        }
        outcome.onSuccess { items ->
            viewModel.items.j(items)
            viewModel.loaded.k(null, true)
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            viewModel.error.k(null, failure.message ?: "\u83b7\u53d6\u4fe1\u606f\u5931\u8d25")
        }
    }

    private suspend fun signOutDevice(device: LoginDeviceItem, viewModel: LoginDevicesViewModel) {
        val message = viewModel.message
        // On success only the list item with the device's id gets status 2. For example, ids [1,
        // 2, 3] with device 2 change just the second entry.
        val outcome = ApiRepository.kickDevice(viewModel.prefs, device.id)
        outcome.onSuccess { text ->
            message.j(text)
            val devices = viewModel.devices
            devices.k(null, devices.value.map { item -> if (item.id == device.id) item.copy(status = 2) else item })
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            // On failure, the failure's message, or the network text if it has none, is appended
            // to a fixed prefix.
            message.k(null, "\u4e0b\u7ebf\u5931\u8d25\uff0c" + (failure.message ?: "\u7f51\u7edc\u5f02\u5e38"))
        }
    }

    /**
     * Runs the action the user confirmed; its result is a Result whose text is shown.
     * loading here is the view model's confirmingState and message its resultState.
     */
    private suspend fun runAction(action: kb1, viewModel: UserSearchViewModel) {
        val message = viewModel.resultState
        try {
            try {
                // The current continuation goes straight to the call on action. If that call
                // suspends, this line resumes with the value later delivered. That value is cast
                // to Result, and its success value to String.
                val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { action.l(it) } as Result<*>
                outcome.onSuccess { message.j(it as String) }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    message.k(null, failure.message ?: "\u64cd\u4f5c\u5931\u8d25")
                }
            } catch (e: Exception) {
                message.k(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            }
        } finally {
            // Runs after a success, a failure or a caught exception, so confirmingState ends false
            // in each case.
            viewModel.confirmingState.k(null, false)
        }
    }

    /**
     * Publishes a version under review. ManageViewModel holds the list (dataState), the toast
     * text (refreshState), the operation's busy flag (searchState) and the reload request
     * (flagState).
     */
    private suspend fun publishVersion(version: ManageVersionItem, viewModel: ManageViewModel) {
        val message = viewModel.refreshState
        try {
            try {
                val outcome = ApiRepository.publishVersion(viewModel.repository, version.vid)
                outcome.onSuccess { text ->
                    message.updateState(null, text)
                    // A successfully published version is removed from this list. The reload
                    // flag is then set so the caller can reload.
                    val versions = viewModel.dataState
                    // Every entry with this vid is dropped, not just the first one.
                    versions.updateState(null, (versions.value as List<ManageVersionItem>).filter { it.vid != version.vid })
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    message.updateState(null, failure.message ?: "\u4e0a\u67b6\u5931\u8d25")
                }
            } catch (e: Exception) {
                message.updateState(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            }
        } finally {
            // Both updates sit in finally, so the busy flag is cleared and the reload flag is set
            // after failures and caught exceptions too, not only after a publish.
            viewModel.searchState.updateState(null, false)
            viewModel.flagState.updateState(null, true)
        }
    }
}
