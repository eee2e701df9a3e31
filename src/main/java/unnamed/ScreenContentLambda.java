package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;

/** The home's tab bar (HomeTabBar): in portrait, one entry per tab that selects its page. */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final boolean isLandscape;
    public final CountedLayout pagerState;
    public final UnaryCallback onTabSelected;

    public ScreenContentLambda(boolean isLandscape, CountedLayout pagerState, UnaryCallback onTabSelected) {
        this.isLandscape = isLandscape;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeTabsKt.HomeTabBar(isLandscape, pagerState, onTabSelected, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
