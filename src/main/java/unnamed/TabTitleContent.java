/*
 * Top-bar content selected by kind. Every kind calls TopBars.titleBar with the accent color, the
 * stored tab colors, and an actions slot cached by a fixed key that wraps the stored callback.
 * Kinds 0 and 1 show the given title as both title and subtitle, and kind 0 also passes a fixed
 * extra label. Kind 2 and any other kind use the title only as a flag: whether it is blank picks
 * between two fixed labels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabTitleContent implements Function2 {
    public final int kind;
    public final String title;
    public final TabColors colors;
    public final ActionCallback content;

    public TabTitleContent(String string, TabColors tabColors, ActionCallback actionCallback, int n) {
        this.kind = n;
        this.title = string;
        this.colors = tabColors;
        this.content = actionCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        String title = this.title;
        Unit unit = Unit.INSTANCE;
        ActionCallback content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // This is false only when the low two bits equal 2. For example, changed = 2
                // allows skipping, while 0, 1 and 3 force a run.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    long accent = ColorUtils.accent;
                    // The constant key identifies this cached actions lambda across
                    // recompositions. The same callback is wrapped in an IconLambda of kind 14.
                    ComposableLambda actions = AppUtils.rememberCachedState(504914175, new IconLambda(14, content), composerImpl);
                    // This kind passes a fixed label where kind 1 passes null. The trailing int
                    // arguments differ between the two in step with that label, so change them
                    // together.
                    TopBars.titleBar(title, null, accent, 0L, title, 0L, "\u4e0b\u8f7d\u6392\u884c", 0L, actions, null, this.colors, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 102236544, 64170);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    long accent = ColorUtils.accent;
                    // Same layout as kind 0, but with no extra label and a kind-20 wrapper under
                    // its own cache key.
                    ComposableLambda actions = AppUtils.rememberCachedState(430594078, new IconLambda(20, content), composerImpl);
                    TopBars.titleBar(title, null, accent, 0L, title, 0L, null, 0L, actions, null, this.colors, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 100663680, 64234);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & changed, shouldRun)) {
                    // Title and subtitle always come out equal. A non-blank title such as "x"
                    // makes both the first label; a blank or empty title makes both the second.
                    String shownTitle = !StringUtils.isEmptyOrBlank(title) ? "\u4e0a\u4f20\u8bb0\u5f55" : "\u6211\u7684\u4e0a\u4f20";
                    String subtitle = StringUtils.isEmptyOrBlank(title) ? "\u6211\u7684\u4e0a\u4f20" : "\u4e0a\u4f20\u8bb0\u5f55";
                    // The callback is wrapped in a StyledContentFactory of kind 2, not an
                    // IconLambda.
                    TopBars.titleBar(shownTitle, null, ColorUtils.accent, 0L, subtitle, 0L, null, 0L, AppUtils.rememberCachedState(-1188804866, new StyledContentFactory(2, content), composerImpl), null, this.colors, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 100663680, 64234);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & changed, shouldRun)) {
                    // Same rule as kind 2 with a different pair of labels. A non-blank title
                    // selects the first label for both title and subtitle.
                    String shownTitle = !StringUtils.isEmptyOrBlank(title) ? "\u7f16\u8f91\u5e16\u5b50" : "\u53d1\u5e03\u5e16\u5b50";
                    String subtitle = StringUtils.isEmptyOrBlank(title) ? "\u53d1\u5e03\u5e16\u5b50" : "\u7f16\u8f91\u5e16\u5b50";
                    // Like kind 0, this kind passes a fixed extra label, and its trailing ints
                    // match kind 0's.
                    TopBars.titleBar(shownTitle, null, ColorUtils.accent, 0L, subtitle, 0L, "\u5176\u5b83\u8d44\u6e90", 0L, AppUtils.rememberCachedState(1534929840, new StyledContentFactory(21, content), composerImpl), null, this.colors, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 102236544, 64170);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
