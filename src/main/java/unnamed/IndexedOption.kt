package unnamed

/** One of a numbered family of shared constants. */
class IndexedOption(@JvmField val kind: Int)
