/*
 * Keeps a title and the caller's changed flags so that a recomposition can call
 * AppDetailScreens.SectionHeader again with the same title.
 */
package unnamed;

/** Recomposes AppDetailScreens.SectionHeader with the same title (kind 6). */
public final class SectionHeaderLambda implements ob1 {
    private final int changed;
    private final String title;
    private final int kind;

    public SectionHeaderLambda(int changed, String title, int kind) {
        this.changed = changed;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The second argument is ignored. The stored flags go out with bit 0 set, through
        // ChangedFlags.update.
        AppDetailScreens.SectionHeader(title, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
