package unnamed;

import kotlin.jvm.functions.Function2;

/** A scrollable state: converts a delta, says whether it scrolls, runs a scroll (androidx.compose.foundation.gestures.ScrollableState). */
public interface ValueSource {
    float convertValue(float delta);

    boolean isEnabled();

    Object collect(Collector priority, Function2 block, Continuation2 completion);
}
