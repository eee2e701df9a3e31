package unnamed

import androidx.compose.runtime.MutableState

/** Clears a drag's flags (decided, may pull) so the next drag decides again. */
fun resetScrollFlags(decided: MutableState<Boolean>, canPull: MutableState<Boolean>) {
    decided.value = false
    canPull.value = false
}
