package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow helpers: q, asReadOnly and asFlowHolder = asStateFlow, Q and share = stateIn; navArgument. */
public abstract class Cache {
    /**
     * A version's slot at the end of its item's action row (VersionItemContent): the version's id, its
     * size and click, and the button content draws itself (its own size and click).
     */
    public static void display(String id, Object modifier, float minHeight, float radius, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) unnamed.bridge.Handle.unwrap(content)).invoke(unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** display under the letter the update list row's button calls it by: its content (ComposableCallbackLambda 20) draws the button. */
    public static void e(String label, Object modifier, float minHeight, float radius, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        display(label, modifier, minHeight, radius, onClick, content, composer, changed, defaults);
    }

    /** navigation-common's navArgument: the named argument that the builder sets up. */
    public static RouteArgument navArgument(String name, kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit> builder) {
        return new RouteArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder));
    }

    public static m23 q(StateFlow flow) { return uj0.q(flow); }

    public static m23 Q(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new m23(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static <T> m23<T> asReadOnly(StateFlow<T> flow) { return new m23<>(flow); }

    public static <T> m23<T> stateOf(StateFlow<T> flow) { return new m23<>(flow); }

    public static <T> m23<T> asFlowHolder(StateFlow<T> flow) { return new m23<>(flow); }

    public static m23 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return Q(flow, scope, started, initial); }

    @SuppressWarnings("unchecked")
    public static <T> m23<T> share(Flow flow, CoroutineScope scope, SharingStarted started, T initial) {
        return new m23<>(FlowKt.stateIn((Flow<T>) flow, scope, started, initial));
    }

    /** The browser icon, whose art the first commit lacks (see PlaceholderIcons). */
    /** A LazyRow in the given arrangement over the caller's items (FeedbackDetailPartsKt.SpacedRow); the rest at its defaults. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        FeedbackDetailPartsKt.SpacedRow(arrangement, content, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** A versions page's list (VersionListScreen.kt's VersionCards): LazyColumn(modifier, state, padding, arrangement) over the content. */
    public static void showCard(Object modifier, GridScrollState state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        VersionListScreenKt.VersionCards((androidx.compose.ui.Modifier) modifier, state.real,
                (androidx.compose.foundation.layout.PaddingValues) unnamed.bridge.Handle.unwrap(contentPadding),
                (androidx.compose.foundation.layout.Arrangement.Vertical) unnamed.bridge.Handle.unwrap(arrangement), content,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static VectorIcon browserIcon() { return PlaceholderIcons.disc("Browser"); }
}
