/*
 * Runs one of several small UI actions picked by an integer kind. Each kind reads two untyped
 * operands whose types depend on that kind. getValue2 casts the operands, does the action and
 * returns Unit; actions include opening a payment link, copying text, starting background work on
 * a view model's scope, reloading a tab or reloading a web view. Any kind without its own case
 * falls through to the context-menu branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.api.model.PayChannelInfo;
import top.galtenix.data.api.model.VersionGroupData;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Category;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.CommentReply;

public final class ActionTask2 implements ActionCallback2 {
    /**
     * Picks the branch in getValue2 and so fixes how primary and secondary are cast; a wrong
     * pairing fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    @Override // unnamed.ActionCallback2
    public final Object getValue2() {
        switch (kind) {
            case 0:
                // Primary is a state holding the chosen pay channel; nothing happens when that
                // channel is null or its intent string is null or blank.
                PayChannelInfo value = (PayChannelInfo) ((ReadableState) primary).getValue();
                if (value != null) {
                    String intent = value.getIntent();
                    if (intent != null && !StringUtils.isBlank(intent)) {
                        try {
                            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(intent));
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when
                            // secondary is not an Activity context; any failure to start, such as
                            // no app handling the URI, is caught and shown as a short toast.
                            viewIntent.addFlags(268435456);
                            ((Context) secondary).startActivity(viewIntent);
                        } catch (Exception e) {
                            Toast.makeText((Context) secondary, "未安装支付宝客户端", 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    Context context = (Context) secondary;
                    // The lookup and cast sit inside the try, so any failure here is swallowed and
                    // the toast below runs in both outcomes.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("flow_pay", (String) primary));
                } catch (Exception e2) {
                }
                Toast.makeText((Context) secondary, "已复制到剪切板", 0).show();
                return Unit.INSTANCE;
            case 2:
                RedeemViewModel pageSource = (RedeemViewModel) primary;
                // The typed text is trimmed first, so input made only of spaces counts as blank
                // and starts nothing.
                String keyword = StringUtils.trim((String) ((MutableState) secondary).getValue()).toString();
                // Skips the request while the view model reports loading, so repeated taps do not
                // start overlapping requests.
                if (!StringUtils.isBlank(keyword) && !((Boolean) pageSource.getLoading().getValue()).booleanValue()) {
                    CoroutineLauncher.launch(LifecycleScopes.viewModelScope(pageSource), BackgroundDispatcher.INSTANCE, null, new ActionContinuation(pageSource, keyword, null, 13), 2);
                }
                return Unit.INSTANCE;
            case 3:
                VersionTabViewModel tabViewModel = (VersionTabViewModel) primary;
                String version = (String) secondary;
                // Reloads the selected tab in this order: its content is removed, its entry is
                // dropped from the index-keyed title map, then it is loaded again for the given
                // version.
                int selectedIndex = ((Number) tabViewModel.selectedIndex.getValue()).intValue();
                tabViewModel.removeTab(selectedIndex);
                StateCell titles = tabViewModel.titles;
                Map currentMap = (Map) titles.getValue();
                titles.set(null, MapUtils.removeKey(selectedIndex, currentMap));
                tabViewModel.loadTab(selectedIndex, version);
                return Unit.INSTANCE;
            case 4:
                ((ValueHolder) primary).value = ((ActionCallback2) secondary).getValue2();
                return Unit.INSTANCE;
            case 6:
                CommentReply reply = (CommentReply) secondary;
                Function1 replyCallback = (Function1) primary;
                // A null callback silently drops the reply; kind 7 does the same for a comment.
                if (replyCallback != null) {
                    replyCallback.invoke(reply);
                }
                return Unit.INSTANCE;
            case 7:
                Comment comment = (Comment) secondary;
                Function1 commentCallback = (Function1) primary;
                if (commentCallback != null) {
                    commentCallback.invoke(comment);
                }
                return Unit.INSTANCE;
            case 9:
                ReadableState safeIcon = (ReadableState) primary;
                MutableState gradient = (MutableState) secondary;
                // Turns the gradient off only when the icon flag is false; a true flag leaves it
                // as it is.
                if (!((Boolean) safeIcon.getValue()).booleanValue()) {
                    gradient.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 10:
                String appId = ((AppDetailData) secondary).getAppid();
                ((Function1) primary).invoke(appId);
                return Unit.INSTANCE;
            case 11:
                ResourceUploadViewModel uploadViewModel = (ResourceUploadViewModel) primary;
                ((Context) secondary).getClass();
                File file = uploadViewModel.tempFile;
                // Shares the temp file in the background only while it still exists on disk;
                // otherwise the progress state goes back to idle.
                if (file != null && file.exists()) {
                    CoroutineLauncher.launch(LifecycleScopes.viewModelScope(uploadViewModel), BackgroundDispatcher.INSTANCE, null, new ShareTaskContinuation(uploadViewModel, file, null, 9), 2);
                } else {
                    StateCell progress = uploadViewModel.progress;
                    UploadIdle idle = UploadIdle.INSTANCE;
                    progress.set(null, idle);
                }
                return Unit.INSTANCE;
            case 12:
                ResourceUploadViewModel uploadModel = (ResourceUploadViewModel) primary;
                String url = (String) secondary;
                // Clears the stored URL before starting both the upload and the download of the
                // same URL.
                uploadModel.currentUrl = null;
                uploadModel.startUpload(url);
                uploadModel.startDownload(url);
                return Unit.INSTANCE;
            case 14:
                String targetVersion = ((VersionGroupData) secondary).getTo();
                ((Function1) primary).invoke(targetVersion);
                return Unit.INSTANCE;
            case 15:
                ActionCallback2 dismissAction = (ActionCallback2) primary;
                ((MutableState) secondary).setValue(Boolean.FALSE);
                dismissAction.getValue2();
                return Unit.INSTANCE;
            case 17:
                File pickedFile = (File) secondary;
                ((Function1) primary).invoke(pickedFile);
                return Unit.INSTANCE;
            case 22:
                WebView view = (WebView) primary;
                ((MutableState) secondary).setValue(null);
                view.reload();
                return Unit.INSTANCE;
            default:
                // Handles every kind without its own case: primary must be a text context menu
                // item, and its icon function is called with the event.
                TextContextMenuItem menuItem = (TextContextMenuItem) primary;
                ContextMenuEvent event = (ContextMenuEvent) secondary;
                menuItem.icon.invoke(event);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pair the kind with operands of the types its branch casts to.
     */
    public ActionTask2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Shortcut for kind 1: the string is copied to the clipboard, with the context used for the
     * service and the toast.
     */
    public ActionTask2(Context context, String str) {
        this.kind = 1;
        this.secondary = context;
        this.primary = str;
    }
}
