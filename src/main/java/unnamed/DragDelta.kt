package unnamed

/** A drag's movement (offset, packed x and y), when it happened (time) and whether it ends the drag. */
class DragDelta(val offset: Long, val time: Long, val isFinal: Boolean) {
    /** This movement followed by next: the sum, at next's time, final if next is. */
    fun merge(next: DragDelta): DragDelta = DragDelta(
        OffsetMath.pack(
            Float.fromBits((offset shr 32).toInt()) + Float.fromBits((next.offset shr 32).toInt()),
            Float.fromBits(offset.toInt()) + Float.fromBits(next.offset.toInt()),
        ),
        next.time,
        next.isFinal,
    )
}
