package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Compose's MutableIntState under the name SwitchTask2 kind 27 gives its countdown. */
public interface IntStateHolder extends MutableIntState {
}
