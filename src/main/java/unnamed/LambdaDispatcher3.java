/*
 * A single Function1 hosting many unrelated one-argument callbacks: numbered cases 0 to 28 plus a
 * default that any other kind reaches. The kind is fixed at construction. target holds the
 * captured object, whose type depends on kind, and the argument is cast per case. The cases cover
 * list keys, regex groups, scroll and drag arithmetic, screen navigation, graphics-layer
 * transforms, snapshot watch sets and recomposer shutdown. Each case returns either a computed
 * value or Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import top.galtenix.data.api.model.ManageAppCommentItem;
import top.galtenix.data.api.model.ManageAppReplyItem;
import top.galtenix.data.api.model.PostListItem;

public final class LambdaDispatcher3 implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // z serves as the default result of case 14 and the clamped flag of case 15. f is the
        // fallback ratio of case 5 when the item size is zero.
        boolean z = true;
        float f = 0.0f;
        switch (this.kind) {
            case 0:
                ItemsHolder itemsHolder = (ItemsHolder) this.target;
                int intValue = ((Integer) obj).intValue();
                // Key for a mixed row of comments and replies: the id prefixed with c_ for a
                // comment or r_ for a reply, so the two kinds never share a key. Any other item
                // falls back to its position as text; for example, index 4 gives "4".
                Object item = itemsHolder.items.get(intValue);
                String id;
                String prefix;
                if (item instanceof ManageAppCommentItem) {
                    id = ((ManageAppCommentItem) item).getId();
                    prefix = "c_";
                } else {
                    if (!(item instanceof ManageAppReplyItem)) {
                        return String.valueOf(intValue);
                    }
                    id = ((ManageAppReplyItem) item).getId();
                    prefix = "r_";
                }
                return StringHelper.concat(prefix, id);
            case 1:
                return ((MatchGroupCollection) this.target).getGroup(((Integer) obj).intValue());
            case 2:
                ContinuationHolder continuationHolder = (ContinuationHolder) this.target;
                continuationHolder.complete(null);
                return Unit.INSTANCE;
            case 3:
                ScrollHolder scrollHolder = (ScrollHolder) this.target;
                scrollHolder.state.setValue((ScrollDelta) obj);
                return Unit.INSTANCE;
            case 4:
                ScreenTransformer screenTransformer = (ScreenTransformer) this.target;
                ScreenState screenState = (ScreenState) obj;
                screenState.getClass();
                ScreenArguments screenArguments = screenState.arguments;
                ScreenKey screenKey = screenState.key;
                if (screenKey == null) {
                    screenKey = null;
                }
                // Navigation transform. It returns the state unchanged when lookup maps its key to
                // an equal key. For a different key it pushes a new back-stack entry resolved from
                // the state's arguments. It returns null when there is no key or lookup finds
                // none.
                if (screenKey != null) {
                    screenArguments.get();
                    ScreenKey lookup = screenTransformer.lookup(screenKey);
                    if (lookup != null) {
                        if (lookup.equals(screenKey)) {
                            return screenState;
                        }
                        return screenTransformer.getBackStack().push(lookup, lookup.resolve(screenArguments.get()));
                    }
                    return null;
                }
                return null;
            case 5:
                ScrollDeltaHandler scrollDeltaHandler = (ScrollDeltaHandler) this.target;
                float delta = ((Float) obj).floatValue();
                IndexedScroller indexedScroller = scrollDeltaHandler.indexedScroller;
                // converts the pixel delta into a whole number of items
                int offset = Rounding.roundToInt(indexedScroller.getItemSize() != 0 ? delta / indexedScroller.getItemSize() : f);
                // Example: with item size 100, a delta of 230 gives a ratio of 2.3, rounded to an
                // offset of 2. That offset is added to the current index and limited by
                // coerceIndex before it is stored as the requested index. A zero item size yields
                // offset 0.
                int targetIndex = indexedScroller.coerceIndex(indexedScroller.position.index.getIntValue() + offset);
                indexedScroller.requestedIndex.setIntValue(targetIndex);
                return Unit.INSTANCE;
            case 6:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                int index = ((Integer) obj).intValue();
                return serialDescriptor.e(index) + ": " + serialDescriptor.j(index).b();
            case 7:
                PostListItem postListItem = (PostListItem) this.target;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                List tags = postListItem.getTags();
                // Emits one lazy-list item per post tag. Keys and content types come from
                // ListElementGetter over the tag list, and each row is drawn by a
                // RecordItemRenderer.
                lazyListScope.items(tags.size(), new ListElementGetter(new KeyProvider(15), tags), new ListElementGetter(10, tags), new ComposableLambda(802480018, new RecordItemRenderer(5, tags), true));
                return Unit.INSTANCE;
            case 8:
                ProgressController progressController = (ProgressController) this.target;
                ScrollState progressState = (ScrollState) obj;
                progressState.getClass();
                progressController.alphaState.setValue(((Number) progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 9:
                ((EmitterHolder) this.target).emit(obj);
                return Unit.INSTANCE;
            case 10:
                ComposerHolder composerHolder = (ComposerHolder) this.target;
                Throwable cause = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under the holder's lock. With a running job, the state moves to ShuttingDown,
                // the job is cancelled with a CancellationException whose cause is the received
                // throwable, and a completion handler gets that cause. With no job, the exception
                // is stored as the error and the state goes straight to ShutDown.
                synchronized (composerHolder.lock) {
                    Job job = composerHolder.job;
                    if (job != null) {
                        composerHolder.stateFlow.update(null, WorkerState.ShuttingDown);
                        job.cancel(cancellationException);
                        composerHolder.pendingJob = null;
                        job.invokeOnCompletion(new CompletionHandler(16, composerHolder, cause));
                    } else {
                        composerHolder.error = cancellationException;
                        composerHolder.stateFlow.update(null, WorkerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((ListenerHolder) this.target).dispatch((Event) obj);
                return Unit.INSTANCE;
            case 12:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Session session = (Session) obj;
                session.getClass();
                sessionHolder.session = session;
                return Unit.INSTANCE;
            case 13:
                Repository repository = (Repository) this.target;
                Configuration configuration = (Configuration) obj;
                configuration.getClass();
                return repository.createOpenHelper(configuration);
            case 14:
                Matcher matcher = ((OptionalHolder) this.target).predicate;
                if (matcher != null) {
                    // With no predicate set, any value counts as a match, because z is still true
                    // here.
                    return matcher.matches(obj);
                }
                return z;
            case 15:
                DragState dragState = (DragState) this.target;
                float floatValue = ((Number) obj).floatValue();
                FloatState floatState = dragState.offset;
                float value = floatState.getValue() + floatValue + dragState.residual;
                float clamp = MathUtils.clamp(value, 0.0f, dragState.max.getValue());
                // z stays true only when clamping changed the value, and then only the consumed
                // amount is reported; otherwise the full delta is returned. Example: offset 10,
                // max 12, delta 5 and residual 0 give value 15 and clamp 12. That means consumed
                // 2, the offset becomes 12 and 2 is returned.
                if (value == clamp) {
                    z = false;
                }
                float consumed = clamp - floatState.getValue();
                // Example without clamping: offset 10, delta 0.6 and residual 0 give consumed 0.6,
                // rounded to 1. The offset becomes 11, the residual becomes -0.4 and 0.6 is
                // returned.
                int round = Math.round(consumed);
                floatState.setValue(floatState.getValue() + round);
                // keeps the fraction lost by rounding for the next drag
                dragState.residual = consumed - round;
                return Float.valueOf(z ? consumed : floatValue);
            case 16:
                Scroller scroller = (Scroller) this.target;
                long packedValue = ((Velocity) obj).packedValue;
                boolean flingDirection = scroller.flingDirection;
                long flingSize = scroller.flingSize;
                return new Velocity(scroller.computeFling(flingDirection, packedValue, flingSize));
            case 17:
                Sender sender = (Sender) this.target;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                // Consumes the whole pointer change only when its position falls inside sender.
                if (sender.contains(pointerInputChange.position)) {
                    pointerInputChange.consumeAll();
                }
                return Unit.INSTANCE;
            case 18:
                ProgressFlag progressFlag = (ProgressFlag) this.target;
                // Any non-empty text turns the flag off; empty text leaves it unchanged.
                if (((TextStateHolder) obj).state.value.annotated.text.length() > 0) {
                    progressFlag.enabled = false;
                }
                return Unit.INSTANCE;
            case 19:
                Provider provider = (Provider) this.target;
                obj.getClass();
                // The argument is only null-checked; the result is a new instance from the
                // provider.
                return provider.create();
            case 20:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.target;
                SnapshotState snapshotState = subscriptionHolder.snapshotState;
                snapshotState.getClass();
                if (!ComposeButtons.isEqual(subscriptionHolder.snapshotState, snapshotState)) {
                    Assertions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                IdSet idSet = subscriptionHolder.workingWatchSet;
                Object soleObject = subscriptionHolder.soleObject;
                // The watch set grows in stages. The first object is kept alone in soleObject; the
                // second moves both into a new IdSet and clears soleObject; later objects are
                // added to the set. The else branch asserts that both fields are not set at once.
                if (idSet == null) {
                    if (soleObject == null) {
                        subscriptionHolder.soleObject = obj;
                    } else {
                        IdSet emptyIdSet = EmptyIdSets.EMPTY;
                        IdSet mutableIdSet = new IdSet();
                        mutableIdSet.add(soleObject);
                        mutableIdSet.add(obj);
                        subscriptionHolder.workingWatchSet = mutableIdSet;
                        subscriptionHolder.soleObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        Assertions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    idSet.add(obj);
                }
                return Unit.INSTANCE;
            case 21:
                GraphicsLayerHolder graphicsLayerHolder = (GraphicsLayerHolder) this.target;
                ((GraphicsLayerScope) obj).getClass();
                // Applies the same scale state to both axes, reading it once for each.
                ScrollState scrollState = graphicsLayerHolder.scale;
                float scaleValue = ((Number) scrollState.getValue()).floatValue();
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.setScaleX(scaleValue);
                graphicsLayerScope.setScaleY(((Number) scrollState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 22:
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.target;
                // Under the lock, lazily creates the entry's AlignmentCache and registers it in
                // the table under the entry key. Only then is obj inserted with the entry's hash
                // and key.
                synchronized (snapshotHolder.lock) {
                    SnapshotEntry snapshotEntry = snapshotHolder.entry;
                    snapshotEntry.getClass();
                    Object key = snapshotEntry.key;
                    key.getClass();
                    int hash = snapshotEntry.hash;
                    AlignmentCache alignmentCache = snapshotEntry.cache;
                    if (alignmentCache == null) {
                        alignmentCache = new AlignmentCache();
                        snapshotEntry.cache = alignmentCache;
                        snapshotEntry.table.put(key, alignmentCache);
                    }
                    snapshotEntry.insert(obj, hash, key, alignmentCache);
                }
                return Unit.INSTANCE;
            case 23:
                ((DrawScope) obj).getClass();
                ((Runner) this.target).run();
                return Unit.INSTANCE;
            case 24:
                ((Function2) this.target).invoke(((ValueEntry) obj).state.getValue(), ColorScheme.DEFAULTS.source.convert(((ValueEntry) obj).key));
                return Unit.INSTANCE;
            case 25:
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.getCanvasHolder().getCanvas();
                long size = drawScope.getSize();
                // The size packs the width as float bits in the high 32 bits and the height in the
                // low 32 bits. Each is truncated to int for the bounds; for example, 100.7 by 50.2
                // gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 4294967295L)));
                drawable.draw(CanvasHolder.getCanvas(canvas));
                return Unit.INSTANCE;
            case 26:
                ((Function1) obj).invoke((ResettableTrackerPair) this.target);
                return Unit.INSTANCE;
            case 27:
                LambdaDispatcher3 lambdaDispatcher3 = (LambdaDispatcher3) this.target;
                TraverseNode traverseNode = (TraverseNode) obj;
                // Forwards a text menu node's data to the captured dispatcher and returns true.
                // Any other node type is reported and null is returned.
                if (traverseNode instanceof TextMenuNode) {
                    lambdaDispatcher3.invoke(((TextMenuNode) traverseNode).data);
                    return true;
                }
                Logger2.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 28:
                ClampedFloat clampedFloat = (ClampedFloat) this.target;
                float change = ((Number) obj).floatValue();
                FloatHolder currentHolder = clampedFloat.current;
                float nextValue = currentHolder.getValue() + change;
                FloatHolder maxHolder = clampedFloat.max;
                // Keeps the value within [0, max]. applied is the change when it fits, max minus
                // current when it would overshoot, or minus current when it would go negative.
                // Example: current 8, max 10 and change 5 give applied 2 and current 10; change -9
                // gives applied -8 and current 0.
                float applied = nextValue > maxHolder.getValue() ? maxHolder.getValue() - currentHolder.getValue() : nextValue < 0.0f ? -currentHolder.getValue() : change;
                currentHolder.setValue(currentHolder.getValue() + applied);
                return Float.valueOf(applied);
            default:
                LayerAnimationHolder layerAnimationHolder = (LayerAnimationHolder) this.target;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                layerScope.setRotationX(((Number) layerAnimationHolder.rotationX.getValue()).floatValue());
                layerScope.setRotationY(((Number) layerAnimationHolder.rotationY.getValue()).floatValue());
                // Camera distance is 12 times the layer density; for example, density 3 gives 36.
                layerScope.setCameraDistance(layerScope.getDensity() * 12.0f);
                layerScope.setTransformOrigin(layerAnimationHolder.origin);
                return Unit.INSTANCE;
        }
    }

    public LambdaDispatcher3(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
