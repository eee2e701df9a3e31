/*
 * Key for a node that pairs a packed long value with a clip flag. resolve builds a PressableNode
 * from the element and the flag. Equality and hashing go by the clip flag and the packed value.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public final class ShapeNodeKey implements PreferenceScope {
    public final long packedValue;
    public final boolean clipped;

    public ShapeNodeKey(long elevation, boolean clip) {
        clipped = clip;
        packedValue = elevation;
    }

    @Override
    public final DelegatableNode resolve(Colors2 element) {
        ValueProvider valueProvider = new ValueProvider(9, this);
        // The provider wraps this key, so the node can read the packed value later.
        return new PressableNode(element, clipped, valueProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeNodeKey)) {
            return false;
        }
        ShapeNodeKey shapeNodeKey = (ShapeNodeKey) obj;
        // The NaN comparison has constant arguments, so the result turns on clipped and the packed
        // value only.
        if (shapeNodeKey.clipped == clipped && FloatCompare.areEqual(Float.NaN, Float.NaN)) {
            int i = LayoutConstants.DEFAULT;
            return PackedValues.areEqual(packedValue, shapeNodeKey.packedValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the clip flag plus constant terms, and the packed value's hash is
        // added below. Equal keys therefore hash alike.
        int hash = MathUtils.mixHash(Float.NaN, Boolean.hashCode(clipped) * 31, 961);
        int i = LayoutConstants.DEFAULT;
        return Long.hashCode(packedValue) + hash;
    }
}
