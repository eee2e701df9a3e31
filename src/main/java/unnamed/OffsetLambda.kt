package unnamed

/** A slide's offset along its axis: the whole length, so content slides fully in or out. */
class OffsetLambda(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(length: Int): Int = length
}
