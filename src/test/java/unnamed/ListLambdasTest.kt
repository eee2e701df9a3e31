/*
 * Calls the app's small function objects directly with a case number and checks what each case
 * returns or calls, with no UI.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ListLambdasTest {
    @Test
    fun itemLambdasHandTheIndexedElementOn() {
        val items = listOf("a", "b")
        val mapper = object : LookupFunction { override fun l(a: Any?): Any = "item $a" }
        // Case 6 takes the element at index 1, "b", and passes it through the mapper.
        assertEquals("item b", SwitchLambda(6, mapper, items).l(1))
        assertEquals("b", ListElementGetter(9, items).invoke(1))
        // Case 3 returns null for a valid index but still indexes the list, so index 2 of a
        // two-element list throws.
        assertNull(ListElementGetter(3, items).invoke(0))
        assertThrows(IndexOutOfBoundsException::class.java) { ListElementGetter(3, items).invoke(2) }
    }

    @Test
    fun aStoppedWorkerIsToldItsReasonAndItsFutureCancelled() {
        val stops = mutableListOf<Int>()
        val cancels = mutableListOf<Boolean>()
        val worker = object : Stoppable { override fun stop(reason: Int) { stops += reason } }
        val future = object : Cancellable { override fun cancel(mayInterruptIfRunning: Boolean): Boolean { cancels += mayInterruptIfRunning; return true } }
        SwitchLambda(20, worker, future).l(StopException(7))
        // Only the StopException reaches stop, with its reason 7, while both throwables cancel the
        // future with false.
        SwitchLambda(20, worker, future).l(IllegalStateException())
        assertEquals(listOf(7), stops)
        assertEquals(listOf(false, false), cancels)
    }

    @Test
    fun convertersPackAndRoundVectors() {
        val offset = ValueConverter(21).invoke(Vector2D(1.5f, -2f)) as PackedDpOffset
        val back = ValueConverter(20).invoke(offset) as Vector2D
        assertEquals(1.5f, back.first)
        assertEquals(-2f, back.second)
        val size = ValueConverter(29).invoke(Vector2D(-3.4f, 7.6f)) as PackedIntSize
        // 8L is width 0 in the high 32 bits and height 8 in the low ones: -3.4 ends at 0 and 7.6
        // rounds to 8.
        assertEquals(8L, size.packed)
        val intOffset = ValueConverter(27).invoke(Vector2D(1.5f, -1.5f)) as PackedIntOffset
        // 1.5 rounds to 2 in the high half, and -1.5 rounds to -1, whose 32-bit form fills the low
        // half with 0xffffffff.
        assertEquals(2L shl 32 or 0xffffffffL, intOffset.packed)
    }
}
