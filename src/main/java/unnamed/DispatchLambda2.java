/*
 * Packs four two-argument callbacks into one class, chosen by kind and working on the captured
 * objects first and second. Kind 0 registers a node with a registry unless the owner already has
 * its key. Kind 1 renders a boxed content container. Kind 2 runs or deactivates a composable group
 * according to a boolean state. Any other kind draws a layout node when its owner is attached.
 * Each branch casts first and second to the types it needs, so the kind given to the constructor
 * must match the objects passed with it.
 */
package unnamed;

public final class DispatchLambda2 extends IndexedValue implements Function2 {
    /**
     * 0 is node registration, 1 is the boxed container, 2 is conditional content, and any other
     * value is drawing.
     */
    public final int kind;
    /**
     * The types depend on kind: owner and registry for 0, modifier and content for 1, state holder
     * and content for 2, and layout node and draw pass otherwise.
     */
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects kind 1 and does not store changedFlags; the branch passes
     * ChipKt.changedBits(1) to the container instead.
     */
    public DispatchLambda2(Modifier modifier, Function2 function2, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = function2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                NodeInfo info = (NodeInfo) obj2;
                NodeRegistry nodeRegistry = (NodeRegistry) second;
                // A key already in the owner's sets is skipped. Otherwise the node is registered
                // under the given index and the registry's dispatcher is sent Unit.
                if (!((NodeOwner) first).sets.contains(info.key)) {
                    nodeRegistry.register(intValue, info);
                    nodeRegistry.dispatcher.dispatch(unit);
                }
                return unit;
            case 1:
                Composer boxComposer = (Composer) obj;
                ((Number) obj2).intValue();
                FeedbackScreensKt.BoxedContentContainer((Modifier) first, (Function2) second, boxComposer, ChipKt.changedBits(1));
                return unit;
            case 2:
                Composer contentComposer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // notSkipped is false only when the two low bits are exactly 2 (binary 10). For
                // example, 2 gives false and 3 gives true. Bit 0 is passed separately, and both
                // values go to shouldExecute.
                boolean notSkipped = (intValue2 & 3) != 2;
                int i1 = intValue2 & 1;
                ComposerImpl composer = (ComposerImpl) contentComposer;
                if (composer.shouldExecute(i1, notSkipped)) {
                    Boolean bool = (Boolean) ((BooleanStateHolder) first).state.getValue();
                    boolean active = bool;
                    Function2 function2 = (Function2) second;
                    // The state value is recorded and compared with the last composition; changed
                    // then picks between the two removal paths below.
                    composer.recordValue(bool);
                    boolean changed = composer.changedBoolean(active);
                    if (active) {
                        function2.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted in this group yet;
                        // otherwise it fails.
                        if (composer.nodeCount != 0) {
                            ComposeRuntimeError.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no earlier content to remove, so an inactive
                        // state does nothing here.
                        if (!composer.inserting) {
                            // An unchanged inactive state drops the current group directly. A
                            // fresh switch to inactive instead disables the applier, dispatches
                            // REMOVE_CURRENT_GROUP, passes the group's start and end to
                            // InvalidationUtils.removeRangeBefore, and closes the group in the
                            // slot reader.
                            if (!changed) {
                                composer.removeCurrentGroup();
                            } else {
                                SlotReader reader = composer.slotReader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                Applier applier = composer.composition;
                                applier.getClass();
                                applier.setEnabled(false);
                                applier.owner.node.dispatch(SlotOperations.REMOVE_CURRENT_GROUP);
                                InvalidationUtils.removeRangeBefore(composer.invalidations, start, end);
                                composer.slotReader.endGroup();
                            }
                        }
                    }
                    // A pending node skip that points at the reader's current index is consumed
                    // here, so it is cleared before the replace group ends.
                    if (composer.pendingNodeSkip && composer.slotReader.index == composer.pendingSkipIndex) {
                        composer.pendingSkipIndex = -1;
                        composer.pendingNodeSkip = false;
                    }
                    // The replace group is ended on both the active and the inactive path.
                    composer.endReplaceGroup(false);
                } else {
                    // When execution is not needed, the group's previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Canvas2 canvas = (Canvas2) obj;
                LayerPaint layerPaint = (LayerPaint) obj2;
                LayoutNode layoutNode = (LayoutNode) first;
                Owner owner = layoutNode.owner;
                // Only an attached owner draws. The canvas and paint are stored on the node, then
                // the draw pass runs through the snapshot observer's observe with the node and
                // ApplyAction. A detached node is only marked drawPending.
                if (owner.isAttached()) {
                    layoutNode.canvas = canvas;
                    layoutNode.layerPaint = layerPaint;
                    SnapshotObserver snapshotObserver = ((DebugSettings)
                            DebugSettingsProvider.of(owner)).
                            getSnapshotObserver();
                    NodeState nodeState = LayoutNode.DefaultInstance;
                    ApplyAction lambdaInstance2 = ApplyAction.INSTANCE;
                    DrawPass instance = (DrawPass) second;
                    snapshotObserver.observer.observe(layoutNode, lambdaInstance2, instance);
                    layoutNode.drawPending = false;
                } else {
                    layoutNode.drawPending = true;
                }
                return unit;
        }
    }

    public DispatchLambda2(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
