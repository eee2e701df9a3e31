package unnamed;

import java.util.List;

/** A grid line's first item and its items' spans. */
public final class LineConfig {
    public final int firstItemIndex;
    public final List spans;

    public LineConfig(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
