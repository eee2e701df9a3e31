/*
 * A layout node that can bring a child into view, and that works out a child's rectangle in its
 * own coordinates only after it has been placed. onPlaced sets started, and localRectOf needs both
 * attachment and started before it measures anything. bringChildIntoView runs its work inside a
 * coroutine scope and returns the suspension marker while that work is pending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DeferredResolver extends LayoutNodeData implements BringIntoViewParent, PlacementAwareNode {
    public DispatchRunnable dispatcher;
    public boolean started;

    // Bounds of the child translated into this node's coordinates, or null when not available yet.
    public static final Rect localRectOf(DeferredResolver node, LayoutNode child, RectProvider boundsProvider) {
        // Returns null when this node is detached or not yet placed, when the child's tail node is
        // detached, or when the provider has no rectangle. Otherwise the provided rectangle is
        // shifted by the child's top-left corner in this node's coordinates.
        if (node.isAttached && node.started) {
            LayoutNode coordinates = NodeUtils.requireCoordinates(node);
            if (!child.getTailNode().isAttached) {
                child = null;
            }
            if (child != null) {
                Rect rect = (Rect) boundsProvider.invoke();
                if (rect != null) {
                    return rect.translate(coordinates.localBoundsOf(child, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(LayoutNode child, RectProvider boundsProvider, ContinuationImpl continuation) {
        // Both the local rectangle provider and the original bounds provider are handed to the
        // block.
        LocalRectProvider localRect = new LocalRectProvider(this, child, boundsProvider, 6);
        Object o = CoroutineHelpers.coroutineScope(new BringIntoViewBlock(this, child, boundsProvider, localRect, null, 0), continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // becomes Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        // started is never cleared here, so once it has been placed the node keeps answering
        // localRectOf.
        this.started = true;
    }
}
