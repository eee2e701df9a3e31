package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as R8 inlined it (as eu1). */
public final class WeightModifier extends eu1 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
