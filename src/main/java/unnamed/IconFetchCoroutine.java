/*
 * Runs one of two coroutine bodies on an IconTarget, selected by mode. Mode 1 starts icon
 * extraction once: it publishes the id to urlEvent, then either reports an empty id on errorEvent
 * or sets loading and launches work on IoDispatcher. Mode 0 loads the app icon for the id, posts
 * it as a drawable to iconState, records whether one was found and emits a status message. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly.
 */
package unnamed;

import android.graphics.Bitmap;

public final class IconFetchCoroutine extends CoroutineBlock implements BiCallback {
    public final String iconUrl;
    public final int mode;
    public final IconTarget target;

    public IconFetchCoroutine(IconTarget iconTarget, String str, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.target = iconTarget;
        this.iconUrl = str;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        int i = this.mode;
        IconTarget iconTarget = this.target;
        String str = this.iconUrl;
        switch (i) {
            case 0:
                return new IconFetchCoroutine(iconTarget, str, continuation, 0);
            default:
                return new IconFetchCoroutine(iconTarget, str, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        CoroutineScope3 coroutineScope = (CoroutineScope3) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (i) {
            case 0:
                ((IconFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((IconFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        boolean z = true;
        String str = this.iconUrl;
        IconTarget iconTarget = this.target;
        switch (i) {
            case 0:
                KeyedEntry.throwOnFailure(obj);
                // A null bitmap posts null and leaves hasIcon false; otherwise the bitmap is
                // wrapped in a BitmapDrawable2.
                Bitmap bitmap = ProgressScreen.drawableToBitmap(ProgressScreen.getAppIcon(iconTarget.context, str));
                iconTarget.iconState.postValue(bitmap != null ? new BitmapDrawable2(bitmap) : null);
                iconTarget.hasIcon = bitmap == null ? false : z;
                MutableEventFlow mutableEventFlow = iconTarget.errorEvent;
                mutableEventFlow.updateState(null, "已提取图标");
                return unit;
            default:
                KeyedEntry.throwOnFailure(obj);
                // started makes this branch one-shot: later runs on the same target do nothing,
                // even after an empty-id error.
                if (!iconTarget.started) {
                    iconTarget.started = true;
                    MutableEventFlow mutableEventFlow2 = iconTarget.urlEvent;
                    mutableEventFlow2.updateState(null, str);
                    if (StringHelpers.isNullOrEmpty(str)) {
                        MutableEventFlow mutableEventFlow3 = iconTarget.errorEvent;
                        mutableEventFlow3.updateState(null, "应用ID为空");
                    } else {
                        MutableEventFlow mutableEventFlow4 = iconTarget.loadingEvent;
                        Boolean boxBoolean = Boolean.TRUE;
                        mutableEventFlow4.updateState(null, boxBoolean);
                        CloseableScope scope = LifecycleScopes.viewModelScope(iconTarget);
                        TaskDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                        // The launched ShareTaskContinuation gets the id and the target and runs
                        // on IoDispatcher in the target's view-model scope.
                        ComposeDecoderUtils.launch(scope, IoDispatcher.INSTANCE, null, new ShareTaskContinuation(str, iconTarget, null, 10), 2);
                    }
                }
                return unit;
        }
    }
}
