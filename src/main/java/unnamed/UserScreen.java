package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Statics of several callers; for the lists: Kotlin's toArray of a collection. */
public final class UserScreen {
    private UserScreen() {
    }

    /** padding(horizontal, vertical) (as Paddings), a tag chip's (RecordItemRenderer case 2). */
    public static unnamed.bridge.ModifierHandle padding(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** The home's personal-centre tab icon. */
    public static ToolbarStyle icon() { return new VectorIcon(HomeTabsKt.homeTabIcon(2)); }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** material3's Scaffold with a top bar and content, inside the given content insets (PageScaffold). */
    public static void scaffold(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, int fabPosition,
            Object fab, int containerColor, Object contentColor, Object insetsDefault, long color, ComposeOptions options, ComposableLambdaImpl content,
            Object composer, int changed, int defaults) {
        ClassifyPageKt.PageScaffold(modifier, options.real, (kotlin.jvm.functions.Function2) topBar.real, (kotlin.jvm.functions.Function3) content.real,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** material3's Scaffold with a bottom bar and content, inside the given content insets (HomeScaffold). */
    public static void renderContentSection(Object modifier, Object topBar, ComposableLambdaImpl bottomBar, Object snackbarHost, int fabPosition,
            Object fab, int containerColor, Object contentColor, Object insetsDefault, long color, ComposeOptions options, ComposableLambdaImpl content,
            Object composer, int changed, int defaults) {
        HomeTabsKt.HomeScaffold(options.real, (kotlin.jvm.functions.Function2) bottomBar.real, (kotlin.jvm.functions.Function3) content.real, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** padding(horizontal, vertical) under the name the app cells give it (as Paddings). */
    public static unnamed.bridge.ModifierHandle paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) under the name the category block's header gives it (as Paddings). */
    public static unnamed.bridge.ModifierHandle paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    /** The side index's padding (AppCategoryComposables.SideIndexBar), as ComposeHelpersKt's. */
    public static PaddingLayoutSpec cornerRadiiSmall(float horizontal, float vertical, int mask) {
        return ComposeHelpersKt.cornerRadiiSmall(horizontal, vertical, mask);
    }
}
