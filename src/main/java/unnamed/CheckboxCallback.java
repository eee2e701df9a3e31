package unnamed;

/** DownloadUiKt.selectionCheckbox run again when its scope recomposes, with the arguments it was given. */
public final class CheckboxCallback implements ob1 {
    private final int changed;
    private final boolean checked;

    public CheckboxCallback(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public Object h(Object composer, Object flags) {
        DownloadUiKt.selectionCheckbox(checked, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
