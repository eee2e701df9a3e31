package unnamed

/** A velocity (px per second) kept as one float. */
class PackedVelocity(val value: Float)
