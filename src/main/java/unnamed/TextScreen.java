package unnamed;

/** Owner class named by function references; button = the app's button (FeedbackScreensKt.AnimatedSlideContainer), confirmDialog = FeedbackScreensKt.DeleteQuestionDialog;
 * showPage = a menu page's top bar (AppTopBars.topBar, with the page's scroll behaviour a31); loadingItem and emptyItem = a paged
 * list's items while its first page loads and when it has none (ScreenContentRenderer kind 2). */
public final class TextScreen {
    private TextScreen() {}

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem = (scope, composer, changed) -> {
        StatusViews.showLoading("\u52a0\u8f7d\u4e2d\u2026", composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyItem = (scope, composer, changed) -> {
        StatusViews.showEmpty("\u6682\u65e0\u5185\u5bb9", composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The app's padded elevated card (FeedbackScreensKt.PaddedElevatedCard, the same arguments and masks). */
    public static void PaddedElevatedCard(Object modifier, PaddingLayoutSpec padding, n60 colors, me0 content, Object composer, int changed,
            int defaults) {
        FeedbackScreensKt.PaddedElevatedCard((qa2) modifier, padding == null ? null : new rp2(padding), colors, content, (ng0) composer,
                changed, defaults);
    }

    /** The app's icon card (FeedbackScreensKt.IconCard, the same arguments and masks); the clicks may be plain Function0s. */
    public static void IconCard(Object modifier, float elevation, Object padding, Object colors, Object pressEffect, Object onClick,
            Object onLongClick, me0 content, Object composer, int changed, int defaults) {
        FeedbackScreensKt.IconCard((qa2) modifier, elevation, (pp2) padding, (n60) colors, (py2) pressEffect, action(onClick), action(onLongClick),
                content, (ng0) composer, changed, defaults);
    }

    /** The floating action button (ClassifyDialogs.kt's ClassifyFab): its corner radius, least size and elevation, with the caller's content. */
    @SuppressWarnings("unchecked")
    public static void floatingButton(Object onClick, Object modifier, boolean flag, float cornerRadius, float minWidth, float minHeight,
            LayoutParam elevation, Object a7, Object a8, Object content, Object composer, int changed, int defaults) {
        ClassifyDialogsKt.ClassifyFab(unnamed.bridge.Lambdas.adapt0(onClick), (androidx.compose.ui.Modifier) modifier, cornerRadius, minWidth,
                minHeight, elevation.real(), (kotlin.jvm.functions.Function2) unnamed.bridge.Lambdas.adapt(content),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    static za1 action(Object callback) {
        if (callback == null || callback instanceof za1) return (za1) callback;
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) callback;
        return function::invoke;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        FeedbackScreensKt.AnimatedSlideContainer(action(onClick), (qa2) modifier, enabled, elevation, minWidth, minHeight, (l30) colors,
                (pp2) contentPadding, (mk1) indication, (pb1) content, (ng0) composer, changed, defaults);
    }

    /** An elevated card (Cards.card). */
    public static void card(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, content, composer, changed, defaults);
    }

    public static void confirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        FeedbackScreensKt.DeleteQuestionDialog(action(onDismiss), action(onConfirm), (ng0) composer, changed);
    }

    public static void showPage(String title, Object modifier, long containerColor, long titleColor, String secondTitle, long secondTitleColor,
            String subtitle, long subtitleColor, Object navigationIcon, Object actions, a31 scrollBehavior, boolean centered,
            float height, float collapsedHeight, float elevation, Object insets, Object composer, int changed, int defaults) {
        AppTopBars.topBar(title, modifier, containerColor, titleColor, secondTitle, secondTitleColor, subtitle, subtitleColor, navigationIcon,
                actions, scrollBehavior == null ? null : scrollBehavior.behavior, centered, height, collapsedHeight, elevation, insets, composer,
                changed, defaults);
    }
}
