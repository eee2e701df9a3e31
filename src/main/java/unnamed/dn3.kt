package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow cell under every name its callers give it; k(expect, v) and j(v) write it. */
class dn3(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial),
    MutableLiveData, MutableFlowState, MutableFlowHolder, MutableValueFlow {
    fun k(expect: Any?, value: Any?) {
        this.value = value
    }

    fun j(value: Any?) {
        this.value = value
    }
}
