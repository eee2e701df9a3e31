/*
 * Captures a title, subtitle and change mask so each later h call draws
 * AppDetailScreens.TitleWithSubtitle again with them.
 */
package unnamed;

/** Recomposes AppDetailScreens.TitleWithSubtitle with the same values (kind 10). */
public final class TitleSubtitleLambda implements ob1 {
    private final int changed;
    private final int kind;
    private final String title;
    private final String subtitle;

    public TitleSubtitleLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Uses the mask captured at construction with bit 1 or'ed in, through ChangedFlags.update,
        // not h's own second argument; for example, a stored 6 is passed as 7.
        AppDetailScreens.TitleWithSubtitle(title, subtitle, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
