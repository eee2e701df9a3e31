package unnamed

/** Told of a drag's movement along its axis. */
fun interface DragCallbacks {
    fun onDelta(delta: Float)
}
