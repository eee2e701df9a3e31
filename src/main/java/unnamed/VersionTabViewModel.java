/*
 * Holds the state of a tabbed screen of version-history items. Each dn3 holder, except layout, is
 * paired with an m23 view made by Cache.asFlowHolder, and per-tab data lives in maps keyed by tab
 * index. search launches a BackgroundTaskCoroutine for a new site, and loadTab launches a
 * PageLoadTask for one tab; both start in the view model scope with cp0.h. selectTab either
 * switches tabs or resets and reloads the current one. loadedTabs records the key of each tab's
 * last load so that repeats can be skipped.
 */
package unnamed;

import android.app.Application;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.api.model.VersionTabData;

public final class VersionTabViewModel extends cd {

    public final AppSettings repository;
    public final m23 tabsFlow;
    public final m23 selectedIndexFlow;
    public final m23 refreshingFlow;
    public final m23 errorMessageFlow;
    public final m23 tabItemsFlow;
    public final m23 filterFlow;
    public final m23 sortFlow;
    public final m23 layoutFlow;
    public final m23 modeFlow;
    public final m23 titlesFlow;
    public final m23 subtitlesFlow;
    public final m23 pendingActionFlow;
    public final m23 loadingFlow;
    public final m23 pageIndexFlow;
    public final m23 dismissedFlow;

    /**
     * Maps tab index to the tq2 of type and subtitle used by the most recent load that loadTab
     * started; removeTab is the only code that drops entries.
     */
    public final LinkedHashMap loadedTabs;

    public final dn3 dismissed;

    public final dn3 errorMessage;

    public final dn3<Set<Integer>> filter;

    /**
     * removeTab updates layout, but it has no flow of its own; layoutFlow exposes layoutState
     * instead.
     */
    public final dn3<Map<Integer, Integer>> layout;

    public final dn3<Map<Integer, Boolean>> layoutState;

    /**
     * Holds the siteUrl of the last search that was started, not its query argument; search
     * compares new calls against it.
     */
    public String lastQuery;

    public boolean flag;

    public final dn3 loading;

    public final dn3<Set<Integer>> mode;

    public final dn3 pageIndex;

    public final dn3<String> pendingAction;

    public final dn3 refreshing;

    public final dn3 selectedIndex;

    public final dn3<Map<Integer, String>> sort;

    public final dn3 subtitles;

    /**
     * Item lists keyed by tab index; loadTab treats an index with no entry as having the c01.f
     * list.
     */
    public final dn3<Map<Integer, List<VersionHistoryItem>>> tabItems;

    public final dn3 tabs;

    public final dn3 titles;

    public VersionTabViewModel(Application app) {
        super(app);

        Application app2 = app;
        // getClass throws NullPointerException for a null app before AppSettings is built from it.
        app2.getClass();

        this.repository = new AppSettings(app2);

        // tabs and pageIndex both start from c01.f, the same value loadTab falls back to when an
        // item list is missing.
        c01 emptyTabs = c01.f;
        this.tabs = AppUtils.wrapNullable(emptyTabs);
        this.tabsFlow = Cache.asFlowHolder(this.tabs);

        Integer zero = 0;
        this.selectedIndex = AppUtils.wrapNullable(zero);
        this.selectedIndexFlow = Cache.asFlowHolder(this.selectedIndex);

        // refreshing starts as true, while loading and dismissed start as false.
        Boolean initial = Boolean.TRUE;
        this.refreshing = AppUtils.wrapNullable(initial);
        this.refreshingFlow = Cache.asFlowHolder(this.refreshing);

        String nullStr = null;
        this.errorMessage = AppUtils.wrapNullable(nullStr);
        this.errorMessageFlow = Cache.asFlowHolder(this.errorMessage);

        // The same d01.f value seeds tabItems, sort, layout, layoutState, titles and subtitles;
        // setTitle and setSubtitle replace it with new maps rather than changing it.
        d01 emptyMap = d01.f;
        this.tabItems = AppUtils.wrapNullable(emptyMap);
        this.tabItemsFlow = Cache.asFlowHolder(this.tabItems);

        g01 defValues = g01.f;
        this.filter = AppUtils.wrapNullable(defValues);
        this.filterFlow = Cache.asFlowHolder(this.filter);

        this.sort = AppUtils.wrapNullable(emptyMap);
        this.sortFlow = Cache.asFlowHolder(this.sort);

        this.layout = AppUtils.wrapNullable(emptyMap);

        this.layoutState = AppUtils.wrapNullable(emptyMap);
        this.layoutFlow = Cache.asFlowHolder(this.layoutState);

        this.mode = AppUtils.wrapNullable(defValues);
        this.modeFlow = Cache.asFlowHolder(this.mode);

        this.titles = AppUtils.wrapNullable(emptyMap);
        this.titlesFlow = Cache.asFlowHolder(this.titles);

        this.subtitles = AppUtils.wrapNullable(emptyMap);
        this.subtitlesFlow = Cache.asFlowHolder(this.subtitles);

        LinkedHashMap loaded = new LinkedHashMap();
        this.loadedTabs = loaded;

        this.pendingAction = AppUtils.wrapNullable(nullStr);
        this.pendingActionFlow = Cache.asFlowHolder(this.pendingAction);

        Boolean bFalse = Boolean.FALSE;
        this.loading = AppUtils.wrapNullable(bFalse);
        this.loadingFlow = Cache.asFlowHolder(this.loading);

        this.pageIndex = AppUtils.wrapNullable(emptyTabs);
        this.pageIndexFlow = Cache.asFlowHolder(this.pageIndex);

        this.dismissed = AppUtils.wrapNullable(bFalse);
        this.dismissedFlow = Cache.asFlowHolder(this.dismissed);
    }

    public final void loadTab(int index, String search) {
        // An index out of range yields null through getOrNull, and a tab with a blank type is
        // ignored, so neither case launches anything.
        VersionTabData data = (VersionTabData) CollectionUtils.getOrNull(index, (List) tabs.getValue());
        if (data != null) {
            String type = data.getType();
            if (!StringUtils.isBlank(type)) {
                // A missing subtitle counts as "", so a cleared subtitle and an absent one produce
                // the same key.
                String sub = (String) ((Map) subtitles.getValue()).get(index);
                if (sub == null) {
                    sub = "";
                }
                tq2 pair = new tq2(type, sub);

                Integer iIndex = index;

                LinkedHashMap loadedMap = loadedTabs;

                // Returns early only when the stored key equals (type, subtitle) and the tab
                // already has a non-empty list. For example, tab 2 with type "a" and subtitle ""
                // that has loaded 5 items returns here. With the same key and an empty list, it
                // loads again.
                if (pair.equals(loadedMap.get(iIndex)) && !((List) ((Map) tabItems.getValue()).get(index) != null ? (List) ((Map) tabItems.getValue()).get(index) : c01.f).isEmpty()) {
                    return;
                }

                // The key is recorded when the task is launched, not when it finishes.
                loadedMap.put(iIndex, pair);

                ComposeDecoderUtils.asyncWithStartDefault(
                        ViewModelScopes.getViewModelScope(this),
                        cp0.h,
                        null,
                        new PageLoadTask(this, index, sub, search, type, null),
                        2
                );
            }
        }
    }

    public final void search(String siteUrl, String query) {
        // A blank siteUrl does nothing. A repeated siteUrl is ignored unless tabs is still empty,
        // so calling again with the same site retries only while no tabs have arrived.
        if (!StringUtils.isBlank(siteUrl)) {
            if (!siteUrl.equals(this.lastQuery) || ((Collection) this.tabs.getValue()).isEmpty()) {
                this.lastQuery = siteUrl;

                ComposeDecoderUtils.asyncWithStartDefault(
                        ViewModelScopes.getViewModelScope(this),
                        cp0.h,
                        null,
                        new BackgroundTaskCoroutine(this, siteUrl, query, null, 4),
                        2
                );
            }
        }
    }

    /**
     * Drops the tab's items, its loadedTabs key and both layout entries, but leaves titles,
     * subtitles and sort as they are. Because the key is gone, the next loadTab for this index
     * launches unless the tab is missing or its type is blank.
     */
    public final void removeTab(int index) {
        dn3 items = this.tabItems;
        items.k(null, MapUtils.removeEntry(index, (Map) items.getValue()));
        this.loadedTabs.remove(index);

        dn3 layoutData = this.layout;
        layoutData.k(null, MapUtils.removeEntry(index, (Map) layoutData.getValue()));

        dn3 layoutStateHolder = this.layoutState;
        layoutStateHolder.k(null, MapUtils.removeEntry(index, (Map) layoutStateHolder.getValue()));
    }

    public final void selectTab(int index, String search) {
        dn3 selected = this.selectedIndex;

        // Only a re-selection of the current tab while tabs is non-empty is handled here. A
        // different index, or any index while tabs is empty, falls through to update selectedIndex
        // and call loadTab.
        if (index == (Integer) selected.getValue()) {
            if (!((Collection) this.tabs.getValue()).isEmpty()) {
                String sub = (String) ((Map) this.subtitles.getValue()).get(index);
                if (sub == null) {
                    sub = "";
                }
                int len = sub.length();

                boolean shouldReload = false;
                // A re-selected tab reloads only if its subtitle or title is non-empty; when both
                // are "" or absent, the call does nothing.
                if (len > 0) {
                    shouldReload = true;
                } else {
                    String title = (String) ((Map) this.titles.getValue()).get(index);
                    if (title == null) {
                        title = "";
                    }
                    if (title.length() > 0) {
                        shouldReload = true;
                    }
                }

                // The order matters. Title and subtitle are cleared first so that loadTab builds
                // its key with subtitle "", and removeTab drops the old key and items so loadTab
                // cannot skip. For example, tab 1 with subtitle "x" is reset to "" and reloaded
                // with key (type, "").
                if (shouldReload) {
                    this.setTitle(index, "");
                    this.setSubtitle(index, "");
                    this.removeTab(index);
                    this.loadTab(index, search);
                    return;
                }
                // Same tab with nothing to reset: nothing to do
                return;
            }
        }

        selected.k(null, index);
        this.loadTab(index, search);
    }

    /**
     * Never changes the current map. An empty map is replaced by an immutable single-entry map;
     * otherwise the entries are copied into a new LinkedHashMap, keeping insertion order, before
     * the value is put. Later writes copy the single-entry map rather than modify it, and the
     * result is published with k.
     */
    public final void setSubtitle(int i, String str) {
        dn3 state = this.subtitles;
        Map<Integer, String> map = (Map) state.getValue();
        Integer k = i;
        String v = str;

        Map newMap;
        if (map.isEmpty()) {
            newMap = Collections.singletonMap(k, v);
            newMap.getClass();
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(k, v);
            newMap = linkedHashMap;
        }

        state.k(null, newMap);
    }

    /**
     * Same copy-and-publish steps as setSubtitle, applied to titles.
     */
    public final void setTitle(int i, String str) {
        dn3 state = this.titles;

        Map<Integer, String> map = (Map) state.getValue();
        Integer k = i;
        String v = str;

        Map newMap;
        if (map.isEmpty()) {
            newMap = Collections.singletonMap(k, v);
            newMap.getClass();
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(k, v);
            newMap = linkedHashMap;
        }

        state.k(null, newMap);
    }
}
