package unnamed;

import kotlin.coroutines.Continuation;

/** A scrollable state as a scroll target: whether it can scroll, run a scroll, and dispatch a delta. */
public interface ScrollableTarget {
    boolean isEnabled();

    boolean isSupported();

    boolean isVisible();

    Object animate(MutationPriority priority, ScrollBlock block, Continuation continuation);

    float scale(float delta);
}
