package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import kotlin.collections.ArrayDeque;

/**
 * ui's AndroidComposeView (the Owner) as its lambdas read it: callbacks run outside a frame, the
 * pending hover exit, and the root the layout requests go to.
 */
public abstract class DebugSettings extends ViewGroup {
    public final ArrayDeque outOfFrameCallbacks = new ArrayDeque();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public DebugSettings(Context context) {
        super(context);
    }

    public abstract void dispatchHoverExit(MotionEvent event);

    public abstract ViewGroup getRoot();

    /** Asks the root for a new layout pass. */
    public static void forceLayout(ViewGroup root) {
        root.requestLayout();
    }
}
