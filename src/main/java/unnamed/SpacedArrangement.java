package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** Arrangement.spacedBy(space), as zt (the alignment keeps the arrangement's default). */
public final class SpacedArrangement implements Handle, xt, wt {
    private final Object real;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        this.real = Values.spacedBy(space);
    }

    @Override public Object real() { return real; }
}
