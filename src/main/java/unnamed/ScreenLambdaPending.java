/*
 * Three constructors each record a lambda id and the arguments for one of three composable
 * renderers, and invoke dispatches on that id to call the matching renderer with those arguments.
 * The Composer passed as invoke's first argument goes to the renderer, along with flags derived
 * from the stored ones. The shared fields hold different types per id, so each case casts them
 * back to what its constructor stored.
 */
package unnamed;

/**
 * ScreenLambda's ids split from the merged class unchanged and left out of the build: the restart
 * lambdas of the apply centre's row (ApplyCenterComponents.renderApplyCenterItem, id 0), of a row item
 * (RowItemComponents.renderRowItem, id 3) and of an optional item
 * (OptionalItemComponents.renderOptionalItem, id 4), composables no file holds. No built file
 * creates them.
 */
final class ScreenLambdaPending {
    /**
     * Sets id 4, and title, content and callback all hold ActionCallback values, which the default
     * branch casts back.
     */
    public ScreenLambda(og2 item, boolean action, ActionCallback onClick, ActionCallback title, boolean selected, ActionCallback content, ActionCallback callback, int flags) {
        this.lambdaId = 4;
        this.item = item;
        this.action = action;
        this.onClick = onClick;
        this.title = title;
        this.selected = selected;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Sets id 3, with the field names not matching the stored roles: title holds a String,
     * callback a Modifier and content the sj1 value.
     */
    public ScreenLambda(RowScope2 item, boolean action, ActionCallback onClick, sj1 content, String title, Modifier callback, boolean selected, int flags) {
        this.lambdaId = 3;
        this.item = item;
        this.action = action;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.callback = callback;
        this.selected = selected;
        this.flags = flags;
    }

    /**
     * Sets id 0, taking parameters in the same order that renderApplyCenterItem receives them in
     * case 0.
     */
    public ScreenLambda(boolean action, ApplyCenterItem item, String title, Function1 content, boolean selected, ActionCallback onClick, Function2 callback, int flags) {
        this.lambdaId = 0;
        this.action = action;
        this.item = item;
        this.title = title;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The second argument is only unboxed or null-checked and its value is ignored; every branch
     * returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                ApplyCenterItem applyCenterItem = (ApplyCenterItem) this.item;
                String str = (String) this.title;
                Function1 function1 = (Function1) this.content;
                Function2 function2 = (Function2) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before kk0.Z, so stored flags 6
                // become 7 and flags 7 stay 7.
                int changedFlags = kk0.Z(this.flags | 1);
                ApplyCenterComponents.renderApplyCenterItem(this.action, applyCenterItem, str, function1, this.selected, this.onClick, function2, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                RowScope2 rowScope2 = (RowScope2) this.item;
                sj1 icon = (sj1) this.content;
                String str3 = (String) this.title;
                Modifier modifier = (Modifier) this.callback;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = kk0.Z(this.flags | 1);
                RowItemComponents.renderRowItem(rowScope2, this.action, this.onClick, icon, str3, modifier, this.selected, composer4, changedFlags4);
                return Unit.INSTANCE;
            // Handles id 4, and also any id other than 0 or 3.
            default:
                og2 scope = (og2) this.item;
                ActionCallback actionCallback3 = (ActionCallback) this.title;
                ActionCallback actionCallback4 = (ActionCallback) this.content;
                ActionCallback actionCallback5 = (ActionCallback) this.callback;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = kk0.Z(this.flags | 1);
                // Passes onClick before title, unlike the constructor order, so each stored value
                // must reach the matching parameter here.
                OptionalItemComponents.renderOptionalItem(scope, this.action, this.onClick, actionCallback3, this.selected, actionCallback4, actionCallback5, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
