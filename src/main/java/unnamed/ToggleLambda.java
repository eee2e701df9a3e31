package unnamed;

import kotlin.Unit;

/** A check box's click: the toggle gets the other value; or a boolean state flipped (kind 16). */
public final class ToggleLambda implements za1 {
    public final kb1 onToggle;
    public final boolean checked;
    public final int kind;

    public final MutableValue state;

    public ToggleLambda(kb1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
        this.state = null;
    }

    /** Kind 16: an app's features' toggle (SettingsSections 0) flips its collapsed state. */
    public ToggleLambda(int kind, MutableValue state) {
        this.onToggle = null;
        this.checked = false;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (state != null) {
            state.setValue(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        }
        return onToggle.l(!checked);
    }
}
