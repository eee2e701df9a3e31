package unnamed

/** A block of two arguments: an effect's body (scope, continuation) or content (composer, changed). */
interface BinaryBlock : (Any?, Any?) -> Any?
