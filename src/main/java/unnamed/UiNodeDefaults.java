package unnamed;

/** INSTANCE = ComposeUiNode.Companion, which the callers only touch. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {}
}
