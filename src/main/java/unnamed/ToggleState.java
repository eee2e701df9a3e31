package unnamed;

/** A check box's state (ix3, ToggleableState) under the name DownloadUiKt.selectionCheckbox reads. */
public final class ToggleState {
    public static final ix3 On = ix3.On;
    public static final ix3 Off = ix3.Off;

    private ToggleState() {}
}
