package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A paged list's footer (ScreenContentRenderer kind 2, kind 6 here): "加载中…" while the next page loads, else "没有更多了". */
public final class FooterLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState loadingMore;

    public FooterLambda(int kind, MutableState loadingMore) {
        this.kind = kind;
        this.loadingMore = loadingMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) loadingMore.getValue()) {
            StatusViews.showLoading("\u52a0\u8f7d\u4e2d\u2026", composer, 0);
        } else {
            StatusViews.showEmpty("\u6ca1\u6709\u66f4\u591a\u4e86", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
