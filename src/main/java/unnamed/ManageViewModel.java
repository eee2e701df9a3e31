/*
 * Holds the state of a searchable, paged list screen as pairs of mutable flows, each with a
 * read-only holder built from it. It starts with an empty list, with loading, error, flag and
 * search off, empty on, and the more and refresh slots null; keyword starts empty and page at 1.
 * load and refresh both launch RefreshCoroutine 0 on the view model's scope, and refresh first
 * guards against overlapping loads and resets paging.
 */
package unnamed;

import android.app.Application;

public final class ManageViewModel extends BaseViewModel {
   public final AppSettings repository;
   public final MutableFlowHolder dataState;
   public final FlowHolder dataStateFlow;
   public final MutableFlowHolder loadingState;
   public final FlowHolder loadingFlow;
   public final MutableFlowHolder errorState;
   public final FlowHolder errorFlow;
   public final MutableFlowHolder emptyState;
   public final FlowHolder emptyFlow;
   public final MutableFlowHolder moreState;
   public final FlowHolder moreFlow;
   public final MutableFlowHolder refreshState;
   public final FlowHolder refreshFlow;
   public final MutableFlowHolder flagState;
   public final FlowHolder flagFlow;
   public final MutableFlowHolder searchState;
   public final FlowHolder searchFlow;
   public String keyword;
   public int page;
   public boolean dirty;
   /**
    * dirty and count keep their defaults of false and 0, since the constructor does not set them.
    */
   public int count;

   public ManageViewModel(Application application) {
      super(application);
      this.repository = new AppSettings(application);
      this.dataState = StateFactory.wrap(EmptyValues.LIST);
      this.dataStateFlow = FlowHolderKt.toHolder(this.dataState);
      Boolean flagState = Boolean.FALSE;
      this.loadingState = StateFactory.wrap(flagState);
      this.loadingFlow = FlowHolderKt.toHolder(this.loadingState);
      this.errorState = StateFactory.wrap(flagState);
      this.errorFlow = FlowHolderKt.toHolder(this.errorState);
      this.emptyState = StateFactory.wrap(Boolean.TRUE);
      this.emptyFlow = FlowHolderKt.toHolder(this.emptyState);
      this.moreState = StateFactory.wrap(null);
      this.moreFlow = FlowHolderKt.toHolder(this.moreState);
      this.refreshState = StateFactory.wrap(null);
      this.refreshFlow = FlowHolderKt.toHolder(this.refreshState);
      this.flagState = StateFactory.wrap(flagState);
      this.flagFlow = FlowHolderKt.toHolder(this.flagState);
      this.searchState = StateFactory.wrap(flagState);
      this.searchFlow = FlowHolderKt.toHolder(this.searchState);
      this.keyword = "";
      this.page = 1;
   }

   /** Loads the first page for the keyword (RefreshCoroutine 0), as a search from the keyboard asks once it has reset the paging. */
   public final void load() {
      TaskLauncher.launch(ScopeProvider.scopeOf(this), ThroboUtils.defaultDispatcher, null, new RefreshCoroutine(this, null, 0), 2);
   }

   public final void refresh() {
      MutableFlowHolder loadingState = this.loadingState;
      // A refresh already in progress makes this call a no-op, so repeated taps launch only one
      // coroutine; load has no such guard.
      if ((Boolean)loadingState.getValue()) {
         return;
      }
      // Loading is set before the launch, so a second call that arrives in the meantime sees it
      // and returns.
      loadingState.updateState(null, Boolean.TRUE);
      // Clearing the more slot and setting page back to 1 returns paging to the start before the
      // refresh coroutine is launched.
      this.moreState.setValue(null);
      this.page = 1;
      TaskScope scope = ScopeProvider.scopeOf(this);
      TaskDispatcher dispatcher = DispatcherConfig.instance;
      TaskLauncher.launch(scope, ThroboUtils.defaultDispatcher, null, new RefreshCoroutine(this, null, 0), 2);
   }
}
