package unnamed

/** A state whose value is observed for changes. */
interface ObservedState {
    val value: Any?
}

/** Reads an observed state's value (for snapshotFlow). */
class SourceReader(private val state: ObservedState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** The values a block reads, each time they change. */
fun observe(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

/** What an observed change is about. */
interface CollectorTarget

/** Who an observed change belongs to. */
interface CollectorOwner

/** Where observed changes go. */
interface CollectorSink {
    suspend fun onChange(target: CollectorTarget, owner: CollectorOwner, value: Any?, animated: Boolean)
}

/** Passes each observed value on to the sink. */
class ChangeCollector(
    private val target: CollectorTarget, private val animated: Boolean, private val owner: CollectorOwner, private val sink: CollectorSink,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.onChange(target, owner, value, animated)
}
