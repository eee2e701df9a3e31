/*
 * Holds the arguments of a composable call so the composer can call it again with a composer and a
 * changed value and get the same UI. invoke switches on variant, casts target and callback back to
 * their real types, and calls AppCategoryComposables.SideIndexBar with the stored dimensions and
 * modifier. h is the interface entry point and only forwards to invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * variant 0 renders a SideIndexBar from a list (AppCategoryComposables.SideIndexBar's restart lambda). Variant 1 renders a
 * DownloadTaskItem, where indexOrFlags carries the changed flags; it waits in the left-out ComposeRenderActionPending.
 */
public final class ComposeRenderAction implements ob1 {

    public final int variant;

    public final Object target;

    public final int indexOrFlags;

    public final Object callback;

    public final float primaryDimension;

    public final float secondaryDimension;

    public final Modifier modifier;

    /**
     * Stores the list, the index, the callback, two dimensions and the modifier so every later
     * call of invoke passes the same values to SideIndexBar.
     */
    public ComposeRenderAction(List list, int indexOrFlags, Function1 callback, float primaryDimension, float secondaryDimension, Modifier modifier, int variant) {
        this.variant = 0;
        this.target = list;
        this.indexOrFlags = indexOrFlags;
        this.callback = callback;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                List list = (List) target;
                Function1 function1 = (Function1) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed value from the composer is not passed on; SideIndexBar gets flags
                // derived by adjustChangedFlags from a fixed constant.
                AppCategoryComposables.SideIndexBar(list, this.indexOrFlags, function1, this.primaryDimension, this.secondaryDimension, this.modifier, composer, ComposeFlags.adjustChangedFlags(196609));
                return unit;
            default:
                // Variant 1 (a running download's row) waits in the left-out ComposeRenderActionPending.
                return unit;
        }
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
