package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** Arrangement.spacedBy(space) as R8 inlined it (SpacedAligned: space, rtlMirror, alignment), as PaddingValues' second shape. */
public final class SpacedPadding implements Handle {
    private final Object real;

    public SpacedPadding(float space, boolean rtlMirror, Logger2 alignment) {
        this.real = Values.spacedBy(space);
    }

    @Override public Object real() { return real; }
}
