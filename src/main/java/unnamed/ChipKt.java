package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver = runtime-saveable's Saver(save, restore). */
public final class ChipKt {
    /** An image loaded from its address (ImageLoaders.remoteImage). */
    public static void image(String model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ImageLoaders.remoteImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static AnimationState Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        return new AnimationState(save, restore);
    }

    /** The collapse arrow (kk0.B), a placeholder disc. */
    public static VectorIcon B() { return kk0.B(); }

    /** updateChangedFlags (ChangedFlags.update) under the name LambdaDispatcher 4 calls. */
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    /** The update list's chip (DialogButtonsContent 5): an icon button, IconButtons.iconButton's parameters. */
    public static void chip(Object onClick, Object modifier, boolean enabled, long color, float a, float b, float c, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, color, a, b, c, content, composer, changed, defaults);
    }

    private ChipKt() {}
}
