package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names view models give a MutableStateFlow (dn3 is the cell) and a read-only StateFlow (m23
// is the view).

/** updateState(expect, value) writes the cell. */
interface MutableLiveData : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, value: Any?) {
        this.value = value
    }
}

interface MutableFlowState : MutableLiveData

interface MutableValueFlow : MutableLiveData

interface MutableFlowHolder : MutableLiveData

/** flow is the holder itself, as a plain flow. */
interface FlowHolder : StateFlow<Any?> {
    val flow: Flow<Any?> get() = this
}

interface ValueFlow : StateFlow<Any?>
