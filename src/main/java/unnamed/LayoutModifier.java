/*
 * Declares a layout modifier node's measure step, with defaults for caching and for intrinsics.
 */
package unnamed;

/** A layout modifier node (androidx.compose.ui.node.LayoutModifierNode): measure, intrinsics, and whether its result may be cached. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope2 scope, ComposeHost measurable, long constraints);

    /**
     * Defaults to true, so an implementer overrides this only when its measured result must not be
     * reused.
     */
    default boolean isCacheable() {
        return true;
    }

    /**
     * Each intrinsic default throws UnsupportedOperationException, so any implementer that is
     * asked for intrinsics must override the matching method.
     */
    default int minIntrinsicWidth(Object scope, Object measurable, int height) {
        throw new UnsupportedOperationException("minIntrinsicWidth");
    }

    default int minIntrinsicHeight(Object scope, Object measurable, int width) {
        throw new UnsupportedOperationException("minIntrinsicHeight");
    }

    default int maxIntrinsicWidth(Object scope, Object measurable, int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth");
    }

    default int maxIntrinsicHeight(Object scope, Object measurable, int width) {
        throw new UnsupportedOperationException("maxIntrinsicHeight");
    }
}
