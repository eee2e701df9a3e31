package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Fading in: a = fadeIn's default spec (a spring of medium-low stiffness) and fadeIn(spec) from transparent. */
public final class u01 {
    public static final h04 a = new h04(AnimationSpecKt.spring(1f, 400f, null));

    public static a11 a(g04 spec, int defaults) {
        return new a11(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec.real, 0f));
    }

    private u01() {}
}
