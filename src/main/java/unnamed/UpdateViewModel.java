/*
 * View model for update checks. It builds state flows in its own scope from the update database,
 * three data-source flows, a progress value and network state. It also holds mutable
 * pending-update and list-restriction values that are exposed read-only. Each field is built from
 * fields assigned before it, so the order of the assignments matters.
 */
package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.Flow;

import top.galtenix.data.checkupdate.CheckUpdateDao;

public final class UpdateViewModel extends BaseViewModel {
    public final MultipartBuilder repository;
    public final NetworkMonitor networkMonitor;
    public final FlowHolder updateInfo;
    public final FlowHolder latestVersion;
    public final FlowHolder updateCount;
    public final FlowHolder isConnected;
    public final MutableEventFlow pendingUpdate;
    public final FlowHolder pendingUpdateFlow;
    public final MutableEventFlow listRestricted;
    public final FlowHolder dismissedFlow;
    public final MutableEventFlow progress;
    public final int minAppCount;

    public UpdateViewModel(Application application) {
        // Null check that runs before the superclass sees the application.
        application.getClass();
        super(application);
        this.repository = MultipartBuilder.getDatabase(application);
        this.networkMonitor = NetworkMonitor.getInstance(application);
        // Must be set before updateInfo and latestVersion, because both read progress. Moving it
        // later would hand them null.
        this.progress = AppUtils.wrapNullable(0);
        // Combines the DAO's observed rows with the system, user and versions flows, merges in
        // progress, and makes the result a state flow. An empty list is passed as the starting
        // value.
        this.updateInfo = Cache.Q(new UpdateFlowCombiner(new SuspendDispatcher(8, new Flow[]{((CheckUpdateDao) this.repository.dao).observeAll(), this.repository.dataSource.getFUpdateSystem(), this.repository.dataSource.getFUpdateUser(), this.repository.dataSource.getFUpdateVersions()}, new UpdateCombiner(this.repository, null, 1)), this.progress, new ListSuspendLambda(3, null, 0)), ViewModelScopes.of(this), DefaultFlowStrategy.a(), EmptyCollections.LIST);
        // Same sources as updateInfo, but uses the 0 variant of the combiner and of the list
        // lambda.
        this.latestVersion = Cache.Q(new UpdateFlowCombiner(new SuspendDispatcher(8, new Flow[]{((CheckUpdateDao) this.repository.dao).observeAll(), this.repository.dataSource.getFUpdateSystem(), this.repository.dataSource.getFUpdateUser(), this.repository.dataSource.getFUpdateVersions()}, new UpdateCombiner(this.repository, null, 0)), this.progress, new ListSuspendLambda(3, null, 1)), ViewModelScopes.of(this), DefaultFlowStrategy.a(), EmptyCollections.LIST);
        // Derived from updateInfo, so it has to come after it. Its starting value is 0.
        this.updateCount = Cache.Q(new SuspendAdapter(this.updateInfo, 1), ViewModelScopes.of(this), DefaultFlowStrategy.a(), 0);
        // Maps the monitor's network state to a flag that starts as false.
        this.isConnected = Cache.Q(new ConnectedMapper(this.networkMonitor.observeState(), 1), ViewModelScopes.of(this), DefaultFlowStrategy.a(), false);
        this.pendingUpdate = AppUtils.wrapNullable(null);
        // Outside code gets read-only views.
        this.pendingUpdateFlow = Cache.q(this.pendingUpdate);
        this.listRestricted = AppUtils.wrapNullable(false);
        this.dismissedFlow = Cache.q(this.listRestricted);
        // Fixed at 5.
        this.minAppCount = 5;
    }
}
