package unnamed

/** A drag ended with this packed velocity. */
class FlingVelocity(val velocity: Long)
