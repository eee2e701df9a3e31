package unnamed;

/** VersionItemContent's arrangements, as ApplyCenterItemCard's: its rows' (Arrangement.Start) and its columns' (Arrangement.Top). */
public final class DefaultConfigs {
    public static final ColumnConfig columnConfig = LayoutArrangements.start;
    public static final ScrollConfig scrollConfig = LayoutArrangements.top;

    private DefaultConfigs() {}
}
