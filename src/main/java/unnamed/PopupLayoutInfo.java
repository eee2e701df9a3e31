/*
 * Immutable value holder for a popup's layout result: window bounds, popup margin, two transform
 * origins packed in longs, and a position. equals, hashCode and toString all cover every field.
 * The origins are compared and formatted through TransformOriginUtil, not as raw numbers.
 */
package unnamed;

public final class PopupLayoutInfo {
    public final IntBounds popupMargin;
    public final PopupPosition popupLayoutPosition;
    public final IntBounds windowBounds;
    public final long localTransformOrigin;
    public final long effectiveTransformOrigin;

    /**
     * Arguments arrive as windowBounds, popupMargin, effective origin, local origin, position,
     * which differs from the field order. The two longs share a type, so swapping them still
     * compiles.
     */
    public PopupLayoutInfo(IntBounds intBounds, IntBounds intBounds2, long j, long j2, PopupPosition popupPosition) {
        // The getClass() calls act as null checks: a null bounds, margin or position throws
        // NullPointerException before any field is set.
        intBounds.getClass();
        intBounds2.getClass();
        popupPosition.getClass();
        this.windowBounds = intBounds;
        this.popupMargin = intBounds2;
        this.effectiveTransformOrigin = j;
        this.localTransformOrigin = j2;
        this.popupLayoutPosition = popupPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupLayoutInfo)) {
            return false;
        }
        PopupLayoutInfo other2 = (PopupLayoutInfo) other;
        if (!ComposeButtons.areEqual(this.windowBounds, other2.windowBounds)) {
            return false;
        }
        if (!ComposeButtons.areEqual(this.popupMargin, other2.popupMargin)) {
            return false;
        }
        if (!TransformOriginUtil.equal(this.effectiveTransformOrigin, other2.effectiveTransformOrigin)) {
            return false;
        }
        if (!TransformOriginUtil.equal(this.localTransformOrigin, other2.localTransformOrigin)) {
            return false;
        }
        return ComposeButtons.areEqual(this.popupLayoutPosition, other2.popupLayoutPosition);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31. With a window hash of 2 and a margin hash of 3, partial is
        // (3 + 2*31)*31 = 2015. combineLongHash then folds in both origins, and the position hash
        // is added last.
        int hashCodeHashCode = this.windowBounds.hashCode() * 31;
        int partial = (this.popupMargin.hashCode() + hashCodeHashCode) * 31;
        int i = TransformOriginUtil.stable;
        return this.popupLayoutPosition.hashCode() + ValueUtils.combineLongHash(ValueUtils.combineLongHash(partial, 31, this.effectiveTransformOrigin), 31, this.localTransformOrigin);
    }

    @Override
    public final String toString() {
        String effectiveText = TransformOriginUtil.format(this.effectiveTransformOrigin);
        String localText = TransformOriginUtil.format(this.localTransformOrigin);
        StringBuilder builder = new StringBuilder("ListPopupLayoutInfo(windowBounds=");
        builder.append(this.windowBounds);
        builder.append(", popupMargin=");
        builder.append(this.popupMargin);
        builder.append(", effectiveTransformOrigin=");
        ValueUtils.appendAll(builder, effectiveText, ", localTransformOrigin=", localText, ", popupLayoutPosition=");
        return builder.append(this.popupLayoutPosition).append(")").toString();
    }
}
