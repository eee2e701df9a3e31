package unnamed;

/** A check box's click: the toggle gets the other value. */
public final class ToggleLambda implements za1 {
    public final kb1 onToggle;
    public final boolean checked;
    public final int kind;

    public ToggleLambda(kb1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onToggle.l(!checked);
    }
}
