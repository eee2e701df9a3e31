package unnamed;

/** g = Modifier.animateContentSize(): a feedback entry's log list grows and shrinks smoothly as it opens and closes. */
public final class p8 {
    public static unnamed.bridge.ModifierHandle g() { return unnamed.bridge.ModifierHandle.of(FeedbackDetailPartsKt.animatedSize()); }

    private p8() {}

    /** f(modifier, top) = padding(top = top): the menu below its field. */
    public static unnamed.bridge.ModifierHandle f(Object modifier, float top) {
        return unnamed.bridge.ModifierHandle.of(unnamed.bridge.Modifiers.padding(modifier, unnamed.bridge.Values.paddingValues(0.0F, top, 0.0F, 0.0F)));
    }
}
