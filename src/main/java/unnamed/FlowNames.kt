package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names view models give a MutableStateFlow (dn3 is the cell) and a read-only StateFlow (m23
// is the view).

/** updateState(expect, value) writes the cell. */
interface MutableLiveData<T> : MutableStateFlow<T>, FlowSource<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, value: Any?) {
        this.value = value as T
    }
}

interface MutableFlowState<T> : MutableLiveData<T>

interface MutableValueFlow<T> : MutableLiveData<T>

/** set(expect, value) writes the cell (a search from the keyboard resets the versions under review through it). */
interface MutableFlowHolder<T> : MutableLiveData<T> {
    fun set(expect: Any?, value: T)
}

/** setValue(expect, value) and update(expect, value) write the cell; the one-argument setValue is the extension below. */
interface MutableEventFlow<T> : MutableLiveData<T> {
    fun setValue(expect: Any?, value: T) {
        this.value = value
    }

    fun update(expect: Any?, value: T) {
        this.value = value
    }
}

/** A form's cell, read by a combine: setValueOn(expect, value) and k(expect, value) write it. */
interface StateCell<T> : MutableLiveData<T>, ValueSource<T> {
    fun setValueOn(expect: Any?, value: T) {
        this.value = value
    }

    fun k(expect: Any?, value: T)

    fun set(expect: Any?, value: T) = k(expect, value)
}

/** A flow a combine reads, under the name the new-app form gives it. */
interface ValueSource<T> : FlowSource<T>

fun <T> MutableEventFlow<T>.setValue(value: T) {
    this.value = value
}

/** A flow a combine reads; FlowView shows a plain flow under this name. */
interface FlowSource<T> : Flow<T>

class FlowView<T>(source: Flow<T>) : FlowSource<T>, Flow<T> by source

/** flow is the holder itself, as a plain flow. */
interface FlowHolder<T> : StateFlow<T> {
    val flow: Flow<T> get() = this
}

interface ValueFlow<T> : StateFlow<T>
