package unnamed;

/** An icon button's icon (ScreenContentRenderer3 kind 7), which the first commit lacks: a placeholder disc. */
public final class SharedLambdas {
    public static final ComposableLambda chipContent = new ComposableLambda(-1773429907, new ActionIconContent("Action7", null), false);

    private SharedLambdas() {}
}
