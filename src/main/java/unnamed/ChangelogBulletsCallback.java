/*
 * Keeps a changelog, its modifier and the first call's flag words so that h can run
 * AppDetailScreens.ChangelogBullets again when its scope restarts.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Recomposes AppDetailScreens.ChangelogBullets with the same changelog and modifier. */
public final class ChangelogBulletsCallback implements ob1 {
    private final String changelog;
    private final Modifier modifier;
    private final int defaults;
    private final int changed;

    public ChangelogBulletsCallback(String changelog, Modifier modifier, int defaults, int changed) {
        this.changelog = changelog;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // ChangelogBullets takes the defaults and the updated changed flags first and the
        // changelog last, the reverse of the constructor's order. The changed argument given to h
        // goes unused.
        AppDetailScreens.ChangelogBullets(defaults, ChangedFlags.update(this.changed | 1), (Composer) composer, modifier, changelog);
        return kotlin.Unit.INSTANCE;
    }
}
