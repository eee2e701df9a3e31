package unnamed;

import java.util.List;

/**
 * variant 0 renders a SideIndexBar from a list. Variant 1 renders a DownloadTaskItem, where
 * indexOrFlags carries the changed flags.
 */
public final class ComposeRenderAction implements Function2 {

    public final int variant;

    public final Object target;

    public final int indexOrFlags;

    public final FunctionBase callback;

    public final float primaryDimension;

    public final float secondaryDimension;

    public final Modifier modifier;

    public ComposeRenderAction(List list, int indexOrFlags, Function1 callback, float primaryDimension, float secondaryDimension, Modifier modifier, int variant) {
        // variant is always 0 here; the argument is ignored.
        this.variant = 0;
        this.target = list;
        this.indexOrFlags = indexOrFlags;
        this.callback = callback;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FunctionBase callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                List list = (List) target;
                Function1 function1 = (Function1) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppCategoryComposables.SideIndexBar(list, this.indexOrFlags, function1, this.primaryDimension, this.secondaryDimension, this.modifier, composer, ComposeFlags.adjustChangedFlags(196609));
                return unit;
            default:
                DownloadTask downloadTask = (DownloadTask) target;
                ActionCallback actionCallback = (ActionCallback) callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit of the caller's flags before they are adjusted. In
                // variant 0, by contrast, indexOrFlags is passed as the list index.
                DownloadTaskItems.DownloadTaskItem(downloadTask, this.modifier, this.primaryDimension, this.secondaryDimension, actionCallback, composer2, ComposeFlags.adjustChangedFlags(this.indexOrFlags | 1));
                return unit;
        }
    }

    public ComposeRenderAction(DownloadTask downloadTask, Modifier modifier, float primaryDimension, float secondaryDimension, ActionCallback actionCallback, int indexOrFlags) {
        this.variant = 1;
        this.target = downloadTask;
        this.modifier = modifier;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.callback = actionCallback;
        this.indexOrFlags = indexOrFlags;
    }
}
