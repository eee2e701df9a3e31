package unnamed;

/** Modifier.Companion: INSTANCE is the empty modifier (na2.b). */
public final class ModifierCompanion {
    public static final na2 INSTANCE = na2.b;

    private ModifierCompanion() {}
}
