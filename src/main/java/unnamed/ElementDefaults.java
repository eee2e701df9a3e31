package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The standard behaviour of a context element: one key, itself as the only element. */
public class ElementDefaults {
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext minusKeyOf(ContextElement element, ContextKey key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** ui-text's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines = maxLines, ellipsis = false); mask 64 = the other defaults. */
    public static TextParagraph createParagraph(String text, TextStyle style, long constraints, androidx.compose.ui.unit.Density density,
                                                FontFamilyResolver fontFamilyResolver, int maxLines, int mask) {
        return new TextParagraph(unnamed.bridge.TextValues.paragraph(text, style.real, constraints, density, fontFamilyResolver.real, maxLines));
    }

    /** The info icon, whose art the first commit lacks (see PlaceholderIcons). */
    /** A list's section label (ContentRows.kt's LabelRow): the text and its padding (a PaddingLayoutSpec). */
    public static void labelRow(String text, Object padding, Object composer, int changed, int defaults) {
        ContentRowsKt.LabelRow(text, (androidx.compose.foundation.layout.PaddingValues) ((unnamed.bridge.Handle) padding).real(),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static VectorIcon infoIcon() { return PlaceholderIcons.disc("Info"); }

    /** navigation-compose's NavHost (NavHostFrame.kt); the callers leave its modifier and alignment at their defaults. */
    public static void navHost(ActionDispatcher navigator, Object modifier, Object alignment, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 graph, Object composer, int changed) {
        NavHostFrameKt.AppNavHost(navigator.real, enter, exit, popEnter, popExit, graph, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
