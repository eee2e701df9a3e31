/*
 * Builds all the observable state of an update-check screen in its constructor. The DAO's
 * observeAll flow is combined with an integer count state through UpdateAppMapper. That combiner
 * goes to Cache.Q together with the view model's scope, a strategy and EmptyListHolder.f. The
 * update count is then derived from the resulting holder through SuspendAdapter, and a connected
 * flag is mapped from the repository's flow by ConnectedMapper, with FALSE passed alongside. Four
 * more mutable states start at FALSE or null: a second connected flag, an error, a message and a
 * dismiss signal. Each is paired with a holder that Cache.q builds from it.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import android.app.Application;

import top.galtenix.data.checkupdate.CheckUpdateDao;

public final class CheckUpdateViewModel extends BaseViewModel {
    public final AppSettings dataSource;
    public final UpdateRepository preferences;
    public final MutableFlowState countState;
    public final FlowHolder updatesFlow;
    public final FlowHolder updateCount;
    public final FlowHolder connectedState;
    public final MutableFlowState connectedStateHolder;
    public final FlowHolder connectedFlow;
    public final MutableFlowState errorState;
    public final FlowHolder errorFlow;
    public final MutableFlowState messageState;
    public final FlowHolder messageFlow;
    public final MutableFlowState dismissState;
    public final FlowHolder dismissFlow;

    public CheckUpdateViewModel(Application application) {
        super(application);
        // Dereferences the argument, so a null application fails here with NullPointerException
        // before getDatabase is called.
        application.getClass();
        MultipartBuilder appDatabase = MultipartBuilder.getDatabase(application);
        this.dataSource = new AppSettings(application);
        this.preferences = UpdateRepository.b(application);
        MutableFlowState mutableFlowStateWrapNullable = AppUtils.wrapNullable(0);
        this.countState = mutableFlowStateWrapNullable;
        Flow all = ((CheckUpdateDao) appDatabase.dao).observeAll();
        CoroutineScopeCompat coroutineScopeCompatA = ViewModelScopes.a(this);
        FlowStrategy flowStrategyA = DefaultFlowStrategy.a();
        // Has to come after countState is assigned, because that same state object is passed into
        // the combiner; UpdateAppMapper also receives this view model.
        this.updatesFlow = Cache.Q(new UpdateFlowCombiner(all, mutableFlowStateWrapNullable, new UpdateAppMapper(this, null)), coroutineScopeCompatA, flowStrategyA, EmptyListHolder.f);
        // Reads this.updatesFlow, so it must stay below the line that assigns it; placed earlier
        // it would pass null.
        this.updateCount = Cache.Q(new SuspendAdapter(this.updatesFlow, 0), ViewModelScopes.a(this), DefaultFlowStrategy.a(), DefaultStrategies.f);
        Flow flowC = this.preferences.c();
        ConnectedMapper connectedMapper = new ConnectedMapper(flowC, 0);
        CoroutineScopeCompat coroutineScopeCompatA2 = ViewModelScopes.a(this);
        Boolean bool = Boolean.FALSE;
        this.connectedState = Cache.Q(connectedMapper, coroutineScopeCompatA2, DefaultFlowStrategy.a(), bool);
        MutableFlowState mutableFlowStateWrapNullable2 = AppUtils.wrapNullable(bool);
        this.connectedStateHolder = mutableFlowStateWrapNullable2;
        // The writable state stays reachable through connectedStateHolder while connectedFlow is
        // built from it; the error, message and dismiss pairs below follow the same pattern.
        this.connectedFlow = Cache.q(mutableFlowStateWrapNullable2);
        MutableFlowState mutableFlowStateWrapNullable3 = AppUtils.wrapNullable(null);
        this.errorState = mutableFlowStateWrapNullable3;
        this.errorFlow = Cache.q(mutableFlowStateWrapNullable3);
        MutableFlowState mutableFlowStateWrapNullable4 = AppUtils.wrapNullable(null);
        this.messageState = mutableFlowStateWrapNullable4;
        this.messageFlow = Cache.q(mutableFlowStateWrapNullable4);
        MutableFlowState mutableFlowStateWrapNullable5 = AppUtils.wrapNullable(null);
        this.dismissState = mutableFlowStateWrapNullable5;
        this.dismissFlow = Cache.q(mutableFlowStateWrapNullable5);
    }
}
