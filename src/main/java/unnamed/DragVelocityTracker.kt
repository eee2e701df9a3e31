package unnamed

/** A drag's velocity trackers, one per axis. */
class DragVelocityTracker {
    val xTracker: Any = AxisVelocityTracker()
    val yTracker: Any = AxisVelocityTracker()
}
