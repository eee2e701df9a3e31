package unnamed

/** A drag's settings: whether pointer events are consumed even with nothing queued. */
class DragConfig(val alwaysConsume: Boolean)
