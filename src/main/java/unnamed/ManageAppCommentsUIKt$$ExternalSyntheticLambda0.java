package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.model.AppInfo;

/**
 * A list cell's click (ListItemContent), which the first commit lacks. The app kind: the cell whose
 * id is "__view_all__" (the one AppItem draws as the "···" tile) runs the list's "view all" action,
 * any other hands its app on to the list's click. Form 4, a version row: the version and the
 * resource it belongs to are handed to the list's two-argument click.
 */
public final class ManageAppCommentsUIKt$$ExternalSyntheticLambda0 implements Function0 {
    public final AppInfo app;
    public final Function0 onViewAll;
    public final Function1 onClick;
    public final int form;
    public final Object callback;
    public final Object item;
    public final Object owner;

    public ManageAppCommentsUIKt$$ExternalSyntheticLambda0(AppInfo app, Function0 onViewAll, Function1 onClick) {
        this.app = app;
        this.onViewAll = onViewAll;
        this.onClick = onClick;
        this.form = -1;
        this.callback = null;
        this.item = null;
        this.owner = null;
    }

    public ManageAppCommentsUIKt$$ExternalSyntheticLambda0(Object callback, Object item, Object owner, int form) {
        this.app = null;
        this.onViewAll = null;
        this.onClick = null;
        this.form = form;
        this.callback = callback;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (form == 4) {
            return ((Function2) callback).invoke(item, owner);
        }
        return "__view_all__".equals(app.getId()) ? onViewAll.invoke() : onClick.invoke(app);
    }
}
