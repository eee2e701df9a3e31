/*
 * Forwards values to a downstream collector in one of two behaviors fixed by the constructor used.
 * The shared holder is either compared against to drop repeats or used to record a failure.
 */
package unnamed

// Mode 0 passes on only values that differ from the last one; mode 1 stores a failure before rethrowing it.
class DistinctCollector : ValueCollector {
    val nameNew: Int
    val categoryNew: ValueHolder
    val statusNew: ValueCollector

    constructor(
        @Suppress("UNUSED_PARAMETER") source: DistinctSource,
        categoryNew: ValueHolder,
        statusNew: ValueCollector
    ) {
        nameNew = 0
        this.categoryNew = categoryNew
        this.statusNew = statusNew
    }

    constructor(statusNew: ValueCollector, categoryNew: ValueHolder) {
        nameNew = 1
        this.statusNew = statusNew
        this.categoryNew = categoryNew
    }

    override suspend fun process(value: Any?) {
        if (nameNew == 0) {
            val prev = categoryNew.value
            // UNSET lets the first value through; after that, equality decides, so values 1, 1, 2
            // forward 1 and 2.
            if (prev === SwitchScreen.UNSET || (prev != value)) {
                // Stored before forwarding, so the value counts as seen even if the downstream
                // call throws.
                categoryNew.value = value
                statusNew.process(value)
            }
        } else {
            try {
                statusNew.process(value)
            } catch (th: Throwable) {
                categoryNew.value = th
                throw th
            }
        }
    }
}
