package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * AppShareLoginHandler's case 0 (a picked Uri handed to AppActionCoroutine kind 29, a body the first
 * commit lacks), split from the class unchanged and left out of the build. No built file creates it.
 */
final class AppShareLoginHandlerPending {
    public final Object onResult(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without doing anything.
                if (uri != null) {
                    Context context = this.context;
                    context.getClass();
                    PageSettingSource pageSettingSource = this.pageSettingSource;
                    ScopeHandle scope = LifecycleScopes.scopeOf(pageSettingSource);
                    DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
                    // The work runs on the background dispatcher inside the page-settings
                    // lifecycle scope, so it is tied to that scope.
                    ComposeDecoderUtils.asyncWithStartDefault(scope, DispatcherPool.background, null, new AppActionCoroutine(pageSettingSource, uri, context, null, 29), 2);
                }
                return unit;
            }
        }
        return unit;
    }
}
