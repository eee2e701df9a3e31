package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * extra = the trailing actions of a menu page's top bar (MenuPageFunction kind 19, the update list), which the first
 * commit names but does not hold: one value for every page, so it shows the actions the page provides around its bar
 * (AppTopBar.kt's LocalPageActions).
 */
public final class PageSlots {
    public static final ComposableLambda extra = new ComposableLambda(-1929046533,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                AppTopBarKt.PageActions(ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private PageSlots() {}
}
