package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** A float held in snapshot state. */
class FloatSource(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    var value: Float
        get() = state.floatValue
        set(value) {
            state.floatValue = value
        }
}
