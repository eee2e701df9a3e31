/*
 * Layout, draw and semantics node that sizes and paints a Painter. measure and all four intrinsic
 * methods go through computeConstraints. That method derives constraints from the painter's
 * intrinsic size and calls computeScaledSize to apply contentScale. draw scales the painter to the
 * draw area, offsets it by alignment, optionally clips, and then draws the child content. Sizes
 * are longs holding two floats, with width in the high 32 bits and height in the low 32 bits. An
 * intrinsic size equal to 9205357640488583168L takes separate paths that skip the painter-based
 * sizing.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements IntrinsicModifier, LayoutModifier, SemanticsModifier {
    public LongCombiner alignment;
    public ContentScaler contentScale;
    public float alpha;
    public boolean clipToBounds;
    public Painter painter;
    public String contentDescription;

    @Override
    public final int minIntrinsicHeight(LayerState scope, MeasurableNode measurable, int i) {
        // The constraints are packed from i, and the painter-derived height never drops below the
        // child's own intrinsic height. With the special intrinsic size, the child's value is
        // returned alone.
        long j = ConstraintsFactory.packConstraints(0, i, 0, 0, 13);
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long constraints = computeConstraints(j);
            return Math.max(ConstraintsAccess.maxHeight(constraints), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final boolean shouldClip() {
        return false;
    }

    public final long computeScaledSize(long screenSize) {
        // An empty target yields 0, so no scaling is done.
        if (SizeHelper.isEmpty(screenSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            return screenSize;
        }
        // A non-finite intrinsic axis takes the matching axis of screenSize, and the negated test
        // also catches NaN. For example, an intrinsic (Infinity, 50) with a screen of (200, 100)
        // gives a source of (200, 50).
        float intBitsToFloat = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        if (!(Math.abs(intBitsToFloat) <= Float.MAX_VALUE)) {
            intBitsToFloat = Float.intBitsToFloat((int) (screenSize >> 32));
        }
        float intBitsToFloat2 = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
        if (!(Math.abs(intBitsToFloat2) <= Float.MAX_VALUE)) {
            intBitsToFloat2 = Float.intBitsToFloat((int) (screenSize & 4294967295L));
        }
        long j = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        // contentScale returns a pair of factors. If either factor is non-finite, the target size
        // is returned unchanged; otherwise coerceSize combines the source with the factors.
        long b = this.contentScale.computeScaleFactor(j, screenSize);
        return (Math.abs(Float.intBitsToFloat((int) (b >> 32))) > Float.MAX_VALUE || Math.abs(Float.intBitsToFloat((int) (b & 4294967295L))) > Float.MAX_VALUE) ? screenSize : MathUtils.coerceSize(j, b);
    }

    public final long computeConstraints(long screenSize) {
        float maxWidth;
        float maxHeight;
        boolean hasFixedWidth = ConstraintsAccess.hasFixedWidth(screenSize);
        boolean hasFixedHeight = ConstraintsAccess.hasFixedHeight(screenSize);
        // Constraints fixed on both axes are returned as they are.
        if (hasFixedWidth && hasFixedHeight) {
            return screenSize;
        }
        boolean isBounded = ConstraintsAccess.hasBoundedWidth(screenSize) && ConstraintsAccess.hasBoundedHeight(screenSize);
        long intrinsicSize = this.painter.getIntrinsicSize();
        // With the sentinel size, unbounded constraints, or a sized painter whose size is still
        // null, leave constraints untouched; other bounded ones are filled to their maximum.
        if (intrinsicSize == 9205357640488583168L) {
            if (!isBounded || ((this.painter instanceof HasSize) && ((SizeState) ((HasSize) this.painter).sizeHolder.state.getValue()).size() == null)) {
                return screenSize;
            }
            return ConstraintsAccess.adjust(screenSize, ConstraintsAccess.maxWidth(screenSize), 0, ConstraintsAccess.maxHeight(screenSize), 0, 10);
        }
        // Bounded constraints fixed on one axis start from their maximums. Otherwise each finite
        // intrinsic axis is clamped to the constraint range, and a non-finite one takes the
        // maximum.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            maxWidth = ConstraintsAccess.maxWidth(screenSize);
            maxHeight = ConstraintsAccess.maxHeight(screenSize);
        } else {
            float intBitsToFloat = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            if (Math.abs(intBitsToFloat) <= Float.MAX_VALUE) {
                int i = SizeKt.ZERO;
                maxWidth = MathUtils.clamp(intBitsToFloat, ConstraintsAccess.minWidth(screenSize), ConstraintsAccess.maxWidth(screenSize));
            } else {
                maxWidth = ConstraintsAccess.maxWidth(screenSize);
            }
            if (Math.abs(intBitsToFloat2) <= Float.MAX_VALUE) {
                int i2 = SizeKt.ZERO;
                maxHeight = MathUtils.clamp(intBitsToFloat2, ConstraintsAccess.minHeight(screenSize), ConstraintsAccess.maxHeight(screenSize));
            } else {
                maxHeight = ConstraintsAccess.maxHeight(screenSize);
            }
        }
        // The chosen width and height are repacked with width high and height low, then scaled and
        // rounded to ints. They are then turned into fixed width and height against screenSize,
        // and the result goes through adjust.
        long computeScaledSize = computeScaledSize((Float.floatToRawIntBits(maxHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(maxWidth) << 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (computeScaledSize >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (computeScaledSize & 4294967295L));
        return ConstraintsAccess.adjust(screenSize, ConstraintsFactory.fixedWidth(FeedbackScreensKt.roundFloatToInt(intBitsToFloat3), screenSize), 0, ConstraintsFactory.fixedHeight(FeedbackScreensKt.roundFloatToInt(intBitsToFloat4), screenSize), 0, 10);
    }

    @Override
    public final void draw(ContentDrawScope qt) {
        DrawContext drawContext = qt.drawContext;
        // Alignment turns the difference between the scaled size and the full draw size into an x
        // offset in the high half and a y offset in the low half.
        long computeScaledSize = computeScaledSize(drawContext.size());
        long combine = this.alignment.combine(SizeKt.toIntSize(computeScaledSize), SizeKt.toIntSize(drawContext.size()), qt.getLayoutDirection());
        int i = (int) (combine >> 32);
        int i2 = (int) (combine & 4294967295L);
        MultipartBuilder multipartBuilder = drawContext.builder;
        long u = multipartBuilder.getSize();
        // The canvas is saved before clipping and translation. On a throw, restoreCanvas with the
        // saved size u runs before the rethrow. On success, restore and setSize(u) undo the same
        // state.
        multipartBuilder.getCanvas().save();
        try {
            TransformState transform = (TransformState) multipartBuilder.transform;
            MultipartBuilder multipartBuilder2 = (MultipartBuilder) transform.owner;
            // The clip covers the owner's full size from 0,0, not just the scaled painter size.
            if (this.clipToBounds) {
                float intBitsToFloat = Float.intBitsToFloat((int) (multipartBuilder2.getSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (multipartBuilder2.getSize() & 4294967295L));
                multipartBuilder2.getCanvas().clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
            }
            transform.translate(i, i2);
            this.painter.draw(qt, computeScaledSize, this.alpha, null);
        } catch (Throwable e) {
            UiHelpers.restoreCanvas(multipartBuilder, u);
            throw e;
        }
        multipartBuilder.getCanvas().restore();
        multipartBuilder.setSize(u);
        // Child content is drawn only after the restore, so it lands over the painter.
        qt.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(LayerState scope, MeasurableNode measurable, int i) {
        // Width intrinsics follow the height case: constraints are packed from i, and the result
        // is at least the child's intrinsic width unless the painter has the special size.
        long j = ConstraintsFactory.packConstraints(0, 0, 0, i, 7);
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long constraints = computeConstraints(j);
            return Math.max(ConstraintsAccess.maxWidth(constraints), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, MeasurableNode measurable, long j) {
        // The child is measured under the painter-derived constraints and placed at its own
        // measured size.
        BaseLayoutMeasurable e = measurable.measure(computeConstraints(j));
        return measureScope.layout(e.width, e.height, AlignmentLines.EMPTY, new PlacementBlock(e, 0));
    }

    @Override
    public final int maxIntrinsicWidth(LayerState scope, MeasurableNode measurable, int i) {
        long j = ConstraintsFactory.packConstraints(0, 0, 0, i, 7);
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long constraints = computeConstraints(j);
            return Math.max(ConstraintsAccess.maxWidth(constraints), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final void applySemantics(PreferenceWriter ag) {
        String str = this.contentDescription;
        // With no description nothing is set. Otherwise the description is stored as a one-item
        // list and role 5 is applied.
        if (str != null) {
            ag.set(SettingKeyRegistry.CONTENT_DESCRIPTION, ListUtils.listOf(str));
            SettingsKeys.setRole(ag, 5);
        }
    }

    @Override
    public final int maxIntrinsicHeight(LayerState scope, MeasurableNode measurable, int i) {
        long j = ConstraintsFactory.packConstraints(0, i, 0, 0, 13);
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long constraints = computeConstraints(j);
            return Math.max(ConstraintsAccess.maxHeight(constraints), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }
}
