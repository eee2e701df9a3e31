package unnamed

/** A block of no arguments. */
interface NullaryBlock : () -> Unit
