/*
 * Holds every argument of one ShareTabsScreen call. When h is invoked with a composer, it calls
 * ShareTabsScreen again with exactly those values, so re-running this block repeats the last call.
 * The stored fields are final and never change, so each run gets the same callbacks, counts and
 * state objects. Only the composer comes from outside.
 */
package unnamed;

import java.util.ArrayList;

/** Recomposes the home host (ShareTabsScreens.ShareTabsScreen) with the same values. */
public final class ShareTabsUpdater implements ob1 {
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
     * The list reference is kept, not copied, so changes made to this ArrayList after construction
     * are seen on the next run of h.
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
    public final int refreshKey;
    public final ItemAction itemAction;
    public final ClassifyLoadState classifyLoadState;
    public final PageState pageState;
    /**
     * The changed bitmask from the original call. h sets bit 0 before passing it through
     * ChangedFlags.update; for example 0b110 becomes 0b111.
     */
    public final int changedFlags;

    /**
     * The parameters follow ShareTabsScreen's parameter order one for one. Adding or moving a
     * parameter means changing the fields, this constructor and the call in h at the same
     * position.
     */
    public ShareTabsUpdater(boolean isLoggedIn, UnaryCallback onClick, UnaryCallback itemRenderer, UnaryCallback onLongClick, ActionCallback2 onOfficialAction, ActionCallback2 onOfficialSecondary, ActionCallback2 onSharedAction, int primaryNumber, int secondaryNumber, ArrayList items, ActionCallback2 onProfileAction, BinaryCallback onCategorySelected, ActionCallback2 onProfileClick, UnaryCallback onProfileChange, ActionCallback2 onProfileSecondary, UnaryCallback onExtraValue, UnaryCallback onExtraToggle, BinaryCallback onExtraPair, ActionCallback2 onExtraAction, int refreshKey, ItemAction itemAction, ClassifyLoadState classifyLoadState, PageState pageState, int changedFlags) {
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
        this.refreshKey = refreshKey;
        this.itemAction = itemAction;
        this.classifyLoadState = classifyLoadState;
        this.pageState = pageState;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer argument is cast to Composer, and any other type throws ClassCastException.
        // The second argument of h is ignored, because the flags come only from changedFlags.
        ShareTabsScreens.ShareTabsScreen(isLoggedIn, onClick, itemRenderer, onLongClick, onOfficialAction, onOfficialSecondary, onSharedAction, primaryNumber, secondaryNumber, items, onProfileAction, onCategorySelected, onProfileClick, onProfileChange, onProfileSecondary, onExtraValue, onExtraToggle, onExtraPair, onExtraAction, refreshKey, itemAction, classifyLoadState, pageState,
                (Composer) composer, ChangedFlags.update(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
