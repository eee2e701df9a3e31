package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 maps a flow of flags to true exactly where the flag is true; kind 1 maps a flow of work
 * infos to whether any of that work is still to finish.
 */
class ConnectedMapper(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect {
        collector.emit(if (kind == 0) it == true else (it as List<*>).any { info -> !(info as WorkInfo).state.isFinished })
    }
}
