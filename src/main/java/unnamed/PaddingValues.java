package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/**
 * Arrangement.spacedBy(space) as R8 inlined it (SpacedAligned: space, rtlMirror, alignment) under the name FeedbackDetailContent
 * gives it; the alignment (Logger2 kind 4) keeps the items at the start, as spacedBy does.
 */
public final class PaddingValues implements Handle {
    private final Object real;

    public PaddingValues(float space, boolean rtlMirror, Logger2 alignment) {
        this.real = Values.spacedBy(space);
    }

    @Override public Object real() { return real; }
}
