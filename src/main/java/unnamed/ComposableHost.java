package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Statics of several callers; areEqual: Kotlin's equality of two values (either may be null). */
public final class ComposableHost {
    private ComposableHost() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
