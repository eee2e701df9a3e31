package unnamed;

import kotlin.jvm.functions.Function2;

/** A scrollable state (ValueSource in StateHolder, a name the new-app form gives a flow): converts a delta, says whether it scrolls, runs a scroll (androidx.compose.foundation.gestures.ScrollableState). */
public interface ScrollValueSource {
    float convertValue(float delta);

    boolean isEnabled();

    Object collect(Collector priority, Function2 block, Continuation2 completion);
}
