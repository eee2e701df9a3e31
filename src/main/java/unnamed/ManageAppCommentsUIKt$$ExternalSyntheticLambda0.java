package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.model.AppInfo;

/**
 * An app cell's click (ListItemContent's app kind), which the first commit lacks: the cell whose id
 * is "__view_all__" (the one AppItem draws as the "···" tile) runs the list's "view all" action,
 * any other hands its app on to the list's click.
 */
public final class ManageAppCommentsUIKt$$ExternalSyntheticLambda0 implements Function0 {
    public final AppInfo app;
    public final Function0 onViewAll;
    public final Function1 onClick;

    public ManageAppCommentsUIKt$$ExternalSyntheticLambda0(AppInfo app, Function0 onViewAll, Function1 onClick) {
        this.app = app;
        this.onViewAll = onViewAll;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return "__view_all__".equals(app.getId()) ? onViewAll.invoke() : onClick.invoke(app);
    }
}
