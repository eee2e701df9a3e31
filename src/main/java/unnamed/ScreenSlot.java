package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The category page's top bar: the first commit's MenuPageFunction page of the same kind (10, "分类管理"), its title and
 * back, collapsing with the list through the page's scroll behaviour.
 */
public final class ScreenSlot implements Function2 {
    private final MenuPageFunction page;

    public ScreenSlot(ScrollBehavior scrollBehavior, ActionCallback2 onBack, int kind) {
        this.page = new MenuPageFunction(new a31(scrollBehavior), onBack::getValue2, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return page.h(composer, changed);
    }
}
