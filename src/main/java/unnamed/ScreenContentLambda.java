/*
 * One Function2 draws one of two composables, chosen by kind: kind 2 draws
 * VersionEditDialogsKt.NoticeText again and any other kind draws HomeTabsKt.HomeTabBar. Each
 * constructor sets only the fields of its own kind and nulls the rest, so invoke reads only those
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;

/** The home's tab bar (HomeTabBar): in portrait, one entry per tab that selects its page. */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final boolean isLandscape;
    public final CountedLayout pagerState;
    public final UnaryCallback onTabSelected;

    public final String message;
    public final kb1 onToggle;
    /**
     * Holds the flags saved for NoticeText; it is a different value from the changed parameter of
     * invoke.
     */
    public final int changed;
    public final int kind;

    /**
     * Sets kind to 0, so invoke takes the HomeTabBar path.
     */
    public ScreenContentLambda(boolean isLandscape, CountedLayout pagerState, UnaryCallback onTabSelected) {
        this.isLandscape = isLandscape;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.message = null;
        this.onToggle = null;
        this.changed = 0;
        this.kind = 0;
    }

    /** Kind 2: VersionEditDialogsKt.NoticeText run again on recomposition (checked, its text, its toggle). */
    public ScreenContentLambda(boolean checked, String message, kb1 onToggle, int changed, int kind) {
        // isLandscape holds the checked flag here, while pagerState and onTabSelected stay null.
        this.isLandscape = checked;
        this.pagerState = null;
        this.onTabSelected = null;
        this.message = message;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // Sets the low bit of the stored flags before kk0.Z; the composer is cast to ng0
            // rather than unwrapped, and the changed parameter is ignored.
            VersionEditDialogsKt.NoticeText(isLandscape, message, onToggle, (ng0) composer, kk0.Z(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Passes 0 for changed, so the tab bar gets no change flags from its caller.
        HomeTabsKt.HomeTabBar(isLandscape, pagerState, onTabSelected, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
