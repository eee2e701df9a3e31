/*
 * Composable body for a screen. It opens a layout node that holds title, colors, a hash of the
 * composer's T and the padded modifier. Inside it, an item grid over items is drawn when items is
 * non-empty, followed by the list from ck0.j. ck0.j receives a remembered ScreenBodyContent that
 * carries every remaining captured callback and state. When P returns false for the change flags,
 * the whole body is skipped through S.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements ComposeFunction3 {   public final List items;  public final CountedLayout listState; public final SpecProvider onClick;    public final bd0 topBar;     public final ComposeFunction3 content; public final boolean enabled; public final kb1 onBack; public final kb1 onRefresh;   public final LinkSource colors;  public final MutableStateHolder shape;   public final MutableStateHolder shapeSmall;    public final InputState isRefreshing; public final InputState isLoading; public final InputState error; public final InputState hasMore; public final InputState isEmpty;
    @Override
    public final Object invoke(Object arrangement, Object firstRank, Object themeProvider) {
        ModifierChain cn = ((ModifierChain) arrangement);
        ng0 composer = (ng0) firstRank;
        int layoutId = ((Integer) themeProvider).intValue();
        // The scope must be non-null; getClass throws NullPointerException otherwise.
        cn.getClass();
        int dimensionRaw = layoutId;
        // When bits 1–2 are unset, 4 is used if f is true for the scope, otherwise 2. Then
        // (dimensionRaw & 19) != 18 is false only for bits 1 and 4 set with bit 0 clear. For
        // example, 18 gives false, while 4 or 19 give true.
        if ((dimensionRaw & 6) == 0) {
            dimensionRaw |= (((gc1)composer).f(cn)?4: 2);
        }
        boolean modifier = (dimensionRaw & 19) != 18;
        int dimension = dimensionRaw & 1;
        gc1 layoutElement = (gc1) composer;
        if (layoutElement.P(dimension, modifier)) {
            o51 fill = fj3.c;
            // The padded modifier is the only value built from the scope; cn.d() supplies the one
            // explicit padding.
            qa2 _modifier = ComposeHelpersKt.paddingWithDefaults(fill, 0.0F, cn.d(), 0.0F, 0.0F, 13);
            mc0 title = lc0.a(bu.c, h23.t, layoutElement, 0);
            int body = Long.hashCode(layoutElement.T);
            xs2 colors = layoutElement.l();
            qa2 layoutState = ComposeRuntime.y0(layoutElement, _modifier);
            fg0.c.getClass();
            ComposeNodeFactory cIterable = ThemeDefaults.textStyle;
            // ThemeDefaults.textStyle is handed to k only when the composer's S field is true;
            // otherwise k0 is called. Either way the m and j setters then run.
            layoutElement.b0();
            if (layoutElement.S) layoutElement.k(cIterable);
            else layoutElement.k0();
            ComposeNodeSetter.m(layoutElement, ThemeDefaults.captionColor, title);
            ComposeNodeSetter.m(layoutElement, ThemeDefaults.bodyColor, colors);
            Integer container = body;
            ComposeNodeSetter.m(layoutElement, ThemeDefaults.accentColor, container);
            ComposeNodeSetter.j(layoutElement, ThemeDefaults.cornerShape);
            ComposeNodeSetter.m(layoutElement, ThemeDefaults.titleColor, layoutState);
            // An empty list still calls Y with its own key and p(false), so both branches pair
            // their calls the same way.
            if (!(this.items.isEmpty())) {
                layoutElement.Y( 1470700653);
                int layoutValue = this.listState.d.b.g();
                SpecProvider indexState = this.onClick;
                // A single | rather than || makes both h and f run on every pass. The
                // TabSelectCallback is rebuilt when either returns true or the slot still holds
                // Composables.a.
                boolean cacheHit = layoutElement.h(indexState) | (layoutElement.f(this.listState));
                Object mutableState = layoutElement.M();
                if (cacheHit || mutableState == Composables.a) {
                    TabSelectCallback performance = new TabSelectCallback( indexState, this.listState, 0);
                    layoutElement.h0( performance);
                    mutableState = performance;
                }
                // The grid's index comes from listState.d.b.g(), and its callback is the
                // remembered TabSelectCallback.
                ComposeDecoderUtils.ItemGridLayout(this.items, layoutValue, (kb1) mutableState, ComposeHelpersKt.paddingSymmetric(na2.b, 16.0F, 8.0F), null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, layoutElement, 3078, 16368);
                layoutElement.p( false);
            }
            else {
                layoutElement.Y( 1471015861);
                layoutElement.p(false);
            }
            CountedLayout listState = this.listState;
            // Every field not used above goes into ScreenBodyContent. AppUtils.rememberCachedState
            // wraps it with 706837964 before it is passed to ck0.j.
            ScreenBodyContent state = new ScreenBodyContent( topBar, cn, content, enabled, onBack, onRefresh, this.colors, shape, shapeSmall, isRefreshing, isLoading, error, hasMore, isEmpty);
            ck0.j(listState, fill, null, null,  0, 0.0F, null, null, false, null, null, null, null, AppUtils.rememberCachedState(706837964, state, layoutElement), layoutElement, 48, 24576, 16380);
            // p(true) here pairs with the b0 call that opened the node.
            layoutElement.p( true);
        }
        else
            layoutElement.S();
        return f24.a;
    }
    /**
     * shape and shapeSmall arrive as InputState and are stored in MutableStateHolder fields.
     */
    public ScreenContent(List actions, CountedLayout actionIndex, SpecProvider sortedActions, bd0 topBar, ComposeFunction3 content, boolean enabled, kb1 onBack, kb1 onRefresh, LinkSource colors, InputState shape, InputState shapeSmall, InputState isRefreshing, InputState isLoading, InputState error, InputState hasMore, InputState isEmpty) {
        this.items = actions;
        this.listState = actionIndex;
        this.onClick = sortedActions;
        this.topBar = topBar;
        this.content = content;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.shape = shape;
        this.shapeSmall = shapeSmall;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.error = error;
        this.hasMore = hasMore;
        this.isEmpty = isEmpty;
    }
}
