/*
 * Forwards an update list page's arguments to UpdateListKt.UpdateItemList, adapting the callbacks
 * and the composer on the way.
 */
package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The update list's page (UpdateList.kt's UpdateItemList). */
public final class UiKt {
    public static void showItemList(java.util.List items, dv1 gridState, boolean isIgnoredTab, ob1 onUpdate, ob1 onIgnoreVersion, kb1 onIgnore,
            kb1 onCheckAgain, kb1 onItemClick, String emptyText, Object composer, int changed) {
        // The two ob1 callbacks go through adapt2 and the three kb1 ones through adapt1. gridState
        // is passed by its real field, and 0 replaces the caller's changed mask.
        UpdateListKt.UpdateItemList(items, gridState.real, isIgnoredTab, Lambdas.adapt2(onUpdate), Lambdas.adapt2(onIgnoreVersion), Lambdas.adapt1(onIgnore),
                Lambdas.adapt1(onCheckAgain), Lambdas.adapt1(onItemClick), emptyText, ComposerBridge.unwrap(composer), 0);
    }

    private UiKt() {}
}
