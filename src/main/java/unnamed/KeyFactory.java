package unnamed;

import kotlin.jvm.functions.Function1;

import top.galtenix.data.api.model.ResRecommendData;

/** A paged list's item key (ScreenContentRenderer kind 2, kind 6 here): a resource's id. */
public final class KeyFactory implements Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ResRecommendData) item).getId();
    }
}
