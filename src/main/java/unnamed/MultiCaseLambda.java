/*
 * A single function object whose behaviour is picked by id: the constructors fill the four
 * captured slots v0–v3, and invoke casts them to the types its case needs before acting on the
 * argument obj. The handled cases update UI state holders, reload view-model tabs, launch
 * coroutine work or open a target, and each returns UnitValue.INSTANCE; an id with no case ends in
 * an IllegalStateException. The constructors write their arguments into the slots in different
 * orders, so a case must read the slots in the order its constructor wrote them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.galtenix.data.api.model.NotificationRemoteData;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.UserProfile;

public final class MultiCaseLambda implements OneArgFunction {
    /**
     * Selects the branch taken in invoke; the fixed-purpose constructors set it themselves and the
     * generic ones take it as the last argument.
     */
    public final int id;
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;

    /**
     * Fixes id 18; the first argument goes to v1 and the second to v0, not in parameter order.
     */
    public MultiCaseLambda(CoroutineScope3 scope, MutableStateHolder showNoUploadDialog, Context context, AppSettings settingsState) {
        this.id = 18;
        this.v1 = scope;
        this.v0 = showNoUploadDialog;
        this.v2 = context;
        this.v3 = settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object first = this.v0;
        // Fallbacks for case 2 when a map lookup returns null.
        List emptyList = EmptyItemList.INSTANCE;
        int intValue = 0;
        String emptyText = "";
        switch (this.id) {
            case 1:
                CoroutineScope3 tabScope = (CoroutineScope3) this.v1;
                VersionTabViewModel tabViewModel = (VersionTabViewModel) this.v2;
                String tabName = (String) first;
                TabPagerState pagerState = (TabPagerState) this.v3;
                // obj is the chosen tab index; the pager scroll is launched before the view model
                // records the selection.
                int tabIdx = ((Integer) obj).intValue();
                CoroutineLauncher.launch(tabScope, null, null, new LoadTabAction(pagerState, tabIdx, null, 0), 3);
                tabViewModel.selectTab(tabIdx, tabName);
                return UnitValue.INSTANCE;
            case 2:
                String queryText = (String) this.v1;
                VersionTabViewModel searchViewModel = (VersionTabViewModel) this.v2;
                String searchTabName = (String) first;
                DismissHandle dismissHandle = (DismissHandle) this.v3;
                // Only a query with non-whitespace content goes further, and the text then
                // reloaded is the view model's title for the selected tab, not queryText itself.
                if (StringHelpers.trim(queryText).toString().length() > 0) {
                    int tabPage = ((Number) searchViewModel.selectedIndex.getValue()).intValue();
                    String rawQuery = (String) ((Map) searchViewModel.titles.getValue()).get(tabPage);
                    String normalized = StringHelpers.trim(rawQuery == null ? "" : rawQuery).toString();
                    if (normalized.length() != 0) {
                        String lastQuery = (String) ((Map) searchViewModel.subtitles.getValue()).get(tabPage);
                        // A null subtitle counts as "". Example: title " abc " trims to "abc"; if
                        // the stored subtitle is "abc", the tab reloads only when its item list is
                        // missing or empty, while any other subtitle always triggers setSubtitle,
                        // removeTab and loadTab.
                        if (normalized.equals(lastQuery != null ? lastQuery : emptyText)) {
                            List results = (List) ((Map) searchViewModel.tabItems.getValue()).get(tabPage);
                            if ((results != null ? results : emptyList).isEmpty()) {
                                searchViewModel.setSubtitle(tabPage, normalized);
                                searchViewModel.removeTab(tabPage);
                                searchViewModel.loadTab(tabPage, searchTabName);
                            }
                        } else {
                            searchViewModel.setSubtitle(tabPage, normalized);
                            searchViewModel.removeTab(tabPage);
                            searchViewModel.loadTab(tabPage, searchTabName);
                        }
                    }
                    // Runs for any non-blank query even when nothing was reloaded, and is skipped
                    // when no handle was supplied.
                    if (dismissHandle != null) {
                        ((DismissHandleImpl) dismissHandle).dismiss();
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                MutableStateHolder replyTo = (MutableStateHolder) this.v1;
                MutableStateHolder replyToName = (MutableStateHolder) this.v2;
                MutableStateHolder replyText = (MutableStateHolder) first;
                MutableStateHolder showReplyDialog = (MutableStateHolder) this.v3;
                Comment comment = (Comment) obj;
                // getClass() makes a null comment fail here with NullPointerException before any
                // state is touched.
                comment.getClass();
                replyTo.setValue(comment.getId());
                replyToName.setValue(comment.getUserName());
                // Clears any earlier draft so the reply dialog opens empty.
                replyText.setValue("");
                showReplyDialog.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5:
                ListScrollState listState = (ListScrollState) this.v1;
                ListScrollState targetListState = (ListScrollState) this.v2;
                MutableStateHolder lastScrollToOnReadyTime = (MutableStateHolder) first;
                MutableStateHolder lastScrollToOnReadyIndex = (MutableStateHolder) this.v3;
                // Aligns the target list with the first visible item of listState, then records
                // the current time and resets the value held in v3 to 0.
                targetListState.scrollToIndex(listState.firstVisibleIndex());
                lastScrollToOnReadyTime.setValue(Long.valueOf(System.currentTimeMillis()));
                lastScrollToOnReadyIndex.setValue(Float.valueOf(0.0f));
                return UnitValue.INSTANCE;
            case 12:
                Context searchContext = (Context) this.v2;
                UserSearchViewModel searchModel = (UserSearchViewModel) this.v1;
                String nextPage = (String) first;
                MutableStateHolder showNextPageDialog = (MutableStateHolder) this.v3;
                String input = (String) obj;
                input.getClass();
                // Input that does not parse as a long yields null and shows a toast instead of a
                // request; the dialog flag is cleared in both branches.
                Long nextPageNum = IntParser.parseLongOrNull(input);
                if (nextPageNum == null) {
                    Toast.makeText(searchContext, "数量错误", 0).show();
                } else {
                    UserSearchViewModel.launchRequest(searchModel, new SearchUserReq(nextPage, nextPageNum.longValue(), searchModel, null));
                }
                showNextPageDialog.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                PageStore pushHandler = (PageStore) this.v1;
                ComposeFunction openTarget = (ComposeFunction) this.v2;
                OneArgFunction openBindTarget = (OneArgFunction) first;
                MutableStateHolder pendingNotification = (MutableStateHolder) this.v3;
                NotificationRemoteData notification = (NotificationRemoteData) obj;
                notification.getClass();
                // Only a notification with state 0 and a non-empty id gets the background action
                // launched on the push handler's scope with IoScheduler; the navigation below runs
                // either way.
                if (notification.getState() == 0 && notification.getState() == 0) {
                    String notificationId = notification.getId();
                    if (!StringHelpers.isEmpty(notificationId)) {
                        ScopeCompat pushScope = ViewModelScopes.scopeOf(pushHandler);
                        CoroutineContext2 defaultContext = DispatcherProvider.defaultDispatcher;
                        CoroutineLauncher.launch(pushScope, IoScheduler.INSTANCE, null, new ActionContinuation(notificationId, pushHandler, null, 27), 2);
                    }
                }
                // Types 1 and 2 open the vid, falling back to bindid when vid is empty, and differ
                // only in the "0" or "1" second argument; type 3 opens bindid with empty extras,
                // type 6 uses the one-argument callback, and any other type is stored for display
                // only if its content is non-empty.
                switch (notification.getType()) {
                    case 1:
                        String videoId = notification.getVid();
                        openTarget.invoke(StringHelpers.isEmpty(videoId) ? notification.getBindid() : videoId, "0", notification.getBindid());
                        break;
                    case 2:
                        String otherVideoId = notification.getVid();
                        openTarget.invoke(StringHelpers.isEmpty(otherVideoId) ? notification.getBindid() : otherVideoId, "1", notification.getBindid());
                        break;
                    case 3:
                        openTarget.invoke(notification.getBindid(), "", "");
                        break;
                    case 6:
                        openBindTarget.invoke(notification.getBindid());
                        break;
                    default:
                        if (!StringHelpers.isEmpty(notification.getContent())) {
                            pendingNotification.setValue(notification);
                            break;
                        }
                        break;
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("MultiCaseLambda case " + id + " is not built yet");
        }
    }

    /**
     * Generic form whose arguments map straight onto v0 to v3.
     */
    public MultiCaseLambda(ReadableState state, Object value1, Object value2, Object value3, int i) {
        this.id = i;
        this.v0 = state;
        this.v1 = value1;
        this.v2 = value2;
        this.v3 = value3;
    }

    /**
     * Fixes id 12; the slots match what case 12 reads.
     */
    public MultiCaseLambda(Context localContext, UserSearchViewModel viewModel, String nextPage, MutableStateHolder showNextPageDialog) {
        this.id = 12;
        this.v2 = localContext;
        this.v1 = viewModel;
        this.v0 = nextPage;
        this.v3 = showNextPageDialog;
    }

    /**
     * Generic form in which the third argument lands in v0 and the first in v1.
     */
    public MultiCaseLambda(Object value1, Object value2, Object value0, Object value3, int i) {
        this.id = i;
        this.v1 = value1;
        this.v2 = value2;
        this.v0 = value0;
        this.v3 = value3;
    }
}
