/*
 * Lifecycle hooks with no-op defaults, where attach ignores its owner and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

public interface Lifecycle2 {
    default Object attach(LifecycleOwner lifecycleOwner) {
        return Unit.INSTANCE;
    }

    default void start() {
    }

    default void stop() {
    }
}
