/*
 * Immutable value describing a size-change animation: an alignment, a size function and a finite
 * animation spec. It has field-wise equality, hashing and a readable toString. Clipping is not
 * stored; it is fixed as true in both hashCode and toString.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ChangeSizeData {
    public final LongCombiner alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;

    public ChangeSizeData(LongCombiner longCombiner, Function1 function1, FiniteAnimationSpec finiteAnimationSpec) {
        this.alignment = longCombiner;
        this.size = function1;
        this.animationSpec = finiteAnimationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData changeSizeData = (ChangeSizeData) obj;
            // alignment and size are compared through ComposeButtons.areEqual, while
            // animationSpec.equals is called directly, so animationSpec must be non-null.
            if (ComposeButtons.areEqual(this.alignment, changeSizeData.alignment) && ComposeButtons.areEqual(this.size, changeSizeData.size) && this.animationSpec.equals(changeSizeData.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in field order (alignment, size, spec), so equal instances
        // hash alike; alignment is dereferenced here and must be non-null.
        int combined = MathHelpers.hashWith(this.alignment.hashCode() * 31, 31, this.size);
        int withSpec = (this.animationSpec.hashCode() + combined) * 31;
        // The constant Boolean.hashCode(true) stands for the fixed clip flag, matching "clip=true"
        // in toString.
        return Boolean.hashCode(true) + withSpec;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=true)");
        return sb.toString();
    }
}
