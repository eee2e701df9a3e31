package unnamed;

/** g = Modifier.animateContentSize(): a feedback entry's log list grows and shrinks smoothly as it opens and closes. */
public final class p8 {
    public static unnamed.bridge.ModifierHandle g() { return unnamed.bridge.ModifierHandle.of(FeedbackDetailPartsKt.animatedSize()); }

    private p8() {}
}
