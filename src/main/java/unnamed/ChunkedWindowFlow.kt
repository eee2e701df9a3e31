/*
 * Splits an iterator into lists of up to chunkSize items, yielded into a sequence builder. When
 * windowSize is at least chunkSize, each full chunk is followed by windowSize minus chunkSize
 * skipped items. When windowSize is smaller, windows overlap and advance by windowSize items. A
 * ring buffer holds the current window, and leftovers are flushed at the end.
 */
package unnamed

import java.util.ArrayList

class ChunkedWindowFlow<T>(
    private val chunkSize: Int,
    private val windowSize: Int,
    private val source: Iterator<T>
) {
    suspend operator fun SequenceScope<List<T>>.invoke() {
        // Initial capacity is capped at 1024 so a huge chunkSize does not preallocate a huge list
        // before any items arrive.
        val initialBufferSize = if (chunkSize <= 1024) chunkSize else 1024
        val windowMinusChunk = windowSize - chunkSize
        if (windowMinusChunk >= 0) {
            var skipCount = 0
            var currentChunk = ArrayList<T>(initialBufferSize)
            while (source.hasNext()) {
                val item = source.next()
                // Gap mode, for example chunkSize 2, windowSize 3 and items 1..7, yields [1,2],
                // skips 3, yields [4,5], skips 6, then yields [7].
                if (skipCount > 0) {
                    skipCount--
                    continue
                }
                currentChunk.add(item)
                if (currentChunk.size == chunkSize) {
                    yield(currentChunk)
                    currentChunk = ArrayList<T>(chunkSize)
                    skipCount = windowMinusChunk
                }
            }
            // A short final chunk is still emitted, so no read item is lost.
            if (currentChunk.isNotEmpty()) {
                yield(currentChunk)
            }
        } else {
            val ringSize = if (initialBufferSize <= 1024) initialBufferSize else 1024
            // The ring starts at min(chunkSize, 1024) slots and grows only when it fills before
            // holding a full chunk.
            var ring = arrayOfNulls<Any>(ringSize)
            var startIndex = 0
            var count = 0
            while (source.hasNext()) {
                val item = source.next()
                if (count == ring.size) {
                    throw IllegalStateException("ring buffer is full")
                }
                ring[(startIndex + count) % ring.size] = item
                count++
                if (count == ring.size) {
                    if (count < chunkSize) {
                        // grow the ring until it can hold a whole chunk
                        var newSize = ring.size + (ring.size shr 1) + 1
                        // Growth is about 1.5x, capped at chunkSize: with chunkSize 2000 the ring
                        // goes from 1024 to 1537, then to 2000 instead of 2306.
                        if (newSize > chunkSize) {
                            newSize = chunkSize
                        }
                        val newRing = arrayOfNulls<Any>(newSize)
                        for (j in 0 until count) {
                            // Copying unrolls the circular order into index 0 onward, which is why
                            // startIndex resets to 0.
                            newRing[j] = ring[(startIndex + j) % ring.size]
                        }
                        ring = newRing
                        startIndex = 0
                        continue
                    } else {
                        // At this point count equals chunkSize, so each full window has exactly
                        // chunkSize items, listed oldest first.
                        val chunk = ArrayList<T>(count)
                        for (j in 0 until count) {
                            chunk.add(ring[(startIndex + j) % ring.size] as T)
                        }
                        yield(chunk)
                        // slide the window forward by the step
                        for (j in 0 until windowSize) {
                            // Clearing the dropped slots releases their items. Lowering count
                            // frees room, so the next insert does not hit the full-ring check.
                            ring[(startIndex + j) % ring.size] = null
                        }
                        startIndex = (startIndex + windowSize) % ring.size
                        count -= windowSize
                    }
                }
            }
            // emit the remaining partial windows
            while (count > windowSize) {
                // Tail windows shrink by windowSize each step. With chunkSize 3, windowSize 1 and
                // items 1..5, the output is [1,2,3], [2,3,4], [3,4,5], then [4,5] here and [5]
                // below.
                val chunk = ArrayList<T>(count)
                for (j in 0 until count) {
                    chunk.add(ring[(startIndex + j) % ring.size] as T)
                }
                yield(chunk)
                for (j in 0 until windowSize) {
                    ring[(startIndex + j) % ring.size] = null
                }
                startIndex = (startIndex + windowSize) % ring.size
                count -= windowSize
            }
            // What remains is windowSize items or fewer, emitted as one last list.
            if (count > 0) {
                val chunk = ArrayList<T>(count)
                for (j in 0 until count) {
                    chunk.add(ring[(startIndex + j) % ring.size] as T)
                }
                yield(chunk)
            }
        }
    }
}
