/*
 * Runs one of several small UI actions on up to three captured objects, picking the action by
 * kind; what each object is depends on the kind and is cast inside invoke. getValue2 and a both
 * delegate to invoke, so one instance can be passed as either callback type. The actions update
 * Compose state holders, call passed-in callbacks, start activities or hand work to view models.
 * Every kind but 15 returns Unit, and anything thrown, checked or not, leaves invoke unchecked
 * through rethrowUnchecked.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkDatabase;
import kotlin.Unit;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.ClassifyManageData;
import top.galtenix.data.api.model.GroupApplyItem;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.LoginDeviceItem;
import top.galtenix.data.api.model.ManageAppCommentItem;
import top.galtenix.data.api.model.ManageAppReplyItem;
import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.api.model.UploaderState;
import top.galtenix.data.checkupdate.CheckUpdateWorker;

// Zero-argument callback whose action is selected by kind.
public final class SwitchTask2 implements ActionCallback2, za1 {
    /**
     * Chooses the branch in invoke; a kind with no case there makes invoke throw
     * IllegalStateException on every call.
     */
    public final int kind;
    /**
     * The meaning of first, second and third changes per kind, so a caller must store exactly the
     * types its kind casts to, or invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Note the swapped order: the token goes into second and the scope into third, so for a kind
     * that reads second as a String this constructor matches.
     */
    public SwitchTask2(Object target, Owner scope, String token, int kind) {
        this.kind = kind;
        this.first = target;
        this.third = scope;
        this.second = token;
    }

    public SwitchTask2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** ActionCallback2's call: the kind's action. */
    @Override
    public final Object getValue2() {
        return invoke();
    }

    /** The same call as a za1 (kind 18: ClassifySection's second-level cards take it so). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions, such as JSONException from
        // kind 2, can escape a method that declares none.
        try {
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (this.kind) {
                case 1:
                    {
                        NoticeData notice = (NoticeData) first;
                        NoticeManageModel viewModel = (NoticeManageModel) second;
                        MutableState dialogState = (MutableState) third;
                        // A null notice means no dialog target, so nothing is deleted and the
                        // dialog state is left as it is.
                        if (notice != null) {
                            String id = notice.getId();
                            viewModel.delete(id);
                            dialogState.setValue(null);
                        }
                        return unit;
                    }
                case 2:
                    {
                        List uris = (List) first;
                        TwoArgCallback onSend = (TwoArgCallback) second;
                        MutableState textState = (MutableState) third;
                        // Blank input sends nothing and keeps the text; otherwise the trimmed text
                        // is sent and the field is then cleared.
                        if (!StringUtilsKt.isBlank((String) textState.getValue())) {
                            String json;
                            // No attachments give an empty string rather than "[]"; for example
                            // two URIs "a" and "b" become [{"uri":"a"},{"uri":"b"}].
                            if (uris.isEmpty()) {
                                json = "";
                            } else {
                                JSONArray array = new JSONArray();
                                for (String uri : (List<String>) uris) {
                                    array.put(new JSONObject().put("uri", uri));
                                }
                                json = array.toString();
                            }
                            onSend.invoke(StringUtilsKt.trim((String) textState.getValue()).toString(), json);
                            textState.setValue("");
                        }
                        return unit;
                    }
                case 3:
                    {
                        State shownState = (MutableState) first;
                        MutableState selectionState = (MutableState) second;
                        MutableState inputState = (MutableState) third;
                        // Only runs the reset when the shown flag is false, so closing clears both
                        // the selection and the typed input while an open state keeps them.
                        if (!(Boolean) shownState.getValue()) {
                            selectionState.setValue(null);
                            inputState.setValue("");
                        }
                        return unit;
                    }
                case 4:
                    {
                        ApplyCenterItem item = (ApplyCenterItem) first;
                        TwoArgCallback callback = (TwoArgCallback) third;
                        String text = (String) second;
                        // With no item selected the callback is skipped, so it never receives a
                        // null item.
                        if (item != null) {
                            callback.invoke(item, text);
                        }
                        return unit;
                    }
                case 7:
                    {
                        State linkState = (MutableState) first;
                        String fallbackUrl = (String) second;
                        Context context = (Context) third;
                        String value = (String) linkState.getValue();
                        // A blank stored link falls back to the fixed URL, so the intent always
                        // gets the captured fallback in that case.
                        String url = !StringUtilsKt.isBlank(value) ? value : fallbackUrl;
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the context
                        // may not be an Activity.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
                        // A failed start, such as no app handling the URL, is swallowed, so the
                        // click simply does nothing.
                        try {
                            context.startActivity(intent);
                        } catch (Throwable e) {}
                        return unit;
                    }
                case 11:
                    {
                        HelpFeedbackViewModel viewModel = (HelpFeedbackViewModel) first;
                        HelpData help = (HelpData) second;
                        MutableState dialogState = (MutableState) third;
                        // The dialog is cleared right after the removal starts, without waiting
                        // for the result.
                        viewModel.deleteHelp(help);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 15:
                    {
                        State tripleState = (MutableState) first;
                        State valueState = (MutableState) second;
                        ActionCallback2 countProvider = (ActionCallback2) third;
                        // The only kind that returns a value: it bundles the current values of
                        // both states with the int read from the provider, whose result must be a
                        // Number.
                        return new CallbackBundle((TripleCallback) tripleState.getValue(), (ValueCallback) valueState.getValue(), ((Number) countProvider.invoke()).intValue());
                    }
                case 17:
                    {
                        Context context = (Context) first;
                        State agreedState = (MutableState) second;
                        Launcher launcher = (Launcher) third;
                        // Agreement is checked before the install check, so a user who has not
                        // agreed gets that message even when the other app is missing; both toasts
                        // use duration 0, Toast.LENGTH_SHORT.
                        if (!(Boolean) agreedState.getValue()) {
                            Toast.makeText(context, "请先阅读并同意用户协议和隐私政策", 0).show();
                        } else if (!AppShareECUtilsKt.getFactory(context, "info.muge.appshare").installed) {
                            Toast.makeText(context, "您尚未安装AppShare", 0).show();
                        } else {
                            Object outcome;
                            // Builds an explicit intent to an activity in another installed
                            // package and starts it through the launcher; a throw is kept as a
                            // ResultFailure instead of propagating.
                            try {
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName("info.muge.appshare",
                                        "info.muge.appshare.view.login.oauth.OAuthActivity"));
                                intent.putExtra("appId", "YOUR_APPSHARE_APP_ID");
                                launcher.launch(intent);
                                outcome = unit;
                            } catch (Throwable e) {
                                outcome = new ResultFailure(e);
                            }
                            // Only a captured failure shows the error toast; a successful launch
                            // shows nothing.
                            if (ResultUtils.exceptionOrNull(outcome) != null) {
                                Toast.makeText(context, "跳转AppShare失败", 0).show();
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        ClassifyManageData.ClassifySecondData classifySecondData = (ClassifyManageData.ClassifySecondData) first;
                        MutableState selectedState = (MutableState) second;
                        MutableState dialogState = (MutableState) third;
                        // The selection is stored before the dialog flag is set, so the dialog
                        // sees the chosen item when it opens.
                        selectedState.setValue(classifySecondData);
                        dialogState.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 19:
                    {
                        ManageAppReplyItem manageAppReplyItem = (ManageAppReplyItem) first;
                        MutableState idState = (MutableState) second;
                        MutableState inputState = (MutableState) third;
                        // Stores the reply's id and clears the input, so the next typed text
                        // starts empty for that id.
                        idState.setValue(manageAppReplyItem.getId());
                        inputState.setValue("");
                        return unit;
                    }
                case 20:
                    {
                        ManageAppCommentItem manageAppCommentItem = (ManageAppCommentItem) first;
                        MutableState idState = (MutableState) second;
                        MutableState inputState = (MutableState) third;
                        // Same as kind 19 but with a comment item's id.
                        idState.setValue(manageAppCommentItem.getId());
                        inputState.setValue("");
                        return unit;
                    }
                case 21:
                    {
                        ValueCallback visibilityCallback = (ValueCallback) first;
                        ValueCallback resultCallback = (ValueCallback) third;
                        String text = (String) second;
                        // Passes false first, then delivers the text, so the second callback runs
                        // after the first has been told to hide.
                        visibilityCallback.invoke(Boolean.FALSE);
                        resultCallback.invoke(text);
                        return unit;
                    }
                case 22:
                    {
                        ActionCallback2 firstCallback = (ActionCallback2) first;
                        ActionCallback2 secondCallback = (ActionCallback2) second;
                        Context context = (Context) third;
                        // Queues a one-time CheckUpdateWorker with the REPLACE policy; any
                        // Exception while scheduling is ignored so both callbacks still run
                        // afterwards.
                        try {
                            OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(CheckUpdateWorker.class).build();
                            NetworkMonitor.getInstance(context).enqueue(ExistingWorkPolicy.REPLACE, workRequest);
                        } catch (Exception e) {}
                        firstCallback.invoke();
                        secondCallback.invoke();
                        return unit;
                    }
                case 23:
                    {
                        State uploaderStateHolder = (MutableState) first;
                        Context context = (Context) second;
                        MutableState applyDialogState = (MutableState) third;
                        UploaderState uploaderState = (UploaderState) uploaderStateHolder.getValue();
                        if (uploaderState != null) {
                            // Code 100 with non-blank data opens that data as a URL (new-task flag
                            // as in kind 7, failures swallowed); any other code opens the apply
                            // dialog only if the message contains the fixed phrase, and a null
                            // state does nothing.
                            if (uploaderState.getMsgcode() == 100) {
                                String data = uploaderState.getData();
                                if (!StringUtilsKt.isBlank(data)) {
                                    try {
                                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(data));
                                        intent.addFlags(268435456);
                                        context.startActivity(intent);
                                    } catch (Throwable e) {}
                                }
                            } else if (StringSearchKt.contains(uploaderState.getMsg(), "申请上传权限")) {
                                applyDialogState.setValue(Boolean.TRUE);
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        LoginDevicesViewModel viewModel = (LoginDevicesViewModel) first;
                        LoginDeviceItem item = (LoginDeviceItem) second;
                        MutableState dialogState = (MutableState) third;
                        ra0 scope = LifecycleScopes.viewModelScope(viewModel);
                        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        // Starts the item's work on the background dispatcher inside the view
                        // model's scope and does not wait for it, so the dialog closes immediately
                        // while the work runs.
                        CoroutineLauncher.launch(scope, BackgroundDispatcher.INSTANCE, null, new ActionContinuation(item, viewModel, null, 17), 2);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 13:
                    {
                        ResourceLoadState resourceLoadState = (ResourceLoadState) first;
                        GroupApplyItem item = (GroupApplyItem) second;
                        MutableState dialogState = (MutableState) third;
                        String id = item.getId();
                        // The fetch is keyed by the group application's id and passed to load
                        // together with a LoadCallback on the same state, then the dialog is
                        // closed without waiting for the load.
                        ResourceFetch fetch = new ResourceFetch(id, resourceLoadState, null, 4);
                        resourceLoadState.load(new LoadCallback(resourceLoadState, 1), fetch);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 27:
                    {
                        ValueCallback onSend = (ValueCallback) first;
                        State inputState = (MutableState) second;
                        IntStateHolder countdown = (IntStateHolder) third;
                        // The current input is sent before the holder is set to 60; if onSend
                        // throws, the holder keeps its old value.
                        onSend.invoke((String) inputState.getValue());
                        countdown.setIntValue(60);
                        return unit;
                    }
                default:
                    // Also passes through the catch below and rethrowUnchecked, which rethrows it
                    // unchanged.
                    throw new IllegalStateException("SwitchTask2 kind " + this.kind + " not built yet");
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the outer throw only lets this branch end without a
            // return value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime and does not check anything, so the original
        // throwable leaves as-is while T is taken as an unchecked type at the call site.
        throw (T) thrown;
    }
}
