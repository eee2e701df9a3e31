package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** RowScope's weight as R8 left it on the scope object: the modifier, then the weight element. */
public final class RowScopeImpl implements RowScopeHolder, RowWeights {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ModifierHandle weight(Object modifier, float weight, boolean fill) {
        return ModifierHandle.of(Values.modifierOf(modifier)).then(new WeightModifier(weight, fill));
    }

    /** weight under the name VersionItemContent gives it. */
    public ModifierHandle fraction(Object modifier, float weight, boolean fill) { return weight(modifier, weight, fill); }

    private RowScopeImpl() {}
}
