/*
 * When invoked with true, loads the next page of the comment or reply list held by a
 * CommentViewModel. The captured CommentListState must report more pages, with no refresh or load
 * in progress. Then the live list state is read again and replaced by an updated copy, and a
 * LoadMoreTask is launched on the io dispatcher in the view model's scope. A false argument, or
 * any failed check, does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VoteToggleAction implements SuspendCallback2 {
    public final int kind;                    // 0 selects the comment list, otherwise the reply list
    public final CommentListState state;
    public final CommentViewModel viewModel;

    public VoteToggleAction(int kind, CommentListState state, CommentViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public final Object process(Object logged, Continuation continuation) {
        boolean loggedIn = (Boolean) logged;
        // kind 0 maps to COMMENT; every other value, for example 1 or 5, maps to REPLY.
        CommentListType threadType = this.kind == 0 ? CommentListType.COMMENT : CommentListType.REPLY;

        if (loggedIn) {
            CommentListState ux = this.state;
            // The captured state only gates the call; the view model's live state is checked again
            // below, since it may differ from the captured one.
            if (ux.hasMore && !ux.refreshing && !ux.loadingMore) {
                CommentViewModel vm = this.viewModel;
                MutableStateHolder commentState = vm.commentState;
                MutableStateHolder replyState = vm.replyState;
                CommentListType type = threadType;
                switch (type) {
                    case COMMENT: {
                        CommentListState commentThread = (CommentListState) commentState.getValue();
                        if (!commentThread.refreshing && !commentThread.loadingMore && commentThread.hasMore) {
                            // The updated copy is stored before the launch, while LoadMoreTask
                            // receives the snapshot read just above; its final argument is 0 here
                            // and 1 in the reply branch.
                            commentState.updateState(null,
                                    CommentListState.copy(commentThread, null, false, true, false, null, 0, 59));
                            ScopeHandle scope = ViewModelScopes.of(vm);
                            TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                            CommonUtils.launch(scope, DispatcherPool.io, null,
                                    new LoadMoreTask(commentThread, vm, null, 0), 2);
                        }
                        break;
                    }
                    case REPLY: {
                        CommentListState replyThread = (CommentListState) replyState.getValue();
                        // Same steps as the comment branch, applied to replyState and its current
                        // value.
                        if (!replyThread.refreshing && !replyThread.loadingMore && replyThread.hasMore) {
                            replyState.updateState(null,
                                    CommentListState.copy(replyThread, null, false, true, false, null, 0, 59));
                            ScopeHandle scope = ViewModelScopes.of(vm);
                            TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                            CommonUtils.launch(scope, DispatcherPool.io, null,
                                    new LoadMoreTask(replyThread, vm, null, 1), 2);
                        }
                        break;
                    }
                    default:
                        IndexedLambda.noWhenBranchMatched();
                        return null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
