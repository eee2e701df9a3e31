/*
 * View model for paging through a version list. Each dn3 holder is paired with an m23 made from it
 * by uj0.q, and refresh restarts loading from page 1 through a ViewModelTask.
 */
package unnamed;

import android.app.Application;

public final class VersionViewModel extends cd {
    public int page;
    public final AppSettings settings;
    public final dn3 itemsState;
    public final m23 items;
    public final dn3 loadingState;
    public final m23 loading;
    public final dn3 loadingMoreState;
    public final m23 loadingMore;
    public final dn3 hasMoreState;
    public final m23 hasMore;
    public final dn3 errorState;
    public final m23 error;
    public final dn3 messageState;
    public final m23 message;
    public final dn3 selectedState;
    public final m23 selected;
    public String keyword;

    public VersionViewModel(Application application) {
        super(application);
        this.settings = new AppSettings(application);
        // Starting state: the empty list c01.f, not loading, not loading more, hasMore true, and a
        // null error, message and selection.
        itemsState = ne4.r(c01.f);
        items = uj0.q(itemsState);
        Boolean valueOf = Boolean.FALSE;
        loadingState = ne4.r(valueOf);
        loading = uj0.q(loadingState);
        loadingMoreState = ne4.r(valueOf);
        loadingMore = uj0.q(loadingMoreState);
        hasMoreState = ne4.r(Boolean.TRUE);
        hasMore = uj0.q(hasMoreState);
        errorState = ne4.r(null);
        error = uj0.q(errorState);
        messageState = ne4.r(null);
        message = uj0.q(messageState);
        selectedState = ne4.r(null);
        selected = uj0.q(selectedState);
        keyword = "";
    }

    public final void refresh() {
        dn3 mutableLoading = this.loadingState;
        // Returns at once while loading is true, so a second refresh does not launch another task.
        if ((Boolean) mutableLoading.getValue()) {
            return;
        }
        Boolean started = Boolean.TRUE;
        // Loading is set to true and the error cleared before the task is launched, and page goes
        // back to 1.
        mutableLoading.k(null, started);
        this.errorState.j(null);
        this.page = 1;
        ra0 scope = ma4.a(this);
        kp0 dispatcher = vs0.a;
        // Launches ViewModelTask mode 19 on the ma4.a scope with cp0.h.
        c10.v0(scope, cp0.h, null, new ViewModelTask(this, null, 19), 2);
    }
}
