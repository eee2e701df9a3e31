/*
 * One shared empty modifier, and both constants name that instance.
 */
package unnamed;

/** The empty modifier (Modifier.Companion), under this name. */
public final class EmptyModifier extends na2 implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    private EmptyModifier() {}
    /**
     * Drops this modifier and wraps only the other, since the empty one adds nothing.
     */
    @Override public unnamed.bridge.ModifierHandle then(androidx.compose.ui.Modifier other) { return unnamed.bridge.ModifierHandle.of(other); }
}
