package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.galtenix.data.api.model.NotificationRemoteData;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.UserProfile;

/**
 * Left out of the build: MultiCaseLambda's kinds whose bodies or names the build lacks, moved here unchanged
 * (the fields, constructors and the shared values of invoke repeated); each returns to MultiCaseLambda
 * once what it waits for is built.
 */
final class MultiCaseLambdaPending implements OneArgFunction {
    public final int id;
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;

    public MultiCaseLambdaPending(CoroutineScope3 scope, MutableStateHolder showNoUploadDialog, Context context, AppSettings settingsState) {
        this.id = 18;
        this.v1 = scope;
        this.v0 = showNoUploadDialog;
        this.v2 = context;
        this.v3 = settingsState;
    }

    public MultiCaseLambdaPending(ReadableState state, Object value1, Object value2, Object value3, int i) {
        this.id = i;
        this.v0 = state;
        this.v1 = value1;
        this.v2 = value2;
        this.v3 = value3;
    }

    public MultiCaseLambdaPending(Context localContext, UserSearchViewModel viewModel, String nextPage, MutableStateHolder showNextPageDialog) {
        this.id = 12;
        this.v2 = localContext;
        this.v1 = viewModel;
        this.v0 = nextPage;
        this.v3 = showNextPageDialog;
    }

    public MultiCaseLambdaPending(Object value1, Object value2, Object value0, Object value3, int i) {
        this.id = i;
        this.v1 = value1;
        this.v2 = value2;
        this.v0 = value0;
        this.v3 = value3;
    }

    /**
     * This constructor always builds case 10 and puts the measurable list in v0.
     */
    public MultiCaseLambdaPending(ArrayList arrayList, MeasureCounter measureCounter, List list, int i, CountedLayout countedLayout) {
        this.id = 10;
        this.v1 = arrayList;
        this.v2 = measureCounter;
        this.v0 = list;
        this.v3 = countedLayout;
    }

    public final Object invoke(Object obj) {
        // v0 is read once, before the switch, because every case uses it under its own cast.
        Object first = this.v0;
        // This is the fallback when a map lookup or list is null, so a missing entry is treated as
        // empty. Case 14 also passes it on directly.
        List emptyList = EmptyItemList.INSTANCE;
        // Only case 10 uses this, as its running sum. Starting at 0 means a null or empty
        // placement list gives a sum of 0.
        int intValue = 0;
        // This is the fallback for a missing subtitle in case 2, so a null entry compares like an
        // empty one.
        String emptyText = "";
        switch (this.id) {
            case 0:
                ItemListScope aboutScope = (ItemListScope) obj;
                BitmapDrawable2 headerData = (BitmapDrawable2) this.v1;
                Context context = (Context) this.v2;
                ReadableState profileState = (ReadableState) first;
                TwoArgFunction onOpenLegal = (TwoArgFunction) this.v3;
                // getClass() throws NullPointerException when the scope is null.
                aboutScope.getClass();
                ComposeScreenLambda headerContent = new ComposeScreenLambda(1, headerData);
                ItemListScope.item(aboutScope, "header", new ComposableBlock(-584358724, headerContent, true), 2);
                ItemListScope.item(aboutScope, "info-header", ListScreen.infoHeaderLambda, 2);
                ListItemLambda websiteItem = new ListItemLambda(context, 0);
                ItemListScope.item(aboutScope, "info-website", new ComposableBlock(332366836, websiteItem, true), 2);
                ItemListScope.item(aboutScope, "info-developer", ListScreen.infoDeveloperLambda, 2);
                ListItemLambda contactItem = new ListItemLambda(context, 1);
                ItemListScope.item(aboutScope, "info-contact", new ComposableBlock(-856425738, contactItem, true), 2);
                ItemListScope.item(aboutScope, "community-header", ListScreen.communityHeaderLambda, 2);
                ListItemLambda qqItem = new ListItemLambda(context, 2);
                ItemListScope.item(aboutScope, "community-qq", new ComposableBlock(-2045218312, qqItem, true), 2);
                ListItemLambda tgChannelItem = new ListItemLambda(context, 3);
                ItemListScope.item(aboutScope, "community-tg-channel", new ComposableBlock(-492130951, tgChannelItem, true), 2);
                ListItemLambda tgGroupItem = new ListItemLambda(context, 4);
                ItemListScope.item(aboutScope, "community-tg-group", new ComposableBlock(1060956410, tgGroupItem, true), 2);
                // The permission row appears only for upload users, based on the profile value
                // when this runs.
                if (((UserProfile) profileState.getValue()).isUploadUser()) {
                    ListItemLambda qqPermItem = new ListItemLambda(context, 5);
                    ItemListScope.item(aboutScope, "community-qq-perm", new ComposableBlock(1481232535, qqPermItem, true), 2);
                }
                ItemListScope.item(aboutScope, "intro-header", ListScreen.introHeaderLambda, 2);
                ItemListScope.item(aboutScope, "intro", ListScreen.introLambda, 2);
                ItemListScope.item(aboutScope, "tech-header", ListScreen.techHeaderLambda, 2);
                ItemListScope.item(aboutScope, "tech", ListScreen.techLambda, 2);
                ItemListScope.item(aboutScope, "legal-header", ListScreen.legalHeaderLambda, 2);
                LegalItemLambda privacyItem = new LegalItemLambda(0, onOpenLegal);
                ItemListScope.item(aboutScope, "legal-privacy", new ComposableBlock(583156409, privacyItem, true), 2);
                LegalItemLambda agreementItem = new LegalItemLambda(1, onOpenLegal);
                ItemListScope.item(aboutScope, "legal-agreement", new ComposableBlock(2136243770, agreementItem, true), 2);
                ItemListScope.item(aboutScope, "footer", ListScreen.footerLambda, 2);
                return UnitValue.INSTANCE;
            case 3:
                AnimatableValue animatable = (AnimatableValue) this.v1;
                ScrollDelta targetState = (ScrollDelta) this.v2;
                OneArgFunction onValueChange = (OneArgFunction) first;
                Target clampedFlag = (Target) this.v3;
                AnimationRunScope animationScope = (AnimationRunScope) obj;
                AnimationUtils.updateState(animationScope, animatable.internalState);
                ReadableValue currentValue = animationScope.valueState;
                // When clamping changes the value, both the animatable and the target get the
                // clamped value, the animation stops, and the flag tells the caller a bound was
                // hit. The callback runs in both branches.
                Object clamped = animatable.clampToBounds(currentValue.getValue());
                if (!EqualityUtils.areEqual(clamped, currentValue.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    targetState.valueState.setValue(clamped);
                    if (onValueChange != null) {
                        onValueChange.invoke(animatable);
                    }
                    animationScope.cancelAnimation();
                    clampedFlag.flag = true;
                } else {
                    if (onValueChange != null) {
                        onValueChange.invoke(animatable);
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                ScreenViewModel screenModel = (ScreenViewModel) this.v1;
                ActionState actionState = (ActionState) this.v2;
                ActionKey actionKey = (ActionKey) first;
                ViewState viewState = (ViewState) this.v3;
                // When the model is disabled, nothing starts, yet a SuccessResult is returned all
                // the same.
                if (screenModel.isEnabled()) {
                    AnimationSource animationSource = screenModel.animationSource;
                    StateDispatcher primaryDispatcher = screenModel.primaryDispatcher;
                    StateDispatcher secondaryDispatcher = screenModel.secondaryDispatcher;
                    // The holder is created before the task exists so dispatchLambda can capture
                    // it. It is filled only after the active task has been built.
                    ObjectHolder taskHolder = new ObjectHolder();
                    DispatchLambda dispatchLambda = new DispatchLambda(animationSource, primaryDispatcher, taskHolder, 27);
                    ActionTask task = actionState.task;
                    task.start(actionKey, viewState, dispatchLambda, secondaryDispatcher);
                    ActiveActionTask activeTask = new ActiveActionTask(actionState, task);
                    actionState.currentTask.set(activeTask);
                    taskHolder.value = activeTask;
                    screenModel.activeTask = activeTask;
                }
                return new SuccessResult(1);
            case 7:
                ReadableState itemsState = (ReadableState) first;
                ActionCallback2 dialogErrorState = (ActionCallback2) this.v1;
                Context localContext = (Context) this.v2;
                OneArgFunction onVideoPlayKey = (OneArgFunction) this.v3;
                ItemListScope itemsScope = (ItemListScope) obj;
                itemsScope.getClass();
                List items = (List) itemsState.getValue();
                ListElementGetter elementGetter = new ListElementGetter(21);
                int itemCount = items.size();
                ListSpanProvider spanProvider = new ListSpanProvider(10, elementGetter, items);
                ListKeyProvider keyProvider = new ListKeyProvider(13, items);
                ItemRenderer itemRenderer = new ItemRenderer(items, dialogErrorState, localContext, onVideoPlayKey, 3);
                itemsScope.items(itemCount, spanProvider, keyProvider, new ComposableBlock(802480018, itemRenderer, true));
                // The footer is always appended after the items, even when the list is empty.
                ItemListScope.item(itemsScope, null, ListFooterContent.emptyFooterLambda, 3);
                return UnitValue.INSTANCE;
            case 8:
                ReadableState pagedState = (ReadableState) first;
                OneArgFunction onItemClick = (OneArgFunction) this.v1;
                ReadableState loadingMoreState = (ReadableState) this.v2;
                ReadableState hasMoreState = (MutableStateHolder) this.v3;
                MutableListScope pagedScope = (MutableListScope) obj;
                pagedScope.getClass();
                List pagedItems = (List) pagedState.getValue();
                ListElementGetter pagedElementGetter = new ListElementGetter(28);
                int pagedCount = pagedItems.size();
                ListSpanProvider pagedSpanProvider = new ListSpanProvider(14, pagedElementGetter, pagedItems);
                ListKeyProvider pagedKeyProvider = new ListKeyProvider(16, pagedItems);
                ListItemContent pagedItemContent = new ListItemContent(1, onItemClick, pagedItems);
                pagedScope.items(pagedCount, pagedSpanProvider, pagedKeyProvider, new ComposableBlock(-1117249557, pagedItemContent, true));
                // The loading row is shown only while more items are loading.
                if (((Boolean) loadingMoreState.getValue()).booleanValue()) {
                    MutableListScope.item(pagedScope, "loading-more", new ListElementGetter(29), AppUtils.loadingMoreLambda, 4);
                }
                // The end marker appears only when there are no more pages and the list is not
                // empty, so an empty list shows neither marker.
                if (!((Boolean) hasMoreState.getValue()).booleanValue()) {
                    if (!((List) pagedState.getValue()).isEmpty()) {
                        MutableListScope.item(pagedScope, "end", new ListSpanProviderOnEnd(0), AppUtils.endLambda, 4);
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                ReadableState playbackTime = (MutableStateHolder) this.v1;
                ListLayoutHolder transitionHolder = (ListLayoutHolder) this.v2;
                FloatHolder durationScaleHolder = (FloatHolder) first;
                CoroutineScope3 frameScope = (CoroutineScope3) this.v3;
                long frameTimeNanos = ((Long) obj).longValue();
                ReadableState animation = (ReadableState) playbackTime.getValue();
                // When no playback time is supplied, the frame time itself drives the clock.
                long currentTimeNanos = animation != null ? ((Number) animation.getValue()).longValue() : frameTimeNanos;
                long lastFrameTimeNanos = transitionHolder.startTimeNanos;
                ItemList animationList = transitionHolder.animations;
                // Long.MIN_VALUE marks a transition that has not started. A start time is also
                // taken again when the duration scale changes, and every item is flagged so it
                // re-bases its offset to the new clock.
                if (lastFrameTimeNanos == Long.MIN_VALUE || durationScaleHolder.value != AnimationUtils.durationScale(frameScope.getCoroutineContext())) {
                    transitionHolder.startTimeNanos = frameTimeNanos;
                    Object[] entries = animationList.content;
                    int entryTotal = animationList.size;
                    for (int k = 0; k < entryTotal; k++) {
                        ((ItemState) entries[k]).needsRestart = true;
                    }
                    durationScaleHolder.value = AnimationUtils.durationScale(frameScope.getCoroutineContext());
                }
                float durationScale = durationScaleHolder.value;
                // A duration scale of 0 skips the animation entirely. Each item jumps to its
                // target value and is flagged to restart later.
                if (durationScale == 0.0f) {
                    Object[] entries = animationList.content;
                    int entryTotal = animationList.size;
                    for (int k = 0; k < entryTotal; k++) {
                        ItemState item = (ItemState) entries[k];
                        Object newValue = item.animation.targetValue;
                        item.valueState.setValue(newValue);
                        item.needsRestart = true;
                    }
                } else {
                    // Play time is real time divided by the duration scale. For example, 200 ms of
                    // real time at scale 2 becomes 100 ms of play time.
                    long elapsedNanos = (long) ((currentTimeNanos - transitionHolder.startTimeNanos) / durationScale);
                    Object[] entries = animationList.content;
                    int entryTotal = animationList.size;
                    boolean finished = true;
                    for (int k = 0; k < entryTotal; k++) {
                        ItemState itemState = (ItemState) entries[k];
                        boolean completed = itemState.isFinished;
                        if (!completed) {
                            itemState.transition.isRunningState.setValue(Boolean.FALSE);
                            // A restarting item takes the current elapsed time as its zero, so its
                            // play time starts from 0 on this frame.
                            if (itemState.needsRestart) {
                                itemState.needsRestart = false;
                                itemState.startOffsetNanos = elapsedNanos;
                            }
                            long playTimeNanos = elapsedNanos - itemState.startOffsetNanos;
                            Object newValue = itemState.animation.getValueFromNanos(playTimeNanos);
                            itemState.valueState.setValue(newValue);
                            completed = itemState.animation.isFinishedFromNanos(playTimeNanos);
                            itemState.isFinished = completed;
                        }
                        if (!completed) {
                            finished = false;
                        }
                    }
                    // The transition stays running while any item is unfinished. With no items,
                    // finished stays true and isRunning becomes false.
                    transitionHolder.isRunning.setValue(Boolean.valueOf(!finished));
                }
                return UnitValue.INSTANCE;
            case 10:
                List sizes = (List) this.v1;
                MeasureCounter counter = (MeasureCounter) this.v2;
                List measurables = (List) first;
                CountedLayout layout = (CountedLayout) this.v3;
                MeasureInput measureInput = (MeasureInput) obj;
                PlacedItems placed = measureInput.placedItems;
                int placedCount = placed != null ? placed.count() : 0;
                for (int k = 0; k < placedCount; k++) {
                    PlacedItems current = measureInput.placedItems;
                    long packed = 0L;
                    long extent;
                    // the main-axis extent is packed into the low (vertical) or high (horizontal) 32 bits
                    if (layout.orientation == LayoutOrientation.Vertical) {
                        if (current != null) {
                            packed = current.packedSizeAt(k);
                        }
                        extent = packed & 0xffffffffL;
                    } else {
                        if (current != null) {
                            packed = current.packedSizeAt(k);
                        }
                        extent = packed >> 32;
                    }
                    // Example: packed 0x0000006400000032 adds 50 when vertical and 100 when
                    // horizontal.
                    intValue += (int) extent;
                }
                // The sum is recorded only when a sizes list was supplied. The counter is advanced
                // either way.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(intValue));
                }
                // The counter is not advanced once it equals the number of measurables.
                if (counter.value != measurables.size()) {
                    counter.value++;
                }
                return UnitValue.INSTANCE;
            case 11:
                NodeHolder nodeHolder = (NodeHolder) this.v1;
                ContextHolder contextHolder = (ContextHolder) this.v2;
                ScopeHolder scopeHolder = (ScopeHolder) first;
                CallbackHolder callbackHolder = (CallbackHolder) this.v3;
                // The callback is stored in the node holder before the holder is wrapped and
                // returned.
                nodeHolder.callback = new JsCallback(contextHolder, scopeHolder, callbackHolder);
                return new ContinuationHolder(8, nodeHolder);
            case 13:
                FloatHolder consumedHolder = (FloatHolder) this.v1;
                ScrollableLogic scrollLogic = (ScrollableLogic) this.v2;
                ScrollPolicy scrollPolicy = (ScrollPolicy) first;
                ScrollConsumer onScrolled = (ScrollConsumer) this.v3;
                AnimationRunScope scrollAnimation = (AnimationRunScope) obj;
                // The delta is the animated value minus what has already been consumed. For
                // example, value 30 with 20 consumed gives 10.
                float delta = ((Number) scrollAnimation.valueState.getValue()).floatValue() - consumedHolder.value;
                if (!FloatChecks.isNegligible(delta)) {
                    // If dispatch leaves a non-negligible part of the delta unconsumed, the scroll
                    // has hit a limit. The animation is cancelled and consumedHolder is left
                    // unchanged. For example, a delta of 10 with 4 consumed cancels; 10 consumed
                    // moves the total to 30.
                    if (!FloatChecks.isNegligible(delta - scrollLogic.dispatchScroll(scrollPolicy, delta))) {
                        scrollAnimation.cancelAnimation();
                        return UnitValue.INSTANCE;
                    }
                    consumedHolder.value += delta;
                }
                // The callback can stop the animation early by returning true.
                if (((Boolean) onScrolled.invoke(Float.valueOf(consumedHolder.value))).booleanValue()) {
                    scrollAnimation.cancelAnimation();
                }
                return UnitValue.INSTANCE;
            case 14:
                Target handledFlag = (Target) this.v1;
                LifecycleObserverHolder observerHolder = (LifecycleObserverHolder) this.v2;
                LifecycleOwnerHolder ownerHolder = (LifecycleOwnerHolder) first;
                Bundle args = (Bundle) this.v3;
                ScreenState screenState = (ScreenState) obj;
                screenState.getClass();
                // The flag is set before dispatch, so it is already true while observers run.
                handledFlag.flag = true;
                observerHolder.dispatch(ownerHolder, args, screenState, emptyList);
                return UnitValue.INSTANCE;
            case 15:
                ReadableState imagesState = (MutableStateHolder) this.v1;
                ItemRendererHolder selectedImages = (ItemRendererHolder) this.v2;
                MutableStateHolder imagePickerLauncher = (MutableStateHolder) first;
                MutableStateHolder videoPickerLauncher = (MutableStateHolder) this.v3;
                ItemListScope imagesScope = (ItemListScope) obj;
                imagesScope.getClass();
                List images = (List) imagesState.getValue();
                int imageCount = images.size();
                IndexKeyProvider imageKeys = new IndexKeyProvider(6, images);
                ItemRenderer imageRenderer = new ItemRenderer(images, selectedImages, imagePickerLauncher, videoPickerLauncher, 0);
                imagesScope.items(imageCount, null, imageKeys, new ComposableBlock(802480018, imageRenderer, true));
                return UnitValue.INSTANCE;
            case 16:
                List sourceList = (List) this.v1;
                ComposeFunction itemAction = (ComposeFunction) this.v2;
                MutableStateHolder firstState = (MutableStateHolder) first;
                MutableStateHolder secondState = (MutableStateHolder) this.v3;
                ItemListScope entriesScope = (ItemListScope) obj;
                entriesScope.getClass();
                int entryCount = sourceList.size();
                IndexKeyProvider entryKeys = new IndexKeyProvider(7, sourceList);
                ItemRenderer entryRenderer = new ItemRenderer(sourceList, itemAction, firstState, secondState, 1);
                entriesScope.items(entryCount, null, entryKeys, new ComposableBlock(802480018, entryRenderer, true));
                List shownItems = sourceList;
                // The empty-state item is added only when the source list had no entries at build
                // time.
                if (shownItems.isEmpty()) {
                    ItemListScope.item(entriesScope, null, EmptyStateContent.emptyLambda, 3);
                }
                return UnitValue.INSTANCE;
            case 18:
                CoroutineScope3 uploadScope = (CoroutineScope3) this.v1;
                MutableStateHolder noUploadDialog = (MutableStateHolder) first;
                Context uploadContext = (Context) this.v2;
                AppSettings uploadSettings = (AppSettings) this.v3;
                if (((Boolean) obj).booleanValue()) {
                    // The dialog flag is set before the launch, so repeated true inputs while it
                    // is shown start no second coroutine.
                    if (!((Boolean) noUploadDialog.getValue()).booleanValue()) {
                        noUploadDialog.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(uploadScope, null, null, new AppActionCoroutine(uploadContext, uploadSettings, noUploadDialog, null, 23), 3);
                    }
                } else {
                    CoroutineLauncher.launch(uploadScope, null, null, new UploadSuspendLambda(uploadSettings, null, 3), 3);
                }
                return UnitValue.INSTANCE;
            case 19:
                RoundedShape shape = (RoundedShape) this.v1;
                LayoutConstants background = (LayoutConstants) this.v2;
                LayerPaint layerPaint = (LayerPaint) first;
                Paint2 paint = (Paint2) this.v3;
                LayerDrawScope drawScope = (LayerDrawScope) obj;
                drawScope.getClass();
                LayerBounds drawHelper = drawScope.layerBounds;
                // The size is packed as two float bit patterns: width in the high 32 bits, height
                // in the low 32. Layers no larger than 2048 on both sides are drawn in one pass.
                if (Math.max(Float.intBitsToFloat((int) (drawHelper.size() >> 32)), Float.intBitsToFloat((int) (drawHelper.size() & 4294967295L))) <= 2048.0f) {
                    if (background != null) {
                        DrawUtils.drawBackground(drawScope, background.value, 0L, 0.0f, 126);
                    }
                    drawScope.drawContent();
                    LayerRenderer.drawWhole(drawScope, shape, true, true);
                } else {
                    // large layers are drawn in slices: top corners, clipped middle, bottom corners
                    LambdaDispatcher3 layerBlock = new LambdaDispatcher3(23, drawScope);
                    drawScope.drawLayer(SizeUtils.toIntSize(drawHelper.size()), layerBlock, layerPaint);
                    // Despite their names, clipLeft holds the layer width and clipTop holds the
                    // layer height.
                    float clipLeft = Float.intBitsToFloat((int) (drawHelper.size() >> 32));
                    float clipTop = Float.intBitsToFloat((int) (drawHelper.size() & 4294967295L));
                    Canvas2 canvas = drawHelper.node.getCanvas();
                    long sizeForTop = drawHelper.size();
                    // The top band must cover the larger of the two top corner radii. The bottom
                    // band below does the same for the bottom corners.
                    float topContentPadding = Math.max(shape.cornerRadius(0, sizeForTop), shape.cornerRadius(1, sizeForTop));
                    long sizeForBottom = drawHelper.size();
                    float bottomContentPadding = Math.max(shape.cornerRadius(2, sizeForBottom), shape.cornerRadius(3, sizeForBottom));
                    // When the corners together are at least as tall as the layer, no middle band
                    // exists, so one slice covers the full height.
                    if (clipTop <= topContentPadding + bottomContentPadding) {
                        LayerRenderer.drawSlice(canvas, clipLeft, paint, background, drawScope, layerPaint, shape, 0.0f, clipTop, true, true, false);
                    } else {
                        // The middle band is rounded inward to whole pixels. For example, height
                        // 3000 with top 12.5 and bottom 8 gives a band from 13 to 2992.
                        float contentTop = (float) Math.ceil(topContentPadding);
                        float contentBottom = (float) Math.floor(clipTop - bottomContentPadding);
                        if (topContentPadding > 0.0f) {
                            LayerRenderer.drawSlice(canvas, clipLeft, paint, background, drawScope, layerPaint, shape, 0.0f, contentTop, true, false, true);
                        }
                        float contentRight = Float.intBitsToFloat((int) (drawHelper.size() >> 32));
                        LayerNode canvasHolder = drawHelper.node;
                        long savedSize = canvasHolder.currentSize();
                        canvasHolder.getCanvas().save();
                        // The restore is in finally so the canvas is reset even if drawing the
                        // content throws.
                        try {
                            ((LayerNode) ((NodeWrapper) canvasHolder.transform).owner).getCanvas().clipRect(0.0f, contentTop, contentRight, contentBottom, 1);
                            if (background != null) {
                                DrawUtils.drawBackground(drawScope, background.value, 0L, 0.0f, 126);
                            }
                            GraphicsHelpers.drawLayerContent(drawScope, layerPaint);
                        } finally {
                            DrawStateUtils.restore(canvasHolder, savedSize);
                        }
                        if (bottomContentPadding > 0.0f) {
                            LayerRenderer.drawSlice(canvas, clipLeft, paint, background, drawScope, layerPaint, shape, contentBottom, clipTop, false, true, true);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                OneArgFunction onMenuAction = (OneArgFunction) this.v1;
                MutableStateHolder redeemCode = (MutableStateHolder) this.v2;
                MutableStateHolder redeemMessage = (MutableStateHolder) first;
                MutableStateHolder showRedeemDialog = (MutableStateHolder) this.v3;
                String action = (String) obj;
                action.getClass();
                // Only "addRedeemCode" is handled here: it opens the redeem dialog with cleared
                // fields. Every other action is forwarded.
                if (action.equals("addRedeemCode")) {
                    redeemCode.setValue("");
                    redeemMessage.setValue("");
                    showRedeemDialog.setValue(Boolean.TRUE);
                } else {
                    onMenuAction.invoke(action);
                }
                return UnitValue.INSTANCE;
        }
    }
}
