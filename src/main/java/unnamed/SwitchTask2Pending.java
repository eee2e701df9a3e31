package unnamed;

/**
 * SwitchTask2's kinds split from the merged class unchanged and left out of the build (see the
 * README's paragraph on package 20): 0, 1, 9, 11, 13, 24 and 26 act on view models and tasks the
 * first commit lacks (FormController, NoticeViewModel, CheckoutViewModel, SubmitHelpViewModel,
 * ResourceFetch, LoginDeviceViewModel, PostEditorViewModel); 5, 6, 8, 10, 12, 14, 16, 25 and the
 * default copy library internals (a shared counter, BringIntoView and scrolling nodes, haptic
 * feedback, ReusableContentHost's composer fields, WorkManager's network constraint and progress
 * updater, lazy item scopes, text segments). No built file creates these kinds.
 */
final class SwitchTask2Pending {
    /**
     * Fixes kind at 12, the branch that composes with the given receiver and layout.
     */
    public SwitchTask2(ComposerImpl composerImpl, ReceiverHub receiverHub, LayoutState layoutState, Hook hook) {
        this.kind = 12;
        this.first = composerImpl;
        this.second = receiverHub;
        this.third = layoutState;
    }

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
                case 1:
                    {
                        NoticeData notice = (NoticeData) first;
                        NoticeViewModel viewModel = (NoticeViewModel) second;
                        MutableState dialogState = (MutableState) third;
                        // A null notice does nothing at all, and the dialog stays open.
                        if (notice != null) {
                            String id = notice.getId();
                            StateFlowHolder uiState = viewModel.uiState;
                            uiState.updateState(null, NoticeUiState.copy((NoticeUiState) uiState.getValue(), null, false, null, true, null, 55));
                            LaunchScope scope = ViewModelScopeKt.getViewModelScope(viewModel);
                            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                            CoroutineLaunchers.launch(scope, IoScheduler.dispatcher, null, new NoticeTask(id, viewModel, null, 1), 2);
                            dialogState.setValue(null);
                        }
                        return unit;
                    }
                case 5:
                    {
                        Releasable releasable = (Releasable) first;
                        SharedCounterHolder holder = (SharedCounterHolder) second;
                        CounterToken token = (CounterToken) third;
                        // The release happens before the counter update, whether or not the
                        // generation still matches.
                        releasable.release();
                        AtomicInteger counter = (TaggedCounter) holder.counter;
                        int generation = token.generation;
                        int current;
                        // decrements only while bits 27..30 still hold this token's generation
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                        return unit;
                    }
                case 6:
                    {
                        BringIntoViewNode node = (BringIntoViewNode) first;
                        LayoutRect rect = BringIntoViewNode.computeRequestRect(node, (NodeCoordinates) second, (RectProvider) third);
                        // A null request rect returns null without touching the node.
                        if (rect != null) {
                            ScrollableContentNode contentNode = node.contentNode;
                            // A viewport size still at -1 means the node has not been placed.
                            // Throwing here keeps the offset from being computed against an unset
                            // size.
                            if (IntSizeEquality.isUnset(contentNode.viewportSize, -1L)) {
                                ErrorsKt.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // the xor flips the sign of both packed float components
                            result = rect.translate(contentNode.relocationOffset(rect, contentNode.getContainerSize(), 0L) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 8:
                    {
                        State callbackState = (MutableState) first;
                        FeedbackKind feedbackKind = (FeedbackKind) second;
                        State performerState = (MutableState) third;
                        // The stored callback runs before the feedback, and a null callback is
                        // skipped.
                        ActionCallback2 callback = (ActionCallback2) callbackState.getValue();
                        if (callback != null) {
                            callback.invoke();
                        }
                        FeedbackPerformer performer = (FeedbackPerformer) performerState.getValue();
                        int ordinal = feedbackKind.ordinal();
                        int feedbackType;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal outside 0..2 performs no feedback and returns
                                    // null instead of Unit.
                                    BranchErrors.noWhenBranchMatched();
                                    return result;
                                }
                                feedbackType = 26;
                            } else {
                                feedbackType = 21;
                            }
                        } else {
                            feedbackType = 22;
                        }
                        ((ViewFeedbackPerformer) performer).perform(feedbackType);
                        result = unit;
                        return result;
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
                case 10:
                    {
                        ScrollableContentNode node = (ScrollableContentNode) first;
                        ScrollDeltaHolder deltaHolder = (ScrollDeltaHolder) second;
                        ScrollingScope scrollingScope = (ScrollingScope) third;
                        BringIntoViewRequests requests = node.requests;
                        // resumes the newest requests whose rects are already visible
                        while (true) {
                            ItemVector vector = requests.items;
                            int size = vector.size;
                            // An empty queue ends the loop. Requests are examined from the newest,
                            // at the end of the vector.
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            LayoutRect rect = (LayoutRect) ((BringIntoViewRequest) vector.content[size]).rectProvider.invoke();
                            boolean visible;
                            // A request whose rect provider returns null counts as visible, so it
                            // is resumed and removed.
                            if (rect == null) {
                                visible = true;
                            } else {
                                visible = ScrollableContentNode.isFullyVisible(node, rect, 0L, 0L, 3);
                            }
                            if (!visible) {
                                // The first request that is not fully visible stops the loop. It
                                // and all older requests stay queued.
                                break;
                            }
                            ItemVector current = requests.items;
                            ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                        }
                        // Focus tracking ends only once the focused child's rect exists and is
                        // fully visible.
                        if (node.trackingFocusedChild) {
                            LayoutRect focusedRect = (LayoutRect) node.focusedChildRect.invoke();
                            if (focusedRect != null && ScrollableContentNode.isFullyVisible(node, focusedRect, 0L, 0L, 3)) {
                                node.trackingFocusedChild = false;
                            }
                        }
                        // The delta is computed after the resumed requests are removed, so they no
                        // longer contribute to it.
                        deltaHolder.delta = node.computeScrollDelta(scrollingScope, 0L);
                        result = unit;
                        return result;
                    }
                case 11:
                    {
                        SubmitHelpViewModel viewModel = (SubmitHelpViewModel) first;
                        HelpData help = (HelpData) second;
                        MutableState dialogState = (MutableState) third;
                        // The id is read before the task is built. The dialog is cleared right
                        // after launch, without waiting for the result.
                        String id = help.getId();
                        LaunchScope scope = ViewModelScopeKt.getViewModelScope(viewModel);
                        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        CoroutineLaunchers.launch(scope, IoScheduler.dispatcher, null, new HelpTask(id, viewModel, null, 1), 2);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 12:
                    {
                        ComposerImpl composer = (ComposerImpl) first;
                        ReceiverHub receiverHub = (ReceiverHub) second;
                        LayoutState layoutState = (LayoutState) third;
                        ComposerState state = composer.state;
                        ReceiverHub previousReceiver = state.receiver;
                        // Each override is undone in a finally of its own, innermost first. An
                        // exception from doCompose therefore still restores the flag, then layout
                        // and saved data, then the receiver.
                        try {
                            state.receiver = receiverHub;
                            LayoutState previousLayout = composer.layout;
                            int[] previousIds = composer.savedIds;
                            SlotMap previousSlots = composer.savedSlots;
                            // Saved ids and slots are nulled so doCompose does not see data from
                            // the enclosing composition.
                            composer.savedIds = null;
                            composer.savedSlots = null;
                            try {
                                composer.layout = layoutState;
                                boolean previousFlag = state.flag;
                                try {
                                    state.flag = false;
                                    composer.doCompose(null, null);
                                } finally {
                                    state.flag = previousFlag;
                                }
                            } finally {
                                composer.layout = previousLayout;
                                composer.savedIds = previousIds;
                                composer.savedSlots = previousSlots;
                            }
                        } finally {
                            state.receiver = previousReceiver;
                        }
                        return unit;
                    }
                case 13:
                    {
                        ResourceLoadState resourceLoadState = (ResourceLoadState) first;
                        GroupApplyItem item = (GroupApplyItem) second;
                        MutableState dialogState = (MutableState) third;
                        String id = item.getId();
                        ResourceFetch fetch = new ResourceFetch(id, resourceLoadState, null, 4);
                        // The fetch carries the item id. The dialog closes as soon as loading is
                        // requested.
                        resourceLoadState.load(new LoadCallback(resourceLoadState, 1), fetch);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 14:
                    {
                        NetworkRequestConstraintController controller = (NetworkRequestConstraintController) first;
                        ConnectivityManager connectivityManager = (ConnectivityManager) second;
                        ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) third;
                        // Unregistering happens only while the controller reports itself
                        // registered.
                        if (controller.registered) {
                            Logger.get().debug(WorkConstraintsTrackers.TAG, "NetworkRequestConstraintController unregister callback");
                            connectivityManager.unregisterNetworkCallback(networkCallback);
                        }
                        return unit;
                    }
                case 16:
                    {
                        DerivedValueState contentState = (DerivedValueState) first;
                        ItemScopeHost host = (ItemScopeHost) second;
                        ItemProvider provider = (ItemProvider) third;
                        ItemContent content = (ItemContent) contentState.getValue();
                        // The key is read from the host source at the moment the entry is built.
                        ContentKeyPair keyPair = new ContentKeyPair((ContentKey) host.source.keyState.getValue(), content);
                        return new ItemScopeEntry(host, content, provider, keyPair);
                    }
                case 24:
                    {
                        LoginDeviceViewModel viewModel = (LoginDeviceViewModel) first;
                        LoginDeviceItem item = (LoginDeviceItem) second;
                        MutableState dialogState = (MutableState) third;
                        LaunchScope scope = ViewModelScopeKt.getViewModelScope(viewModel);
                        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        CoroutineLaunchers.launch(scope, IoScheduler.dispatcher, null, new SuspendTask(item, viewModel, null, 17), 2);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 25:
                    {
                        Anchor anchor = (Anchor) first;
                        TextCursor cursor = (TextCursor) second;
                        SegmentSource source = (SegmentSource) third;
                        // A null anchor keeps the cursor where it is. Otherwise the cursor moves
                        // by the difference between the anchor offset and its position.
                        if (anchor != null) {
                            cursor.moveBy(cursor.offsetOf(anchor) - cursor.position);
                        }
                        List segments = SegmentBuilder.collect(cursor, null, cursor.position, null);
                        TextSegment lastSegment = (TextSegment) ListUtils.lastOrNull(segments);
                        Integer lastEnd;
                        if (lastSegment != null) {
                            lastEnd = lastSegment.end;
                        } else {
                            lastEnd = null;
                        }
                        List remaining = source.segmentsFrom(lastEnd);
                        // When a collected segment exists and more follow, the first remaining
                        // segment is rebuilt from its start and the last collected end. The rest
                        // is appended unchanged.
                        if (lastEnd != null && !remaining.isEmpty()) {
                            TextSegment head = (TextSegment) ListUtils.first(remaining);
                            List tail = ListUtils.drop(1, remaining);
                            int start = head.start;
                            remaining = ListUtils.plus(AppShareECUtilsKt.listOf(new TextSegment(start, null, lastEnd)), tail);
                        }
                        // The result joins the collected segments and the remaining ones, in that
                        // order, with the source text.
                        return new SegmentResult(ListUtils.plus(segments, remaining), source.getText());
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
                default:
                    {
                        WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) first;
                        UUID uuid = (UUID) second;
                        Data data = (Data) third;
                        String id = uuid.toString();
                        Logger logger = Logger.get();
                        String tag = WorkProgressUpdater.TAG;
                        logger.debug(tag, "Updating progress for " + uuid + " (" + data + ")");
                        WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                        // The lookup, the write and the success mark share one transaction.
                        // endTransaction in finally rolls it back whenever
                        // setTransactionSuccessful was not reached.
                        workDatabase.beginTransaction();
                        try {
                            WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(id);
                            // A missing WorkSpec means the work has already finished, so the
                            // progress update is rejected.
                            if (workSpec == null) {
                                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                            }
                            // Progress is stored only while the work is RUNNING. Other states log
                            // a warning, but the transaction is still marked successful.
                            if (workSpec.state == WorkState.RUNNING) {
                                WorkProgress progress = new WorkProgress(id, data);
                                WorkProgressDao progressDao = workDatabase.workProgressDao();
                                DbUtil.performBlocking(progressDao.database, false, true, new DaoOperation(8, progressDao, progress));
                            } else {
                                Logger.get().warning(tag,
                                        "Ignoring setProgressAsync(...). WorkSpec (" + id
                                        + ") is not in a RUNNING state.");
                            }
                            workDatabase.setTransactionSuccessful();
                        } catch (Throwable t) {
                            Logger.get().error(tag, "Error updating Worker progress", t);
                            // The error is logged, then rethrown unchanged to the caller.
                            throw t;
                        } finally {
                            workDatabase.endTransaction();
                        }
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
