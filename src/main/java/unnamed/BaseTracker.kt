package unnamed

import kotlin.coroutines.Continuation

/**
 * Tracks a drag along an axis: its velocity per axis (tracker), its steps run as DragBlocks, and
 * the fling velocities it sends to output when done.
 */
abstract class BaseTracker(val axis: AxisMapper, val config: DragConfig, val callbacks: DragCallbacks) {
    val tracker = DragVelocityTracker()
    val output: EventChannel = ListUtils.newChannel(Int.MAX_VALUE, 6, null)
    val alwaysConsume: Boolean
        get() = config.alwaysConsume

    /** Handles a drag step; returns Unit, or COROUTINE_SUSPENDED when it suspends. */
    abstract fun onDrag(dragAxis: AxisMapper, delta: DragDelta, completion: ResumeTarget): Any?

    fun runBlock(block: DragBlock, completion: Continuation<Any?>): Any? {
        block.run()
        return Unit
    }
}
