/*
 * A layout node that puts a `LayoutModifier` in front of the node it wraps. Intrinsic sizes,
 * measuring and child placement all go through the modifier, which is handed both this node and
 * `wrapped`. A `LookaheadDelegate` exists when the tree node has a lookahead root, or once
 * `ensureLookaheadDelegate` runs, and alignment lines are then read from that delegate's cache.
 * Both place methods call `placeSelf` before `performDraw`, which places the measured children.
 * When the owner's show-layout-bounds setting is on, `draw` also outlines this node with a shared
 * stroke paint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LookaheadNodeCoordinator extends LayoutNode {
    /**
     * Built once in the static block and shared by every instance: a stroke width of 1 in the
     * bounds colour.
     */
    public static final Paint2 LAYOUT_BOUNDS_PAINT;
    public LayoutModifier modifier;
    public LookaheadDelegate lookaheadDelegate;

    static {
        Paint2 paint = UiHelpers.createPaint();
        // reading the field makes sure the color class is initialised
        int i = ColorUtils.initFlag;
        paint.setColor(ColorUtils.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        LAYOUT_BOUNDS_PAINT = paint;
    }

    public LookaheadNodeCoordinator(Closeable3 closeable3, LayoutModifier layoutModifier) {
        super(closeable3);
        this.modifier = layoutModifier;
        // Without a lookahead root the delegate stays null until `ensureLookaheadDelegate` creates
        // one.
        this.lookaheadDelegate = closeable3.lookaheadRoot != null ? new LookaheadDelegate(this) : null;
        // A modifier whose node has bit 512 set in its flags is rejected through
        // `Assertions.fail`.
        if ((((ModifierNode) layoutModifier).node.flags & 512) != 0) {
            Assertions.fail();
            throw null;
        }
    }

    public final void performDraw() {
        // With `shallowPlacing` set, neither `onPlaced` nor child placement runs.
        if (this.shallowPlacing) {
            return;
        }
        onPlaced();
        LayerState layerState = this.wrapped;
        // Throws `NullPointerException` when `wrapped` is null, before any field is written.
        layerState.getClass();
        // The wrapped node sees this node's `placingForAlignment` only while `placeChildren` runs,
        // and afterwards it is reset to false.
        layerState.placingForAlignment = this.placingForAlignment;
        getMeasureResult().placeChildren();
        layerState.placingForAlignment = false;
    }

    public final void setModifier(LayoutModifier modifier) {
        // The bit-512 check runs only for a modifier that differs by `equals`, so an equal one is
        // stored without it. If the check fails and `fail` returns, the new modifier is not
        // stored.
        if (!modifier.equals(this.modifier)) {
            if ((((ModifierNode) modifier).node.flags & 512) != 0) {
                Assertions.fail();
                return;
            }
        }
        this.modifier = modifier;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate at most once; an existing delegate is kept.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.modifier.minIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode getLayoutNode() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.modifier.minIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.modifier.maxIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final BaseLayoutMeasurable remeasure(long j) {
        // Constraints are recorded before `measure` runs, and `onMeasured` runs only after the new
        // result is set. The method returns this node as the measured result.
        setMeasurementConstraints(j);
        setMeasureResult(this.modifier.measure(this, this.wrapped, j));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.modifier.maxIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final void placeWithLayerBlock(long j, float f, Function1 function1) {
        placeSelf(j, f, function1, null);
        // `placeSelf` runs first, so this node's position is set before its children are placed.
        performDraw();
    }

    @Override
    public final void draw(Canvas2 canvas2, LayerPaint layerPaint) {
        this.wrapped.drawContent(canvas2, layerPaint);
        if (((DebugSettings) DebugSettingsProvider.requireOwner(this.treeNode)).getShowLayoutBounds()) {
            LayoutNode child = this.wrapped;
            // The outline is drawn only when the child differs in size from this node or sits at a
            // non-zero offset.
            if (child != null && (!IntSizeEquality.equal(this.size, child.size) || !OffsetUtils.equal(child.position, 0L))) {
                // `size` packs width in the high 32 bits and height in the low 32. For example,
                // width 100 and height 50 give a rectangle from (0.5, 0.5) to (99.5, 49.5), half a
                // pixel in from each edge.
                long j = this.size;
                canvas2.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, LAYOUT_BOUNDS_PAINT);
            }
        }
    }

    @Override
    public final void placeWithLayer(long j, float f, LayerPaint layerPaint) {
        placeSelf(j, f, null, layerPaint);
        performDraw();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine line) {
        LookaheadDelegateBase lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            AlignmentCache alignmentCache = lookaheadDelegate.alignmentCache;
            int index = alignmentCache.indexOf(line);
            // A line missing from the lookahead cache gives `Integer.MIN_VALUE`; with no delegate,
            // the result comes from `ElementDefaults`.
            if (index < 0) {
                return Integer.MIN_VALUE;
            }
            return alignmentCache.values[index];
        }
        return ElementDefaults.calculateAlignmentLine(this, line);
    }
}
