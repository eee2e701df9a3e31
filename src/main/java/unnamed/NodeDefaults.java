package unnamed;

/** ComposeUiNode.Companion under the name UpdateSettingsContent gives it (Companion). */
public final class NodeDefaults {
    public static final Companion instance = Companion.INSTANCE;
    public static final Companion companion = Companion.INSTANCE;

    private NodeDefaults() {}
}
