/*
 * Supplies a kb1 callback whose l method takes a bx1 scope and registers thirteen entries on it
 * through bx1.T, one after another in the order written. Eleven entries are renderer objects built
 * from a few of the captured fields, each wrapped in a new me0 with its own fixed number. The
 * other two pass the prebuilt AppUtils.lambdaCache44 and lambdaCache45. The constructor sets every
 * field once, later code only reads them, and l always returns f24.a.
 */
package unnamed;

import android.content.Context;

public final class AppListContent implements kb1 {
    public final AppRepository repository;
    public final an3 itemsFlow;
    public final AppRepository settings;
    public final ld2 loadingState;
    public final an3 errorFlow;
    public final ld2 errorState;
    public final PageSettingSource navigator;
    public final an3 selectionFlow;
    public final an3 updatesFlow;
    public final ld2 selectionState;
    public final za1 onItemClick;
    public final Context context;
    public final an3 filterFlow;
    public final za1 onRefresh;
    public final an3 progressFlow;
    public final za1 onDismiss;
    public final za1 onUpdate;
    public final za1 onCancel;

    public AppListContent(
        AppRepository selectedRepo,
        an3 repoList,
        ld2 searchBarState,
        an3 appList,
        ld2 bottomSheetState,
        PageSettingSource topBar,
        an3 searchQuery,
        ld2 screenState,
        za1 onItemClick,
        an3 state,
        za1 onRefresh,
        za1 onDismiss,
        Context context,
        AppRepository repository,
        an3 currentLabel,
        za1 onUpdate,
        an3 filterItems,
        za1 onCancel
    ) {
        // Constructor parameter names do not match the fields they fill. For example, selectedRepo
        // goes into repository, searchBarState into loadingState, appList into errorFlow,
        // repository into settings and filterItems into progressFlow. Callers must therefore match
        // arguments by position, not by name.
        this.repository = selectedRepo;
        this.itemsFlow = repoList;
        this.loadingState = searchBarState;
        this.errorFlow = appList;
        this.errorState = bottomSheetState;
        this.navigator = topBar;
        this.selectionFlow = searchQuery;
        this.selectionState = screenState;
        this.onItemClick = onItemClick;
        this.filterFlow = state;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.context = context;
        this.settings = repository;
        this.updatesFlow = currentLabel;
        this.onUpdate = onUpdate;
        this.progressFlow = filterItems;
        this.onCancel = onCancel;
    }

    @Override
    public final Object l(Object compose) {
        bx1 composeScopeHelper = (bx1) compose;
        // getClass is called only so that a null argument throws NullPointerException before any
        // entry is registered.
        composeScopeHelper.getClass();
        // itemsFlow feeds this entry and the next three, and navigator feeds two entries, so
        // changing either field affects several renderers. The trailing integer on each renderer
        // constructor is passed along with the captured values.
        SettingsSections composableLambda = new SettingsSections(this.repository, this.itemsFlow, this.loadingState, 10);
        // Besides the scope and the content, each bx1.T call passes null and 3; only the content
        // differs between entries.
        bx1.T(composeScopeHelper, null, new me0(-1673790412, composableLambda, true), 3);
        SelectionRenderer topBarLambda = new SelectionRenderer(this.itemsFlow, 14);
        bx1.T(composeScopeHelper, null, new me0(2046397469, topBarLambda, true), 3);
        SettingsSections content = new SettingsSections(this.itemsFlow, this.errorFlow, this.errorState, 11);
        bx1.T(composeScopeHelper, null, new me0(1804700156, content, true), 3);
        ListClickRenderer composableLambda2 = new ListClickRenderer(this.navigator, this.errorFlow, this.itemsFlow, 1);
        bx1.T(composeScopeHelper, null, new me0(1563002843, composableLambda2, true), 3);
        SettingsSections composableLambda3 = new SettingsSections(this.selectionFlow, this.selectionState, this.navigator, 12);
        bx1.T(composeScopeHelper, null, new me0(1321305530, composableLambda3, true), 3);
        // This entry and the one built from lambdaCache45 capture no fields, so a shared static
        // value is passed instead of a fresh me0.
        bx1.T(composeScopeHelper, null, AppUtils.lambdaCache44, 3);
        BindingStatusPanel composableLambda4 = new BindingStatusPanel(this.onItemClick, this.filterFlow, 0);
        bx1.T(composeScopeHelper, null, new me0(837910904, composableLambda4, true), 3);
        ScreenContentRenderer3 mainContent = new ScreenContentRenderer3(10, this.onRefresh);
        bx1.T(composeScopeHelper, null, new me0(596213591, mainContent, true), 3);
        ScreenContentRenderer3 bottomSheet = new ScreenContentRenderer3(11, this.onDismiss);
        bx1.T(composeScopeHelper, null, new me0(354516278, bottomSheet, true), 3);
        SettingsSections composableLambda5 = new SettingsSections(this.context, this.settings, this.updatesFlow, 13);
        bx1.T(composeScopeHelper, null, new me0(112818965, composableLambda5, true), 3);
        BindingStatusPanel updateDialogContent = new BindingStatusPanel(this.onUpdate, this.progressFlow, 1);
        bx1.T(composeScopeHelper, null, new me0(-383702373, updateDialogContent, true), 3);
        bx1.T(composeScopeHelper, null, AppUtils.lambdaCache45, 3);
        ScreenContentRenderer3 composableLambda7 = new ScreenContentRenderer3(4, this.onCancel);
        bx1.T(composeScopeHelper, null, new me0(-867096999, composableLambda7, true), 3);
        return f24.a;
    }
}
