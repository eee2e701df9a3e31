/*
 * Holds list-loading state as mutable flows, each with a read-only view: the items, loading and
 * refreshing flags, whether more pages remain, an error and a status message. startLoad begins a
 * single background load through ResourceLoadTask in this view model's scope.
 */
package unnamed;

import android.app.Application;

public class ResourceViewModel extends AppViewModel {
    /**
     * Set by startLoad before launching, and nothing in this class clears it, so any later
     * startLoad call returns at once.
     */
    public boolean loadStarted;
    public final DocumentRepository repository;
    public final MutableValueFlow itemsState;
    public final ValueFlow items;
    public final MutableValueFlow loadingState;
    public final ValueFlow loading;
    public final MutableValueFlow refreshingState;
    public final ValueFlow refreshing;
    public final MutableValueFlow hasMoreState;
    public final ValueFlow hasMore;
    public final MutableValueFlow errorState;
    public final ValueFlow error;
    public final MutableValueFlow statusMessageState;
    public final ValueFlow statusMessage;
    /**
     * Page counter starting at 1; startLoad resets it to 1 before each launch.
     */
    public int page;

    public ResourceViewModel(Application application) {
        super(application);
        this.repository = new DocumentRepository(application);
        itemsState = FlowFactory.mutableFlowOf(EmptyValues.EMPTY);
        items = FlowViews.readOnly(itemsState);
        Boolean initialFlag = Boolean.FALSE;
        loadingState = FlowFactory.mutableFlowOf(initialFlag);
        loading = FlowViews.readOnly(loadingState);
        refreshingState = FlowFactory.mutableFlowOf(initialFlag);
        refreshing = FlowViews.readOnly(refreshingState);
        hasMoreState = FlowFactory.mutableFlowOf(Boolean.TRUE);
        hasMore = FlowViews.readOnly(hasMoreState);
        errorState = FlowFactory.mutableFlowOf(null);
        error = FlowViews.readOnly(errorState);
        statusMessageState = FlowFactory.mutableFlowOf(null);
        statusMessage = FlowViews.readOnly(statusMessageState);
        page = 1;
    }

    public final void startLoad() {
        if (!loadStarted) {
            MutableValueFlow loadingState = this.loadingState;
            // No load starts while loading or refreshing is already true; loadStarted is set
            // first, so a repeat call stops at the outer check.
            if (!(Boolean) loadingState.getValue() && !(Boolean) refreshingState.getValue()) {
                loadStarted = true;
                Boolean started = Boolean.TRUE;
                // Loading is raised, the error cleared and the page reset before the task is
                // launched, so observers see the loading state before any result.
                loadingState.updateState(null, started);
                errorState.setValue(null);
                page = 1;
                TaskScope scope = ViewModelScopes.scopeOf(this);
                TaskDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CommonFunctions.launch(scope, BackgroundDispatcher.INSTANCE, null, new ResourceLoadTask(this, null, 0), 2);
            }
        }
    }
}
