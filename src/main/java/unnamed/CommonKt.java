package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality of two values (either may be null). */
public final class CommonKt {
    private CommonKt() {
    }

    /** Modifier.clip(shape) (Clips.clip): a tag's rounded corners. */
    public static unnamed.bridge.ModifierHandle clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
