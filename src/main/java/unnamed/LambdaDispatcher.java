/*
 * Serves several unrelated two-argument callbacks through one class. The constructor fixes an
 * integer kind and a payload. Invoke switches on that kind, then casts the payload and both
 * arguments to the types that case expects and runs its body. Both fields are final, so a
 * dispatcher's behaviour is settled when it is built, and a kind with no case fails only when
 * called.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * Unified representation of multiple anonymous two-argument lambdas.
 * <p>
 * Dispatches by {@code kind} (integer tag) and a captured {@code payload}
 * (the context object).
 * Built here: kinds 4 (DownloadUiKt.showNotice's restart: the download dialog's notice card drawn again when its scope
 * recomposes), 7 (the browser's download confirmation: the file's name, else its address), 10, 12 and 13 (a text
 * context menu item's label, a drag's delta kept with its change consumed, a body R8 emptied; nothing creates them), 17
 * (the update list downloads an app's new version) and 18 (it ignores the new version); the other
 * kinds wait in the
 * left-out LambdaDispatcherPending.
 */
public final class LambdaDispatcher implements ob1 {

    public final int kind;
    /**
     * Each case except 13 casts this to its own type, so a payload of the wrong type makes invoke
     * throw ClassCastException.
     */
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 4: {
                // The Integer argument is only null-checked through getClass, and the flags passed
                // on come from updateChangedFlags(1) rather than from it.
                DownloadNotice downloadNotice = (DownloadNotice) payload;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                DownloadUiKt.downloadNoticeContent(downloadNotice, composer3, ChipKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                PendingBrowserDownload pendingBrowserDownload = (PendingBrowserDownload) payload;
                Composer composer4 = (Composer) first;
                int changed = (Integer) second;
                // Worked values: changed 1 gives shouldRun true and forceBit 1; changed 2 or 6
                // gives (changed & 3) == 2, so shouldRun is false and forceBit 0.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // An absent file name falls back to the url, but an empty non-null name is
                    // shown as it is.
                    String str3 = pendingBrowserDownload.suggestedFileName;
                    // The colour is the local content colour with its alpha set to 0.8.
                    ComposableText.text(str3 == null ? pendingBrowserDownload.url : str3, null, ColorUtils.withAlpha(0.8F, ((ColorScheme2) composerImpl.consume(LocalContentColor.KEY)).textColor()), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LinkSource linkSource = (LinkSource) payload;
                UpdateDetail update = (UpdateDetail) first;
                String str6 = (String) second;
                // A null string throws NullPointerException here, before submit runs.
                str6.getClass();
                // The update supplies both vid and appId, with the string between them.
                LinkSource.submit(linkSource, update.vid, str6, null, 12, update.appId);
                return Unit.INSTANCE;
            }
            case 18: {
                UpdateViewModel updateViewModel = (UpdateViewModel) payload;
                String str7 = (String) first;
                String str8 = (String) second;
                // Both strings are null-checked on the caller's thread, so a null fails here and
                // not inside the background task.
                str7.getClass();
                str8.getClass();
                // The work is handed to asyncWithStartDefault in the view model's scope, and
                // invoke returns Unit without waiting on its result.
                ComposeDecoderUtils.asyncWithStartDefault(ViewModelScopes.scopeOf(updateViewModel), null, null, new BackgroundTaskCoroutine(updateViewModel, str7, str8, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) payload;
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                // The label is read between startReplaceGroup and end(false), so the group opened
                // here is closed before this case returns the label instead of Unit.
                composerImpl.startReplaceGroup(666084174);
                String str4 = textContextMenuItem.label;
                composerImpl.end(false);
                return str4;
            }
            case 12: {
                FloatHolder floatHolder = (FloatHolder) payload;
                PointerInputChange change = (PointerInputChange) first;
                // Unboxing throws NullPointerException on a null value. The holder's value is
                // overwritten, not accumulated.
                float fFloatValue = (Float) second;
                change.consume();
                floatHolder.value = fFloatValue;
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer8 = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                // The payload is ignored, and when shouldExecute returns true, throw null raises
                // NullPointerException. Only the skipping path returns Unit.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default:
                // A kind with no case, such as 0 or 5, fails here with its number in the message.
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }

    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * Takes the payload first and the kind last, the reverse of the other constructor's order, and
     * sets the same two fields.
     */
    public LambdaDispatcher(Object payload, int marker, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
