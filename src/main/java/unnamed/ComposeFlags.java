package unnamed;

/** updateChangedFlags under SwitchingComposable's name (ChangedFlags.update). */
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
    private ComposeFlags() {}
}
