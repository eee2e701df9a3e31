package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** A lazy layout's prefetch state: foundation's LazyLayoutPrefetchState. */
public final class PrefetchState {
    public final LazyLayoutPrefetchState real = new LazyLayoutPrefetchState();
}
