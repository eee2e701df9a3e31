package unnamed;

/** updateFlags = the changed flags a restarted composable passes on (RecomposeScopeImplKt.updateChangedFlags), under BadgeContent's name. */
public final class ButtonKit {
    public static int updateFlags(int flags) { return ChangedFlags.update(flags); }

    private ButtonKit() {}
}
