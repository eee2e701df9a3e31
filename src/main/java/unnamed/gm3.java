/*
 * Builds a Compose SpringSpec from damping ratio, stiffness and visibility threshold, and exposes
 * it through Handle.real.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import unnamed.bridge.Handle;

/** animation-core's SpringSpec under its R8 name: damping ratio, stiffness and visibility threshold. */
public final class gm3 implements Handle {
    public final SpringSpec<Object> real;

    public gm3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.real = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override public Object real() { return real; }
    /**
     * Equality and hash delegate to the wrapped spec, so two wrappers holding equal springs
     * compare equal.
     */
    @Override public boolean equals(Object o) { return o instanceof gm3 && ((gm3) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
