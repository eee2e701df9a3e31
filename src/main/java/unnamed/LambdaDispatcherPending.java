package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Left out of the build: LambdaDispatcher's kinds other than 4 (the download dialog's notice card redrawn), 7 (the browser's download confirmation), 10, 12, 13, 17 and 18 (an update's version downloaded, ignored), moved here
 * unchanged; each returns to LambdaDispatcher with the screen that creates it.
 */
final class LambdaDispatcherPending {
    static Object invoke(int kind, Object payload, Object first, Object second) {
        long otherOrigin = 0L;
        TargetItem targetItem = null;
        Signal signal = null;
        Object result = null;
        switch (kind) {
            case 0: {
                AppUploadViewModel appUploadViewModel = (AppUploadViewModel) payload;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                EmptyMarker empty = Composables.EMPTY;
                // shouldRun is false only when the low two bits of the changed flags equal 2; bit
                // 0 is passed on as the force flag.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the group is skipped as a whole and none of
                // the nodes below are emitted.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    Modifier modifier = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.background(Colors.base, ((ColorScheme2) composerImpl.consume(LocalContentColor.KEY)).backgroundColor(), ColorBrushes.DEFAULT_SHAPE), 16.0F, 8.0F);
                    WeakHashMap weakHashMap = InsetsHolder.VIEW_MAP;
                    Modifier paddedModifier = ComposeHelpersKt.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, InsetsPadding.asPaddingValues(ComposableText.currentInsets(composerImpl).navigationBars, composerImpl).bottom(), 7);
                    Logger2 logger2 = new Logger2(4);
                    PaddingLayout paddingLayout = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, logger2), SharedKeys.START, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap localValues = composerImpl.currentLocalMap();
                    Modifier materialized = ComposeRuntime.materialize(composerImpl, paddedModifier);
                    Companion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ThemeDefaults.textStyle;
                    // A new node is created while inserting, otherwise the existing node is
                    // reused; the setters below then apply the layout policy, locals, key hash and
                    // modifier to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.captionColor, paddingLayout);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.bodyColor, localValues);
                    Integer boxedHash = hashCode;
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.accentColor, boxedHash);
                    ComposeNodeSetter.run(composerImpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.titleColor, materialized);
                    ScrollStateHolder scrollStateHolderA = ScrollStateFactory.primary(composerImpl);
                    float defaultWeight = 1.0F;
                    // The literal 1.0 is positive, so this never throws; the 1.5 weight below goes
                    // through the same rule.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Weights are capped at Float.MAX_VALUE; 1.0 passes through unchanged.
                    float primaryWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                    Modifier primaryModifier = Colors.heightIn(new WeightModifier(primaryWeight, true), 48.0F, 0.0F, 2);
                    // The action is rebuilt only when the view model changed or nothing has been
                    // remembered yet, so recompositions otherwise hand the button the same
                    // instance.
                    boolean primaryChanged = composerImpl.changed(appUploadViewModel);
                    Object primaryAction = composerImpl.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ActionLambda(appUploadViewModel, 0);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    FeedbackScreensKt.feedbackButton((Function0) primaryAction, primaryModifier, false, 14.0F, 0.0F, 0.0F, scrollStateHolderA, null, null, FeedbackScreensKt.badgeLambda, composerImpl, 3072, 948);
                    ScrollStateHolder scrollStateHolderB = ScrollStateFactory.secondary(composerImpl);
                    if (!(1.5F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float secondaryWeight = !(1.5F > Float.MAX_VALUE) ? 1.5F : maxWeight;
                    Modifier secondaryModifier = Colors.heightIn(new WeightModifier(secondaryWeight, true), 48.0F, 0.0F, 2);
                    boolean secondaryChanged = composerImpl.changed(appUploadViewModel);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ActionLambda(appUploadViewModel, 1);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    FeedbackScreensKt.feedbackButton((Function0) secondaryAction, secondaryModifier, false, 14.0F, 0.0F, 0.0F, scrollStateHolderB, null, null, FeedbackScreensKt.chipLambda, composerImpl, 3072, 948);
                    // Closes the node opened by startReusableNode; every path that opens it must
                    // reach this call.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LoadingDialogViewModel loadingDialogViewModel = (LoadingDialogViewModel) payload;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                ComposeDecoderUtils.LoadingOverlay(loadingDialogViewModel, composer2, ChipKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
            case 2: {
                Assertions assertions = (Assertions) payload;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                BoundsRect firstBounds = ElementDefaults.toBounds(firstRect);
                BoundsRect secondBounds = ElementDefaults.toBounds(secondRect);
                boolean matches;
                // Mode 18 matches on any overlap; every other mode needs the first rect's center
                // inside the second rect.
                switch (assertions.mode) {
                    case 18:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 3: {
                StateCapture stateCapture = (StateCapture) payload;
                long jLongValue = (Long) first;
                long jLongValue2 = (Long) second;
                // A zero or negative total leaves the progress untouched, avoiding division by
                // zero; 250 of 1000 gives 25.
                if (jLongValue2 > 0L) {
                    stateCapture.setProgress((int) (100L * jLongValue / jLongValue2));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextPairViewModel textPairViewModel = (TextPairViewModel) payload;
                String str = (String) first;
                String str2 = (String) second;
                // getClass() forces a NullPointerException for a null argument before any work
                // starts.
                str.getClass();
                str2.getClass();
                // Requests are dropped while a load is in progress, so only one background task
                // runs at a time.
                if (!(Boolean) textPairViewModel.isLoading.getValue()) {
                    TaskScope scope = ViewModelScopes.scopeOf(textPairViewModel);
                    TaskDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    ComposeDecoderUtils.asyncWithStartDefault(scope, DispatcherHolder.IO, null, new BackgroundTaskCoroutine(textPairViewModel, str, str2, null, 12), 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ValueFilter valueFilter = (ValueFilter) payload;
                CallScope callScope = (CallScope) first;
                Long l = (Long) second;
                // Returns the value when the filter accepts it and null otherwise.
                return ValueFilters.accepts(valueFilter, l.longValue()) ? l : result;
            }
            case 8: {
                ObserverRegistry observerRegistry = (ObserverRegistry) payload;
                ((Integer) first).getClass();
                if (second instanceof LifecycleObserver) {
                    LifecycleObserver observer = (LifecycleObserver) second;
                    MutableObjectSet pendingSet = observerRegistry.pending;
                    // The pending set is created lazily on the first observer.
                    if (pendingSet == null) {
                        MutableObjectSet emptySet = EmptySets.EMPTY;
                        pendingSet = new MutableObjectSet();
                        observerRegistry.pending = pendingSet;
                    }
                    pendingSet.add(observer);
                    observerRegistry.observers.track(observer);
                }
                // The three instanceof checks are independent, so an object implementing several
                // types gets every matching treatment.
                if (second instanceof Releasable) {
                    observerRegistry.release((Releasable) second);
                }
                if (second instanceof Session) {
                    ((Session) second).end();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultState resultState = (ResultState) payload;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                ResultScreens.resultView(resultState, composer5, ChipKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ChipModel chipModel = (ChipModel) payload;
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                ChipKt.chip(chipModel, composer7, ChipKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableSlot composableSlot = (ComposableSlot) payload;
                Composer composer9 = (Composer) first;
                ((Integer) second).getClass();
                composableSlot.content(composer9, ChipKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                OffsetTracker offsetTracker = (OffsetTracker) payload;
                PointerInputChange change = (PointerInputChange) first;
                offsetTracker.update(((PackedOffset) second).packedValue);
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList arrayList = (ArrayList) payload;
                Composer composer10 = (Composer) first;
                ((Integer) second).getClass();
                ComposeUiKt.itemList(arrayList, composer10, ChipKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 19: {
                AppUtil appUtil = (AppUtil) payload;
                Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                appUtil.renderSlideList(composer11, ChipKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 20: {
                SnapshotObserverState observerState = (SnapshotObserverState) payload;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Both sets are walked and the waiters cleared under one lock, so each waiter is
                // signalled once per notification.
                synchronized (observerState.lock) {
                    ObjectSet pendingObjects = observerState.pendingObjects;
                    UnaryDispatcher action = new UnaryDispatcher(27, set, observerState);
                    ComposeHelpersKt.checkArity(1, action);
                    // Scan the hash set's metadata groups; a control byte below 0x80 marks an occupied slot.
                    Object[] elements = pendingObjects.elements;
                    long[] metadata = pendingObjects.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group is skipped only when all eight control bytes are empty or
                            // deleted (high bit set, low bit clear).
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: when groupIndex equals lastGroup, ~0 >>> 31 is 1.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        // Group 2, slot 5 maps to element index 2 * 8 + 5 = 21.
                                        action.invoke(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A short group can only be the last one, so the scan ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    MutableObjectSet waiters = observerState.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = waiterMetadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((Signal) waiterElements[(groupIndex << 3) + slot]).send(Unit.INSTANCE);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastWaiterGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Clearing after sending means a waiter added later needs a fresh
                    // notification.
                    observerState.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                WorkScheduler workScheduler = (WorkScheduler) payload;
                Set set2 = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                synchronized (workScheduler.lock) {
                    // Changes are collected only once the worker state is at least Idle; earlier
                    // states drop them.
                    if (((WorkerState) workScheduler.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        MutableObjectSet changedObjects = workScheduler.changedObjects;
                        // A SnapshotSet is scanned through its backing hash set; other sets are
                        // iterated, with the same filter in both paths.
                        if (set2 instanceof SnapshotSet) {
                            MutableObjectSet backing = ((SnapshotSet) set2).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // A TrackedState counts as changed only when it was
                                                // read in 1; any other element always counts.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    changedObjects.plusAssign(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                changedObjects.plusAssign(element);
                            }
                        }
                        // The next work item is chosen under the lock, but resumed only after the
                        // lock is released.
                        result = workScheduler.nextWork();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableTask) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CheckedCollector checkedCollector = (CheckedCollector) payload;
                int count = (Integer) first;
                ContextElement contextElement = (ContextElement) second;
                ContextKey key = contextElement.getKey();
                ContextElement collectElement = checkedCollector.collectContext.get(key);
                if (key == SharedKeys.JOB_KEY) {
                    JobHandle expectedJob = (JobHandle) collectElement;
                    JobHandle job = (JobHandle) contextElement;
                    // Walks from the emitting job up through parents, read with a volatile load,
                    // until it reaches the collector's job or a job that is not a ChildScope.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof ChildScope)) {
                            result = job;
                            break;
                        }
                        ChildScope childScope = (ChildScope) job;
                        ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(childScope, JobFields.PARENT_OFFSET);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // An emission whose job chain does not lead to the collector's job is
                    // rejected.
                    if (result != expectedJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // With no job in the collector's context the count is not incremented for the
                    // job key.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (contextElement != collectElement) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, which stays
                    // negative after any small number of later increments.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 23: {
                PointerOffsetCoroutine pointerOffsetCoroutine = (PointerOffsetCoroutine) payload;
                float fFloatValue2 = (Float) first;
                float fFloatValue3 = (Float) second;
                // Returns true at once; the offset work runs asynchronously in the coroutine's
                // scope.
                ComposeDecoderUtils.asyncWithStartDefault(pointerOffsetCoroutine.scope(), null, null, new OffsetTask(pointerOffsetCoroutine, fFloatValue2, fFloatValue3, null), 3);
                return Boolean.TRUE;
            }
            case 24: {
                LongHolder longHolder = (LongHolder) payload;
                PointerInputChange change = (PointerInputChange) first;
                PackedOffset offset = (PackedOffset) second;
                change.consume();
                longHolder.value = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 25: {
                TrackerScreenModel trackerScreenModel = (TrackerScreenModel) payload;
                ResettableTrackerPair resettableTrackerPair = (ResettableTrackerPair) first;
                Context context = (Context) second;
                Pair pairD = trackerScreenModel.currentPair();
                // Without a current pair both items stay null.
                SourceItem sourceItem = pairD != null ? (SourceItem) pairD.first : null;
                if (pairD != null) {
                    targetItem = (TargetItem) pairD.second;
                    result = targetItem;
                }
                TrackerLauncher.launch(resettableTrackerPair, context, false, sourceItem, targetItem, trackerScreenModel.tracker, new ContextLambda(21, trackerScreenModel, context));
                return Unit.INSTANCE;
            }
            case 26: {
                Coordinates coordinates = (Coordinates) payload;
                PlacedItem firstItem = (PlacedItem) first;
                PlacedItem secondItem = (PlacedItem) second;
                Coordinates coordinatesC = firstItem.coordinates();
                Coordinates coordinatesC2 = secondItem.coordinates();
                long firstEnd;
                long firstOrigin;
                if (coordinatesC != null) {
                    firstOrigin = coordinates.localPositionOf(coordinatesC, 0L);
                    // Positions pack x in the high and y in the low 32 bits as float bits, sizes
                    // as ints; origin (10, 20) with size (30, 40) ends at (40, 60).
                    float endX = Float.intBitsToFloat((int) (firstOrigin >> 32)) + (int) (coordinatesC.size() >> 32);
                    float endY = Float.intBitsToFloat((int) (firstOrigin & 0xffffffffL)) + (int) (coordinatesC.size() & 0xffffffffL);
                    firstEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                } else {
                    // A missing layout is treated as an empty rect at the origin.
                    firstEnd = 0L;
                    firstOrigin = 0L;
                }
                long secondEnd;
                if (coordinatesC2 != null) {
                    otherOrigin = coordinates.localPositionOf(coordinatesC2, 0L);
                    float endX = Float.intBitsToFloat((int) (otherOrigin >> 32)) + (int) (coordinatesC2.size() >> 32);
                    float endY = Float.intBitsToFloat((int) (otherOrigin & 0xffffffffL)) + (int) (coordinatesC2.size() & 0xffffffffL);
                    secondEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                } else {
                    secondEnd = 0L;
                }
                int firstBottomBits = (int) (firstEnd & 0xffffffffL);
                float firstBottom = Float.intBitsToFloat(firstBottomBits);
                int firstTopBits = (int) (firstOrigin & 0xffffffffL);
                float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstEnd >> 32);
                float firstRight = Float.intBitsToFloat(firstRightBits);
                int firstLeftBits = (int) (firstOrigin >> 32);
                float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondEnd & 0xffffffffL);
                float secondBottom = Float.intBitsToFloat(secondBottomBits);
                int secondTopBits = (int) (otherOrigin & 0xffffffffL);
                float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondEnd >> 32);
                float secondRight = Float.intBitsToFloat(secondRightBits);
                int secondLeftBits = (int) (otherOrigin >> 32);
                float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                // Overlaps are clamped at zero, so disjoint items have no overlap; with two
                // 40-high items, a vertical overlap of 30 reaches half of 40 and puts them on one
                // row.
                float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                // Items on the same row (large vertical, small horizontal overlap) are ordered by left edge, others by top edge.
                return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? 1 : 0) != 0
                        ? ((Comparable) Float.valueOf(Float.intBitsToFloat(firstLeftBits)))
                        .compareTo((Object) Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : ((Comparable) Float.valueOf(Float.intBitsToFloat(firstTopBits)))
                        .compareTo((Object) Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            case 27: {
                ChangeWatcher changeWatcher = (ChangeWatcher) payload;
                Set set3 = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                synchronized (changeWatcher.lock) {
                    MutableObjectSet trackedSet = changeWatcher.trackedSet;
                    if (trackedSet == null) {
                        // Without a tracked set, any changed object also in tracked triggers the
                        // signal.
                        if (CollectionUtils.containsAny((Iterable) set3, changeWatcher.tracked)) {
                            signal = changeWatcher.signal;
                            result = signal;
                        }
                    } else {
                        Object[] elements = trackedSet.elements;
                        long[] metadata = trackedSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            scan: while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The scan stops at the first tracked object in the
                                        // changed set.
                                        if ((group & 0xffL) < 128L && set3.contains(elements[(groupIndex << 3) + slot])) {
                                            signal = changeWatcher.signal;
                                            result = signal;
                                            break scan;
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                // The signal is sent only after the lock is released.
                if (result != null) {
                    signal.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ChangeQueue changeQueue = (ChangeQueue) payload;
                Set set4 = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                AtomicReference atomicReference = changeQueue.pending;
                retry: while (true) {
                    Object objSnapshot = atomicReference.get();
                    Collection collection;
                    // Pending changes grow from nothing to a single set, then to a list of sets,
                    // with each notification appended.
                    if (objSnapshot == null) {
                        collection = (Collection) set4;
                    } else if (objSnapshot instanceof Set) {
                        collection = ListUtils.listOfAll(new Set[]{(Set) objSnapshot, set4});
                    } else {
                        if (!(objSnapshot instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            Logger2.throwNothing();
                            return result;
                        }
                        collection = CollectionUtils.plus((Collection) objSnapshot, ListUtils.listOfOne(set4));
                    }
                    // The inner loop retries the same update while the stored value is unchanged;
                    // if another thread replaced it, the new value is rebuilt from scratch.
                    while (!atomicReference.compareAndSet(objSnapshot, collection)) {
                        if (atomicReference.get() != objSnapshot) {
                            continue retry;
                        }
                    }
                    // Scheduling is checked only after the change is published, so the posted task
                    // sees it.
                    if (changeQueue.shouldSchedule()) {
                        changeQueue.scheduler.post(new NodeState(6, changeQueue));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            default: {
                char[] delimiters = (char[]) payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                charSequence.getClass();
                // Searches from startIndex for any single delimiter character.
                int index = StringUtils.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer boxedIndex = index;
                    Integer length = 1;
                    // Returns (index, 1), one delimiter character long, or null when no delimiter
                    // follows startIndex.
                    result = new Pair(boxedIndex, length);
                }
                return result;
            }
        }
        return null;
    }
}
