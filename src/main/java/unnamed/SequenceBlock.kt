package unnamed

/** The elements a channel holds now, read through SequenceHelper.iterator. */
class SequenceBlock(val source: ChannelSource, val completion: Any?, val arity: Int)
