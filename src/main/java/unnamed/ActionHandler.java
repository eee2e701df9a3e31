/*
 * Captures every argument of one DownloadUiKt.showItemIcon call so the call can be replayed later
 * through the two-argument invoke. The first argument of invoke is the UiComposer passed on; the
 * second is read as an Integer and otherwise ignored.
 */
package unnamed;

public final class ActionHandler implements BiCallback {
    /**
     * Bit flags forwarded through ChangedFlags.updateChangedFlags; invoke sets the lowest bit
     * before forwarding.
     */
    public final int changed;
    public final int defaults;
    public final IconSource request;
    public final String name;
    public final String path;
    public final String url;
    public final String hint;
    public final ClickAction onClick, onLongClick, onSelect;
    public final ActionCallback2 leadingContent, trailingContent, badgeContent;

    public ActionHandler(IconSource iconSource, String name, String path, String url, String hint, ClickAction onClick, ClickAction onLongClick, ClickAction onSelect, ActionCallback2 leadingContent, ActionCallback2 trailingContent, ActionCallback2 badgeContent, int changed, int defaults) {
        this.request = iconSource;
        this.name = name;
        this.path = path;
        this.url = url;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.badgeContent = badgeContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 1 ORed in before conversion; defaults is converted exactly as
        // stored.
        DownloadUiKt.showItemIcon(this.request, this.name, this.path, this.url, this.hint, this.onClick, this.onLongClick, this.onSelect, this.leadingContent, this.trailingContent, this.badgeContent, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.defaults));
        return VoidResult.INSTANCE;
    }
}
