package unnamed

/** A block of no arguments: za1 under the name the Kotlin dialogs cast it to (DismissAction is both). */
interface NullaryBlock : za1
