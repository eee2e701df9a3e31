package unnamed;

/** EMPTY_STACK = the stack trace of exceptions that keep none. */
public final class ListScreen {
    /** A top bar's navigation icon (IconLambda 3): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    /** Modifier.background's default shape, RectangleShape (e10.W), as the notices' empty row hands it. */
    public static final unnamed.bridge.ValueHandles.Shape defaultShape = e10.W;
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    private ListScreen() {}
}
