/*
 * A FlowCollector with two behaviours fixed by whichever constructor is used, each of which also
 * decides how its arguments fill owner, flag, primary and secondary. emit casts those slots back
 * according to the mode. Mode 0 turns gesture updates into offsets sent on a ValueChannel plus,
 * when flag is set, a progress value; mode 1 forwards one query result downstream per emission.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/** Mode 0 turns gesture progress into offsets, mode 1 re-runs a database query for each emission. */
class StateCollector private constructor(
    val mode: Int,
    val owner: Any?,
    val flag: Boolean,
    val primary: Any?,
    val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * Mode 1: downstream goes to owner, inTransaction to flag, database to primary and block to
     * secondary.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        database: Database,
        inTransaction: Boolean,
        block: (Any?) -> Any?
    ) : this(1, downstream, inTransaction, database, block)

    /**
     * Mode 0: pageWidth goes to owner, animate to flag, offsets to primary and progress to
     * secondary.
     */
    constructor(
        pageWidth: MutableIntState,
        animate: Boolean,
        offsets: ValueChannel,
        progress: MutableFloatState
    ) : this(0, pageWidth, animate, offsets, progress)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val pageWidth = owner as MutableIntState
                // Values other than GestureUpdate, and updates whose index is not -1, are ignored.
                if (value is GestureUpdate) {
                    val sample = value.sample
                    if (value.index == -1) {
                        // A width of 0 or less falls back to 500. Example: fraction 0.4 at width
                        // 1000 gives 400, sent as 40 without the flag or 400 with it, and progress
                        // becomes 0.6.
                        val width = if (pageWidth.intValue > 0) pageWidth.intValue.toFloat() else 500f
                        val distance = sample.fraction * width
                        // without the flag only a tenth of the distance is applied
                        val offset = if (!flag) distance * 0.1f else distance
                        (primary as ValueChannel).trySend(offset)
                        if (flag) {
                            (secondary as MutableFloatState).floatValue = 1f - sample.fraction
                        }
                    }
                }
            }

            else -> {
                val downstream = owner as FlowCollector<Any?>
                // performQuery gets true as its second argument and the flag as its third; the
                // emitted value itself is not passed to the query.
                val result = performQuery(primary as Database, true, flag, secondary as (Any?) -> Any?)
                // Each incoming emission yields exactly one downstream emission of the query
                // result.
                downstream.emit(result)
            }
        }
    }
}
