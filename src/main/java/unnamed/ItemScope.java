/*
 * Wraps an AnimatedContentScope so it can be passed where a Handle or ContentScope is expected;
 * real() gives back the wrapped scope itself.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import unnamed.bridge.Handle;

/** A destination's animated-content scope (navigation-compose's AnimatedContentScope). */
public class ItemScope implements Handle, ContentScope {
    public final AnimatedContentScope real;

    public ItemScope(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
