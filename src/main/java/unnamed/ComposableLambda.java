package unnamed;

/** A composable lambda under the name UiHelpers gives it: the same class as me0, which callers assign it to. */
public final class ComposableLambda extends me0 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
