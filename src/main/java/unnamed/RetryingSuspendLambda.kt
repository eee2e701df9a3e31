/*
 * Collects the flow into a StateSetter wrapping block, with mode 1 when kind is 0 and mode 3 for
 * any other kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class RetryingSuspendLambda(
    val flow: Flow<Any?>,
    val block: CollectBlock,
    val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> flow.collect(StateSetter(block, 1))
            else -> flow.collect(StateSetter(block, 3))
        }
    }
}
