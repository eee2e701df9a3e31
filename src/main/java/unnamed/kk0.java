package unnamed;

/**
 * Z = the changed flags a restarted composable passes on (RecomposeScopeImplKt.updateChangedFlags); F the logs' icon and
 * B the collapse icon of a feedback entry's log list (placeholder art: the first commit lacks their vectors).
 */
public final class kk0 {
    private kk0() {}

    public static int Z(int flags) { return ChangedFlags.update(flags); }

    public static VectorIcon F() { return PlaceholderIcons.disc("Log"); }

    public static VectorIcon B() { return PlaceholderIcons.disc("ExpandLess"); }
}
