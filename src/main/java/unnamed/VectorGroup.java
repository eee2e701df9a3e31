/*
 * Immutable group node of a vector image: a name, a rotation with its pivot, scale and
 * translation, clip path data, and child nodes. Equality and hashing cover every field, and
 * iteration is handed to a VectorGroupIterator over this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, KotlinMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children;

    public VectorGroup(String str, float f2, float f3, float f4, float f5, float f6, float f7, float f8, List list, ArrayList arrayList) {
        this.name = str;
        this.rotation = f2;
        this.pivotX = f3;
        this.pivotY = f4;
        this.scaleX = f5;
        this.scaleY = f6;
        this.translateX = f7;
        this.translateY = f8;
        this.clipPathData = list;
        this.children = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup other = (VectorGroup) obj;
        // Floats are compared with ==, so 0.0f equals -0.0f, and two distinct groups with a NaN
        // field are never equal.
        return ComposeButtons.areEqual(this.name, other.name) && this.rotation == other.rotation && this.pivotX == other.pivotX && this.pivotY == other.pivotY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.translateX == other.translateX && this.translateY == other.translateY && ComposeButtons.areEqual(this.clipPathData, other.clipPathData) && this.children.equals(other.children);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name is dereferenced here and children below, so both must be non-null.
        int hash = this.name.hashCode() * 31;
        // Each float is folded into the running hash in declaration order through
        // MathHelpers.hashFloat with multiplier 31; the clip data follows, and the children's hash
        // is added last without a multiplier.
        int withRotation = MathHelpers.hashFloat(this.rotation, hash, 31);
        int withPivotX = MathHelpers.hashFloat(this.pivotX, withRotation, 31);
        int withPivotY = MathHelpers.hashFloat(this.pivotY, withPivotX, 31);
        int withScaleX = MathHelpers.hashFloat(this.scaleX, withPivotY, 31);
        int withScaleY = MathHelpers.hashFloat(this.scaleY, withScaleX, 31);
        int withTranslateX = MathHelpers.hashFloat(this.translateX, withScaleY, 31);
        int withTranslateY = MathHelpers.hashFloat(this.translateY, withTranslateX, 31);
        int withClipPath = ValueUtils.hashCombine(this.clipPathData, withTranslateY, 31);
        return this.children.hashCode() + withClipPath;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new iterator, so a group can be iterated more than once.
        return new VectorGroupIterator(this);
    }
}
