package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.api.model.PayChannelInfo;
import top.galtenix.data.api.model.VersionGroupData;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Category;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.CommentReply;

/**
 * The kind value fixes the types of primary and secondary. Any kind outside 0 to 28 is handled as
 * a context-menu item.
 */
public final class ActionTask2 implements ActionCallback2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    @Override // unnamed.ActionCallback2
    public final Object getValue2() {
        switch (kind) {
            case 0:
                // A missing channel or a blank intent string does nothing.
                PayChannelInfo value = (PayChannelInfo) ((ReadableState) primary).getValue();
                if (value != null) {
                    String intent = value.getIntent();
                    if (intent != null && !StringUtils.isBlank(intent)) {
                        try {
                            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(intent));
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because the
                            // Context may not be an Activity.
                            viewIntent.addFlags(268435456);
                            ((Context) secondary).startActivity(viewIntent);
                        } catch (Exception e) {
                            // Any failure to start the intent, such as no app handling the URI,
                            // shows a fixed toast instead.
                            Toast.makeText((Context) secondary, "未安装支付宝客户端", 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    Context context = (Context) secondary;
                    // Clipboard failures are swallowed, and the copied toast below is shown
                    // regardless.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("flow_pay", (String) primary));
                } catch (Exception e2) {
                }
                Toast.makeText((Context) secondary, "已复制到剪切板", 0).show();
                return Unit.INSTANCE;
            case 2:
                PageLoadSource pageSource = (PageLoadSource) primary;
                String keyword = StringUtils.trim((String) ((MutableState) secondary).getValue()).toString();
                // A blank trimmed keyword, or a load already in progress, launches nothing.
                if (!StringUtils.isBlank(keyword) && !((Boolean) pageSource.loadingState.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(LifecycleScopes.viewModelScope(pageSource), BackgroundDispatcher.INSTANCE, null, new ActionContinuation(pageSource, keyword, null, 13), 2);
                }
                return Unit.INSTANCE;
            case 3:
                VersionTabViewModel tabViewModel = (VersionTabViewModel) primary;
                String version = (String) secondary;
                int selectedIndex = ((Number) tabViewModel.selectedIndex.getValue()).intValue();
                // The selected tab and its title entry are dropped before the version is loaded
                // into that same index.
                tabViewModel.removeTab(selectedIndex);
                StateCell titles = tabViewModel.titles;
                Map currentMap = (Map) titles.getValue();
                titles.set(null, MapUtils.removeKey(selectedIndex, currentMap));
                tabViewModel.loadTab(selectedIndex, version);
                return Unit.INSTANCE;
            case 4:
                ((ValueHolder) primary).value = ((ActionCallback2) secondary).getValue2();
                return Unit.INSTANCE;
            case 5:
                ((Sink) primary).accept(secondary);
                return Unit.INSTANCE;
            case 6:
                CommentReply reply = (CommentReply) secondary;
                Function1 replyCallback = (Function1) primary;
                // A null callback is ignored here and in kind 7.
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
            case 8:
                AppInfo appInfo = (AppInfo) secondary;
                LinkSource.open((LinkSource) primary, appInfo.getId(), appInfo.getName(), appInfo.getIcon(), 8);
                return Unit.INSTANCE;
            case 9:
                ReadableState safeIcon = (ReadableState) primary;
                MutableState gradient = (MutableState) secondary;
                // This only ever clears the gradient flag and never sets it.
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
                // Without an existing temp file, progress is reset to Idle and no share is
                // launched.
                if (file != null && file.exists()) {
                    CoroutineLauncher.launch(LifecycleScopes.viewModelScope(uploadViewModel), BackgroundDispatcher.INSTANCE, null, new ShareTaskContinuation(uploadViewModel, file, null, 9), 2);
                } else {
                    StateCell progress = uploadViewModel.progress;
                    Idle idle = Idle.INSTANCE;
                    progress.set(null, idle);
                }
                return Unit.INSTANCE;
            case 12:
                ResourceUploadViewModel uploadModel = (ResourceUploadViewModel) primary;
                String url = (String) secondary;
                // currentUrl is cleared before both upload and download start with the new url.
                uploadModel.currentUrl = null;
                uploadModel.startUpload(url);
                uploadModel.startDownload(url);
                return Unit.INSTANCE;
            case 13:
                String route = (String) secondary;
                // Only the first pair whose key matches the route runs. No match reaches fail.
                for (Pair pair : (Iterable<Pair>) primary) {
                    if (ComposeButtons.matches(pair.first, route)) {
                        ((ActionCallback2) pair.second).getValue2();
                        return Unit.INSTANCE;
                    }
                }
                ErrorHelpers.fail("Collection contains no element matching the predicate.");
                return null;
            case 14:
                String targetVersion = ((VersionGroupData) secondary).getTo();
                ((Function1) primary).invoke(targetVersion);
                return Unit.INSTANCE;
            case 15:
                ActionCallback2 dismissAction = (ActionCallback2) primary;
                ((MutableState) secondary).setValue(Boolean.FALSE);
                dismissAction.getValue2();
                return Unit.INSTANCE;
            case 16:
                SelectionItem item = (SelectionItem) primary;
                MutableState selected = (MutableState) secondary;
                Set selectedItems = (Set) selected.getValue();
                String key = item.key;
                Object toggled;
                // This toggles the key's membership and writes the resulting set back to the
                // state.
                if (selectedItems.contains(key)) {
                    toggled = SetOps.remove((Set) selected.getValue(), key);
                } else {
                    toggled = SetOps.add((Set) selected.getValue(), key);
                }
                selected.setValue(toggled);
                return Unit.INSTANCE;
            case 17:
                File pickedFile = (File) secondary;
                ((Function1) primary).invoke(pickedFile);
                return Unit.INSTANCE;
            case 18:
                ActionCallback2 callback = (ActionCallback2) secondary;
                ((CallbackHolder) primary).callback = callback;
                return Unit.INSTANCE;
            case 19:
                MeasureNode node = (MeasureNode) primary;
                MeasureRequest request = (MeasureRequest) secondary;
                node.measured = node.measurer.measure(request.constraints.getPackedValue(), request.getLayoutDirection(), request);
                return Unit.INSTANCE;
            case 20:
                ConstraintTracker tracker = (ConstraintTracker) primary;
                ConstraintListener listener = (ConstraintListener) secondary;
                ListenerRegistry registry = tracker.registry;
                synchronized (registry.lock) {
                    // The registry is released only when this removal empties the set. Removing an
                    // absent listener changes nothing.
                    if (((LinkedHashSet) registry.listeners).remove(listener) && ((LinkedHashSet) registry.listeners).isEmpty()) {
                        registry.release();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                UniqueItem uniqueItem = (UniqueItem) primary;
                MutableState unique = (MutableState) secondary;
                // The state is written only when the key or value differs, which avoids redundant
                // updates.
                if (!Equality.equal(uniqueItem.key, ((UniqueItem) unique.getValue()).key) || !ComposeButtons.matches(uniqueItem.value, ((UniqueItem) unique.getValue()).value)) {
                    unique.setValue(uniqueItem);
                }
                return Unit.INSTANCE;
            case 22:
                WebView view = (WebView) primary;
                ((MutableState) secondary).setValue(null);
                view.reload();
                return Unit.INSTANCE;
            case 23:
                WorkState workState = (WorkState) primary;
                UUID id = (UUID) secondary;
                // The transaction runs before cleanup sees the repository.
                workState.repository.runInTransaction(new TransactionBlock(1, workState, id));
                WorkCleaner.cleanup(workState.context, workState.repository, workState.workId);
                return Unit.INSTANCE;
            case 24:
                ClassifyLoadState classifyState = (ClassifyLoadState) primary;
                String categoryId = ((Category) secondary).getId();
                // This throws NullPointerException if the category has no id.
                categoryId.getClass();
                // Unlike kind 25, this skips the launch while a load is running.
                if (!((Boolean) classifyState.loadingState.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(LifecycleScopes.viewModelScope(classifyState), BackgroundDispatcher.INSTANCE, null, new ClassifyContinuation(classifyState, categoryId, null, 2), 2);
                }
                return Unit.INSTANCE;
            case 25:
                String searchKeyword = (String) secondary;
                ClassifyLoadState searchState = (ClassifyLoadState) primary;
                CoroutineLauncher.launch(LifecycleScopes.viewModelScope(searchState), BackgroundDispatcher.INSTANCE, null, new ClassifyContinuation(searchState, searchKeyword, null, 0), 2);
                return Unit.INSTANCE;
            case 26:
                return ListUtils.toFlow(new Pair(primary, secondary));
            case 27:
                Object target = secondary;
                CompositionState composition = ((ComposerHolder) primary).composer;
                ScopeKey table = composition.table;
                SlotCursor reader = table.openReader();
                SlotLocation location = null;
                try {
                    // Find the first group whose node or data slot refers to the target.
                    search:
                    for (int group = 0; group < table.size; group++) {
                        if (reader.isNode(group)) {
                            Object groupNode = reader.nodeAt(group);
                            if (groupNode == target || ((groupNode instanceof ComposerRef ? (ComposerRef) groupNode : null) != null ? ((ComposerRef) groupNode).owner : null) == target) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = GroupUtils.dataStart(groups, group);
                        int nextGroup = group + 1;
                        // Each group takes 5 ints, and entry 4 of the next group is where its data
                        // starts. The last group uses dataSize instead. For example, dataStart 10
                        // and next entry 14 give 4 slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.dataSize) - dataStart;
                        for (int slotOffset = 0; slotOffset < slotCount; slotOffset++) {
                            Object slot = reader.dataAt(group, slotOffset);
                            if (slot == target || ((slot instanceof ComposerRef ? (ComposerRef) slot : null) != null ? ((ComposerRef) slot).owner : null) == target) {
                                location = new SlotLocation(group, slotOffset);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if the search throws.
                    reader.close();
                }
                List chain;
                if (location != null) {
                    SlotCursor pathReader = table.openReader();
                    ArrayList pathTrail;
                    try {
                        pathTrail = UiHelpers.collectGroupChain(pathReader, location.index, location.offset);
                    } finally {
                        pathReader.close();
                    }
                    // The chain is the group path to the match, followed by the pending roots.
                    chain = CollectionUtils.concatWith(pathTrail, composition.getPendingRoots());
                } else {
                    // If the target is not found, the chain is empty.
                    chain = EmptyItems.INSTANCE;
                }
                return new ChainResult(chain, composition.scope);
            case 28:
                long packed = OffsetMath.toPackedOffset(((OffsetResolver) primary).resolve((Coordinates) ((ActionCallback2) secondary).getValue2()));
                return new OffsetUtils(packed);
            default:
                TextContextMenuItem menuItem = (TextContextMenuItem) primary;
                ContextMenuEvent event = (ContextMenuEvent) secondary;
                menuItem.icon.invoke(event);
                return Unit.INSTANCE;
        }
    }

    public ActionTask2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Only kind 1 uses this constructor. The Context becomes secondary and the text becomes
     * primary.
     */
    public ActionTask2(Context context, String str) {
        this.kind = 1;
        this.secondary = context;
        this.primary = str;
    }
}
