package unnamed

/** A block of one argument. */
interface UnaryBlock : (Any?) -> Any?
