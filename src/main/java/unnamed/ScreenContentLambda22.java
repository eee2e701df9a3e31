/*
 * Carries the home screen's pager arguments and per-tab callbacks. When the scaffold invokes it
 * with padding, it draws HomeTabsKt.HomePager with a page lambda. The pager calls that lambda with
 * a page index and a composer, and the lambda forwards the stored fields to
 * ShareTabsScreens.ShareTabsBar, taking that page's entry from listStates. All fields are final
 * and set only by the constructor, so every page gets the same callbacks and data.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/** The home's pages (HomePager): the pager inside the scaffold's padding, each page one tab's body (ShareTabsBar). */
public final class ScreenContentLambda22 implements Function3<Object, Object, Object, Object> {
    public final boolean isLandscape;
    public final CountedLayout pagerState;
    public final UnaryCallback onTabSelected;
    public final boolean isLoggedIn;
    public final UnaryCallback onClick;
    public final UnaryCallback itemRenderer;
    public final UnaryCallback onLongClick;
    public final ActionCallback2 onOfficialAction;
    public final ActionCallback2 onOfficialSecondary;
    public final ActionCallback2 onSharedAction;
    public final int primaryNumber;
    public final int secondaryNumber;
    /**
     * The same list goes to every page's ShareTabsBar; no page gets its own slice here.
     */
    public final ArrayList items;
    public final ActionCallback2 onProfileAction;
    public final BinaryCallback onCategorySelected;
    public final ActionCallback2 onProfileClick;
    public final UnaryCallback onProfileChange;
    public final ActionCallback2 onProfileSecondary;
    public final UnaryCallback onExtraValue;
    public final UnaryCallback onExtraToggle;
    public final BinaryCallback onExtraPair;
    public final ActionCallback2 onExtraAction;
    public final float bottomInset;
    /**
     * Holds one list state per page, read by page index, so it needs an entry for every page the
     * pager draws or the page lambda throws ArrayIndexOutOfBoundsException.
     */
    public final TabListState[] listStates;
    public final ItemAction itemAction;
    public final ClassifyLoadState classifyLoadState;
    public final PageState pageState;

    /**
     * Only stores its arguments. The list and array are kept by reference, so later changes to
     * them show on pages drawn afterwards.
     */
    public ScreenContentLambda22(boolean isLandscape, CountedLayout pagerState, UnaryCallback onTabSelected, boolean isLoggedIn, UnaryCallback onClick, UnaryCallback itemRenderer, UnaryCallback onLongClick, ActionCallback2 onOfficialAction, ActionCallback2 onOfficialSecondary, ActionCallback2 onSharedAction, int primaryNumber, int secondaryNumber, ArrayList items, ActionCallback2 onProfileAction, BinaryCallback onCategorySelected, ActionCallback2 onProfileClick, UnaryCallback onProfileChange, ActionCallback2 onProfileSecondary, UnaryCallback onExtraValue, UnaryCallback onExtraToggle, BinaryCallback onExtraPair, ActionCallback2 onExtraAction, float bottomInset, TabListState[] listStates, ItemAction itemAction, ClassifyLoadState classifyLoadState, PageState pageState) {
        this.isLandscape = isLandscape;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.isLoggedIn = isLoggedIn;
        this.onClick = onClick;
        this.itemRenderer = itemRenderer;
        this.onLongClick = onLongClick;
        this.onOfficialAction = onOfficialAction;
        this.onOfficialSecondary = onOfficialSecondary;
        this.onSharedAction = onSharedAction;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
        this.items = items;
        this.onProfileAction = onProfileAction;
        this.onCategorySelected = onCategorySelected;
        this.onProfileClick = onProfileClick;
        this.onProfileChange = onProfileChange;
        this.onProfileSecondary = onProfileSecondary;
        this.onExtraValue = onExtraValue;
        this.onExtraToggle = onExtraToggle;
        this.onExtraPair = onExtraPair;
        this.onExtraAction = onExtraAction;
        this.bottomInset = bottomInset;
        this.listStates = listStates;
        this.itemAction = itemAction;
        this.classifyLoadState = classifyLoadState;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new page lambda is made on each invoke and reads this object's fields when a page is
        // drawn.
        Function2<Object, Object, Object> page = (pageIndex, pageComposer) -> {
            // The pager must pass the index as an Integer; a null would throw on unboxing.
            int index = (Integer) pageIndex;
            // For page 1 this passes listStates[1], and every other argument is the same as for
            // page 0, so the index and its list state are the only inputs that vary by page.
            // pageComposer is wrapped into the bridge type, the reverse of the unwrap in the outer
            // call.
            ShareTabsScreens.ShareTabsBar(index, isLoggedIn, onClick, itemRenderer, onLongClick, onOfficialAction, onOfficialSecondary, onSharedAction,
                    primaryNumber, secondaryNumber, items, onProfileAction, onCategorySelected, onProfileClick, onProfileChange, onProfileSecondary,
                    onExtraValue, onExtraToggle, onExtraPair, onExtraAction, bottomInset, listStates[index], itemAction, classifyLoadState, pageState,
                    ComposerBridge.wrap(pageComposer), 0);
            return Unit.INSTANCE;
        };
        // The scaffold's padding is passed on untyped, the composer is unwrapped, and 0 is passed
        // for changed.
        HomeTabsKt.HomePager(padding, isLandscape, pagerState, onTabSelected, page, ComposerBridge.unwrap(composer), 0);
        // HomePager draws the pages through the page lambda, so this method only returns Unit
        // afterwards.
        return Unit.INSTANCE;
    }
}
