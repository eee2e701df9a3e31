package unnamed;

/** Modifier.Companion, the empty modifier, under the name UiHelpers gives it (the same as na2.b). */
public final class BaseModifier extends na2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier b = INSTANCE;
    public static final BaseModifier empty = INSTANCE;

    private BaseModifier() {}
}
