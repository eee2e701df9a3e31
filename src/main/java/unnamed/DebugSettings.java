package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import kotlin.collections.ArrayDeque;

/**
 * ui's AndroidComposeView (the Owner) as its lambdas read it: callbacks run outside a frame, the
 * pending hover exit, and the root the layout requests go to; as the layout copies read it, its
 * density, layout direction and snapshot observer.
 */
public abstract class DebugSettings extends ViewGroup {
    public final ArrayDeque outOfFrameCallbacks = new ArrayDeque();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public DebugSettings(Context context) {
        super(context);
    }

    public abstract void dispatchHoverExit(MotionEvent event);

    public abstract OwnerRoot getRoot();

    public abstract DensityScope getDensity();

    public abstract LayoutDirection getLayoutDirection_2();

    public abstract SnapshotObserver getSnapshotObserver();


    /** Asks the root for a new layout pass. */
    public static void forceLayout(ViewGroup root) {
        root.requestLayout();
    }
}
