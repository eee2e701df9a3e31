package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope/ColumnScope.weight(weight, fill) as R8 inlined it (as eu1): the element itself. */
public final class WeightModifier extends unnamed.bridge.ModifierHandle {
    public WeightModifier(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
