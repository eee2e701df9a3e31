/*
 * A single flow whose collect behaviour is chosen by caseId. block and argument are untyped and
 * cast inside each case, so a caseId paired with the wrong payload fails with a ClassCastException
 * only when collected. The cases cover combining flow arrays through FlowCombiner, wrapping the
 * collector, retrying failed upstreams, running a start action before a state stream, and running
 * a completion callback after the upstream ends or fails.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.bridge.AnyFlow as DataFlow
import unnamed.bridge.AnyFlow as FilteredFlow

class SuspendDispatcher(
    private val caseId: Int,
    private val block: Any,
    private val argument: Any?,
) : DataFlow {

    override suspend fun collect(collector: DataCollector) {
        when (caseId) {
            // Cases 10, 0 and else differ only in the ArrayFactory mode (3, 1, 4) and in the
            // ArchiveExportTask variant (1, 0, 2) with its view model type.
            10 -> {
                val flows = block as Array<DataFlow>
                FlowCombiner.combineFlows(collector, ArrayFactory(flows, 3), ArchiveExportTask(1, argument as UploadViewModel2, null), flows)
            }
            9 -> {
                (block as DataFlow).collect(CollectorWrapper(4, collector, argument as Array<String>))
            }
            8 -> {
                // Cases 8 and 7 start from null slots and wrap the supplied function in
                // CombineStep mode 2 or 1.
                val flows = block as Array<DataFlow>
                FlowCombiner.combineFlows(collector, ArrayFactories.nulls, CombineStep(null, argument as CombineFunction, 2), flows)
            }
            7 -> {
                val flows = block as Array<DataFlow>
                FlowCombiner.combineFlows(collector, ArrayFactories.nulls, CombineStep(null, argument as ResultCombiner, 1), flows)
            }
            6 -> {
                (block as DataFlow).collect(CollectorWrapper(3, collector, argument as EmitAction))
            }
            5 -> {
                val inner = block as SuspendDispatcher
                val guard = CollectorWrapper(1, argument as EmitCheck, collector)
                try {
                    inner.collect(guard)
                } catch (e: AbortException) {
                    // Only an abort raised by this collector ends the flow quietly
                    if (e.owner !== guard) throw e
                    // An abort owned by this guard is swallowed, and checkActive then runs against
                    // the current context before collect returns.
                    checkActive(coroutineContext)
                }
            }
            4 -> {
                // A fresh holder is created on each collect call, so separate collections never
                // share it.
                val holder = ScrollStateFlow()
                (block as DataFlow).collect(ForwardingCollector(holder, collector, argument as Action2, 2))
            }
            3 -> {
                // Re-collects the upstream while the predicate accepts the failure
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchErrors yields the upstream failure, or null on normal completion, which
                    // ends the loop. The predicate sees 0 for the first failure, 1 for the second,
                    // and so on. A rejected failure is rethrown.
                    val cause = catchErrors(block as FilteredFlow, collector)
                    if (cause != null) {
                        if ((argument as RetryPredicate).invoke(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            2 -> {
                // Runs the start action before collecting the state stream
                val safe = SafeSink(collector, coroutineContext)
                try {
                    (block as CollectorAction).invoke(safe)
                } finally {
                    safe.release()
                }
                (argument as StateStream).collect(collector)
            }
            1 -> {
                val from = argument as ComposeFunction3
                // On upstream failure the callback runs with a throwing sink and the error, then
                // the original error is rethrown.
                try {
                    (block as DataFlow).collect(collector)
                } catch (e: Throwable) {
                    invokeSafely(ThrowingSink(e), from, e)
                    throw e
                }
                // After normal completion the callback gets a released-afterwards sink and a null
                // cause.
                val safe = SafeSink(collector, coroutineContext)
                try {
                    from.invoke(safe, null)
                } finally {
                    safe.release()
                }
            }
            0 -> {
                val flows = block as Array<DataFlow>
                FlowCombiner.combineFlows(collector, ArrayFactory(flows, 1), ArchiveExportTask(0, argument as ApkUploadViewModel, null), flows)
            }
            else -> {
                val flows = block as Array<DataFlow>
                FlowCombiner.combineFlows(collector, ArrayFactory(flows, 4), ArchiveExportTask(2, argument as UploadViewModel, null), flows)
            }
        }
    }
}
