package unnamed;

/** Z = the changed flags a restarted composable passes on (RecomposeScopeImplKt.updateChangedFlags). */
public final class kk0 {
    private kk0() {}

    public static int Z(int flags) { return ChangedFlags.update(flags); }
}
