package unnamed;

import java.util.Arrays;
import java.util.List;
import unnamed.bridge.ModifierHandle;

/** listOf = a fixed list of the given path nodes or items. */
public final class ComposeUtils {
    public static List listOf(PathNode[] nodes) { return Arrays.asList(nodes); }
    /** A fixed list of the given items (a gradient's colours). */
    public static List listOf(Object[] items) { return Arrays.asList(items); }

    /** An index past Integer.MAX_VALUE (kotlin's own throw). */
    public static ModifierHandle clip(Object modifier, Object shape) { return Clips.clip(modifier, shape); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** foundation's selectable(selected, interactionSource, no indication, role, onClick). */
    public static ModifierHandle selectable(Object modifier, boolean selected, Colors2 interactions, PreferenceType role, ActionCallback2 onClick) {
        return ModifierHandle.of(unnamed.bridge.Modifiers.selectable(modifier, selected, interactions.real, role.value, onClick));
    }

    /** Kotlin's == on two values (a menu option's key and the selected one). */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    private ComposeUtils() {}
}
