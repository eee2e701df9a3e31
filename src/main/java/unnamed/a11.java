package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import unnamed.bridge.Handle;

/** An EnterTransition: made from its transition data (a slide in) or as it is; a(other) = plus. */
public final class a11 implements Handle {
    public final EnterTransition real;

    public a11(EnterTransition real) {
        this.real = real;
    }

    public a11(ez3 data) {
        this(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) data.slide.spec.real, data.slide.offset));
    }

    public a11 a(a11 other) {
        return new a11(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
