package unnamed;

/** foundation's LazyGridItemSpanScope, in which an item's span is given. */
public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
