package unnamed;

/** A composable lambda under the name ListUtils gives its button label: the same class as me0. */
public final class ComposableBlock extends me0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
