package unnamed;

import androidx.compose.runtime.ValueHolder;

/** How a composition local's value is held: the runtime's ValueHolder. */
public interface StateRecord {
    ValueHolder real();
}
