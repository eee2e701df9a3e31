package unnamed

/** Gives the pull offset past which a fling starts, from a velocity. */
fun interface DecayCalculator {
    fun calculate(velocity: Float): Float
}
