package unnamed;

/** ComposeUiNode.Companion, read before a node is made: its node steps are ThemeDefaults' constants. */
public final class Companion {
    public static final Companion INSTANCE = new Companion();
    public static final Companion instance = INSTANCE;
    public static final Companion CONSTRUCTOR = INSTANCE;
    public static final Companion Empty = INSTANCE;
    public static final Companion c = INSTANCE;

    private Companion() {}
}
