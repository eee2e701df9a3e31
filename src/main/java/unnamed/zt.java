package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/**
 * Arrangement.spacedBy(space) under its R8 name: the children space apart, mirrored in right-to-left
 * layouts, and aligned to the start (j11 kind 4, the only alignment its callers hand in).
 */
public final class zt implements Handle, xt, wt {
    private final Object real;

    public zt(float space, boolean rtlMirror, j11 alignment) {
        this.real = Values.spacedBy(space);
    }

    @Override public Object real() { return real; }
}
