/*
 * Handles a chosen menu action for one second-level category item. getValue2 first clears the
 * submitting flag. It then either prepares a move dialog, by writing the item id and a visibility
 * flag into shared MutableState holders, or passes the action straight to the onMove callback
 * together with the parent manageData id. The pb1 constructor adapts a pb1 into the
 * ComposeFunction form, and a() and invoke() both route to getValue2, so every entry point has the
 * same effects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import top.galtenix.data.api.model.ClassifyManageData;

public final class ChangeCategoryPositionAction implements ActionCallback2, za1 {
    public final String actionType;
    public final ClassifyManageData.ClassifySecondData item;
    public final ComposeFunction onMove;
    public final ClassifyManageData manageData;
    /**
     * The three MutableState holders are only written here, never read; whoever created them
     * observes the changes.
     */
    public final MutableState isSubmitting$delegate;
    public final MutableState pendingId$delegate;
    public final MutableState showMoveDialog$delegate;

    public ChangeCategoryPositionAction(String str, ClassifyManageData.ClassifySecondData classifySecondData, ComposeFunction composeFunction,
            ClassifyManageData classifyManageData, MutableState isSubmitting, MutableState pendingId, MutableState showMoveDialog) {
        this.actionType = str;
        this.item = classifySecondData;
        this.onMove = composeFunction;
        this.manageData = classifyManageData;
        this.isSubmitting$delegate = isSubmitting;
        this.pendingId$delegate = pendingId;
        this.showMoveDialog$delegate = showMoveDialog;
    }

    /** The same, as ClassifySection hands it its card's second-level action (a pb1). */
    public ChangeCategoryPositionAction(String str, ClassifyManageData.ClassifySecondData classifySecondData, pb1 onMove,
            ClassifyManageData classifyManageData, MutableState isSubmitting, MutableState pendingId, MutableState showMoveDialog) {
        // Wraps the pb1 so that each invoke forwards its three arguments, in the same order, to
        // onMove.g and returns its result.
        this(str, classifySecondData, new ComposeFunction() {
            @Override
            public Object invoke(Object label, Object item, Object parentId) {
                return onMove.g(label, item, parentId);
            }
        }, classifyManageData, isSubmitting, pendingId, showMoveDialog);
    }

    /** The same call as a za1 (ClassifySection's menu entries take it so). */
    @Override public final Object a() { return getValue2(); }
    @Override public final Object invoke() { return getValue2(); }

    @Override // unnamed.ActionCallback2
    public final Object getValue2() {
        // The submitting flag is set to false on every call, before either branch runs.
        this.isSubmitting$delegate.setValue(Boolean.FALSE);
        String str = this.actionType;
        // Only the action type that ComposeButtons.u accepts against this fixed label is deferred
        // to a dialog; the item's id is stored before the dialog flag is raised.
        if (ComposeButtons.u(str, "\u66f4\u6539\u5206\u7c7b\u4f4d\u7f6e")) {
            String id = this.item.getId();
            this.pendingId$delegate.setValue(id);
            this.showMoveDialog$delegate.setValue(Boolean.TRUE);
        } else {
            // Any other action type goes to onMove at once as (label, item, parent id), where the
            // parent id comes from manageData, not from the item.
            this.onMove.invoke(str, this.item, this.manageData.getId());
        }
        return Unit.INSTANCE;
    }
}
