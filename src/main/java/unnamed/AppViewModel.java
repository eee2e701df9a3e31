/*
 * Holds screen state as six writable holders, each exposed through a FlowHolder built from it.
 * Their initial values are an empty text, an empty items list, false for loading and toggle, and
 * null for error and result. refresh uses the loading flag to prevent overlapping runs, then marks
 * loading, clears the error and launches RefreshTask in the view model's scope.
 */
package unnamed;

import android.app.Application;

public class AppViewModel extends BaseViewModel {

    public final AppSettings appSettings;

    public final MutableLiveData mutableText;

    public final FlowHolder text;

    public final MutableLiveData mutableItems;

    public final FlowHolder items;
    public final MutableLiveData mutableLoading;

    public final FlowHolder loading;
    public final MutableLiveData mutableToggle;

    public final FlowHolder toggle;

    public final MutableLiveData mutableError;

    public final FlowHolder error;

    public final MutableLiveData mutableResult;

    public final FlowHolder result;

    public AppViewModel(Application application) {
        super(application);
        this.appSettings = new AppSettings(application);
        this.mutableText = AppUtils.wrapNullable("");
        this.text = CoreUtils.toFlowHolder(this.mutableText);
        this.mutableItems = AppUtils.wrapNullable(CollectionsKt.emptyList);
        this.items = CoreUtils.toFlowHolder(this.mutableItems);
        Boolean bool = Boolean.FALSE;
        this.mutableLoading = AppUtils.wrapNullable(bool);
        this.loading = CoreUtils.toFlowHolder(this.mutableLoading);
        this.mutableToggle = AppUtils.wrapNullable(bool);
        this.toggle = CoreUtils.toFlowHolder(this.mutableToggle);
        this.mutableError = AppUtils.wrapNullable(null);
        this.error = CoreUtils.toFlowHolder(this.mutableError);
        this.mutableResult = AppUtils.wrapNullable(null);
        this.result = CoreUtils.toFlowHolder(this.mutableResult);
    }

    /**
     * Returns at once while loading is true. Whatever finishes the refresh has to reset loading,
     * or later calls will never launch again.
     */
    public final void refresh() {
        MutableLiveData h = this.mutableLoading;
        if ((Boolean) h.getValue()) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        h.updateState(null, bool);
        this.mutableError.setValue(null);
        CoroutineScopeCompat viewModelScope = ViewModelScopes.viewModelScope(this);
        CoroutineContext2 coroutineContext2 = Dispatchers.defaultDispatcher;
        // The task is launched with the default start mode and a null context argument.
        CoroutineLauncher.launch(viewModelScope, CoroutineStart.DEFAULT, null, new RefreshTask(this, null, 1), 2);
    }
}
