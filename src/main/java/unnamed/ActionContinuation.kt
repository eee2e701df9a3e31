package unnamed

import android.net.Uri
import android.view.textclassifier.TextClassifier
import top.galtenix.data.api.model.LoginDeviceItem
import top.galtenix.data.api.model.ManageVersionItem
import top.galtenix.data.api.model.MySubscribeData
import top.galtenix.data.api.model.NotificationRemoteData
import top.galtenix.data.download.DownloadService

/**
 * Several suspend lambda bodies merged into one class: [opId] selects the body,
 * [resumeLabel] is the suspension point to resume from.
 */
class ActionContinuation : yp3, ob1<Any?, Any?, Any?> {

    /**
     * Zero means the body has not started. Each body stores a new value here before a call that
     * may suspend, so resuming lands just past that call. A label outside a body's expected set
     * reports "call to 'resume' before 'invoke'" and returns null.
     */
    @JvmField
    var resumeLabel = 0

    /**
     * Fixed for the life of the instance and passed unchanged to every copy r creates, so a copy
     * always runs the same body.
     */
    @JvmField
    val opId: Int

    @JvmField
    val capturedArg: Any?

    @JvmField
    var capturedValue: Any? = null

    /**
     * Keeps both captured values. r uses this form for every id that does not take the invocation
     * value.
     */
    constructor(capturedValue: Any?, capturedArg: Any?, completion: ek0<Any?>?, opId: Int) : super(2, completion) {
        this.opId = opId
        this.capturedValue = capturedValue
        this.capturedArg = capturedArg
    }

    /**
     * capturedValue starts as null here. r assigns it right after construction for the ids that
     * take the invocation value.
     */
    constructor(capturedArg: Any?, completion: ek0<Any?>?, opId: Int) : super(2, completion) {
        this.opId = opId
        this.capturedArg = capturedArg
    }

    // Handles each received event until the scope is no longer active.
    private fun runAnimationLoop(result: Any?): Any? {
        // capturedArg holds the owner. capturedValue holds the scope that the loop checks for
        // activity.
        val owner = capturedArg as lb2
        val label = resumeLabel
        val suspended = wl0.COROUTINE_SUSPENDED
        // This body resumes only at labels 1 and 2.
        if (label != 0 && label != 1 && label != 2) {
            j11.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            zk0.P(result)
        }
        val scope = capturedValue as vl0
        var value = result
        try {
            if (label != 0) {
                zk0.P(result)
            }
            // On resume at label 1, the received element is already in result, so the first pass
            // skips the receive and handles that element.
            var receiveNext = label != 1
            while (true) {
                if (receiveNext) {
                    if (!kk0.I(scope.w())) {
                        break
                    }
                    val channel = owner.g
                    // The scope is stored before each suspension because resumption re-reads it
                    // from capturedValue.
                    capturedValue = scope
                    resumeLabel = 1
                    val received = channel.l(this)
                    if (received == suspended) {
                        return suspended
                    }
                    value = received
                }
                receiveNext = true
                val event = value as hb2
                // Both sizes are recomputed through owner.c for every event, so a change in
                // owner.c applies to the next event.
                val largePx = owner.c.A(6.0F)
                val smallPx = owner.c.A(1.0F)
                val target = owner.a
                capturedValue = scope
                resumeLabel = 2
                // Resuming at label 2 returns to the loop top with receiveNext set, so the next
                // element is received.
                if (owner.d(target, event, largePx, smallPx, this) == suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // owner.h is cleared on every exit: normal loop end, thrown errors and cancellation
            // alike.
            owner.h = null
            throw e
        }
        owner.h = null
        return f24.a
    }

    private fun unsubscribeApp(result: Any?): Any? {
        val appId = capturedValue as String
        val viewModel = capturedArg as SubscriptionsViewModel
        val loading = viewModel.loading
        val message = viewModel.message
        val label = resumeLabel
        // This body resumes only at label 1.
        if (label != 0 && label != 1) {
            j11.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            zk0.P(result)
        }
        try {
            try {
                val outcome: Any?
                if (label != 0) {
                    zk0.P(result)
                    // On resume, the API result arrives wrapped in k63. Its f field holds either
                    // the message or a j63 failure.
                    outcome = (result as k63<*>).f
                } else {
                    val prefs = viewModel.prefs
                    resumeLabel = 1
                    outcome = ApiRepository.unsubscribe(this, prefs, appId)
                    val suspended = wl0.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A j63 value marks failure. Any other value is the server's message string.
                if (outcome !is j63) {
                    val text = outcome as String
                    val subscriptions = viewModel.subscriptions
                    // Drops every entry with this appid. If none match, an equal list is still
                    // posted.
                    val remaining = (subscriptions.getValue() as Iterable<MySubscribeData>).filter { it.appid != appId }
                    subscriptions.k(null, remaining)
                    // A blank server message is replaced by a fixed default text.
                    message.k(null, if (text.isBlank()) "\u5df2\u53d6\u6d88\u8ba2\u9605" else text)
                }
                // k63.a gives the failure for a j63 value and null on success, so only one of the
                // two branches acts.
                val failure = k63.a(outcome)
                if (failure != null) {
                    message.k(null, failure.message ?: "\u53d6\u6d88\u8ba2\u9605\u5931\u8d25")
                }
            } catch (e: Exception) {
                // Exceptions become a user message and are not rethrown.
                message.k(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            }
        } catch (e: Throwable) {
            // loading is reset on every exit, including thrown errors.
            loading.k(null, false)
            throw e
        }
        loading.k(null, false)
        return f24.a
    }

    // Keeps a launched job running while waiting for the next element, then cancels it.
    private fun launchAndAwait(result: Any?): Any? {
        val label = resumeLabel
        val job: dp1
        var value = result
        if (label != 0) {
            if (label != 1) {
                j11.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            job = capturedValue as dp1
            try {
                zk0.P(result)
            } catch (e: Throwable) {
                // A failure in the resumed value still ends the job before it propagates.
                job.h(null)
                throw e
            }
        } else {
            zk0.P(result)
            // The job is launched in the captured scope before the first receive, so it runs while
            // this body waits.
            job = c10.v0(capturedValue as vl0, null, null, w0(2, null), 3)
            val received = try {
                val channel = capturedArg as d30<*>
                // The job replaces the scope in capturedValue so that resuming at label 1 can
                // still end it.
                capturedValue = job
                resumeLabel = 1
                channel.l(this)
            } catch (e: Throwable) {
                job.h(null)
                throw e
            }
            val suspended = wl0.COROUTINE_SUSPENDED
            if (received == suspended) {
                return suspended
            }
            value = received
        }
        // The job is ended as soon as one element arrives. The element is returned as the body's
        // result.
        job.h(null)
        return value
    }

    private fun markNotificationsRead(result: Any?): Any? {
        val notificationId = capturedValue as String
        val viewModel = capturedArg as NotificationsViewModel
        val label = resumeLabel
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                j11.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            zk0.P(result)
            outcome = (result as k63<*>).f
        } else {
            zk0.P(result)
            val prefs = viewModel.prefs
            resumeLabel = 1
            outcome = ApiRepository.markRead(this, prefs, notificationId)
            val suspended = wl0.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        if (outcome !is j63) {
            val tabs = viewModel.tabs
            // Only existing keys are reassigned, which is not a structural change, so writing
            // while iterating entries is allowed.
            val updated = (tabs.getValue() as Map<NotificationTab, NotificationTabState>).toMutableMap()
            for (entry in updated.entries) {
                val tab = entry.key
                val state = entry.value
                // Every tab is scanned because the same notification id may appear in more than
                // one tab. Each match gets isRead = 1.
                val items = (state.items as Iterable<NotificationRemoteData>).map { data ->
                    if (data.id == notificationId) data.copy(isRead = 1) else data
                }
                updated[tab] = state.copy(items = items)
            }
            tabs.k(null, updated)
        }
        val failure = k63.a(outcome)
        if (failure != null) {
            // On failure, the failure's message, or a fixed network text if it has none, is
            // appended to a fixed prefix.
            viewModel.message.k(null, "\u6807\u8bb0\u5df2\u8bfb\u5931\u8d25," + (failure.message ?: "\u7f51\u7edc\u5f02\u5e38"))
        }
        return f24.a
    }

    private fun invokeDelegate(result: Any?): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label == 1) {
                zk0.P(result)
                return result
            }
            j11.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        zk0.P(result)
        val block = capturedValue as ob1<Any?, Any?, Any?>
        val argument = capturedArg as nr2
        resumeLabel = 1
        // The block's result is returned directly, whether it is the suspension marker or a value.
        // Label 1 returns the resumed value unchanged.
        return block.h(argument, this)
    }

    /**
     * Each call builds a fresh copy through r and starts it with Unit, so this instance's
     * resumeLabel is never advanced by invoking it.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val suspended = wl0.COROUTINE_SUSPENDED
        val unit = f24.a
        return when (opId) {
            // These bodies never complete normally.
            1, 11, 16, 20 -> {
                (r(p2 as ek0<*>, p1) as ActionContinuation).t(unit)
                // The copy's result is dropped and the suspension marker is returned even when the
                // body finished synchronously.
                suspended
            }
            else -> (r(p2 as ek0<*>, p1) as ActionContinuation).t(unit)
        }
    }

    /**
     * Ids 2, 5, 9, 11, 21, 23, 26 take the invocation value as the copy's capturedValue. All other
     * ids ignore that value and carry over this instance's capturedValue, so those bodies only see
     * values captured at construction.
     */
    override fun r(completion: ek0<*>, value: Any?): ek0<f24> {
        val continuation = completion as ek0<Any?>
        return when (opId) {
            2, 5, 9, 11, 21, 23, 26 -> {
                val created = ActionContinuation(capturedArg, continuation, opId)
                created.capturedValue = value
                created
            }
            else -> ActionContinuation(capturedValue, capturedArg, continuation, opId)
        }
    }

    override fun t(result: Any?): Any? {
        // Fallback text used when an exception has no message.
        val networkError = "\u7f51\u7edc\u5f02\u5e38"
        when (opId) {
            0 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val scope = capturedValue as jv2
                    val target = capturedArg as nu3
                    val onTap = tk0(target, 1)
                    resumeLabel = 1
                    if (zr3.e(scope, null, onTap, this, 7) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            1 -> {
                val cursor = capturedArg as nm0
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label == 0) {
                    zk0.P(result)
                    val previous = capturedValue as dp1?
                    if (previous != null) {
                        resumeLabel = 1
                        // A previous job, when present, is awaited before blinking starts.
                        if (kk0.k(previous, this) == suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    zk0.P(result)
                } else if (label != 2 && label != 3 && label != 4) {
                    j11.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The cursor is hidden again when blinking ends with an exception.
                try {
                    // Label 1, meaning the wait on the previous job finished, falls into the else
                    // branch just like a fresh start.
                    when (label) {
                        2 -> {
                            zk0.P(result)
                            // Label 2 is only used to end the body: resuming there always throws
                            // ld0.
                            throw ld0()
                        }
                        3 -> zk0.P(result)
                        4 -> {
                            zk0.P(result)
                            cursor.c.h(1.0F)
                        }
                        else -> {
                            cursor.c.h(1.0F)
                            // When cursor.a is false, the cursor stays visible and the body parks
                            // at label 2 instead of blinking.
                            if (!cursor.a) {
                                resumeLabel = 2
                                uj0.r(this)
                                return suspended
                            }
                        }
                    }
                    // Label 3 resumes after a visible-phase delay, so it skips straight to hiding.
                    // Every other path first waits 500 ms while visible.
                    if (label != 3) {
                        resumeLabel = 3
                        if (uj0.x(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // One blink cycle is 500 ms hidden followed by 500 ms visible, 1000 ms in
                    // total.
                    do {
                        cursor.c.h(0.0F)
                        resumeLabel = 4
                        if (uj0.x(500L, this) == suspended) {
                            break
                        }
                        cursor.c.h(1.0F)
                        resumeLabel = 3
                    } while (uj0.x(500L, this) != suspended)
                    // Both loop exits come from a delay that suspended, so this body never returns
                    // a value of its own.
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0F)
                    throw e
                }
            }
            2 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val scope = capturedValue as gn0
                    val runner = zm0.a
                    val list = capturedArg as List<*>
                    resumeLabel = 1
                    if (runner.i(list, scope, this) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            3 -> {
                val update = capturedArg as a92<Any?>
                val store = capturedValue as xn0<Any?>
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        zk0.P(result)
                        return result
                    }
                    if (label != 2) {
                        if (label != 3) {
                            j11.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        zk0.P(result)
                        return result
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val state = store.l.b()
                    // A wm0 state runs the update at once. Label 1 later returns that result
                    // unchanged.
                    if (state is wm0<*>) {
                        val transform = update.a
                        val context = update.d
                        resumeLabel = 1
                        // The result, which may be the suspension marker, is returned as is. This
                        // relies on label 1 returning the resumed value unchanged.
                        return store.b().b(vn0(store, context, transform, null), this)
                    }
                    if (state !is i23<*> && state !is u14) {
                        if (state is s51<*>) {
                            // A failed s51 state rethrows its stored error instead of running the
                            // update.
                            throw state.b
                        }
                        if (state is aj2) {
                            j11.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        j11.c()
                        return null
                    }
                    // An i23 state proceeds only if it is the exact instance recorded in update.c.
                    // Any other i23 is rethrown as its stored error.
                    if (state !== update.c) {
                        throw (state as i23<*>).b
                    }
                    resumeLabel = 2
                    if (store.e(this) == suspended) {
                        return suspended
                    }
                }
                // Reached on resume at label 2, or when store.e finished without suspending.
                val transform = update.a
                val context = update.d
                resumeLabel = 3
                return store.b().b(vn0(store, context, transform, null), this)
            }
            4 -> {
                val label = resumeLabel
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        zk0.P(result)
                        value = result
                    } else {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    zk0.P(result)
                    val block = capturedValue as ob1<Any?, Any?, Any?>
                    // The block receives the wm0's b field, not the wm0 itself.
                    val data = (capturedArg as wm0<*>).b
                    resumeLabel = 1
                    // The block's result is returned as is. This may be the suspension marker, in
                    // which case label 1 later returns the real value.
                    value = block.h(data, this)
                }
                return value
            }
            5 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val update = capturedValue as a92<Any?>
                    val store = capturedArg as xn0<Any?>
                    resumeLabel = 1
                    if (store.c(update, this) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            6 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val owner = capturedValue as so0
                    val mutator = owner.c
                    val scope = owner.b
                    // Runs the block as user input, through the owner's mutator and scope.
                    val priority = rd2.UserInput
                    val block = capturedArg as t
                    resumeLabel = 1
                    if (uj0.w(wd2(priority, mutator, block, scope, null), this) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            7 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val repository = capturedValue as DownloadRepository
                    val task = capturedArg as DownloadTask
                    resumeLabel = 1
                    if (repository.enqueue(task, this) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            8 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val dao = (capturedValue as DownloadRepository).dao
                    val request = capturedArg as DownloadRequest
                    // The record is written with status "Failed", 0L in the slot after the
                    // message, and the current time in milliseconds as its timestamp.
                    val record = DownloadRecord(
                        request.appId, request.versionId, request.name, request.iconUrl, request.url, "Failed",
                        "\u5b58\u50a8\u6743\u9650\u88ab\u62d2\u7edd", 0L, request.packageName, request.versionName,
                        request.fileSize, System.currentTimeMillis(), 136097
                    )
                    resumeLabel = 1
                    // The record is written through DatabaseBlock(28) against dao.db.
                    if (kk0.P(this, dao.db, false, true, DatabaseBlock(28, dao, record)) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            9 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                // Failures here are ignored.
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        zk0.P(result)
                    } catch (e: Throwable) {
                    }
                } else {
                    zk0.P(result)
                    val repository = capturedArg as DownloadRepository
                    try {
                        val prefs = AppPreferences(repository.context)
                        // capturedValue is cleared before suspending because the resumed path does
                        // not need it.
                        capturedValue = null
                        resumeLabel = 1
                        if (prefs.load(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                return f24.a
            }
            10 -> {
                val service = capturedValue as DownloadService
                val task = capturedArg as DownloadTask
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val installResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                    installResult = result
                } else {
                    zk0.P(result)
                    val prefs = service.prefs
                    resumeLabel = 1
                    installResult = ApkInstaller.install(service, task, prefs, this)
                    if (installResult == suspended) {
                        return suspended
                    }
                }
                when (val outcome = installResult as InstallResult) {
                    is InstallSucceeded -> {
                        // The repository must already be initialized, or the body reports an error
                        // and returns null.
                        val repository = DownloadRepository.instance
                        if (repository == null) {
                            j11.o("DownloadRepository.init must be called from App.onCreate")
                            return null
                        }
                        val taskId = task.id
                        val tasks = repository.tasks
                        // The task is looked up twice. downloadId comes from the first lookup and
                        // is -1 when the task is no longer present.
                        val current = (tasks.getValue() as Map<*, *>)[taskId] as DownloadTask?
                        val downloadId = if (current != null) current.downloadId else -1L
                        val latest = (tasks.getValue() as Map<*, *>)[taskId] as DownloadTask?
                        if (latest != null) {
                            // The status changes to Installed only if the task is still in the
                            // map.
                            repository.update(latest.copy(status = DownloadStatus.Installed))
                        }
                        // The follow-up job is launched only for a positive download id, so a
                        // missing task (-1) launches nothing.
                        if (downloadId > 0L) {
                            c10.v0(repository.scope, null, null, DownloadRepositoryTask(repository, downloadId, null, 0), 3)
                        }
                        service.toast("\u5b89\u88c5\u6210\u529f\uff1a" + task.title)
                    }
                    is InstallerLaunched -> {
                        val repository = DownloadRepository.instance
                        if (repository == null) {
                            j11.o("DownloadRepository.init must be called from App.onCreate")
                            return null
                        }
                        repository.finishInstall(task.id, null)
                        service.toast("\u5df2\u8c03\u7528\u7cfb\u7edf\u5b89\u88c5\u5668")
                    }
                    is InstallFailed -> {
                        val repository = DownloadRepository.instance
                        if (repository == null) {
                            j11.o("DownloadRepository.init must be called from App.onCreate")
                            return null
                        }
                        repository.finishInstall(task.id, outcome.reason)
                        service.toast("\u5b89\u88c5\u5931\u8d25\uff1a" + outcome.reason)
                    }
                    else -> {
                        j11.c()
                        return null
                    }
                }
                // Reached only after one of the three known outcomes. A missing repository or an
                // unknown outcome returns null and leaves the entry in silentInstalling.
                service.silentInstalling.remove(task.id)
                return f24.a
            }
            11 -> {
                val scope = capturedValue as vl0?
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val repository = DownloadRepository.instance
                    if (repository == null) {
                        j11.o("DownloadRepository.init must be called from App.onCreate")
                        return null
                    }
                    val events = repository.events
                    val collector = EventCollector(capturedArg as DownloadService, scope, null, 10)
                    // The scope has already been handed to the collector, so capturedValue is
                    // cleared before suspending.
                    capturedValue = null
                    resumeLabel = 1
                    if (el0.i(events, collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reaching this line means collection of events ended, which is reported as an
                // error. h returns the suspension marker for this id regardless.
                j11.o("SharedFlow never completes, this call should never return.")
                return null
            }
            12 -> {
                val viewModel = capturedValue as FileImportViewModel
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val error: Exception
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after either import returns Unit on success. An exception carried
                    // in the resumed value becomes the error text.
                    error = try {
                        zk0.P(result)
                        return f24.a
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    zk0.P(result)
                    error = try {
                        val file = viewModel.copyToLocalFile(capturedArg as Uri)
                        val fileSize = viewModel.fileSize
                        val length = file.length()
                        fileSize.k(null, length)
                        val name = file.name
                        // The extension check ignores case, so "A.ZIP" also goes to importZip.
                        if (name.endsWith(".zip", ignoreCase = true)) {
                            resumeLabel = 1
                            if (viewModel.importZip(file, this) != suspended) {
                                return f24.a
                            }
                        } else {
                            resumeLabel = 2
                            if (viewModel.importFile(file, this) != suspended) {
                                return f24.a
                            }
                        }
                        // Reached only when the chosen import suspended.
                        return suspended
                    } catch (e: Exception) {
                        e
                    }
                }
                // When the exception has no message, string concatenation appends the text "null".
                viewModel.error.k(null, "\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25:" + error.message)
                return f24.a
            }
            13 -> {
                val viewModel = capturedValue as RedeemViewModel
                val message = viewModel.message
                val loading = viewModel.loading
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    zk0.P(result)
                    // loading is set only on first start, not again on resume.
                    loading.k(null, true)
                }
                try {
                    try {
                        val outcome: Any?
                        if (label != 0) {
                            zk0.P(result)
                            outcome = (result as k63<*>).f
                        } else {
                            val code = capturedArg as String
                            val prefs = viewModel.prefs
                            resumeLabel = 1
                            outcome = ApiRepository.redeem(this, prefs, code)
                            if (outcome == suspended) {
                                return suspended
                            }
                        }
                        if (outcome !is j63) {
                            message.j(outcome as String)
                            // The view model refreshes only after a successful redeem.
                            viewModel.refresh()
                        }
                        val failure = k63.a(outcome)
                        if (failure != null) {
                            message.k(null, failure.message ?: "\u5151\u6362\u5931\u8d25")
                        }
                    } catch (e: Exception) {
                        message.k(null, e.message ?: networkError)
                    }
                } catch (e: Throwable) {
                    // loading is cleared on every exit path, including errors that are rethrown.
                    loading.k(null, false)
                    throw e
                }
                loading.k(null, false)
                return f24.a
            }
            14 -> {
                val viewModel = capturedArg as InfoViewModel
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                    outcome = (result as k63<*>).f
                } else {
                    zk0.P(result)
                    val id = capturedValue as String
                    val prefs = viewModel.prefs
                    resumeLabel = 1
                    outcome = ApiRepository.fetchInfo(this, prefs, id)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is j63) {
                    // items is posted before loaded becomes true, so anything watching loaded
                    // already sees the new items.
                    viewModel.items.j(outcome as List<Nothing>)
                    viewModel.loaded.k(null, true)
                }
                val failure = k63.a(outcome)
                if (failure != null) {
                    viewModel.error.k(null, failure.message ?: "\u83b7\u53d6\u4fe1\u606f\u5931\u8d25")
                }
                return f24.a
            }
            15 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val scope = capturedValue as jv2
                    val detector = iw1(capturedArg as lq2, null, 0)
                    resumeLabel = 1
                    if (ql0.n(scope, detector, this) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            16 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        zk0.P(result)
                        j11.m()
                    }
                    return null
                }
                zk0.P(result)
                val owner = capturedValue as xx1
                val block = capturedArg as y0
                resumeLabel = 1
                // The return value of su2.a is ignored and the body always suspends. A later
                // resume at label 1 calls j11.m() and returns null.
                su2.a(owner, block, this)
                return suspended
            }
            17 -> {
                val device = capturedValue as LoginDeviceItem
                val viewModel = capturedArg as LoginDevicesViewModel
                val message = viewModel.message
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                    outcome = (result as k63<*>).f
                } else {
                    zk0.P(result)
                    val id = device.id
                    val prefs = viewModel.prefs
                    resumeLabel = 1
                    outcome = ApiRepository.kickDevice(this, prefs, id)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is j63) {
                    message.j(outcome as String)
                    val devices = viewModel.devices
                    val updated = (devices.getValue() as Iterable<LoginDeviceItem>).map { item ->
                        if (item.id == device.id) item.copy(status = 2) else item
                    }
                    devices.k(null, updated)
                }
                val failure = k63.a(outcome)
                if (failure != null) {
                    // On failure, the failure's message, or networkError if it has none, is
                    // appended to a fixed prefix.
                    message.k(null, "\u4e0b\u7ebf\u5931\u8d25\uff0c" + (failure.message ?: networkError))
                }
                return f24.a
            }
            18 -> {
                val viewModel = capturedArg as ActionViewModel
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    zk0.P(result)
                }
                try {
                    try {
                        val boxed: Any?
                        if (label != 0) {
                            zk0.P(result)
                            boxed = result
                        } else {
                            val action = capturedValue as kb1<Any?, Any?>
                            resumeLabel = 1
                            // The action's result must be a k63 wrapper, both when it returns
                            // directly and when it is resumed. It is unwrapped below.
                            boxed = action.l(this)
                            if (boxed == suspended) {
                                return suspended
                            }
                        }
                        val outcome = (boxed as k63<*>).f
                        if (outcome !is j63) {
                            viewModel.message.j(outcome as String)
                        }
                        val failure = k63.a(outcome)
                        if (failure != null) {
                            viewModel.message.k(null, failure.message ?: "\u64cd\u4f5c\u5931\u8d25")
                        }
                    } catch (e: Exception) {
                        viewModel.message.k(null, e.message ?: networkError)
                    }
                } catch (e: Throwable) {
                    // Whatever the outcome, loading is cleared.
                    viewModel.loading.k(null, false)
                    throw e
                }
                viewModel.loading.k(null, false)
                return f24.a
            }
            19 -> {
                val version = capturedValue as ManageVersionItem
                val viewModel = capturedArg as ManageVersionsViewModel
                val refresh = viewModel.refresh
                val loading = viewModel.loading
                val message = viewModel.message
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    zk0.P(result)
                }
                try {
                    try {
                        val outcome: Any?
                        if (label != 0) {
                            zk0.P(result)
                            outcome = (result as k63<*>).f
                        } else {
                            val vid = version.vid
                            val prefs = viewModel.prefs
                            resumeLabel = 1
                            outcome = ApiRepository.publishVersion(this, prefs, vid)
                            if (outcome == suspended) {
                                return suspended
                            }
                        }
                        if (outcome !is j63) {
                            message.j(outcome as String)
                            val versions = viewModel.versions
                            // A successfully published version is removed from this list. refresh
                            // is then set so the caller can reload.
                            val remaining = (versions.getValue() as Iterable<ManageVersionItem>).filter { it.vid != version.vid }
                            versions.k(null, remaining)
                        }
                        val failure = k63.a(outcome)
                        if (failure != null) {
                            message.k(null, failure.message ?: "\u4e0a\u67b6\u5931\u8d25")
                        }
                    } catch (e: Exception) {
                        message.k(null, e.message ?: networkError)
                    }
                } catch (e: Throwable) {
                    // loading false and refresh true are set on every exit, including thrown
                    // errors.
                    loading.k(null, false)
                    refresh.k(null, true)
                    throw e
                }
                loading.k(null, false)
                refresh.k(null, true)
                return f24.a
            }
            20 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val flow: o61<Any?> = capturedValue as bn3<Any?>
                    val collector = j4(7, capturedArg as za2)
                    resumeLabel = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Collecting this flow is not expected to finish. If it does, the body reports an
                // error and returns null.
                j11.m()
                return null
            }
            21 -> return runAnimationLoop(result)
            22 -> return unsubscribeApp(result)
            23 -> {
                val fetcher = capturedArg as lh2
                val response = capturedValue as sh2
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                    value = result
                } else {
                    zk0.P(result)
                    val body = response.e
                    // A response without a body reports an error and returns null without calling
                    // the fetcher.
                    if (body == null) {
                        j11.o("body == null")
                        return null
                    }
                    // The response is stored before suspending because the resumed path reads it
                    // back from capturedValue.
                    capturedValue = response
                    resumeLabel = 1
                    value = fetcher.h(body, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                val source = value as pj1
                // The MIME type is derived from fetcher.a and the value given by response.d.a().
                val mimeType = lh2.d(fetcher.a, response.d.a())
                val dataSource = bn0.NETWORK
                // The result is always tagged as coming from the network.
                return ll3(source, mimeType, dataSource)
            }
            24 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    resumeLabel = 1
                    // The timeout is a fixed 1000 ms, matching the logged message.
                    if (uj0.x(1000L, this) == suspended) {
                        return suspended
                    }
                }
                // Runs only after the full delay: the warning is logged, then zi0(7) is sent on
                // the captured channel.
                z12.e().a(
                    ae4.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (capturedArg as vz2<Any?>).c(zi0(7))
                return f24.a
            }
            25 -> {
                val suspended = wl0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zk0.P(result)
                } else {
                    zk0.P(result)
                    val state = (capturedValue as rj2).a
                    // Runs the block as user input through state.f.
                    val priority = rd2.UserInput
                    val block = capturedArg as ob1<Any?, Any?, Any?>
                    resumeLabel = 1
                    if (state.f(priority, block, this) == suspended) {
                        return suspended
                    }
                }
                return f24.a
            }
            26 -> return launchAndAwait(result)
            27 -> return markNotificationsRead(result)
            28 -> return invokeDelegate(result)
            else -> {
                val label = resumeLabel
                var value: Any? = null
                // An unexpected label reports an error and returns null, the initial value.
                if (label != 0) {
                    if (label == 1) {
                        zk0.P(result)
                        value = result
                    } else {
                        j11.o("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    zk0.P(result)
                    // A null classifier skips the block, and the body returns null.
                    val classifier = capturedValue as TextClassifier?
                    if (classifier != null) {
                        val block = capturedArg as ob1<Any?, Any?, Any?>
                        resumeLabel = 1
                        value = block.h(classifier, this)
                    }
                }
                return value
            }
        }
    }
}
