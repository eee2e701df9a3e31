/*
 * Turns one argument into one of two actions, picked by kind. Kind 0 forwards an accessibility
 * event from the owner's view to that view's parent and returns whether the parent accepted it.
 * Any other kind re-observes an ObservedScope through the owner view's snapshot observer, reusing
 * the owner's R handler as the change callback.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AndroidViewEventHandler extends fs1 implements kb1 {
    public final int kind;
    public final ViewOwner ownerView;

    public AndroidViewEventHandler(ViewOwner viewOwner, int i) {
        super(1);
        this.kind = i;
        this.ownerView = viewOwner;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = this.ownerView.i;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            }
            default: {
                ObservedScope observedScope = (ObservedScope) obj;
                // Only a scope still held in its own set g is observed again; any other scope
                // returns Unit and nothing is recorded.
                if (observedScope.g.contains(observedScope)) {
                    SnapshotObserver snapshotObserver = this.ownerView.i.getSnapshotObserver();
                    AndroidViewEventHandler onNeedsUpdate = this.ownerView.R;
                    ViewOwner owner = this.ownerView;
                    AIASettingsJSONFormat observerAction = new AIASettingsJSONFormat(1, observedScope, owner);
                    snapshotObserver.a.d(observedScope, onNeedsUpdate, observerAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
