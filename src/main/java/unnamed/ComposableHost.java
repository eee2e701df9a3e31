package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Statics of several callers; areEqual: Kotlin's equality of two values (either may be null). */
public final class ComposableHost {
    private ComposableHost() {
    }

    /** Modifier.clip(shape) (as ho1.w), a tag chip's (RecordItemRenderer case 2). */
    public static unnamed.bridge.ModifierHandle clip(Object modifier, Object shape) { return ho1.w(modifier, shape); }

    /** A label's row (RecordItemRenderer's default case): RecordListScreen.kt's RecordLabel. */
    public static void LabelText(String text, Object composer, int changed) {
        RecordListScreenKt.RecordLabel(text, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The official-resources tab (OfficialTab.kt): it uses onClick (a resource's id), the bottom
     * inset, the tab's list state, the view model of the resources and onOfficialAction (the search entry).
     */
    public static void OfficialTab(UnaryCallback onClick, UnaryCallback itemRenderer, UnaryCallback onLongClick, ActionCallback2 onOfficialAction,
            ActionCallback2 onOfficialSecondary, ActionCallback2 onSharedAction, int primaryNumber, int secondaryNumber, float bottomInset,
            TabListState listState, ItemAction itemAction, Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int changed1) {
        OfficialTabKt.OfficialTab(onClick, listState.real, itemAction, bottomInset, onOfficialAction::invoke, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
