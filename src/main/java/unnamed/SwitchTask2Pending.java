package unnamed;

/**
 * SwitchTask2's kinds split from the merged class unchanged and left out of the build (see the
 * README): 0, 9 and 26 act on view models the
 * first commit lacks (FormController, CheckoutViewModel, PostEditorViewModel). No built file creates these kinds.
 */
final class SwitchTask2Pending {
    public final Object invoke() {
        try {
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (this.kind) {
                case 0:
                    {
                        FormController controller = (FormController) first;
                        String firstValue = (String) second;
                        String secondValue = (String) third;
                        // The pending request and the error are cleared before submit, so submit
                        // starts without the earlier request or error.
                        controller.pendingRequest = null;
                        controller.errorState.update(null);
                        controller.submit(firstValue, secondValue);
                        return unit;
                    }
                case 9:
                    {
                        CheckoutScreenHost screenHost = (CheckoutScreenHost) first;
                        ItemSource itemSource = (ItemSource) second;
                        CheckoutViewModel store = (CheckoutViewModel) third;
                        ListRenderer listRenderer = screenHost.renderer;
                        List items = itemSource.getItems();
                        // The config modifier comes from the view model, and the items are read
                        // fresh on each call.
                        return listRenderer.render(store.config.modifier, items);
                    }
                case 26:
                    {
                        PostEditorViewModel viewModel = (PostEditorViewModel) first;
                        String token = (String) second;
                        ValueCallback onDone = (ValueCallback) third;
                        StateFlowHolder uiState = viewModel.uiState;
                        PostEditorState value = (PostEditorState) uiState.getValue();
                        // Both title and content must be non-blank. Otherwise only the error
                        // message is set and no task is launched.
                        if (!StringUtilsKt.isBlank(value.title) && !StringUtilsKt.isBlank(value.content)) {
                            uiState.updateState(null,
                                    PostEditorState.copy(value, null, null, null, null, null, null, null, null, null, true, null, 3583));
                            LaunchScope scope = ViewModelScopeKt.getViewModelScope(viewModel);
                            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                            // The snapshot taken before the state update is handed to the task
                            // along with the token and onDone.
                            CoroutineLaunchers.launch(scope, IoScheduler.dispatcher, null, new PostSubmitTask(value, viewModel, token, onDone, null, 6), 2);
                        } else {
                            StateFlowHolder errorMessage = viewModel.errorMessage;
                            errorMessage.updateState(null, "标题和内容不能为空");
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
