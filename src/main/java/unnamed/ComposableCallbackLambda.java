/*
 * Draws one update row's action button, and on each call wraps the stored callback, info and app
 * in a fresh UpdateButtonLambda as its tap handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.CheckUpdateApp;

/** An update list row's button (kind 20, drawn by Cache.e's content): its label, a tap runs UpdateButtonLambda. */
public final class ComposableCallbackLambda implements Function2<Object, Object, Object> {
    private final Function2 onOpenDetail;
    private final UpdateDetail info;
    private final CheckUpdateApp app;

    public ComposableCallbackLambda(Function2 onOpenDetail, UpdateDetail info, CheckUpdateApp app, int kind) {
        this.onOpenDetail = onOpenDetail;
        this.info = info;
        this.app = app;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and actionButton always gets 0 as its flags.
        ColorBrushes.actionButton(info.actionLabel, true, true, new UpdateButtonLambda(onOpenDetail, info, app, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
