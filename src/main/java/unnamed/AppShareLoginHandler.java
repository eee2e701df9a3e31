/*
 * Turns an activity result that carries a JSON user-info extra into a sign-in task started on the
 * view model's scope, or a short failure toast when no usable id comes back. The constructor fixes
 * which branch onResult takes, and invoke only forwards to it. The handled branch returns Unit
 * whatever the outcome.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import top.galtenix.data.api.model.AppShareUserInfo;

/**
 * One class serving two callbacks, chosen by $r8$classId. 0 handles a picked Uri; any other value
 * handles an activity result that carries user info: AppShare's answer to the sign-in screen's
 * AppShare button (SwitchTask2 kind 17), whose view model, named PageSettingSource here, is
 * LoginViewModel. Case 0 waits in AppShareLoginHandlerPending.
 */
public final class AppShareLoginHandler implements UnaryCallback {
    /**
     * Picks the branch in onResult and is fixed for the life of the instance.
     */
    public final int $r8$classId;
    /**
     * Its view-model scope runs the sign-in task, so the task is tied to that view model rather
     * than to this callback.
     */
    public final LoginViewModel pageSettingSource;
    /**
     * Used only to show the failure toast.
     */
    public final Context context;

    public AppShareLoginHandler(LoginViewModel pageSettingSource, Context context, int classId) {
        this.$r8$classId = classId;
        this.pageSettingSource = pageSettingSource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        return onResult(obj);
    }

    @Override
    public final Object onResult(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                throw new IllegalStateException("AppShareLoginHandler case 0 not built yet");
            default: {
                LaunchResult launchResult = (LaunchResult) obj;
                launchResult.getClass();
                // -1 is Activity.RESULT_OK. A cancelled or failed result falls through and returns
                // Unit with no toast and no task.
                if (launchResult.resultCode == -1) {
                    op1 json = JsonDefaults.instance;
                    Intent data = launchResult.data;
                    String stringExtra;
                    if (data != null) {
                        stringExtra = data.getStringExtra("userInfo");
                    } else {
                        stringExtra = null;
                    }
                    // A missing intent or a missing extra becomes an empty string, so the decoder
                    // is never handed null.
                    String userInfoJson = stringExtra == null ? "" : stringExtra;
                    gc2 serialModule = json.b;
                    // Decodes the extra into AppShareUserInfo with the shared Json instance and
                    // keeps only its id.
                    String id = ((AppShareUserInfo) json.a(userInfoJson, (KSerializer) AppShareUserInfo.Companion.serializer()))
                            .getId();
                    // A blank id, such as "" or "   ", counts as a failed sign-in and leads to the
                    // toast.
                    if (!StringUtils.isBlank(id)) {
                        if (!StringUtils.isBlank(id)) {
                            LoginViewModel pageSettingSource = this.pageSettingSource;
                            ScopeHandle scope = LifecycleScopes.viewModelScope(pageSettingSource);
                            BackgroundScheduler defaultDispatcher = DispatcherSet.defaultScheduler;
                            // Hands the id to AppShareLoginTask, launched on the view model's
                            // scope with the IO dispatcher.
                            ComposeDecoderUtils.asyncWithStartDefault(scope, DispatcherPool.io, null, new AppShareLoginTask(id, pageSettingSource, null, 1), 2);
                        }
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this.context, "AppShare 登录失败", 0).show();
                    }
                }
                return unit;
            }
        }
    }
}
