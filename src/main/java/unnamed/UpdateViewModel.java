package unnamed;

import android.app.Application;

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
    public final MutableEventFlow dismissed;
    public final FlowHolder dismissedFlow;
    public final MutableEventFlow progress;
    public final int retryLimit;

    public UpdateViewModel(Application application) {
        application.getClass();
        super(application);
        this.repository = MultipartBuilder.provider.get(application);
        this.networkMonitor = NetworkMonitor.getInstance(application);
        // progress must be assigned before the two combined flows below read it. Otherwise they
        // would receive null.
        this.progress = AppUtils.wrapNullable(0);
        // This and latestVersion combine the same four sources with progress and differ only in
        // the index passed to the combiners. Both start as an empty list.
        this.updateInfo = Cache.hold(new CombinedFlow(new SuspendDispatcher(8, new Flow[]{((CheckUpdateDao) this.repository.dao).observeAll(), ((Callback) this.repository.dataSource).dataFlow5, ((Callback) this.repository.dataSource).dataFlow6, ((Callback) this.repository.dataSource).dataFlow7}, new UpdateCombiner(this.repository, null, 1)), this.progress, new ListSuspendLambda(3, null, 0)), LifecycleScopes.of(this), DefaultFlowStrategy.get(), EmptyCollections.LIST);
        this.latestVersion = Cache.hold(new CombinedFlow(new SuspendDispatcher(8, new Flow[]{((CheckUpdateDao) this.repository.dao).observeAll(), ((Callback) this.repository.dataSource).dataFlow5, ((Callback) this.repository.dataSource).dataFlow6, ((Callback) this.repository.dataSource).dataFlow7}, new UpdateCombiner(this.repository, null, 0)), this.progress, new ListSuspendLambda(3, null, 1)), LifecycleScopes.of(this), DefaultFlowStrategy.get(), EmptyCollections.LIST);
        // This reads updateInfo, so it must stay after that assignment. It starts at 0.
        this.updateCount = Cache.hold(new SuspendAdapter(this.updateInfo, 1), LifecycleScopes.of(this), DefaultFlowStrategy.get(), 0);
        // Reports false until the network monitor emits a state.
        this.isConnected = Cache.hold(new FlowMapper(this.networkMonitor.observeState(), 1), LifecycleScopes.of(this), DefaultFlowStrategy.get(), false);
        this.pendingUpdate = AppUtils.wrapNullable(null);
        // Outside code gets read-only views. Only this model writes pendingUpdate and dismissed.
        this.pendingUpdateFlow = Cache.readOnly(this.pendingUpdate);
        this.dismissed = AppUtils.wrapNullable(false);
        this.dismissedFlow = Cache.readOnly(this.dismissed);
        this.retryLimit = 5;
    }
}
