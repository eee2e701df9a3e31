package unnamed

/** A shared holder of defaults. */
class DefaultHolder
