/*
 * Mirrors androidx Lifecycle.Event, converting both ways by constant name; valueOf throws
 * IllegalArgumentException when a name has no match.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** lifecycle's Lifecycle.Event. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
