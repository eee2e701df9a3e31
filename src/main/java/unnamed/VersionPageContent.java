package unnamed;

import unnamed.bridge.ComposerBridge;

/**
 * One version type's page of the versions pager (VersionListScreen.kt's VersionPage): its versions (pinnedItems, by page),
 * the pages loading (selectedTab), their errors (uploadState, with onRetry(page, appId)); a row's click (onItemClick), its
 * download (colors). The page reads none of the other values the panel hands on.
 */
public final class VersionPageContent implements qb1 {
    public final VersionTabViewModel actions;
    public final String searchText;
    public final kb1 onItemClick;
    public final LinkSource colors;
    public final ob1 onRetry;
    public final an3 pinnedItems;
    public final an3 selectedTab;
    public final an3 uploadState;

    public VersionPageContent(VersionTabViewModel actions, String searchText, kb1 onItemClick, LinkSource colors, boolean showHeader,
            ob1 onRetry, String title, an3 pinnedItems, an3 selectedTab, an3 uploadState, an3 versionHistory, an3 searchResults,
            an3 filterState, ld2 listState, ld2 callbackState) {
        this.actions = actions;
        this.searchText = searchText;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.onRetry = onRetry;
        this.pinnedItems = pinnedItems;
        this.selectedTab = selectedTab;
        this.uploadState = uploadState;
    }

    @Override
    public final Object p(Object scope, Object page, Object composer, Object changed) {
        VersionListScreenKt.VersionPage(this, (Integer) page, ComposerBridge.unwrap(composer), 0);
        return f24.a;
    }
}
