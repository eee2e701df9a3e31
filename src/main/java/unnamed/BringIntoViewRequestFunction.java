/*
 * Handles a focus request event for a node's Android view. When kind is 0 it asks the view to take
 * focus, passing the direction and the currently focused bounds, and cancels the event if the view
 * refuses. Any other kind only resolves the view.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewRequestFunction extends Lambda implements UnaryFunction {
    public final EmptyNode node;
    public final int kind;  // 0 requests focus for the node's view; any other value only looks the view up

    public BringIntoViewRequestFunction(EmptyNode node, int kind) {
        this.kind = kind;
        this.node = node;
        // Arity 1, since invoke takes the event as its only argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FocusRequestEvent event = (FocusRequestEvent) obj;
        if (kind == 0) {
            EmptyNode disposableRef = node;
            View view = ViewLookup.requireView(disposableRef);
            // A view that already holds focus, or has a focused descendant, is left as is and the
            // event is not cancelled.
            if (view.isFocused() || view.hasFocus()) return Unit.INSTANCE;
            FocusOwnerHandle focusManager = ((DebugSettings) DiagnosticReporter.getOwnerOf(disposableRef)).getFocusOwner();
            View view2 = HostViews.getHostView(disposableRef);
            Integer direction = FocusBridge.toViewDirection(event.direction);
            int[] view2Position = new int[2];
            view2.getLocationOnScreen(view2Position);
            int[] viewPosition = new int[2];
            view.getLocationOnScreen(viewPosition);
            FloatRect posRectInView;
            // The bounds come from whichever node the focus owner reports as focused; with none,
            // rect stays null and focus is requested without a hint rectangle.
            FocusTarget focusRect = IconComponents.findFocusedNode(((FocusOwnerState) focusManager).root);
            if (focusRect != null) {
                posRectInView = IconComponents.getBounds(focusRect);
            } else {
                posRectInView = null;
            }
            Rect rect = null;
            // Moves the focused bounds from the host view's coordinates into the view's own.
            if (posRectInView != null) {
                // Example: focused left 10, host view at screen x 100, this view at screen x 40
                // gives 10 + 100 - 40 = 70.
                rect = new Rect((int) posRectInView.left + view2Position[0] - viewPosition[0], (int) posRectInView.top + view2Position[1] - viewPosition[1], (int) posRectInView.right + view2Position[0] - viewPosition[0], (int) posRectInView.bottom + view2Position[1] - viewPosition[1]);
            }
            // A refused request marks the event cancelled.
            if (!FocusBridge.requestFocus(view, direction, rect)) {
                event.cancelled = true;
            }
        } else {
            ViewLookup.requireView(node);
        }
        return Unit.INSTANCE;
    }
}
