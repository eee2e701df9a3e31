package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** rememberPagerState(initialPage, pageCount): the callers leave the initial page offset at its default (mask 2). */
public final class PagerStates {
    public static lq2 rememberPagerState(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return new lq2(PagerStateKt.rememberPagerState(initialPage, 0.0F, (kotlin.jvm.functions.Function0) Lambdas.adapt0(pageCount),
                ComposerBridge.unwrap(composer), changed, defaults));
    }

    private PagerStates() {}
}
