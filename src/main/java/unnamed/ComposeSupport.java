package unnamed;

/** updateChangedFlags (see ChangedFlags.update). */
public final class ComposeSupport {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    private ComposeSupport() {}
}
