package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow cell under every name its callers give it; k(expect, v) and j(v) write it. */
class dn3<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial),
    MutableLiveData<T>, MutableFlowState<T>, MutableFlowHolder<T>, MutableValueFlow<T>, MutableEventFlow<T>, StateCell<T> {
    override fun k(expect: Any?, value: T) {
        this.value = value
    }

    override fun set(expect: Any?, value: T) = k(expect, value)

    fun j(value: T) {
        this.value = value
    }
}
