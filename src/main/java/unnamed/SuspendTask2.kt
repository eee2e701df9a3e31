package unnamed

import android.app.Notification
import android.view.View
import java.io.File
import top.galtenix.data.api.model.DownloadInfoResponse
import top.galtenix.data.api.model.NoticeData
import top.galtenix.data.download.DownloadService

/**
 * Several suspend lambdas sharing one class: [opcode] picks the body, [label] is the resume point
 * inside that body, and the remaining fields hold captured values and state kept across suspensions.
 */
class SuspendTask2 : SuspendLambdaBase, TwoArgFunction {
    /**
     * label is 0 before the first step. Each body sets it just before a call that may suspend, and
     * resuming with a label the body does not know fails.
     */
    @JvmField
    var label: Int = 0

    /**
     * opcode is fixed at construction, and both create and invokeSuspend switch on it.
     */
    @JvmField
    val opcode: Int

    /**
     * fourth is set only by the constructors. The other fields also serve as state saved across
     * suspensions.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var third: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var stateHolder: Any? = null

    /**
     * This constructor is used only for opcode 21. Fields follow the parameter names, and the
     * events flow is set later by create.
     */
    constructor(
        first: BackStackRef?,
        fourth: MutableStateRef?,
        second: FloatState?,
        third: MutableStateRef?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        opcode = 21
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    private fun runRecomposer(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var job: JobRef
        var handle: ObserverHandle
        finished@ do {
            val error: Throwable
            if (label == 0) {
                CoroutineHelpers.throwOnFailure(result)
                job = JobUtils.jobOf((first as ScopeRef).getCoroutineContext())
                val recomposer = second as ComposeRecomposer
                // All checks and the runnerJob claim happen while stateLock is held once, so two
                // callers cannot both pass the "already running" check.
                synchronized(recomposer.stateLock) {
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // Any phase ordered at or before ShuttingDown counts as shut down.
                    if ((recomposer.stateFlow.getValue() as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // Claiming runnerJob here is what makes a second concurrent run fail the check
                    // above.
                    recomposer.runnerJob = job
                    if (recomposer.nextAwaiterLocked() != null) {
                        RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val callback = TaggedCallback(21, second as ComposeRecomposer)
                SnapshotGlobals.advanceGlobal(SnapshotGlobals.globalAdvanceAction)
                synchronized(SnapshotGlobals.lock) {
                    // The observer list is assigned anew under SnapshotGlobals.lock instead of
                    // being changed without it.
                    SnapshotGlobals.applyObservers = ListHelpers.plusElement(SnapshotGlobals.applyObservers, callback)
                }
                // This handle removes the observer again, and both exit paths dispose it.
                handle = ObserverHandle(callback)
                val info = (second as ComposeRecomposer).recomposerInfo
                // Adds this recomposer to the shared linked set, retrying until the swap succeeds.
                do {
                    // The set is re-read on each pass. After a failed compareAndSet the new set
                    // must be built from the latest value, not the stale one.
                    val running = ComposeRecomposer.runningRecomposers
                    val current = running.getValue() as OrderedPersistentSet
                    val none = MarkerValue.NONE
                    val links = current.links
                    // If info is already present, updated is the same object. That ends the loop
                    // without a swap, so adding the same recomposer twice has no effect.
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        // A first element has no neighbours, so both links are NONE and it is both
                        // first and last.
                        val newLinks = links.plusEntry(info, LinkEntry(none, none))
                        OrderedPersistentSet(info, info, newLinks)
                    } else {
                        val last = current.lastElement
                        val lastEntry = links.get(last) as LinkEntry
                        // Appending relinks the old last element forward to info, and info points
                        // back to it. For example, with only A present, adding B gives A=(NONE,B)
                        // and B=(A,NONE), with first A and last B.
                        val newLinks = links.plusEntry(last, LinkEntry(lastEntry.previous, info)).plusEntry(info, LinkEntry(last, none))
                        OrderedPersistentSet(current.firstElement, info, newLinks)
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                error = try {
                    val recomposer = second as ComposeRecomposer
                    // Compositions are read under stateLock, but the invalidation walk below runs
                    // after the lock is released.
                    val compositions: List<*> = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositionsLocked()
                    }
                    val count = compositions.size
                    for (i in 0 until count) {
                        // Every recompose scope in every known composition is invalidated, so all
                        // content recomposes once this runner starts.
                        for (slot in (compositions.get(i) as CompositionRef).slotTable.slots) {
                            val scopeEntry = slot as? RecomposeScopeRef
                            if (scopeEntry != null) {
                                val owner = scopeEntry.owner
                                if (owner != null) {
                                    owner.invalidate(scopeEntry, null)
                                }
                            }
                        }
                    }
                    val block = TaggedSuspendBlock(third as RecomposeBlock?, fourth as RecomposeContext?, null, 18)
                    // job and handle are stored in fields before suspending, because locals do not
                    // survive suspension and the label 1 path reads them back.
                    first = job
                    stateHolder = handle
                    label = 1
                    val outcome = ScopeRunner.runScoped(block, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                    // The block finished without suspending, so the failure cleanup is skipped and
                    // the normal cleanup runs.
                    break@finished
                } catch (t: Throwable) {
                    t
                }
            } else {
                if (label != 1) {
                    Errors.failState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                handle = stateHolder as ObserverHandle
                job = first as JobRef
                error = try {
                    CoroutineHelpers.throwOnFailure(result)
                    break@finished
                } catch (t: Throwable) {
                    t
                }
            }
            // The failure cleanup mirrors the normal one below, then rethrows the original error.
            handle.dispose()
            val recomposer = second as ComposeRecomposer
            synchronized(recomposer.stateLock) {
                // runnerJob is cleared only if it still holds this job.
                if (recomposer.runnerJob === job) {
                    recomposer.runnerJob = null
                }
                if (recomposer.nextAwaiterLocked() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            // This removes the recomposer from the running set it joined above.
            CoroutineHelpers.unregisterRecomposer((second as ComposeRecomposer).recomposerInfo)
            throw error
        } while (false)
        handle.dispose()
        val recomposer = second as ComposeRecomposer
        synchronized(recomposer.stateLock) {
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.nextAwaiterLocked() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        CoroutineHelpers.unregisterRecomposer((second as ComposeRecomposer).recomposerInfo)
        return UnitValue.INSTANCE
    }

    /**
     * Opcode 24. Its resume points are 1 after taking the mutex, 2 after a frame, 3 after
     * awaitComposition, 4 after animateToTarget and 5 after awaitTransition. target must be
     * non-null, since it is read with !!.
     */
    private fun runAnimation(result: Any?): Any? {
        val transition = fourth as TransitionRef
        val target = third
        val seekable = second as SeekableStateRef
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        animated@ do {
            composed@ do {
                waited@ do {
                    val state: SeekableStateRef
                    val mutex: MutexRef
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label == 5) {
                                            CoroutineHelpers.throwOnFailure(result)
                                            seekable.setFraction(0.0f)
                                            return done
                                        }
                                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    CoroutineHelpers.throwOnFailure(result)
                                    break@animated
                                }
                                CoroutineHelpers.throwOnFailure(result)
                                break@composed
                            }
                            CoroutineHelpers.throwOnFailure(result)
                            break@waited
                        }
                        state = first as SeekableStateRef
                        mutex = stateHolder as MutexRef
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val current = seekable.currentStateHolder.getValue()
                        // The running animation is cancelled only when the target differs from the
                        // current state. The transition then restarts at play time 0 with fraction
                        // 0.
                        if (target!! != current) {
                            seekable.cancelAnimation()
                            seekable.setFraction(0.0f)
                            transition.setTargetState(target)
                            transition.setPlayTimeNanos(0L)
                            seekable.updateCurrentState(current)
                            seekable.currentStateHolder.setValue(target)
                        }
                        // mutex and seekable are stored in fields before lock(), so the label 1
                        // path can still unlock after resuming.
                        mutex = seekable.mutex
                        stateHolder = mutex
                        first = seekable
                        label = 1
                        if (mutex.lock(this) == suspended) {
                            return suspended
                        }
                        state = seekable
                    }
                    // The mutex guards only the read of composedTarget. The finally block releases
                    // it even if the read throws.
                    val pending = try {
                        state.composedTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    // If composition already has this target, the frame wait and the composition
                    // wait are both skipped.
                    if (target!! == pending) {
                        break@composed
                    }
                    stateHolder = null
                    first = null
                    label = 2
                    var outcome: Any?
                    if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                        val callback = seekable.frameCallback
                        outcome = FrameClocks.clockOf(getContext()).awaitFrame(callback, this)
                        // Any result that is not suspension is treated as Unit.
                        if (outcome != suspended) {
                            outcome = done
                        }
                    } else {
                        outcome = seekable.runFrames(this)
                        if (outcome != suspended) {
                            outcome = done
                        }
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                } while (false)
                label = 3
                if (seekable.awaitComposition(this) == suspended) {
                    return suspended
                }
            } while (false)
            val targetHolder = seekable.targetStateHolder
            val fraction = seekable.fractionState
            // If the target is already reached, the call ends here and fraction is not reset.
            if (ObjectChecks.areEqual(targetHolder.getValue(), target)) {
                return done
            }
            if (fraction.getFloat() < 1.0f) {
                var animation = seekable.seekAnimation
                // A new animation state is set up unless one exists with a null spec, which is
                // kept as it is.
                if (animation == null || !ObjectChecks.areEqual(null, animation.spec)) {
                    val spec = if (animation != null) animation.spec else null
                    var velocity = SeekableStateRef.zeroVector
                    if (spec != null) {
                        val playTime = animation!!.playTimeNanos
                        val startValue = animation.startValue
                        val startVelocity = animation.startVelocity
                        val initialVelocity = if (startVelocity == null) velocity else startVelocity
                        // With a spec, the start velocity is that spec's velocity at the current
                        // play time.
                        velocity = spec.velocityAt(playTime, startValue, SeekableStateRef.unitVector, initialVelocity) as FloatVector
                    } else if (animation != null && animation.playTimeNanos != 0L) {
                        // Without a spec, velocity is one full fraction over the duration. For
                        // example, 500_000_000 ns gives 0.5 s and a velocity of 2.0 per second. A
                        // duration of Long.MIN_VALUE falls back to the total duration. Zero or
                        // negative seconds keep the zero vector and avoid dividing by zero.
                        val duration = animation.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E09F
                        if (!(seconds <= 0.0f)) {
                            velocity = FloatVector(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimationState()
                    }
                    val startValue = animation.startValue
                    animation.spec = null
                    animation.isComplete = false
                    animation.startFraction = fraction.getFloat()
                    startValue.setComponent(fraction.getFloat(), 0)
                    val total = seekable.totalDurationNanos
                    animation.durationNanos = total
                    animation.playTimeNanos = 0L
                    animation.startVelocity = velocity
                    // Remaining time scales with the distance left. For example, fraction 0.25 and
                    // a total of 400_000_000 ns give 300_000_000 ns.
                    animation.remainingNanos = MathHelpers.roundToLong((1.0 - fraction.getFloat()) * total)
                    seekable.seekAnimation = animation
                }
            }
            // These fields are cleared because resume point 4 reads none of them.
            stateHolder = null
            first = null
            label = 4
            if (seekable.animateToTarget(this) == suspended) {
                return suspended
            }
        } while (false)
        // target is recorded as the current state only after animateToTarget returns. Fraction
        // goes back to 0 only after the transition settles.
        seekable.updateCurrentState(target)
        label = 5
        if (seekable.awaitTransition(this) == suspended) {
            return suspended
        }
        seekable.setFraction(0.0f)
        return done
    }

    /**
     * Opcode 25 emits the value read from block, then re-reads it on each change signal. It never
     * returns normally. It either returns suspended or ends with an exception, which runs the
     * cleanup at the end.
     */
    private fun collectFlow(result: Any?): Any? {
        val block = fourth as ReadBlock?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var channel: ChannelRef
        var holder: ObservationHolder
        var error: Throwable
        failed@ do {
            var last: Any?
            var collector: FlowCollectorRef
            awaited@ do {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            last = second
                            channel = first as ChannelRef
                            holder = stateHolder as ObservationHolder
                            collector = third as FlowCollectorRef
                            try {
                                CoroutineHelpers.throwOnFailure(result)
                                break@awaited
                            } catch (t: Throwable) {
                                error = t
                                break@failed
                            }
                        }
                        if (label != 3) {
                            Errors.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    last = second
                    channel = first as ChannelRef
                    holder = stateHolder as ObservationHolder
                    collector = third as FlowCollectorRef
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (t: Throwable) {
                        error = t
                        break@failed
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    collector = third as FlowCollectorRef
                    // Each run gets a fresh holder and manager. The cleanup disposes the manager
                    // and clears it.
                    holder = ObservationHolder(13, false)
                    holder.manager = ObserverManagerImpl()
                    channel = CoreFactory.createChannel(1, 6, null)
                    try {
                        // The first value is always emitted. Later values are emitted only if they
                        // differ from the last one.
                        last = holder.readObserved(channel, block)
                        // All four locals are stored before every suspension, since each resume
                        // point rebuilds them from the fields.
                        third = collector
                        stateHolder = holder
                        first = channel
                        second = last
                        label = 1
                        if (collector.emit(last, this) == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        error = t
                        break@failed
                    }
                }
                try {
                    third = collector
                    stateHolder = holder
                    first = channel
                    second = last
                    label = 2
                    if (channel.awaitNext(this) == suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    error = t
                    break@failed
                }
            } while (false)
            try {
                // Re-reads after every change signal and emits only values that differ from the last one.
                do {
                    val next = holder.readObserved(channel, block)
                    if (!ObjectChecks.areEqual(next, last)) {
                        third = collector
                        stateHolder = holder
                        first = channel
                        // second holds next before emit can suspend, so resuming at point 3 treats
                        // next as the last emitted value.
                        second = next
                        label = 3
                        if (collector.emit(next, this) == suspended) {
                            return suspended
                        }
                        last = next
                    }
                    // This is the saved state for resume point 2. If awaitNext returns at once the
                    // loop re-reads; if it suspends, the method returns suspended.
                    third = collector
                    stateHolder = holder
                    first = channel
                    second = last
                    label = 2
                } while (channel.awaitNext(this) != suspended)
                return suspended
            } catch (t: Throwable) {
                error = t
            }
        } while (false)
        // The channel is unsubscribed only if a manager is still set. Disposing a holder whose
        // manager is already null fails with the message below.
        val manager = holder.manager as ObserverManager?
        if (manager != null) {
            manager.unsubscribe(channel)
        }
        val current = holder.manager as ObserverManager?
        if (current == null) {
            StateErrors.fail("Called dispose on a manager that has been disposed of")
        }
        current!!.dispose()
        holder.manager = null
        throw error
    }

    /**
     * Creates a fresh task from the captured fields and p1, then starts it with Unit as the first
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        return when (opcode) {
            // These bodies only suspend or throw, so the call always reports suspension.
            1, 25 -> {
                (create(p2 as CoroutineContinuation?, p1) as SuspendTask2).invokeSuspend(done)
                suspended
            }
            else -> (create(p2 as CoroutineContinuation?, p1) as SuspendTask2).invokeSuspend(done)
        }
    }

    /**
     * Builds a new task for the same opcode from the captured values. value, the lambda's first
     * argument, goes into the field that opcode's body reads it from. Opcodes that store nothing
     * here ignore it.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val captured = fourth
        return when (opcode) {
            // Argument order differs between constructors. Each value lands in the field its
            // parameter is named after, so the order here must match the constructor being called.
            0 -> SuspendTask2(stateHolder as SourceState?, first as UpdateTarget?, second as ReadableState?, third as ReadableState?, captured as MutableStateRef?, completion, 0)
            1 -> {
                val task = SuspendTask2(first as SessionRunner?, second as SessionListener?, third as SessionSlot?, captured as InputTarget?, completion, 1)
                task.stateHolder = value
                task
            }
            2 -> {
                val task = SuspendTask2(captured as NoticeLoader?, completion, 2)
                task.third = value
                task
            }
            3 -> SuspendTask2(stateHolder as ListScrollState?, first as FeedbackModel?, captured as MutableStateRef?, second as MutableStateRef?, third as MutableStateRef?, completion, 3)
            4 -> SuspendTask2(stateHolder as PagerStateRef?, captured as MutableStateRef?, first as IntStateRef?, second as IntStateRef?, third as MutableStateRef?, completion, 4)
            5 -> {
                val task = SuspendTask2(first as FeedbackModel?, second as String?, third as String?, captured as String?, completion, 5)
                task.stateHolder = value
                task
            }
            6 -> SuspendTask2(stateHolder as TextSessionScope?, captured as MutableStateRef?, first as TextInputStateRef?, second as TextInputOptions?, third as KeyboardRef?, completion, 6)
            7 -> SuspendTask2(stateHolder as BringIntoViewRef?, first as TextValueRef?, second as TextSessionScope?, third as LayoutResultHolder?, captured as OffsetMappingRef?, completion, 7)
            8 -> {
                val task = SuspendTask2(third as List<*>?, captured as ArrayList<*>?, completion, 8)
                task.second = value
                task
            }
            9 -> SuspendTask2(stateHolder as String?, first as DownloadModel?, second as String?, third as String?, captured as String?, completion, 9)
            10 -> {
                val task = SuspendTask2(third as DownloadService?, captured as ScopeRef?, completion, 10)
                task.second = value
                task
            }
            11 -> SuspendTask2(stateHolder as SourceState?, first as UpdateReceiver?, second as ReadableState?, third as ReadableState?, captured as MutableStateRef?, completion, 11)
            12 -> {
                val task = SuspendTask2(first as LifecycleRef?, second as LifecycleStage?, third as CollectContextRef?, captured as FlowRef?, completion, 12)
                task.stateHolder = value
                task
            }
            13 -> SuspendTask2(stateHolder as ListScrollState?, first as ScrollObserver?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, completion, 13)
            14 -> SuspendTask2(stateHolder as ListScrollState?, first as ScrollReporter?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, completion, 14)
            15 -> SuspendTask2(stateHolder as ListScrollState?, first as ScrollWatcher?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, completion, 15)
            16 -> SuspendTask2(stateHolder as ListScrollState?, first as ScrollTracker?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, completion, 16)
            17 -> SuspendTask2(stateHolder as ListScrollState?, first as ScrollMonitor?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, completion, 17)
            18 -> SuspendTask2(stateHolder as ListScrollState?, first as ScrollListenerRef?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, completion, 18)
            19 -> SuspendTask2(stateHolder as SourceState?, first as ChangeListener?, second as ReadableState?, third as ReadableState?, captured as ReadableState?, completion, 19)
            20 -> SuspendTask2(stateHolder as SourceState?, first as ChangeSink?, second as ReadableState?, third as ReadableState?, captured as ReadableState?, completion, 20)
            21 -> {
                val task = SuspendTask2(first as BackStackRef?, captured as MutableStateRef?, second as FloatState?, third as MutableStateRef?, completion)
                task.stateHolder = value
                task
            }
            22 -> SuspendTask2(stateHolder as InteractionSourceRef?, first as NodeRef?, second as IndicationRef?, third as MarkerValue?, captured as ClickHandlerRef?, completion, 22)
            23 -> {
                val task = SuspendTask2(second as ComposeRecomposer?, third as RecomposeBlock?, captured as RecomposeContext?, completion, 23)
                task.first = value
                task
            }
            24 -> SuspendTask2(second as SeekableStateRef?, third, captured as TransitionRef?, completion, 24)
            25 -> {
                val task = SuspendTask2(captured as ReadBlock?, completion, 25)
                task.third = value
                task
            }
            26 -> {
                val task = SuspendTask2(first as PointerInputRef?, second as DragObserver?, third as DragState?, captured as DragCallbacks?, completion, 26)
                task.stateHolder = value
                task
            }
            else -> {
                val task = SuspendTask2(second as FlingController?, third as AxisRef?, captured as ObjectRef?, completion, 27)
                task.first = value
                task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val captured = fourth
        return when (opcode) {
            // Opcodes 0, 4, 11 and 13 to 20 share one shape: they collect a snapshot flow once,
            // and resuming at point 1 just completes.
            0 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        // Any label other than this body's known resume points is rejected.
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = stateHolder as SourceState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(TaggedStateProducer(source, 0)))
                    val collector = TaggedCollector(first as UpdateTarget?, second as ReadableState?, third as ReadableState?, captured as MutableStateRef?, 0)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Opcode 1's input session ends only through an exception. A normal resume throws
            // UnreachableException, which is caught and rethrown like any other error once
            // slot.current is cleared.
            1 -> {
                val slot = third as SessionSlot
                val runner = first as SessionRunner
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        CoroutineHelpers.throwOnFailure(result)
                        throw UnreachableException()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = stateHolder as ScopeRef?
                    val view: View = runner.view
                    val viewHolder = PairHolder(view)
                    val session = InputSession(runner.view, InputCallback(captured as InputTarget?), viewHolder)
                    if (PlatformFlags.enabled) {
                        // The extra block is launched in scope only when PlatformFlags.enabled is
                        // set.
                        Launchers.launch(scope, null, null, SessionBlock(slot, viewHolder, null, 4), 3)
                    }
                    val listener = second as SessionListener?
                    if (listener != null) {
                        listener.onSessionStarted(session)
                    }
                    // slot.current is set before runSession and cleared on every exit.
                    slot.current = session
                    error = try {
                        label = 1
                        runner.runSession(session, this)
                        // The result of runSession is not inspected; this path reports suspension
                        // either way.
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                slot.current = null
                throw error
            }
            2 -> {
                // Resume points are 1 after reading the seen ids, 2 after the system notice and 3
                // after the user notice.
                val loader = captured as NoticeLoader
                val scope = third as ScopeRef?
                var seenIds: Set<String>
                var systemNotice: NoticeData?
                var userOutcome: Any?
                userFetched@ do {
                    var userDeferred: DeferredValue
                    var systemOutcome: Any?
                    systemFetched@ do {
                        val idsOutcome: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        systemNotice = second as NoticeData?
                                        seenIds = stateHolder as Set<String>
                                        CoroutineHelpers.throwOnFailure(result)
                                        userOutcome = result
                                        break@userFetched
                                    }
                                    Errors.failState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                userDeferred = first as DeferredImpl
                                seenIds = stateHolder as Set<String>
                                CoroutineHelpers.throwOnFailure(result)
                                systemOutcome = result
                                break@systemFetched
                            }
                            CoroutineHelpers.throwOnFailure(result)
                            idsOutcome = result
                        } else {
                            CoroutineHelpers.throwOnFailure(result)
                            val store = loader.preferences
                            third = scope
                            label = 1
                            idsOutcome = store.readSeenNoticeIds(this)
                            if (idsOutcome == suspended) {
                                return suspended
                            }
                        }
                        seenIds = idsOutcome as Set<String>
                        // The system and user notices are fetched concurrently.
                        val systemDeferred = Launchers.async(scope, null, NoticeFetchBlock(loader, null, 0), 3)
                        userDeferred = Launchers.async(scope, null, NoticeFetchBlock(loader, null, 1), 3)
                        // scope is dropped here. seenIds and the user deferred are kept for the
                        // later resume points.
                        third = null
                        stateHolder = seenIds
                        first = userDeferred
                        label = 2
                        systemOutcome = systemDeferred.await(this)
                        if (systemOutcome == suspended) {
                            return suspended
                        }
                    } while (false)
                    val systemValue = (systemOutcome as ResultBox).value
                    // A failed fetch counts as no notice, so it does not fail the whole load.
                    systemNotice = (if (systemValue is ResultFailure) null else systemValue) as NoticeData?
                    third = null
                    stateHolder = seenIds
                    first = null
                    second = systemNotice
                    label = 3
                    userOutcome = userDeferred.awaitResult(this)
                    if (userOutcome == suspended) {
                        return suspended
                    }
                } while (false)
                val userValue = (userOutcome as ResultBox).value
                val data = (if (userValue is ResultFailure) null else userValue) as NoticeData?
                if (systemNotice != null && systemNotice.id.length > 0 && !seenIds.contains(systemNotice.id)) {
                    // The system notice is queued only if its id is non-empty and not in seenIds.
                    // The user notice below is checked only for non-blank content, not against
                    // seenIds. The system notice is always queued first.
                    loader.pending.addLast(NoticeItem("\u7cfb\u7edf\u516c\u544a", systemNotice.content, systemNotice.date, systemNotice.id,
                            NoticeKind.SYSTEM, 8))
                }
                if (data != null && !StringChecks.isBlank(data.content)) {
                    loader.pending.addLast(NoticeItem("\u7528\u6237\u516c\u544a", data.content, data.date,
                            data.id, NoticeKind.USER, 8))
                }
                // showNext runs even when nothing was queued.
                loader.showNext()
                done
            }
            3 -> {
                val pending = second as MutableStateRef
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Without both values there is nothing to do, and pending stays set.
                    if ((captured as MutableStateRef).getValue() == null) {
                        return done
                    }
                    val value = pending.getValue() as Float?
                    if (value == null) {
                        return done
                    }
                    // For example, pending 900 and third 300 give a distance of 600, and the list
                    // scrolls by 400, which is 200 less.
                    val distance = value - ((third as MutableStateRef).getValue() as Number).toFloat()
                    val scroll = stateHolder as ListScrollState?
                    label = 1
                    if (ScrollAnimations.animateScrollBy(scroll, distance - 200.0f, this) == suspended) {
                        return suspended
                    }
                }
                (first as FeedbackModel).scrollRequest.update(null)
                // The request and pending are cleared only after the scroll finishes. If the
                // scroll throws, they stay set.
                pending.setValue(null)
                done
            }
            4 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val pager = stateHolder as PagerStateRef?
                    val flow = SnapshotFlows.flowOf(TaggedPagerSource(pager, 0))
                    val collector = TaggedCollector(captured as MutableStateRef?, first as IntStateRef?, second as IntStateRef?, third as MutableStateRef?)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            5 -> {
                val model = first as FeedbackModel
                val submitState = model.submitState
                val scope = stateHolder as ScopeRef?
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The in-progress state is set before the request is made.
                    submitState.updateState(null, SubmitInProgress.INSTANCE)
                    val api = ApiService.INSTANCE
                    val firstText = second as String?
                    val secondText = third as String?
                    val thirdText = captured as String?
                    val key = model.sessionKey
                    val store = model.preferences
                    stateHolder = scope
                    label = 1
                    outcome = api.submitAttachment(firstText, secondText, thirdText, key, store, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is ResultFailure) {
                    val response = outcome as String?
                    submitState.updateState(null, SubmitSucceeded(response))
                    val toast = model.toastMessage
                    toast.updateState(null, "\u9644\u4ef6\u4e0a\u4f20\u6210\u529f")
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    // A null exception message falls back to the fixed text.
                    submitState.updateState(null, SubmitFailed(if (message == null) "\u9644\u4ef6\u63d0\u4ea4\u5931\u8d25" else message))
                }
                // The attachment file is deleted after either outcome. Errors while deleting are
                // ignored.
                val file: File? = model.attachmentFile
                if (file != null) {
                    try {
                        if (file.exists()) {
                            file.delete()
                        }
                    } catch (ignored: Throwable) {
                    }
                }
                done
            }
            6 -> {
                val session = stateHolder as TextSessionScope?
                collected@ do {
                    val error: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            Errors.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        error = try {
                            CoroutineHelpers.throwOnFailure(result)
                            break@collected
                        } catch (t: Throwable) {
                            t
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        error = try {
                            val state = captured as MutableStateRef?
                            val flow = SnapshotFlows.flowOf(TaggedStateReader(27, state))
                            val collector = TaggedCollector(session, first as TextInputStateRef?, second as TextInputOptions?, third as KeyboardRef?, 3)
                            label = 1
                            if (flow.collect(collector, this) == suspended) {
                                return suspended
                            }
                            break@collected
                        } catch (t: Throwable) {
                            t
                        }
                    }
                    // session is released on both the failing exit and the normal one.
                    CoroutineHelpers.release(session)
                    throw error
                } while (false)
                CoroutineHelpers.release(session)
                done
            }
            7 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val requester = stateHolder as BringIntoViewRef
                    val value = first as TextValueRef
                    val style = (second as TextSessionScope).style
                    val layout = (third as LayoutResultHolder).result
                    val mapping = captured as OffsetMappingRef
                    label = 1
                    // The selection end is mapped into transformed text before a cursor rectangle
                    // is taken.
                    val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
                    val rect: BoundsRect
                    // An offset inside the text uses its own rectangle. At the end of non-empty
                    // text the last character's rectangle is used; for example, offset 5 in five
                    // characters uses 4.
                    if (offset < layout.input.text.content.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rectangle as tall as the default line.
                        val size = TextMeasure.defaultSize(style.style as TextStyleRef?, style.density as DensityRef?, style.fontResolver as FontResolverRef?)
                        // The height comes from the low 32 bits of the packed default size.
                        rect = BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.bringIntoView(rect, this)
                    if ((if (requested != suspended) done else requested) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            8 -> {
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                val current: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = stateHolder as Iterator<*>
                        entries = second as MutableList<Any?>
                        CoroutineHelpers.throwOnFailure(result)
                        current = result
                    } else {
                        current = first
                        iterator = stateHolder as Iterator<*>
                        entries = second as MutableList<Any?>
                        CoroutineHelpers.throwOnFailure(result)
                        if (result as Boolean) {
                            entries.add(EntryMarker(1, null))
                            second = entries
                            stateHolder = iterator
                            first = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    current = second
                    val source = third as List<*>
                    entries = captured as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() == null) {
                    second = entries
                    stateHolder = iterator
                    first = current
                    label = 1
                    throw NullPointerException()
                }
                NullChecks.fail()
                null
            }
            9 -> {
                val model = first as DownloadModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = ApiService.INSTANCE
                    val key = stateHolder as String?
                    val store = model.preferences
                    label = 1
                    // On resume the result arrives boxed. A failure becomes DownloadFailed.
                    outcome = api.getDownloadInfo(this, store, key)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val uiState = model.uiState
                val key = stateHolder as String?
                val title = second as String?
                val detail = third as String?
                val origin = captured as String?
                val error = ResultBox.exceptionOrNull(outcome)
                val state: DownloadUiState
                if (error == null) {
                    val response = outcome as DownloadInfoResponse
                    val target = DownloadTarget(response.code, response.info, key, title, key, detail, TargetKind.App)
                    // currentTarget and source are set only on success.
                    model.currentTarget = target
                    model.source = origin
                    state = DownloadReady(target)
                } else {
                    val message = error.message
                    state = DownloadFailed(if (message == null)
                            "\u83b7\u53d6\u4e0b\u8f7d\u4fe1\u606f\u5931\u8d25" else message, FailureStage.Info, null,
                            null)
                }
                uiState.updateState(null, state)
                done
            }
            10 -> {
                val service = third as DownloadService
                val tasks = second as Map<*, *>?
                val completed = DownloadStatus.Completed
                var finished: ArrayList<DownloadEntry>
                var autoInstall: Boolean
                settingResolved@ do {
                    val owner: DownloadService
                    val stored: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Errors.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        owner = first as DownloadService
                        finished = stateHolder as ArrayList<DownloadEntry>
                        CoroutineHelpers.throwOnFailure(result)
                        stored = result
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        // Active means Queued or Running. Finished means Completed, Installing or
                        // Installed. Downloads with any other status get no notification.
                        val active = ArrayList<DownloadEntry>()
                        for (value in tasks!!.values) {
                            val task = value as DownloadEntry
                            val status = task.status
                            if (status != DownloadStatus.Queued && status != DownloadStatus.Running) {
                                continue
                            }
                            active.add(task)
                        }
                        finished = ArrayList()
                        for (value in tasks.values) {
                            val task = value as DownloadEntry
                            val status = task.status
                            if (status != completed && status != DownloadStatus.Installing && status != DownloadStatus.Installed) {
                                continue
                            }
                            finished.add(task)
                        }
                        for (task in finished) {
                            // Finished vids are remembered, so their notifications survive the
                            // stale sweep below.
                            service.completedNotifVids.add(task.vid)
                        }
                        // With nothing to show and nothing remembered, the idle stop is scheduled
                        // and the rest is skipped.
                        if (active.isEmpty() && finished.isEmpty() && service.completedNotifVids.isEmpty()) {
                            service.scheduleIdleStop()
                            return done
                        }
                        // With no active download the foreground state is dropped. Otherwise any
                        // pending idle stop is cancelled.
                        if (active.isEmpty()) {
                            service.stopForeground(2)
                        } else {
                            service.cancelIdleStop()
                        }
                        val shown = ListHelpers.plusAll(active, finished)
                        // The first active download keeps the service in the foreground.
                        shown.forEachIndexed { index, item ->
                            val entry = item as DownloadEntry
                            val notifId = service.notificationId(entry.vid)
                            service.activeNotifications.put(entry.vid, notifId)
                            val notification: Notification = service.buildNotification(entry)
                            if (index == 0 && !active.isEmpty()) {
                                service.startForeground(notifId, notification)
                            } else {
                                service.nm.notify(notifId, notification)
                            }
                        }
                        val shownIds = ListHelpers.toSet(shown.map { (it as DownloadEntry).vid })
                        // Stale vids are gathered first and removed afterwards, so
                        // activeNotifications is not changed while its keys are being iterated.
                        val stale = ArrayList<String>()
                        for (vid in service.activeNotifications.keys) {
                            if (!shownIds.contains(vid) && !service.completedNotifVids.contains(vid)) {
                                stale.add(vid)
                            }
                        }
                        for (vid in stale) {
                            val notifId = service.activeNotifications.get(vid)
                            if (notifId != null) {
                                service.nm.cancel(notifId)
                            }
                            service.activeNotifications.remove(vid)
                        }
                        // The auto-install setting is read from prefs once and then cached on the
                        // service.
                        val cached = service.autoInstallOnComplete
                        if (cached != null) {
                            autoInstall = cached
                            break@settingResolved
                        }
                        val prefs = service.prefs
                        // finished and service are kept in fields for resume point 1.
                        second = null
                        stateHolder = finished
                        first = service
                        label = 1
                        stored = prefs.readAutoInstall(this)
                        if (stored == suspended) {
                            return suspended
                        }
                        owner = service
                    }
                    val flag = stored as Boolean
                    owner.autoInstallOnComplete = flag
                    autoInstall = flag
                } while (false)
                if (autoInstall) {
                    val toInstall = ArrayList<DownloadEntry>()
                    for (task in finished) {
                        // Only Completed downloads are installed, and a vid already in
                        // autoInstalled is skipped.
                        if (task.status == completed && !service.autoInstalled.contains(task.vid)) {
                            toInstall.add(task)
                        }
                    }
                    for (task in toInstall) {
                        // The vid is recorded before launchInstall is called.
                        service.autoInstalled.add(task.vid)
                        service.launchInstall(task)
                    }
                }
                done
            }
            11 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = stateHolder as SourceState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(TaggedStateProducer(source, 1)))
                    val collector = TaggedCollector(first as UpdateReceiver?, second as ReadableState?, third as ReadableState?, captured as MutableStateRef?, 5)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        return done
                    }
                    Errors.failState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val producer = stateHolder as ProducerScopeRef?
                    val lifecycle = first as LifecycleRef?
                    val stage = second as LifecycleStage?
                    val block = CollectBlock(third as CollectContextRef?, captured as FlowRef?, producer, null, 28)
                    label = 1
                    // INITIALIZED is rejected. A lifecycle that is already destroyed completes at
                    // once without running the block.
                    if (stage != LifecycleStage.INITIALIZED) {
                        val outcome = if ((lifecycle as LifecycleRegistryRef).currentStage == LifecycleStage.DESTROYED
                                || ScopeRunner.runScoped(LifecycleBlock(lifecycle, stage, block, null, 23), this) != suspended) {
                            done
                        } else {
                            suspended
                        }
                        return if (outcome == suspended) suspended else done
                    }
                    Errors.failArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                null
            }
            13 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroll = stateHolder as ListScrollState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(ScrollFlowSource(scroll, 1)))
                    val collector = TaggedCollector(first as ScrollObserver?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, 6)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            14 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroll = stateHolder as ListScrollState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(ScrollFlowSource(scroll, 3)))
                    val collector = TaggedCollector(first as ScrollReporter?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, 7)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            15 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroll = stateHolder as ListScrollState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(ScrollFlowSource(scroll, 5)))
                    val collector = TaggedCollector(first as ScrollWatcher?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, 8)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            16 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroll = stateHolder as ListScrollState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(ScrollFlowSource(scroll, 6)))
                    val collector = TaggedCollector(first as ScrollTracker?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, 9)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            17 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroll = stateHolder as ListScrollState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(ScrollFlowSource(scroll, 7)))
                    val collector = TaggedCollector(first as ScrollMonitor?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, 10)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            18 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroll = stateHolder as ListScrollState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(ScrollFlowSource(scroll, 8)))
                    val collector = TaggedCollector(first as ScrollListenerRef?, captured as MutableStateRef?, second as ReadableState?, third as MutableStateRef?, 11)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            19 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = stateHolder as SourceState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(TaggedStateProducer(source, 2)))
                    val collector = TaggedCollector(first as ChangeListener?, second as ReadableState?, third as ReadableState?, captured as ReadableState?, 12)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            20 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = stateHolder as SourceState?
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.flowOf(TaggedStateProducer(source, 3)))
                    val collector = TaggedCollector(first as ChangeSink?, second as ReadableState?, third as ReadableState?, captured as ReadableState?, 13)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            21 -> {
                val progress = second as FloatState
                val inProgress = third as MutableStateRef
                val stack = first as BackStackRef
                val entries: ReadableState = captured as MutableStateRef
                val entry: BackEntry
                if (label == 0) {
                    CoroutineHelpers.throwOnFailure(result)
                    val events = stateHolder as FlowRef
                    // With fewer than two entries there is nothing to go back to; the events are only drained.
                    if ((entries.getValue() as List<*>).size < 2) {
                        label = 1
                        if (events.collect(FlowCollectors.IGNORE, this) != suspended) {
                            return done
                        }
                        return suspended
                    }
                    // Progress restarts at 0, and the last and second-to-last entries are
                    // prepared. With three entries these are indices 2 and 1.
                    progress.setFloat(0.0f)
                    entry = ListHelpers.lastElement(entries.getValue() as List<*>) as BackEntry
                    stack.prepareEntry(entry)
                    stack.prepareEntry((entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as BackEntry)
                    try {
                        val collector = TaggedProgressCollector(5, inProgress, progress)
                        // entry replaces the events flow in stateHolder, since resume point 2
                        // needs only the entry.
                        stateHolder = entry
                        label = 2
                        if (events.collect(collector, this) == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        // inProgress is reset to false on every exit, whether normal or failing.
                        inProgress.setValue(false)
                        throw t
                    }
                } else {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        return done
                    }
                    if (label != 2) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = stateHolder as BackEntry
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (t: Throwable) {
                        inProgress.setValue(false)
                        throw t
                    }
                }
                try {
                    // Once the events end, the last entry is completed.
                    stack.complete(entry, false)
                } catch (t: Throwable) {
                    inProgress.setValue(false)
                    throw t
                }
                inProgress.setValue(false)
                done
            }
            22 -> {
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = stateHolder as InteractionSourceRef?
                    val session = GestureSession(source, (first as NodeRef).config.value, 0, source, second as IndicationRef?, third as MarkerValue?,
                            captured != null)
                    label = 1
                    outcome = session.run(this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            23 -> runRecomposer(result)
            24 -> runAnimation(result)
            25 -> collectFlow(result)
            26 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = stateHolder as ScopeRef?
                    val pointer = first as PointerInputRef?
                    val block = GestureBlock(scope, second as DragObserver?, third as DragState?, captured as DragCallbacks?, null, 3)
                    label = 1
                    if (GestureUtils.awaitEachGesture(pointer, block, this) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val axis = third as AxisRef
                val latest = captured as ObjectRef
                val controller = second as FlingController
                var holder: ObjectRef
                var received: Any?
                val scope: ScrollScopeRef
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = stateHolder as ObjectRef
                    scope = first as ScrollScopeRef
                    CoroutineHelpers.throwOnFailure(result)
                    received = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    scope = first as ScrollScopeRef
                    // The sample already in latest is scrolled first. A last sample ends the drag
                    // without waiting for more.
                    val delta = axis.toFloat(axis.normalize((latest.element as MotionSample).position))
                    val controllerAxis = controller.axis
                    controllerAxis.consume(controllerAxis.normalize(scope.scrollBy(1, controllerAxis.adjust(controllerAxis.fromFloat(delta)))))
                    if ((latest.element as MotionSample).isLast) {
                        return done
                    }
                    val samples = controller.samples
                    first = scope
                    stateHolder = latest
                    label = 1
                    // This waits for the next sample. scope and latest are stored in fields for
                    // resume point 1.
                    received = ScopeRunner.runScoped(ReceiveBlock(samples, null, 26), this)
                    if (received == suspended) {
                        return suspended
                    }
                    holder = latest
                }
                // Feeds each received sample to the velocity trackers and scrolls by it until the last one.
                while (true) {
                    // holder is latest, so this replaces the current sample with the received one.
                    holder.element = received
                    val sample = latest.element as MotionSample
                    val tracker = controller.tracker
                    // The packed position holds the first coordinate's float bits in the high 32
                    // bits and the second coordinate's in the low 32 bits.
                    val time = sample.timeMillis
                    val position = sample.position
                    (tracker.first as AxisVelocityTracker).addDataPoint(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.second as AxisVelocityTracker).addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // A sample that is already waiting is also tracked and merged in, so one
                    // scroll covers both.
                    val next = FlingController.pollSample(controller.samples)
                    if (next != null) {
                        val nextTracker = controller.tracker
                        val nextTime = next.timeMillis
                        val nextPosition = next.position
                        (nextTracker.first as AxisVelocityTracker).addDataPoint(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.second as AxisVelocityTracker).addDataPoint(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.element = (latest.element as MotionSample).merge(next)
                    }
                    val delta = axis.toFloat(axis.normalize((latest.element as MotionSample).position))
                    val controllerAxis = controller.axis
                    controllerAxis.consume(controllerAxis.normalize(scope.scrollBy(1, controllerAxis.adjust(controllerAxis.fromFloat(delta)))))
                    if ((latest.element as MotionSample).isLast) {
                        return done
                    }
                    val samples = controller.samples
                    first = scope
                    stateHolder = latest
                    label = 1
                    received = ScopeRunner.runScoped(ReceiveBlock(samples, null, 26), this)
                    if (received == suspended) {
                        // Suspension breaks out of the loop to report it. Otherwise the loop
                        // handles the received sample at once.
                        break
                    }
                    holder = latest
                }
                suspended
            }
        }
    }

    constructor(
        stateHolder: ListScrollState?,
        first: ScrollContentModel?,
        fourth: MutableStateRef?,
        second: ReadableState?,
        third: MutableStateRef?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        opcode = variant
        this.stateHolder = stateHolder
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    /**
     * This constructor is for bodies that capture a single value, which goes into fourth.
     */
    constructor(fourth: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        opcode = variant
        this.fourth = fourth
    }

    constructor(
        stateHolder: Any?,
        fourth: MutableStateRef?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        opcode = variant
        this.stateHolder = stateHolder
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(third: Any?, fourth: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        opcode = variant
        this.third = third
        this.fourth = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        opcode = variant
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        opcode = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        stateHolder: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        opcode = variant
        this.stateHolder = stateHolder
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
