/*
 * Feeds pointer movement into a drag tracker through a channel. hasVisibleBounds turns the first
 * pointer change and its history into DragDelta entries on the channel. onDrag drains whatever is
 * still queued, folds it into the current delta, records velocity samples, runs the drag block and
 * then sends the fling velocity on the output. Offsets are packed longs, with x in the high 32
 * bits and y in the low 32 bits, each stored as float bits.
 */
package unnamed

class BoundsTracker(
    axis: AxisMapper,
    config: DragConfig,
    callbacks: DragCallbacks
) : BaseTracker(axis, config, callbacks) {
    var job: TrackingJob? = null
    val events: EventChannel = ListUtils.newChannel(Int.MAX_VALUE, 6, null)

    override fun onDrag(dragAxis: AxisMapper, delta: DragDelta, completion: ResumeTarget): Any? {
        val tracker = this.tracker
        val total = ValueRef()
        total.element = delta
        val time = delta.time
        val offset = delta.offset
        (tracker.xTracker as AxisVelocityTracker).addSample(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.yTracker as AxisVelocityTracker).addSample(Float.fromBits((offset and 0xffffffffL).toInt()), time)
        // merge any deltas still waiting in the channel into this one
        val pending = mergePending(events)
        // Only the merged pending delta adds one extra sample per axis, at its own time, rather
        // than one sample per queued delta.
        if (pending != null) {
            val pendingTime = pending.time
            val pendingOffset = pending.offset
            (tracker.xTracker as AxisVelocityTracker).addSample(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            (tracker.yTracker as AxisVelocityTracker).addSample(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
            total.element = (total.element as DragDelta).merge(pending)
        }
        // The drag block receives the merged delta through the ValueRef, so queued movement is
        // applied in a single step.
        runBlock(DragBlock(this, dragAxis, total, null, 27), completion)
        // Velocity is read with Float.MAX_VALUE as the limit on each axis and packed into one
        // value before it is sent.
        val velocity = VelocityUtils.pack(
            (tracker.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        output.send(FlingVelocity(velocity), completion)
        return Unit
    }

    fun hasVisibleBounds(bounds: PointerEvent): Boolean {
        val change = CollectionHelper.firstOrNull(bounds.changes) as PointerChange?
        var consumed = false
        if (change != null) {
            var history = change.history
            if (history == null) {
                history = EmptyItems.value
            }
            val size = history.size
            for (i in 0 until size) {
                val point = history[i] as HistoricalPoint
                // flips the sign bits of both packed float coordinates
                val position = point.position xor (Long.MIN_VALUE or 0x80000000L)
                if (axis.axisValue(axis.project(position)) != 0.0f) {
                    // consumed becomes true once any offer succeeds and then stays true; points
                    // whose projected axis value is zero are not queued.
                    consumed = events.offer(DragDelta(position, point.uptime, false)) !is SendFailure || consumed
                }
            }
            val position = change.position xor (Long.MIN_VALUE or 0x80000000L)
            // An event of type 12 is queued as final even when it moved nothing along the axis.
            val isFinal = bounds.type == 12
            if (axis.axisValue(axis.project(position)) != 0.0f || isFinal) {
                consumed = events.offer(DragDelta(position, change.uptime, isFinal)) !is SendFailure || consumed
            }
        }
        return consumed || alwaysConsume
    }

    companion object {
        // drains the channel and folds all queued deltas into one
        @JvmStatic
        fun mergePending(channel: EventChannel): DragDelta? {
            val source = ChannelSource(channel, 1)
            var merged: DragDelta? = null
            val iterator = SequenceHelper.iterator(SequenceBlock(source, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as DragDelta
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
