package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import unnamed.bridge.Handle;

/** An animation spec (animation-core's FiniteAnimationSpec), as u01.a holds fadeIn's default. */
public final class h04 implements Handle {
    public final FiniteAnimationSpec real;

    public h04(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
