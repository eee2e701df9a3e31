package unnamed;

/** A confirm dialog's buttons' labels: cancel and OK (PaintFactory's). */
public final class DialogButtonContents {
    public static final me0 FILE_DISMISS_LABEL = PaintFactory.cancelButtonContent;
    public static final me0 FILE_CONFIRM_LABEL = PaintFactory.confirmButtonContent;

    private DialogButtonContents() {}
}
