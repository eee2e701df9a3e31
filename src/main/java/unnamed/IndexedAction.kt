package unnamed

/** One of a numbered family of shared constants. */
class IndexedAction(@JvmField val kind: Int)
