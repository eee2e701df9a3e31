/*
 * Runs one of several suspend bodies chosen by caseIndex, each reading its inputs from the
 * receiver and payload fields after casting them to the types that case expects. Both constructors
 * only store these values, and run does all the work once a coroutine scope calls it. Each body
 * calls a repository, service or animation, then writes results, loading flags and user messages
 * into state holders on the view model it was given. An index that matches no case makes run
 * return without doing anything.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.LoginResult
import unnamed.bridge.SuspendBlock

/**
 * One coroutine body class shared by many suspend lambdas. [caseIndex] selects the body that runs,
 * [receiver] and [payload] hold the values that body captured.
 */
class ShareTaskContinuation : SuspendBlock {

    /**
     * Selects the body in run.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The value captured for the body; in every case it is cast to a view model, a file, a string
     * or an int state, so a mismatched type throws ClassCastException.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, payload: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * The receiver stays null here.
     */
    constructor(payload: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.receiver = null
    }

    /**
     * The receiver and payload casts must agree with the index; for example, index 15 expects a
     * LoginViewModel receiver and a String payload.
     */
    override suspend fun run(scope: CoroutineScope) {
        when (caseIndex) {
            3 -> fetchInfoList(receiver as String, payload as InfoViewModel)
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val animated = receiver as Animatable<Float, AnimationVector1D>
                // The state is set to -1 only after this 220 ms animation to zero finishes; if the
                // coroutine is cancelled while it is suspended, the remaining two steps are
                // skipped.
                animated.animateTo(0.0f, tween(220))
                (payload as MutableIntState).intValue = -1
                // Snapping after the reset leaves the value at exactly zero and stops any
                // animation still targeting it.
                animated.snapTo(0.0f)
            }
            9 -> {
                val host = receiver as ResourceUploadViewModel
                // A null file name is passed as an empty string, and the link is read from the
                // host at the moment this runs.
                host.uploadFile(payload as File, host.pendingLink, host.fileName.value ?: "")
            }
            15 -> runLogin(receiver as LoginViewModel, payload as String)
            20 -> runAppList(payload as UploadCandidatesViewModel)
        }
    }

    private suspend fun fetchInfoList(key: String, viewModel: InfoViewModel) {
        // The outcome is a Result, so success and failure are handled in two separate steps rather
        // than through an exception.
        val outcome = ApiRepository.fetchInfo(viewModel.prefs, key)
        outcome.onSuccess { items ->
            viewModel.items.j(items)
            viewModel.loaded.k(null, true)
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            // A failure with no message falls back to a fixed text.
            viewModel.error.k(null, failure.message ?: "\u83b7\u53d6\u4fe1\u606f\u5931\u8d25")
        }
    }

    private suspend fun runLogin(viewModel: LoginViewModel, account: String) {
        val message = viewModel.message
        val loading = viewModel.loading
        // Loading is switched on and the last error cleared once, before the first suspension.
        loading.updateState(null, true)
        viewModel.lastError.setValue(null)
        try {
            val loginResult: LoginResult = ApiService.appShareLogin(viewModel.client, account)
            // A reply that reports success but carries no token is treated the same as a failed
            // login.
            if (!loginResult.success || loginResult.token == null) {
                message.setValue(loginResult.msg)
            } else {
                viewModel.saveToken(loginResult.token)
                loading.updateState(null, false)
                // trySend does not suspend; if the channel cannot accept the event, it is dropped.
                viewModel.loginEvents.trySend(Unit)
            }
        } catch (e: Exception) {
            // Any exception, including one thrown by saveToken, ends up here as a message; loading
            // is still reset in the finally block.
            message.updateState(null, e.message ?: "AppShare\u767b\u5f55\u5931\u8d25")
        } finally {
            loading.updateState(null, false)
        }
    }

    private suspend fun runAppList(viewModel: UploadCandidatesViewModel) {
        val apps = viewModel.apps
        val loading = viewModel.loading
        val message = viewModel.message
        val candidates = ArrayList<InstalledApp>()
        try {
            run query@{
                for (app in PackageTools.installedApps(viewModel.packageSource)) {
                    // Hidden apps and apps with a blank package name are never sent to the server.
                    if (!app.hidden && !app.packageName.isBlank()) {
                        candidates.add(app)
                    }
                }
                if (candidates.isEmpty()) {
                    apps.updateState(null, emptyList<UploadItem>())
                    message.updateState(null, "\u672a\u627e\u5230\u5df2\u5b89\u88c5\u5e94\u7528")
                    // Returning from the labelled block skips the server query, while the finally
                    // block still clears loading.
                    return@query
                }
                val outcome = ApiService.queryUploadable(candidates.map { it.packageName }, viewModel.client)
                outcome.onSuccess { value ->
                    val uploadable = value.toSet()
                    val items = candidates.filter { uploadable.contains(it.packageName) }.map { viewModel.toUploadItem(it) }
                    apps.updateState(null, items)
                    val icons: MutableMap<String, IconImage> = LinkedHashMap()
                    for (entry in items) {
                        // Apps whose icon data does not decode get no entry, so the map can hold
                        // fewer icons than there are items.
                        val bitmap: Bitmap? = PackageTools.decodeBitmap(entry.iconData)
                        if (bitmap != null) {
                            icons.put(entry.packageName, bitmap.asImageBitmap())
                        }
                    }
                    viewModel.icons.updateState(null, icons)
                    // A successful reply that matches no candidate leaves an empty list and sets
                    // an explanatory message.
                    if (items.isEmpty()) {
                        message.updateState(null, "\u6682\u65e0\u53ef\u4e0a\u4f20\u5e94\u7528")
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    message.updateState(
                        null,
                        error.message ?: "\u67e5\u8be2\u53ef\u4e0a\u4f20\u5e94\u7528\u5931\u8d25"
                    )
                }
            }
        } catch (e: Exception) {
            message.updateState(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
        } finally {
            // Loading is cleared on success, on an empty candidate list and on error alike.
            loading.updateState(null, false)
        }
    }
}
