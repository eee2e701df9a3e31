/*
 * Holds the arguments for one surface block and, when h is called, forwards all nine of them plus
 * the composer to Composables.renderSurfaceBlock. The changed argument is only cast to Integer and
 * checked for null. Its value is ignored, and kk0.Z(49) is passed as the flags instead.
 */
package unnamed;

public final class SurfaceContentBlock implements ob1 {

    public final rb1 owner;
    public final za1 onClick;
    public final boolean enabled;
    public final String label;
    public final kb1 onSelect;
    public final za1 onLongPress;
    public final za1 onFocus;
    public final boolean selected;
    public final za1 trailing;

    public SurfaceContentBlock(
        rb1 ruleOwner,
        za1 onShare,
        boolean isPrimary,
        String visualState,
        kb1 onValueChange,
        za1 onFinish,
        za1 onReset,
        boolean showReason,
        za1 statusActions,
        int flags
    ) {
        // Parameter names differ from the fields they fill: onShare goes into onClick, isPrimary
        // into enabled, visualState into label, onFinish into onLongPress, onReset into onFocus,
        // showReason into selected and statusActions into trailing.
        this.owner = ruleOwner;
        this.onClick = onShare;
        this.enabled = isPrimary;
        this.label = visualState;
        this.onSelect = onValueChange;
        this.onLongPress = onFinish;
        this.onFocus = onReset;
        this.selected = showReason;
        this.trailing = statusActions;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ng0 composer = (ng0) composerArg;
        ((Integer) changedArg).getClass();
        int changed = kk0.Z(49);
        Composables.renderSurfaceBlock(this.owner, this.onClick, this.enabled, this.label, this.onSelect, this.onLongPress, this.onFocus, this.selected, this.trailing, composer, changed);
        return f24.a;
    }
}
