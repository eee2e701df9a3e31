/*
 * Checks three small callback classes on the plain JVM: ToggleAction's effect depending on its
 * enabled argument and the states it gets, StateResetAction's work for kinds 4, 9 and 21, and
 * DelegatingSupplier's result for each kind and with a null callback.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class CallbacksTest {
    private fun state(value: Any?): InputState = MutableStateFactory.mutableStateOf(value)

    @Test
    fun toggleRunsTheCallbackAndFollowUpOnlyWhenEnabledAndOn() {
        val performed = mutableListOf<Int>()
        val holder = state(object : ActionHolder { override fun perform(action: Int) { performed += action } })
        val toggled = state(false)
        val flag = state(false)
        val given = mutableListOf<Any?>()
        val onToggle: (Any?) -> Unit = { given += it; toggled.value = it }

        // With enabled false, onToggle is never called.
        ToggleAction(false, onToggle, toggled, flag, holder).invoke()
        assertEquals(emptyList<Any?>(), given)

        // Enabled with toggled false: onToggle gets true, the flag becomes true and the holder
        // performs action 6.
        ToggleAction(true, onToggle, toggled, flag, holder).invoke()
        assertEquals(listOf<Any?>(true), given)
        assertEquals(true, flag.value)
        assertEquals(listOf(6), performed)

        // Toggled is now true, so this call turns it off: the flag stays false and no further
        // action is performed.
        flag.value = false
        ToggleAction(true, onToggle, toggled, flag, holder).invoke()
        assertEquals(false, flag.value)
        assertEquals(listOf(6), performed)
    }

    @Test
    fun stateResetRunsTheStoredCallbackOnceAndRequiresCoordinates() {
        var runs = 0
        val pending = MutableStateFactory.mutableStateOf(ActionCallback2 { runs++ })
        // Kind 4 runs the stored callback once and nulls the state, so the second call finds
        // nothing to run.
        StateResetAction(4, pending).invoke()
        assertEquals(1, runs)
        assertNull(pending.value)
        StateResetAction(4, pending).invoke()
        assertEquals(1, runs)

        val flag = MutableStateFactory.mutableStateOf(true)
        // Kind 9 sets a boolean state to false.
        StateResetAction(9, flag).invoke()
        assertEquals(false, flag.value)

        // Kind 21 with an empty state fails with the standard checkNotNull message.
        val error = assertThrows(IllegalStateException::class.java) { StateResetAction(21, pending).invoke() }
        assertEquals("Required value was null.", error.message)
    }

    @Test
    fun supplierForwardsToItsCallbackAndToleratesNullWhereAllowed() {
        var calls = 0
        val callback = object : ActionCallback { override fun invoke(): Any { calls++; return listOf("a") } }
        // Kind 3 returns Unit, kind 7 true and kind 11 the callback's own result; the callback
        // runs once for each, three times in all.
        assertEquals(kotlin.Unit, DelegatingSupplier(3, callback).invoke())
        assertEquals(true, DelegatingSupplier(7, callback).invoke())
        assertEquals(listOf("a"), DelegatingSupplier(11, callback).invoke())
        assertEquals(3, calls)
        // Kind 0 accepts a null callback and returns Unit, while kind 1 with null throws
        // NullPointerException.
        assertEquals(kotlin.Unit, DelegatingSupplier(0, null).invoke())
        assertThrows(NullPointerException::class.java) { DelegatingSupplier(1, null).invoke() }
    }
}
