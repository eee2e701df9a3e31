/*
 * Applies Values.zIndex to a modifier and wraps the result in a ModifierHandle for handle-taking
 * callers.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** zIndexed = modifier.zIndex(z). */
public final class LayerModifiers {
    public static ModifierHandle zIndexed(Object modifier, float zIndex) { return ModifierHandle.of(Values.zIndex(modifier, zIndex)); }

    private LayerModifiers() {}
}
