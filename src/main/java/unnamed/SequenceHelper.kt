package unnamed

/** Kotlin's sequence builder. */
object SequenceHelper {
    /** Yields the elements the block's channel holds now, until it holds none. */
    fun iterator(block: SequenceBlock): Iterator<Any?> = kotlin.sequences.iterator {
        while (true) {
            val result = block.source.channel.real.tryReceive()
            if (!result.isSuccess) break
            yield(result.getOrThrow())
        }
    }
}
