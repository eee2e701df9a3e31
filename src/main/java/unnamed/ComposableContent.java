package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

/**
 * A destination's content (navigation-compose's composable lambda): its Java body gets the
 * destination's scope as an ItemScope and its back-stack entry as a ScreenState. It is the base of
 * me0 (and so of ComposableLambda), which the categories page's refresh section assigns to it.
 */
public class ComposableContent extends ComposableLambdaImpl {
    /** A composable lambda of any arity (me0's). */
    protected ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A composable lambda of a scope, the composer and the changed bits (a button's label, ComposeHelpersKt.leadingButtonContent). */
    public ComposableContent(int key, kotlin.jvm.functions.Function3 block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(int key, Function4 block, boolean tracked) {
        super(key, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                block.invoke(new ItemScope((AnimatedContentScope) scope), new ScreenState((NavBackStackEntry) entry), composer, changed),
                tracked);
    }

    /** A remembered composable lambda of any arity (LambdaFactory.remember). */
    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
