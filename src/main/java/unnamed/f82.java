package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Statics of several callers: compose's animation specs; e = the app's button (FeedbackScreensKt.AnimatedSlideContainer);
 * f = the padded elevated card (FeedbackScreensKt.PaddedElevatedCard); g = the icon card (FeedbackScreensKt.IconCard). */
public final class f82 {
    private f82() {
    }

    public static void e(za1 onClick, qa2 modifier, boolean enabled, float elevation, float minWidth, float minHeight, l30 colors,
            pp2 contentPadding, mk1 indication, pb1 content, ng0 composer, int changed, int defaults) {
        FeedbackScreensKt.AnimatedSlideContainer(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding,
                indication, content, composer, changed, defaults);
    }

    /** The padded elevated card (FeedbackScreensKt.PaddedElevatedCard). */
    public static void f(qa2 modifier, rp2 padding, n60 colors, me0 content, ng0 composer, int changed, int defaults) {
        FeedbackScreensKt.PaddedElevatedCard(modifier, padding, colors, content, composer, changed, defaults);
    }

    public static void g(qa2 modifier, float elevation, pp2 padding, n60 colors, py2 pressEffect, za1 onClick, za1 onLongClick,
            me0 content, ng0 composer, int changed, int defaults) {
        FeedbackScreensKt.IconCard(modifier, elevation, padding, colors, pressEffect, onClick, onLongClick, content, composer,
                changed, defaults);
    }

    /**
     * A tween of durationMillis without delay (defaults bit 1); defaults bit 2 takes the standard
     * easing, else easing.
     */
    public static <T> g04<T> g0(int durationMillis, int defaults, Easing easing) {
        return new g04<>(AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** b0(modifier) = the modifier as it is (as FeedbackScreensKt.withNoOpModifier). */
    public static qa2 b0(Object modifier) {
        return (qa2) modifier;
    }
}
