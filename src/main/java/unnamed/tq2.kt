package unnamed

/** kotlin.Pair under its R8 name: f first, g second. */
data class tq2<A, B>(@JvmField val f: A, @JvmField val g: B)
