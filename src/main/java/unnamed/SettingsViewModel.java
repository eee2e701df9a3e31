/*
 * Holds settings-screen state: the user flow, the preference flow and the page index are combined
 * through LoadSettingsAction into uiState, which starts from a fresh UserProfile, while the
 * refreshing flag and error message stay mutable here and are exposed through read-only holders.
 */
package unnamed;

import android.app.Application;

import top.galtenix.data.model.UserProfile;

public final class SettingsViewModel extends BaseViewModel {
    public final MutableFlowState errorMessage;
    public final FlowHolder errorState;
    public final AppSettings repository;
    public final MutableFlowState refreshing;
    public final FlowHolder refreshingState;
    public final MutableFlowState pageIndex;
    public final FlowHolder uiState;

    public SettingsViewModel(Application application) {
        super(application);
        this.repository = new AppSettings(application);
        // Starts at page 0 and must exist before the dispatcher below, which takes it as its third
        // source.
        this.pageIndex = AppUtils.mutableState(0);
        LoadSettingsAction loadSettingsAction = new LoadSettingsAction(this, null);
        SuspendDispatcher suspendDispatcher = new SuspendDispatcher(7, new FlowSource[]{this.repository.userFlow, this.repository.prefsFlow, this.pageIndex}, loadSettingsAction);
        ScopeCompat viewModelScope = ViewModelScopes.scopeOf(this);
        UserProfile initialProfile = new UserProfile();
        this.uiState = Cache.stateIn(suspendDispatcher, viewModelScope, DefaultFlowStrategy.DEFAULT, initialProfile);
        this.refreshing = AppUtils.mutableState(Boolean.FALSE);
        this.refreshingState = Cache.stateOf(this.refreshing);
        this.errorMessage = AppUtils.mutableState(null);
        this.errorState = Cache.stateOf(this.errorMessage);
    }
}
