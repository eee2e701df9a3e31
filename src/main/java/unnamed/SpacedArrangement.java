package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** Arrangement.spacedBy(space), as zt (the alignment, an AlignmentLambda or Logger2 of kind 4, keeps the arrangement's default). */
public class SpacedArrangement implements Handle, xt, wt {
    private final Object real;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.real = Values.spacedBy(space);
    }

    @Override public Object real() { return real; }
}
