package unnamed;

/** updateChangedFlags under SwitchingComposable's and ComposeRenderAction's names (ChangedFlags.update). */
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int adjustChangedFlags(int flags) { return ChangedFlags.update(flags); }
    private ComposeFlags() {}
}
