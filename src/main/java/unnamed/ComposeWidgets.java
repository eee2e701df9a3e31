package unnamed;

/**
 * asyncImage = the app's image from a URL (as ck0.m); horizontalPager = foundation's HorizontalPager
 * (ImagePages.kt's ImagePager), the callers leaving every argument but the state, the modifier and
 * the page content at its default (mask 16380).
 */
public final class ComposeWidgets {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ck0.m(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
    public static void horizontalPager(ImagePagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScrollConnection, Object snapPosition, Object content, Object composer, int changed, int changed1, int defaults) {
        ImagePagesKt.ImagePager(state.real, unnamed.bridge.Values.modifierOf(modifier),
                (kotlin.jvm.functions.Function4) unnamed.bridge.Handle.unwrap(content), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** flowRow = foundation's FlowRow (CommentParts.kt's FlowRowBody) with its two arrangements; the others at their defaults. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed) {
        CommentPartsKt.FlowRowBody(unnamed.bridge.Values.modifierOf(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) unnamed.bridge.Handle.unwrap(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) unnamed.bridge.Handle.unwrap(verticalArrangement),
                (kotlin.jvm.functions.Function3) unnamed.bridge.Handle.unwrap(content), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private ComposeWidgets() {}
}
