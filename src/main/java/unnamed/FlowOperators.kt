package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

// The kotlinx flow operators that SuspendDispatcher merges, under the names it gives them.

typealias DataCollector = FlowCollector<Any?>

/** The upstream of onStart. */
typealias StateStream = Flow<Any?>

/** combine (kotlinx keeps its core internal): once each flow has a value, transform gets the latest ones. */
object FlowCombiner {
    suspend fun combineFlows(collector: DataCollector, arrayFactory: () -> Array<Any?>?, transform: Function3<*, *, *, *>, flows: Array<out Flow<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        val step = transform as Function3<Any?, Any?, Any?, Any?>
        collector.emitAll(combineTransform<Any?, Any?>(flows.asList()) { latest ->
            val values = arrayFactory()?.also { latest.copyInto(it) } ?: latest
            val sink = EmitSink(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(sink, values, it) }
        })
    }
}

/** Hands a merged body's emit(value, continuation) on to a flow collector. */
class EmitSink(private val target: DataCollector) : SuspendCallback2 {
    private val body: suspend (Any?) -> Unit = { target.emit(it) }

    @Suppress("UNCHECKED_CAST")
    override fun process(value: Any?, continuation: ek0): Any? = (body as (Any?, Any?) -> Any?)(value, continuation)
}

/** combine's array of the latest values, one slot a flow. */
class ArrayFactory(private val flows: Array<*>, id: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

object ArrayFactories {
    /** No array of its own: the transform reads the combined values as they are. */
    @JvmField val nulls: () -> Array<Any?>? = { null }
}

/** combine(f1, f2, f3) { … } takes a ResultCombiner; combine(f1, …, f4) { … } a CombineFunction. */
interface ResultCombiner : Function4<Any?, Any?, Any?, Any?, Any?>

interface CombineFunction : Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/** Passes the combined values to the combiner (kind 1: three, kind 2: four) and emits its result. */
class CombineStep(completion: Any?, private val combiner: Any, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: suspend (SuspendCallback2, Array<Any?>) -> Unit = { sink, v ->
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            if (kind == 1) (combiner as ResultCombiner).invoke(v[0], v[1], v[2], it)
            else (combiner as CombineFunction).invoke(v[0], v[1], v[2], v[3], it)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(result, it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(sink: Any?, values: Any?, continuation: Any?): Any? = (body as (Any?, Any?, Any?) -> Any?)(sink, values, continuation)
}

fun interface EmitCheck {
    suspend fun invoke(value: Any?): Boolean
}

fun interface EmitAction {
    suspend fun invoke(collector: DataCollector, value: Any?)
}

/** Ends a takeWhile collection; owner is the collector that ended it. */
class AbortException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/**
 * kind 1: takeWhile (a = the check, b = downstream); 3: transform (a = downstream, b = the action);
 * 4: only values the array names pass (a = downstream).
 */
class CollectorWrapper(private val kind: Int, private val a: Any?, private val b: Any?) : DataCollector {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if ((a as EmitCheck).invoke(value)) (b as DataCollector).emit(value) else throw AbortException(this)
            3 -> (b as EmitAction).invoke(a as DataCollector, value)
            else -> if (value in (b as Array<String>)) (a as DataCollector).emit(value)
        }
    }
}

fun checkActive(context: CoroutineContext) = context.ensureActive()

/** The key distinctUntilChanged saw last; itself until the first value. */
class ScrollStateFlow {
    @JvmField var element: Any? = this
}

/** A two-argument callback; distinctUntilChanged's areEquivalent(old, new); CommentRenderer's pictures opened at an index. */
interface Action2 : Callback2

/** distinctUntilChanged: a value passes when it is the first or not equivalent to the last one. */
class ForwardingCollector(private val last: ScrollStateFlow, private val downstream: DataCollector, private val areEquivalent: Action2, kind: Int) : DataCollector {
    override suspend fun emit(value: Any?) {
        if (last.element === last || areEquivalent.invoke(last.element, value) != true) {
            last.element = value
            downstream.emit(value)
        }
    }
}

/** Collects flow into collector; returns what the upstream threw, and rethrows what downstream threw. */
suspend fun catchErrors(flow: Flow<Any?>, collector: DataCollector): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        flow.collect {
            try {
                collector.emit(it)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === fromDownstream || e is CancellationException) throw e
        return e
    }
    return null
}

fun interface RetryPredicate {
    suspend fun invoke(collector: DataCollector, cause: Throwable, attempt: Long): Boolean
}

fun interface CollectorAction {
    suspend fun invoke(collector: DataCollector)
}

/** The collector onStart and onCompletion actions emit into; it holds nothing to release. */
class SafeSink(private val collector: DataCollector, context: CoroutineContext) : DataCollector by collector {
    fun release() {}
}

/** onCompletion's collector after a failure: emitting rethrows the failure. */
class ThrowingSink(private val error: Throwable) : DataCollector {
    override suspend fun emit(value: Any?) = throw error
}

/** Runs onCompletion's action(collector, cause). */
suspend operator fun ComposeFunction3.invoke(collector: DataCollector, cause: Throwable?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(collector, cause, it) }

/** The action's own failure carries the one that ended the flow. */
suspend fun invokeSafely(sink: DataCollector, action: ComposeFunction3, cause: Throwable?) {
    try {
        action.invoke(sink, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
