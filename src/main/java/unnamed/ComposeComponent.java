/*
 * Static-only holder that passes composableLambda calls straight to
 * ComposableLambda.composableLambda; the private constructor keeps it from being instantiated.
 */
package unnamed;

/** composableLambda(key, block, composer) = rememberComposableLambda (ComposableLambda.composableLambda). */
public final class ComposeComponent {
    private ComposeComponent() {}

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
