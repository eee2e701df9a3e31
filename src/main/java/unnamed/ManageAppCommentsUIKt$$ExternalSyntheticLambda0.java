package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.model.AppInfo;

/**
 * An app cell's click (ListItemContent's app kind), which the first commit lacks: the list's action
 * before a click (the categories page lets go of its search field's focus), then the app handed on
 * to the list's click.
 */
public final class ManageAppCommentsUIKt$$ExternalSyntheticLambda0 implements Function0 {
    public final AppInfo app;
    public final Function0 beforeClick;
    public final Function1 onClick;

    public ManageAppCommentsUIKt$$ExternalSyntheticLambda0(AppInfo app, Function0 beforeClick, Function1 onClick) {
        this.app = app;
        this.beforeClick = beforeClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        beforeClick.invoke();
        return onClick.invoke(app);
    }
}
