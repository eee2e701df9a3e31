/*
 * Builds a Compose Animatable from a start value, a converter and a visibility threshold, and
 * hands it out through real().
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import unnamed.bridge.Handle;

/** An animatable value: animation-core's Animatable (defaults bit 8: the default label). */
public final class AnimatableValue implements Handle {
    public final Animatable real;

    @SuppressWarnings("unchecked")
    public AnimatableValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        // The label is fixed as "Animatable".
        this.real = new Animatable(initialValue, converter, visibilityThreshold, "Animatable");
    }

    @Override
    public Object real() {
        return real;
    }
}
