/*
 * Lets implementers receive LifecycleEvent values: the framework calls the inherited androidx
 * method, whose default converts the event by name and forwards it to the LifecycleEvent overload.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** lifecycle's LifecycleEventObserver; the real lifecycle's events arrive as LifecycleEvent. */
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent);

    @Override
    default void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        onStateChanged(lifecycleOwner, LifecycleEvent.of(event));
    }
}
