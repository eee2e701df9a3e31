package unnamed;

import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.CheckUpdateApp;

/** An update list row's button click: the row (its version and app) and the app's name (its package name when it has none) handed on. */
public final class UpdateButtonLambda implements ActionCallback {
    private final Function2 onOpenDetail;
    private final UpdateDetail info;
    private final CheckUpdateApp app;

    public UpdateButtonLambda(Function2 onOpenDetail, UpdateDetail info, CheckUpdateApp app, int kind) {
        this.onOpenDetail = onOpenDetail;
        this.info = info;
        this.app = app;
    }

    @Override
    public Object getValue2() {
        String title = app.getTitle();
        onOpenDetail.invoke(info, StringUtils.L(title) ? info.pkgName : title);
        return kotlin.Unit.INSTANCE;
    }
}
