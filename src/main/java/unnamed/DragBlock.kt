package unnamed

/** A drag step: hands the axis's part of the total movement to the tracker's callbacks. */
class DragBlock(val tracker: BaseTracker, val axis: AxisMapper, val total: ValueRef, val completion: Any?, val arity: Int) {
    fun run() {
        val delta = total.element as DragDelta
        tracker.callbacks.onDelta(axis.axisValue(axis.project(delta.offset)))
    }
}
