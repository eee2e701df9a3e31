/*
 * Runs one of fourteen small teardown or state-reset actions on target, chosen by kind, so one
 * Runnable type serves many call sites. target must have the type the chosen case casts it to, or
 * run throws ClassCastException.
 */
package unnamed;

import android.view.ActionMode;

import top.galtenix.R;

public final class DispatchRunnable implements ActionTask {
    public final int kind;   public final Object target;
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 passes the binding's key to its source through d, or logs when the
                // binding is null.
                ResourceBinding __resource_binding = ((e3) target).a;
                if (__resource_binding != null) {
                    __resource_binding.source.d(__resource_binding.key);
                } else {
                    Logger2.o("Launcher has not been initialized");
                }
            }
            return;
            case 1: {
                yr0 container = ((yr0) target);
                // Kind 1 dismisses the container before calling m.f().
                container.dismiss();
                container.m.f();
            }
            return;
            case 2: {
                ew2 composeView = ((ew2) target);
                // Kind 2 calls f, clears the lifecycle-owner view tag, then removes the view at
                // once through u.removeViewImmediate.
                composeView.f();
                composeView.setTag(R.id.view_tree_lifecycle_owner, null);
                composeView.u.removeViewImmediate(composeView);
            }
            return;
            case 3: {
                ec activity = ((ec) target);
                // Kind 3 ends the delegate's mode h if set, calls delegate.a(), finishes the
                // ActionMode if any, and then nulls activity.h so a later run skips finishing it.
                bl3 delegate = activity.e;
                n3 mode = delegate.h;
                if (mode != null) {
                    mode.b();
                }
                delegate.a();
                ActionMode actionMode = activity.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                activity.h = null;
            }
            return;
            case 4: {
                // Kind 4 closes the value held in c only when that value is non-null.
                tx value = (tx) ((ux) target).c.getValue();
                if (value != null) {
                    value.close();
                }
            }
            return;
            case 5:
                ((et0) target).g.a();
                return;
            case 6:
                ((nu3) target).m();
                return;
            case 7:
                ((aw1) target).d = null;
                return;
            case 8: {
                // Kind 8 clears the a flag on scope.c, if present, before dropping the reference.
                nw1 scope = ((nw1) target);
                js0 master = scope.c;
                if (master != null) {
                    master.a = false;
                }
                scope.c = null;
            }
            return;
            case 9:
                ((jw1) target).f = true;
                return;
            case 10: {
                // Kinds 10 and 11 write false only when the state currently holds true, so a state
                // that is already false gets no write.
                InputState isVisible = ((BottomBarState) target).a;
                if ((Boolean) isVisible.getValue()) {
                    isVisible.setValue(Boolean.FALSE);
                }
            }
            return;
            case 11: {
                InputState isVisible = ((NavBarState) target).a;
                if ((Boolean) isVisible.getValue()) {
                    isVisible.setValue(Boolean.FALSE);
                }
            }
            return;
            case 12: {
                gf3 task = ((gf3) target);
                // Kind 12 calls i() before setting the i state to false.
                task.i();
                task.i.setValue(Boolean.FALSE);
            }
            return;
            // Any other kind casts target through cg0 to pd3 and calls H(null).
            default:
                ((pd3) (cg0) target).H(null);
        }
    }
    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
