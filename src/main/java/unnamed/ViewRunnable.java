/*
 * Runnable whose action is chosen by kind. Kind 0 drains the owner's out-of-frame callback queue
 * inside a trace section. Kind 1 completes a delayed hover exit. Any other kind forces a layout of
 * the owner's root.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import android.os.Trace;
import android.view.MotionEvent;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final DebugSettings owner;

    public ViewRunnable(DebugSettings debugSettings, int kind) {
        this.kind = kind;
        this.owner = debugSettings;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        DebugSettings debugSettings = this.owner;
        switch (kind) {
            case 0:
                ArrayDeque arrayDeque = debugSettings.outOfFrameCallbacks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes callbacks from the tail until the queue is empty, so callbacks added
                    // while draining also run in this pass.
                    while (!arrayDeque.isEmpty()) {
                        ((ActionCallback) arrayDeque.removeLast()).getValue2();
                    }
                } finally {
                    // Ending the section in finally keeps the trace begin and end paired even if a
                    // callback throws.
                    Trace.endSection();
                }
                return;
            case 1:
                // Clears the pending flag first. The stored event must be ACTION_HOVER_EXIT
                // (masked action 10) to be dispatched; otherwise it is reported instead.
                debugSettings.hoverExitPending = false;
                MotionEvent motionEvent = debugSettings.lastHoverEvent;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    debugSettings.dispatchHoverExit(motionEvent);
                    return;
                } else {
                    Logger2.report("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                DebugSettings.forceLayout(debugSettings.getRoot());
                return;
            default:
                DebugSettings.forceLayout(debugSettings.getRoot());
                return;
        }
    }
}
