/*
 * Wraps a SaverScope as a Handle; canBeSaved asks the wrapped scope whether a value can go into
 * saved state, and real() returns that scope.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import unnamed.bridge.Handle;

/** runtime-saveable's SaverScope, handed to a saver's save function. */
public final class SaveScope implements Handle {
    public final SaverScope real;

    public SaveScope(SaverScope real) { this.real = real; }

    public final boolean canBeSaved(Object value) { return real.canBeSaved(value); }

    @Override
    public Object real() { return real; }
}
