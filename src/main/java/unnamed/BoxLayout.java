/*
 * Three policy names all reach l10.c with unchanged arguments, and two of them go through
 * measurePolicy. box and emptyBox both end in foundation's Box with no content, after the modifier
 * is converted and the composer unwrapped.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.ValueHandles;
import unnamed.bridge.Values;

/** Box: measurePolicy = its (cached) measure policy, emptyBox = Box(modifier) with no content. */
public final class BoxLayout {
    /**
     * Any change to how the policy is obtained belongs here, because boxMeasurePolicy, boxPolicy
     * and Boxes all route through this method.
     */
    public static ValueHandles.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    public static ValueHandles.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
    public static ValueHandles.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
    public static void box(Object modifier, Object composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        // changed is passed through unchanged, so the caller's flags must describe Box's modifier
        // parameter.
        BoxKt.Box(Values.modifierOf(modifier), ComposerBridge.unwrap(composer), changed);
    }

    private BoxLayout() {}
}
