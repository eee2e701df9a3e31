package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver = runtime-saveable's Saver(save, restore). */
public final class ChipKt {
    public static AnimationState Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        return new AnimationState(save, restore);
    }

    private ChipKt() {}
}
