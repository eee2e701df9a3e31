package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlinx.serialization.KSerializer;

import top.galtenix.data.api.model.AppShareUserInfo;

/**
 * One class serving two callbacks, chosen by $r8$classId. 0 handles a picked Uri; any other value
 * handles an activity result that carries user info.
 */
public final class AppShareLoginHandler implements UnaryCallback {
    public final int $r8$classId;
    public final PageSettingSource pageSettingSource;
    public final Context context;

    public AppShareLoginHandler(PageSettingSource pageSettingSource, Context context, int classId) {
        this.$r8$classId = classId;
        this.pageSettingSource = pageSettingSource;
        this.context = context;
    }

    @Override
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
            default: {
                LaunchResult launchResult = (LaunchResult) obj;
                launchResult.getClass();
                // -1 is Activity.RESULT_OK. Any other result code does nothing.
                if (launchResult.resultCode == -1) {
                    JsonFormat json = JsonDefaults.instance;
                    Intent data = launchResult.data;
                    String stringExtra;
                    if (data != null) {
                        stringExtra = data.getStringExtra("userInfo");
                    } else {
                        stringExtra = null;
                    }
                    // A missing intent or missing extra becomes an empty string rather than null
                    // before decoding.
                    String userInfoJson = stringExtra == null ? "" : stringExtra;
                    SerialModule serialModule = json.module;
                    String id = ((AppShareUserInfo) json.decode(userInfoJson, (KSerializer) AppShareUserInfo.Companion.serializer()))
                            .getId();
                    // A blank id shows the failure toast. A non-blank id starts the login task in
                    // the background scope.
                    if (!StringUtils.isBlank(id)) {
                        if (!StringUtils.isBlank(id)) {
                            PageSettingSource pageSettingSource = this.pageSettingSource;
                            ScopeHandle scope = LifecycleScopes.scopeOf(pageSettingSource);
                            DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
                            ComposeDecoderUtils.asyncWithStartDefault(scope, DispatcherPool.background, null, new AppShareLoginTask(id, pageSettingSource, null, 1), 2);
                        }
                    } else {
                        Toast.makeText(this.context, "AppShare 登录失败", 0).show();
                    }
                }
                return unit;
            }
        }
    }
}
