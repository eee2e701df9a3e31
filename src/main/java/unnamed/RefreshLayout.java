package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * pullRefresh: a pull-to-refresh box (ClassifyPage.kt's PullRefreshLayout) whose indicator is a line of
 * text by stage, as the categories page's section hands it four: pulling, far enough to let go,
 * refreshing, done. The state, colour, threshold and indicator slots its caller leaves empty are not taken.
 */
public final class RefreshLayout {
    public static void pullRefresh(boolean refreshing, Function0 onRefresh, Object modifier, Object state, PaddingLayoutSpec contentPadding,
            Object header, long color, float threshold, List texts, Object indicator, Object content, Object composer, int changed, int defaults) {
        ClassifyPageKt.PullRefreshLayout(refreshing, onRefresh, unnamed.bridge.Values.modifierOf(modifier),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding.real(), texts, unnamed.bridge.Lambdas.adapt3(content),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private RefreshLayout() {}
}
