package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

import unnamed.bridge.Handle;

/** animation-core's TweenSpec, as f82.g0 makes it: a spec of its own that animates as the tween does. */
public final class g04<T> implements DurationBasedAnimationSpec<T>, Handle {
    public final DurationBasedAnimationSpec<T> real;

    public g04(DurationBasedAnimationSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object real() {
        return real;
    }
}
