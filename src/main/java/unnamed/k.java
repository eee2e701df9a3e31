package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The new-feedback form's top bar (kind 5, FeedbackScreensKt.UploadSettingsPanel): the first commit's MenuPageFunction
 * page of the same kind (5, "提交反馈"), of which k is the R8 name, its title and back, collapsing with the form.
 */
public final class k implements Function2 {
    private final MenuPageFunction page;

    public k(a31 scrollBehavior, za1 onBack, int kind) {
        this.page = new MenuPageFunction(scrollBehavior, onBack, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return page.h(composer, changed);
    }
}
