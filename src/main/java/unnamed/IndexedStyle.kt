package unnamed

/** One of a numbered family of shared constants. */
class IndexedStyle(@JvmField val kind: Int)
