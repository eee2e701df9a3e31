package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import top.galtenix.data.api.model.ApplyCenterItem
import top.galtenix.data.api.model.LoginResult
import top.galtenix.data.api.model.WriteEntity
import top.galtenix.data.checkupdate.CheckUpdateDao
import top.galtenix.data.model.Screenshot
import java.io.File

/**
 * One coroutine body class shared by many suspend lambdas. [caseIndex] selects the body that runs,
 * [receiver] and [payload] hold the values that body captured.
 */
class ShareTaskContinuation : SuspendBlock, TwoArgFunction {

    /**
     * A label of 0 means the body has not started. A label of 1 or 2 means the body resumes after
     * that numbered suspension point. Any other value fails with the resume-before-invoke message.
     */
    @JvmField
    var stateLabel: Int = 0

    /**
     * Selects the body in invokeSuspend. create maps any index outside 0..28 to 29.
     */
    @JvmField
    val caseIndex: Int

    @JvmField
    val payload: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, payload: Any?, completion: Resumable?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * The receiver stays null here. create assigns it afterwards in the cases that take the invoke
     * argument.
     */
    constructor(payload: Any?, completion: Resumable?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.receiver = null
    }

    private fun runCheckUpdate(result: Any?): Any? {
        val packages = receiver as List<String>
        val label = stateLabel
        val done = UnitValue.INSTANCE
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return done
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        // An empty package list skips the delete entirely. Only a non-empty list is passed to the
        // DAO.
        if (!packages.isEmpty()) {
            val dao: CheckUpdateDao = (payload as AppSettingsHolder).dao
            stateLabel = 1
            // Label 1 is set before the call, so a resumption returns done without deleting again.
            val deleted = dao.deleteByPkgNotIn(packages, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (deleted === suspended) {
                return suspended
            }
        }
        return done
    }

    private fun runAction(result: Any?): Any? {
        var outcome = result
        val viewModel = payload as ActionViewModel
        val loading = viewModel.loading
        val message = viewModel.message
        val label = stateLabel
        if (label == 0) {
            ResultChecks.throwOnFailure(outcome)
        } else if (label != 1) {
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Any Exception here, including one from the success path, is turned into a message. Only
        // other throwables propagate, and loading is cleared on every exit.
        try {
            if (label == 1) {
                ResultChecks.throwOnFailure(outcome)
            } else {
                val action = receiver as SuspendAction
                stateLabel = 1
                outcome = action.invoke(this)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A success value is shown and triggers a refresh. A failure value produces no
            // refresh, only the error text or the fallback text.
            val value = (outcome as Outcome).value
            if (value !is OutcomeFailure) {
                message.setValue(value as String)
                viewModel.refresh()
            }
            val error = Outcome.exceptionOf(value)
            if (error != null) {
                message.updateState(null, error.message ?: "\u64cd\u4f5c\u5931\u8d25")
            }
        } catch (e: Exception) {
            try {
                message.updateState(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            } catch (t: Throwable) {
                loading.updateState(null, false)
                throw t
            }
        } catch (t: Throwable) {
            loading.updateState(null, false)
            throw t
        }
        loading.updateState(null, false)
        return UnitValue.INSTANCE
    }

    private fun runProgressTask(result: Any?): Any? {
        val task = payload as ProgressTask
        val label = stateLabel
        val tracker: ProgressTracker
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tracker = receiver as ProgressTracker
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            if (!task.isEnabled()) {
                return UnitValue.INSTANCE
            }
            tracker = ProgressTracker()
            val runner = task.runner
            val progress = task.progress
            val stream = ChannelStream(progress, true)
            val collector = ProgressCollector(tracker, null)
            val block = CollectBlock(1, stream, collector)
            // The tracker is stored in receiver before suspending, so the label-1 branch can read
            // it back after resumption.
            receiver = tracker
            stateLabel = 1
            val invoked = runner.invoke(block, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (invoked === suspended) {
                return suspended
            }
        }
        // The runner must collect the progress stream before it returns. A tracker that was never
        // collected fails here instead of completing.
        if (!tracker.collected) {
            Logger2.fail("You must collect the progress flow")
            return null
        }
        return UnitValue.INSTANCE
    }

    private fun runDismiss(result: Any?): Any? {
        val controller = receiver as SheetController
        val label = stateLabel
        val done = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val offsetState = controller.offsetState
            stateLabel = 1
            // Scrolling by the negated offset returns the sheet to zero. For example, an offset of
            // 120f scrolls by -120f.
            val scrolled = offsetState.scrollBy(0.0f - offsetState.offset, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // Any result other than the marker counts as finished, so only a real suspension
            // returns early.
            if ((if (scrolled !== suspended) done else scrolled) === suspended) {
                return suspended
            }
        }
        // The sheet is hidden and the payload callback runs only after the scroll has finished,
        // including after a resumption.
        controller.visibility.shown.setValue(false)
        (payload as Runnable).run()
        return done
    }

    private fun runInvoke(result: Any?): Any? {
        val label = stateLabel
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                // After a resumption, the function's result passes through unchanged as this
                // body's result.
                return result
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val function = receiver as TwoArgFunction
        val argument = payload as InvokeArgument
        stateLabel = 1
        // A result that is not the marker is returned directly as this body's value.
        val invoked = function.invoke(argument, this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (invoked === suspended) {
            return suspended
        }
        return invoked
    }

    private fun runApplyItem(result: Any?): Any? {
        val item = receiver as ApplyCenterItem
        val binding = payload as ApplyBinding
        val loading = binding.loading
        val message = binding.message
        val label = stateLabel
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1) {
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val value: Any?
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                // On resumption the Outcome wrapper is unpacked, just as for a direct return
                // value.
                value = (result as Outcome).value
            } else {
                val repository = ApiRepository.INSTANCE
                val id = item.id
                val completion = binding.completion
                stateLabel = 1
                // The continuation is passed first here, ahead of the completion and the id.
                value = repository.addFirst(this, completion, id)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
            // A success value is shown and the item is passed to onApplied. A failure gets only
            // the error text or the fallback text.
            if (value !is OutcomeFailure) {
                message.setValue(value as String)
                binding.onApplied(item)
            }
            val error = Outcome.exceptionOf(value)
            if (error != null) {
                message.updateState(null, error.message ?: "\u64cd\u4f5c\u5931\u8d25")
            }
        } catch (e: Exception) {
            try {
                message.updateState(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            } catch (t: Throwable) {
                loading.updateState(null, false)
                throw t
            }
        } catch (t: Throwable) {
            loading.updateState(null, false)
            throw t
        }
        loading.updateState(null, false)
        return UnitValue.INSTANCE
    }

    private fun runLogin(result: Any?): Any? {
        var outcome = result
        val viewModel = receiver as LoginViewModel
        val message = viewModel.message
        val loading = viewModel.loading
        val label = stateLabel
        val done = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Loading is switched on and the last error cleared once, before the first suspension.
        // Resumptions at labels 1 and 2 skip this step.
        if (label == 0) {
            ResultChecks.throwOnFailure(outcome)
            loading.updateState(null, true)
            viewModel.lastError.setValue(null)
        } else if (label != 1 && label != 2) {
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            var saved = false
            if (label == 2) {
                ResultChecks.throwOnFailure(outcome)
                saved = true
            } else {
                if (label == 1) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    val repository = ApiRepository.INSTANCE
                    val account = payload as String
                    val client = viewModel.client
                    stateLabel = 1
                    outcome = repository.login(this, client, account)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loginResult = outcome as LoginResult
                // A result without success or without a token only shows its message. No token is
                // saved and no login event is sent.
                if (!loginResult.success || loginResult.token == null) {
                    message.setValue(loginResult.msg)
                } else {
                    val token = loginResult.token
                    // Label 2 marks the token save. Resuming there means the save completed, so
                    // the event is still sent.
                    stateLabel = 2
                    if (viewModel.saveToken(token, this) === suspended) {
                        return suspended
                    }
                    saved = true
                }
            }
            // After a successful save, loading is cleared before the event is offered. Loading
            // ends false on every path.
            if (saved) {
                loading.updateState(null, false)
                viewModel.loginEvents.offer(done)
            }
        } catch (e: Exception) {
            try {
                message.updateState(null, e.message ?: "AppShare\u767b\u5f55\u5931\u8d25")
            } catch (t: Throwable) {
                loading.updateState(null, false)
                throw t
            }
        } catch (t: Throwable) {
            loading.updateState(null, false)
            throw t
        }
        loading.updateState(null, false)
        return done
    }

    private fun runObserveConstraints(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = stateLabel
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val channel = receiver as ProducerChannel
            val controller = payload as ConditionController
            val listener = ConditionListener(controller, channel)
            val tracker = controller.tracker
            synchronized(tracker.lock) {
                // The add result filters duplicates. A listener already in the set gets no initial
                // state, and tracking is not started again.
                if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                    // the first listener reads the current state and starts tracking
                    if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                        // Only the first listener reads the system state and starts tracking.
                        // Later listeners reuse currentState.
                        tracker.currentState = tracker.readSystemState()
                        WorkLog.get().debug(
                            ConditionTrackers.TAG,
                            tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                        )
                        tracker.startTracking()
                    }
                    // Every newly added listener gets one state at once: ConditionUnmet with the
                    // reason code when constrained, otherwise ConditionMet.
                    val state: ConditionState = if (controller.isConstrained(tracker.currentState)) {
                        ConditionUnmet(controller.reasonCode())
                    } else {
                        ConditionMet.INSTANCE
                    }
                    channel.trySend(state)
                }
            }
            val owner = payload as ConditionController
            // awaitClose suspends until the channel closes and then runs closeAction, which is
            // built around this same listener.
            val closeAction = CloseAction(20, owner, listener)
            stateLabel = 1
            if (ChannelOps.awaitClose(channel, closeAction, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    private fun runAppList(result: Any?): Any? {
        val viewModel = payload as UploadCandidatesViewModel
        val apps = viewModel.apps
        val loading = viewModel.loading
        val message = viewModel.message
        val label = stateLabel
        val done = UnitValue.INSTANCE
        val candidates: ArrayList<Any?> = if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption the candidate list comes back from receiver, where it was saved before
            // the query suspended. Case 20 is created with a null receiver, so label 0 starts a
            // fresh list.
            receiver as ArrayList<Any?>
        } else {
            ResultChecks.throwOnFailure(result)
            ArrayList()
        }
        try {
            run query@{
                val value: Any?
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    value = (result as Outcome).value
                } else {
                    val installed = PackageTools.installedApps(viewModel.packageSource)
                    val size = installed.size
                    var i = 0
                    while (i < size) {
                        val item = installed.get(i)
                        i++
                        val app = item as InstalledApp
                        // Hidden apps and apps with a blank package name never reach the query.
                        // For example, 5 installed apps with 1 hidden and 1 blank give 3
                        // candidates.
                        if (!app.hidden && !TextUtil.isBlank(app.packageName)) {
                            candidates.add(item)
                        }
                    }
                    // With no candidates the query is skipped. apps is set to the empty list, and
                    // loading is still cleared after the try.
                    if (candidates.isEmpty()) {
                        apps.updateState(null, EmptyItems.INSTANCE)
                        message.updateState(null, "\u672a\u627e\u5230\u5df2\u5b89\u88c5\u5e94\u7528")
                        return@query
                    }
                    val packages = ArrayList<Any?>(CollectionSizes.sizeOrDefault(candidates, 10))
                    val candidateCount = candidates.size
                    var j = 0
                    while (j < candidateCount) {
                        val item = candidates.get(j)
                        j++
                        packages.add((item as InstalledApp).packageName)
                    }
                    val repository = ApiRepository.INSTANCE
                    val client = viewModel.client
                    receiver = candidates
                    stateLabel = 1
                    value = repository.queryUploadable(packages, client, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is OutcomeFailure) {
                    // The uploadable names become a set for the membership test. If 3 candidates
                    // are sent and 2 of their package names come back, 2 items are shown.
                    val uploadable = CollectionOps.toSet(value as List<*>)
                    val matched = ArrayList<Any?>()
                    val size = candidates.size
                    var i = 0
                    while (i < size) {
                        val item = candidates.get(i)
                        i++
                        if (uploadable.contains((item as InstalledApp).packageName)) {
                            matched.add(item)
                        }
                    }
                    val items = ArrayList<Any?>(CollectionSizes.sizeOrDefault(matched, 10))
                    val matchedCount = matched.size
                    var j = 0
                    while (j < matchedCount) {
                        val item = matched.get(j)
                        j++
                        items.add(viewModel.toUploadItem(item as InstalledApp))
                    }
                    apps.updateState(null, items)
                    val icons: MutableMap<Any?, Any?> = LinkedHashMap()
                    val itemCount = items.size
                    var k = 0
                    while (k < itemCount) {
                        val item = items.get(k)
                        k++
                        val entry = item as UploadItem
                        // Icons are keyed by package name. An entry whose icon data does not
                        // decode gets no map entry, so the map can be smaller than the item list.
                        val bitmap: Bitmap? = PackageTools.decodeBitmap(entry.iconData)
                        val icon: IconImage?
                        if (bitmap != null) {
                            icon = IconImage(bitmap)
                        } else {
                            icon = null
                        }
                        if (icon != null) {
                            icons.put(entry.packageName, icon)
                        }
                    }
                    val iconState = viewModel.icons
                    iconState.updateState(null, icons)
                    // An empty result after a successful query shows the empty-list message. A
                    // failed query shows the error text instead.
                    if (items.isEmpty()) {
                        message.updateState(null, "\u6682\u65e0\u53ef\u4e0a\u4f20\u5e94\u7528")
                    }
                }
                val error = Outcome.exceptionOf(value)
                if (error != null) {
                    message.updateState(
                        null,
                        error.message ?: "\u67e5\u8be2\u53ef\u4e0a\u4f20\u5e94\u7528\u5931\u8d25"
                    )
                }
            }
        } catch (e: Exception) {
            try {
                message.updateState(null, e.message ?: "\u7f51\u7edc\u5f02\u5e38")
            } catch (t: Throwable) {
                loading.updateState(null, false)
                throw t
            }
        } catch (t: Throwable) {
            loading.updateState(null, false)
            throw t
        }
        loading.updateState(null, false)
        return done
    }

    private fun runCollect(result: Any?): Any? {
        val label = stateLabel
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val stream = receiver as Stream
            val collector = payload as StreamCollector
            stateLabel = 1
            val collected = stream.collect(collector, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 5 always reports the suspended marker to its caller, whatever its body returns. That
     * body has no normal finish; it ends by suspending, throwing, or reaching failUnreachable.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val done = UnitValue.INSTANCE
        if (caseIndex == 5) {
            (create(completion as Resumable?, value) as ShareTaskContinuation).invokeSuspend(done)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return (create(completion as Resumable?, value) as ShareTaskContinuation).invokeSuspend(done)
    }

    /**
     * The invoke argument lands in a different field per case. Cases 5, 6, 11, 16, 21 and 22 keep
     * payload and take the argument as receiver. Cases 20 and 26 start with a null receiver
     * because they use it for their own state. Other cases in 0..28 copy both fields, and any
     * other index becomes 29, the else branch of invokeSuspend.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (caseIndex) {
            5, 6, 11, 16, 21, 22 -> {
                val next = ShareTaskContinuation(payload, completion, caseIndex)
                next.receiver = value
                next
            }
            20, 26 -> ShareTaskContinuation(payload, completion, caseIndex)
            in 0..28 -> ShareTaskContinuation(receiver, payload, completion, caseIndex)
            else -> ShareTaskContinuation(receiver, payload, completion, 29)
        }
    }

    /**
     * Each case sets stateLabel before its suspending call, so a later resumption takes that
     * label's branch instead of repeating the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseId = caseIndex
        val context = callContext
        var done: Any? = UnitValue.INSTANCE
        val captured = payload
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as SharedStream
                    val collector = captured as ValueCollector
                    stateLabel = 1
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            1 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as SharedStream
                    val collector = captured as EventCollector
                    stateLabel = 1
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            2 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as StateSource
                    val stream = StreamOps.adapt(StreamFactory.fromBlock(ProducerLambda(source, 0)))
                    val collector = CollectorLambda(0, captured as CollectTarget)
                    stateLabel = 1
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            3 -> {
                val viewModel = captured as InfoViewModel
                val label = stateLabel
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = ApiRepository.INSTANCE
                    val key = receiver as String
                    val client = viewModel.client
                    stateLabel = 1
                    // On failure only the error text is set; items and loaded keep their earlier
                    // values.
                    value = repository.fetchInfoList(this, client, key)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is OutcomeFailure) {
                    val list = value as List<*>
                    viewModel.items.setValue(list)
                    val loaded = viewModel.loaded
                    loaded.updateState(null, true)
                }
                val error = Outcome.exceptionOf(value)
                if (error != null) {
                    val errorMessage = viewModel.errorMessage
                    errorMessage.updateState(null, error.message ?: "\u83b7\u53d6\u4fe1\u606f\u5931\u8d25")
                }
                done
            }
            4 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            // Resuming at label 2 is expected only with a failure, which
                            // throwOnFailure rethrows. A normal value falls through to
                            // failUnreachable because the collection never returns.
                            ResultChecks.throwOnFailure(result)
                            Logger2.failUnreachable()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The body waits one frame before reading the state stream.
                    val frameAction = FrameLambda(4)
                    stateLabel = 1
                    if (FrameClocks.clockOf(context).awaitFrame(FrameCallback(frameAction, 2), this) === suspended) {
                        return suspended
                    }
                }
                val stateStream = (receiver as AnimatedHost).stateStream()
                // A host without a state stream completes without collecting anything.
                if (stateStream == null) {
                    return done
                }
                val collector = CollectorLambda(1, captured as StateCollectorTarget)
                stateLabel = 2
                // collecting a state stream never completes
                StateStreamImpl.collectAll(stateStream as StateStreamImpl, collector, this)
                done = suspended
                done
            }
            5 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver as ProducerScopeRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProducerScopeRef
                    val host = captured as ListenerHost
                    receiver = scope
                    stateLabel = 1
                    // Cancellability is set up before the registry entry is installed. The waiter
                    // is never resumed normally; cancellation runs CancelHandler with this scope
                    // and host.
                    val waiter = CancellableWaiter(1, ContinuationOps.intercepted(this))
                    waiter.initCancellability()
                    val registry = host.registry
                    val owner = registry.owner
                    owner.prepare()
                    val entry = RegistryEntry(registry, owner)
                    // The entry is installed before suspending, so the registry owner is active
                    // while the waiter is pending.
                    registry.activeEntry.set(entry)
                    waiter.onCancel(CancelHandler(1, scope, host))
                    if (waiter.awaitResult() === suspended) {
                        return suspended
                    }
                }
                Logger2.failUnreachable()
                null
            }
            6 -> {
                val label = stateLabel
                val scope: TaskScope
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as TaskScope
                    // A scope that is already inactive finishes before the first frame wait.
                    if (!ScopeChecks.isActive(scope)) {
                        return done
                    }
                    val tick = FrameTicks.EMPTY_TICK
                    receiver = scope
                    stateLabel = 1
                    // A context holding the restricted key is rejected before each frame wait, and
                    // the body ends with null.
                    if (context.get(ContextKeys.RESTRICTED) != null) {
                        ContextErrors.restricted()
                        return null
                    }
                    if (FrameClocks.clockOf(context).awaitFrame(tick, this) === suspended) {
                        return suspended
                    }
                }
                // on every frame, reposition the popup when its anchor moved on screen
                var tick: FrameTicks
                do {
                    val layout = captured as PopupLayout
                    val location = layout.locationBuffer
                    if (layout.isAttachedToWindow) {
                        // The location buffer is reused, so the old x and y must be read before
                        // getLocationOnScreen overwrites it. Otherwise a move could never be
                        // detected.
                        val x = location[0]
                        val y = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            layout.updatePosition()
                        }
                    }
                    // The loop runs once per frame until the scope becomes inactive. Each pass
                    // checks the anchor before waiting for the next frame.
                    if (!ScopeChecks.isActive(scope)) {
                        return done
                    }
                    tick = FrameTicks.EMPTY_TICK
                    receiver = scope
                    stateLabel = 1
                    if (context.get(ContextKeys.RESTRICTED) != null) {
                        ContextErrors.restricted()
                        return null
                    }
                } while (FrameClocks.clockOf(context).awaitFrame(tick, this) !== suspended)
                suspended
            }
            7 -> {
                val viewModel = captured as EntryViewModel
                val client = viewModel.client
                val entry = receiver as Entry
                val id = entry.id
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Exception) {
                            // failures are ignored, the list is refreshed either way
                        }
                    } else {
                        try {
                            ResultChecks.throwOnFailure(result)
                            (result as Outcome).value
                        } catch (e: Exception) {
                            // failures are ignored, the list is refreshed either way
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Ordinal 0 is handled locally at label 2, and ordinal 1 remotely at label
                        // 1. An empty id skips both calls, and the list is refreshed either way.
                        val ordinal = entry.kind.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw UnmatchedBranchException()
                            }
                            if (id.length > 0) {
                                val repository = ApiRepository.INSTANCE
                                stateLabel = 1
                                if (repository.handleRemote(this, client, id) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (id.length > 0) {
                            stateLabel = 2
                            if (client.handleLocal(id, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // failures are ignored, the list is refreshed either way
                    }
                }
                // The refresh runs after success, failure, or a skipped call alike.
                viewModel.refresh()
                done
            }
            8 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        // Resuming after the snap at label 2 ends the body. The int state was
                        // already set before the snap.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return done
                        }
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = receiver as AnimatedValue
                    val target: Float = 0.0f
                    // The value animates to 0 first. After that the int state is set to -1 and the
                    // value is snapped to 0.
                    val spec = Easings.tween(220, 6, null)
                    stateLabel = 1
                    if (AnimatedValue.animateToDefault(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (captured as IntState).setIntValue(-1)
                val animated = receiver as AnimatedValue
                val target: Float = 0.0f
                stateLabel = 2
                if (animated.snapTo(this, target) !== suspended) {
                    return done
                }
                done = suspended
                done
            }
            9 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = receiver as FileTaskHost
                    val file = captured as File
                    val primary = host.primaryText
                    val secondary = host.secondaryText
                    stateLabel = 1
                    if (host.handleFile(file, primary, secondary, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            10 -> {
                val viewModel = captured as WriteViewModel
                val label = stateLabel
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = ApiRepository.INSTANCE
                    val key = receiver as String
                    val client = viewModel.client
                    stateLabel = 1
                    value = repository.fetchWriteEntity(this, client, key)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is OutcomeFailure) {
                    val entity = value as WriteEntity
                    viewModel.icon.setValue(entity.icon)
                    viewModel.pkgName.setValue(entity.pkgName)
                    viewModel.title.setValue(entity.title)
                    viewModel.classif.setValue(entity.classif)
                    viewModel.classis.setValue(entity.classis)
                    viewModel.classi.setValue(entity.classi)
                    viewModel.intro.setValue(entity.intro)
                    viewModel.notice.setValue(entity.notice)
                    viewModel.dlnotice.setValue(entity.dlnotice)
                    viewModel.icp.setValue(entity.icp)
                    viewModel.github.setValue(entity.github)
                    viewModel.assets.setValue(entity.assets)
                    viewModel.artifacts.setValue(entity.artifacts)
                    val screenshots = viewModel.screenshots
                    val screen = entity.screen
                    // A blank or undecodable screenshot field yields an empty list. Entries with
                    // blank uris are dropped; for example, uris "a" and "" give ["a"].
                    val blank = TextUtil.isBlank(screen)
                    var uris: Any? = EmptyItems.INSTANCE
                    if (!blank) {
                        try {
                            val json = JsonConfig.JSON
                            val module = json.module
                            val decoded = json.decode(screen, ListCodec(Screenshot.serializer())) as List<*>
                            val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(decoded, 10))
                            for (screenshot in decoded) {
                                list.add((screenshot as Screenshot).uri)
                            }
                            val kept = ArrayList<Any?>()
                            val size = list.size
                            var i = 0
                            while (i < size) {
                                val item = list.get(i)
                                i++
                                if (!TextUtil.isBlank(item as String)) {
                                    kept.add(item)
                                }
                            }
                            uris = kept
                        } catch (e: Exception) {
                            // unreadable screenshot data leaves the list empty
                        }
                    }
                    screenshots.updateState(null, uris)
                }
                val error = Outcome.exceptionOf(value)
                if (error != null) {
                    val message = viewModel.message
                    message.updateState(null, error.message ?: "\u83b7\u53d6\u5e94\u7528\u4fe1\u606f\u5931\u8d25")
                }
                // Loading is cleared after both success and failure. It is not cleared if
                // populating the fields throws.
                val loading = viewModel.loading
                loading.updateState(null, false)
                done
            }
            11 -> {
                val viewModel = captured as WriteViewModel
                val iconBitmap = viewModel.iconBitmap
                val saving = viewModel.saving
                val message = viewModel.message
                val application: Application = viewModel.application
                receiver as TaskScope?
                val label = stateLabel
                val fallback = "\u4fdd\u5b58\u5931\u8d25"
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1) {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val value: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = (result as Outcome).value
                    } else {
                        var iconValue: Any? = viewModel.icon.getValue()
                        // a changed icon is uploaded first, from its picked uri or from the edited bitmap
                        if (viewModel.iconChanged) {
                            val iconUri = viewModel.iconUri.getValue() as Uri?
                            if (iconUri != null) {
                                val uploaded = ApiRepository.uploadFile(application, iconUri)
                                val url = (if (uploaded is OutcomeFailure) null else uploaded) as String?
                                if (url != null) {
                                    iconValue = url
                                }
                            } else if (iconBitmap.getValue() != null) {
                                val bitmapValue = iconBitmap.getValue()
                                // The edited bitmap is written to a file only for the upload, and
                                // the file is deleted afterwards. A failing delete is ignored.
                                val file = viewModel.writeIconFile(bitmapValue as IconImage)
                                if (file != null) {
                                    val uri = Uri.fromFile(file)
                                    val uploaded = ApiRepository.uploadFile(application, uri)
                                    val url = (if (uploaded is OutcomeFailure) null else uploaded) as String?
                                    if (url != null) {
                                        iconValue = url
                                    }
                                    try {
                                        file.delete()
                                    } catch (e: Throwable) {
                                        // the temporary file may stay behind
                                    }
                                }
                            }
                        }
                        // Existing screenshot urls come first, and new uploads are appended in
                        // order. For example, ["u1"] plus two new picks where one upload fails
                        // gives ["u1", "u2"].
                        val screens = CollectionOps.toMutableList(viewModel.screenshots.getValue() as Collection<*>)
                        val iterator = (viewModel.newScreenshots.getValue() as Iterable<*>).iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val nextIndex = index + 1
                            // The index becomes negative only after Int overflow, which
                            // indexOverflow reports.
                            if (index < 0) {
                                CollectionSizes.indexOverflow()
                            }
                            val uri = next as Uri
                            var uploaded: Any? = ApiRepository.uploadFile(application, uri)
                            if (uploaded is OutcomeFailure) {
                                uploaded = null
                            }
                            val url = uploaded as String?
                            if (url != null) {
                                screens.add(url)
                            }
                            index = nextIndex
                        }
                        val screenJson: String
                        // An empty list is written as the literal "[]" without going through the
                        // encoder.
                        if (screens.isEmpty()) {
                            screenJson = "[]"
                        } else {
                            val json = JsonConfig.JSON
                            val shots = ArrayList<Any?>(CollectionSizes.sizeOrDefault(screens, 10))
                            val size = screens.size
                            var i = 0
                            while (i < size) {
                                val item = screens.get(i)
                                i++
                                val screenUri = item as String
                                shots.add(Screenshot(screenUri))
                            }
                            val module = json.module
                            screenJson = json.encode(ListCodec(Screenshot.serializer()), shots)
                        }
                        val entity = WriteEntity(
                            viewModel.entryId.getValue() as String,
                            viewModel.classi.getValue() as String,
                            viewModel.classif.getValue() as String,
                            viewModel.classis.getValue() as String,
                            TextUtil.trim(viewModel.pkgName.getValue() as String).toString(),
                            TextUtil.trim(viewModel.title.getValue() as String).toString(),
                            viewModel.intro.getValue() as String,
                            iconValue as String,
                            screenJson,
                            viewModel.notice.getValue() as String,
                            viewModel.dlnotice.getValue() as String,
                            viewModel.icp.getValue() as String,
                            viewModel.github.getValue() as String,
                            viewModel.assets.getValue() as String,
                            viewModel.artifacts.getValue() as String
                        )
                        val repository = ApiRepository.INSTANCE
                        val client = viewModel.client
                        // The scope reference is dropped before suspending, so it is not held
                        // during the save.
                        receiver = null
                        stateLabel = 1
                        value = repository.saveWriteEntity(entity, client, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    if (value !is OutcomeFailure) {
                        val text = value as String
                        // A blank success text is replaced by the fixed success message.
                        val shown = if (TextUtil.isBlank(text)) "\u4fdd\u5b58\u6210\u529f" else text
                        message.updateState(null, shown)
                        val saved = viewModel.saved
                        saved.updateState(null, true)
                    }
                    val error = Outcome.exceptionOf(value)
                    if (error != null) {
                        message.updateState(null, error.message ?: "\u4fdd\u5b58\u5931\u8d25")
                    }
                } catch (e: Exception) {
                    // Any Exception becomes a message, with the save-failed text as fallback.
                    // saving is cleared on every exit.
                    try {
                        message.updateState(null, e.message ?: fallback)
                    } catch (t: Throwable) {
                        saving.updateState(null, false)
                        throw t
                    }
                } catch (t: Throwable) {
                    saving.updateState(null, false)
                    throw t
                }
                saving.updateState(null, false)
                done
            }
            12 -> {
                val viewModel = captured as DetailViewModel
                val key = receiver as String
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An empty key skips handleText. The state is reset to IdleState either way.
                    if (key.length > 0) {
                        val client = viewModel.client
                        stateLabel = 1
                        if (client.handleText(key, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val state = viewModel.state
                state.updateState(null, IdleState.INSTANCE)
                done
            }
            13 -> runApplyItem(result)
            14 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (receiver as LoginViewModel).events
                    val collector = CollectorLambda(2, captured as IntState)
                    stateLabel = 1
                    if (events.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            15 -> runLogin(result)
            16 -> runObserveConstraints(result)
            17 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as ItemStream
                    val sink = SinkLambda(3, captured as ValueSink)
                    stateLabel = 1
                    if (StreamCollect.collectWith(stream, sink, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            18 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as EventStream
                    val handler = captured as EventHandler
                    stateLabel = 1
                    if (StreamCollect.collectWith(stream, handler, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            19 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = (receiver as SharedStream).source
                    val collector = CollectorLambda(3, captured as SnapshotTarget)
                    stateLabel = 1
                    // collecting the shared source never completes
                    source.collect(collector, this)
                    done = suspended
                }
                done
            }
            20 -> runAppList(result)
            21 -> {
                val channel = receiver as ProducerChannel?
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = captured as ChannelFlowSource
                    // The channel is kept only in a local before suspending; receiver is cleared
                    // so the continuation does not retain it.
                    receiver = null
                    stateLabel = 1
                    if (producer.collectTo(channel, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            22 -> {
                val sink = receiver as FlowSink?
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = captured as CallbackFlowSource
                    // The sink is kept only in a local before suspending; receiver is cleared so
                    // the continuation does not retain it.
                    receiver = null
                    stateLabel = 1
                    if (source.emitTo(sink, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            23 -> runCollect(result)
            24 -> runCheckUpdate(result)
            25 -> runAction(result)
            26 -> runProgressTask(result)
            27 -> runDismiss(result)
            28 -> runInvoke(result)
            else -> {
                val label = stateLabel
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = receiver as TwoArgFunction
                    // The box is unwrapped at the call, so the function receives the boxed value
                    // rather than the box.
                    val value = (captured as ValueBox).value
                    stateLabel = 1
                    outcome = function.invoke(value, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
