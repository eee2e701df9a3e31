package unnamed;

/** A lazy layout's measure scope: the subcompose scope it measures items in. */
public class ItemMeasureScope {
    public SubcomposeScope subcomposeScope;
}
