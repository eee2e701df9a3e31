package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The admin user screen's top bar: the first commit's MenuPageFunction page of the same kind (13, "用户管理"), its
 * title and back, collapsing with the list through the screen's scroll behaviour.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private final MenuPageFunction page;

    public TopBarLambda(ScrollBehavior scrollBehavior, Object onBack, int kind) {
        this.page = new MenuPageFunction(new a31(scrollBehavior), ((Function0<?>) onBack)::invoke, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return page.h(composer, changed);
    }
}
