package unnamed;

/** Statics of several callers; for the sublist views: the range check of a sublist. */
public final class ToolbarScreen {
    private ToolbarScreen() {
    }

    /** A permission change's row (RecordItemRenderer case 3): its card, the first commit's ComposeScreenLambda kind 24 (RecordListScreen.kt's RecordCard). */
    public static void GroupRecordRow(Object item, Object composer, int changed) {
        RecordListScreenKt.RecordCard(24, item, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** materializeModifier (as gi0.y0). */
    public static unnamed.bridge.ModifierHandle y0(Object composer, Object modifier) {
        return gi0.y0(composer, modifier);
    }

    /** rememberCoroutineScope's scope, for a remembered slot: cancelled when the slot is forgotten. */
    /** The modifier materialized (gi0.y0). */
    /** y0 under the name the notices' empty row gives it. */
    public static unnamed.bridge.ModifierHandle composedModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }
    public static unnamed.bridge.ModifierHandle materialize(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    public static CoroutineScope3 rememberScope(Object composer) {
        return new unnamed.bridge.CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, unnamed.bridge.ComposerBridge.unwrap(composer)));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        unnamed.bridge.Effects.launched(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        unnamed.bridge.Effects.launched(composer, key1, key2, block);
    }

    /** Checks 0 <= fromIndex <= toIndex <= size, as kotlin's AbstractList does for subList. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
