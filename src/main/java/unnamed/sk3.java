/*
 * Wraps Kotlin's lazy in cr0, so the initializer runs only when the value is first read.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy { initializer }. */
public final class sk3 {
    private sk3() {}

    public static cr0 b(Function0 initializer) {
        return new cr0(LazyKt.lazy(initializer));
    }
}
