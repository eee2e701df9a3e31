package unnamed;

/**
 * Left out of the build: ComposeRenderAction's variant 1 (a running download's row, DownloadTaskItems.DownloadTaskItem,
 * which no file holds and nothing creates), moved here unchanged (the fields repeated); it returns to ComposeRenderAction
 * once that row is built.
 */
final class ComposeRenderActionPending {

    public final int variant;

    public final Object target;

    public final int indexOrFlags;

    public final FunctionBase callback;

    public final float primaryDimension;

    public final float secondaryDimension;

    public final Modifier modifier;

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FunctionBase callback = this.callback;
        Object target = this.target;
                DownloadTask downloadTask = (DownloadTask) target;
                ActionCallback actionCallback = (ActionCallback) callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit of the caller's flags before they are adjusted. In
                // variant 0, by contrast, indexOrFlags is passed as the list index.
                DownloadTaskItems.DownloadTaskItem(downloadTask, this.modifier, this.primaryDimension, this.secondaryDimension, actionCallback, composer2, ComposeFlags.adjustChangedFlags(this.indexOrFlags | 1));
                return unit;
    }

    public ComposeRenderActionPending(DownloadTask downloadTask, Modifier modifier, float primaryDimension, float secondaryDimension, ActionCallback actionCallback, int indexOrFlags) {
        this.variant = 1;
        this.target = downloadTask;
        this.modifier = modifier;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.callback = actionCallback;
        this.indexOrFlags = indexOrFlags;
    }
}
