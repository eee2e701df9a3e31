package unnamed;

/** a.a() = Modifier (the modifier chains start from it). */
public final class q10 {
    public static final q10 a = new q10();

    public qa2 a() {
        return na2.b;
    }

    /** BoxScope.align: the child's place in its box. */
    public qa2 b(Object modifier, Object alignment) {
        return unnamed.bridge.ModifierHandle.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                unnamed.bridge.Values.modifierOf(modifier), (androidx.compose.ui.Alignment) unnamed.bridge.Handle.unwrap(alignment)));
    }

    private q10() {}
}
