package unnamed;

/** Modifier.Companion under this name: INSTANCE (instance) is the empty modifier, EmptyModifier. */
public interface ModifierCompanion extends qa2, UiModifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
