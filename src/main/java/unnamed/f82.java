package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Statics of several callers: compose's animation specs. */
public final class f82 {
    private f82() {
    }

    /**
     * A tween of durationMillis without delay (defaults bit 1); defaults bit 2 takes the standard
     * easing, else easing.
     */
    public static <T> TweenSpec<T> g0(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
