package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as R8 inlined it (as eu1). */
public final class LayoutWeight extends eu1 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
