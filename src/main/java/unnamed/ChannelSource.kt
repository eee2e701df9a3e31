package unnamed

/** Reads what a channel holds now (kind 1: without waiting). */
class ChannelSource(val channel: EventChannel, val kind: Int)
