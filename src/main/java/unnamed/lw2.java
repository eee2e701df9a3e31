/*
 * Repeats a LabeledTextSection call with its captured icon URL, title, subtitle and click callback
 * whenever its scope is recomposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.LabeledTextSection (kind 1) again when its scope recomposes. */
public final class lw2 implements Function2 {
    private final String iconUrl, title, subtitle;
    private final za1 onClick;
    private final int changed;

    public lw2(String iconUrl, String title, String subtitle, za1 onClick, int changed, int kind) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 0 is set in the captured flags before ChangedFlags.update. The composer comes from
        // the first argument and the second argument is ignored.
        FeedbackScreensKt.LabeledTextSection(iconUrl, title, subtitle, onClick, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
