/*
 * Runs a PreDrawAction once, just before the view's next draw, then removes itself as both the
 * pre-draw listener and the attach-state listener. A detach before that point removes both
 * listeners without running the action. The constructor registers nothing, so whoever creates the
 * listener must add it in both roles.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View f;

    public ViewTreeObserver g;

    public final PreDrawAction h;

    public OneShotPreDrawListener(View view, PreDrawAction action) {
        this.f = view;
        this.g = view.getViewTreeObserver();
        this.h = action;
    }

    @Override
    public final boolean onPreDraw() {
        // If the cached observer is no longer alive, removal goes through the view's current
        // observer instead.
        boolean alive = this.g.isAlive();
        View view = this.f;
        if (alive) {
            this.g.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
        this.h.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Refreshes the cached observer, because an attached view can hand out a different one.
        this.g = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean alive = this.g.isAlive();
        View listenedView = this.f;
        if (alive) {
            this.g.removeOnPreDrawListener(this);
        } else {
            listenedView.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        listenedView.removeOnAttachStateChangeListener(this);
    }
}
