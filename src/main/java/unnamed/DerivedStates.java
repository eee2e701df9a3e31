/*
 * Wraps a Compose derivedStateOf state in ValueState, so its value is recomputed only when the
 * snapshot states that the calculation reads change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedStateOf { calculation }. */
public final class DerivedStates {
    private DerivedStates() {}

    @SuppressWarnings("unchecked")
    public static ValueState derived(Function0 calculation) {
        return new ValueState(SnapshotStateKt.derivedStateOf(calculation));
    }
}
