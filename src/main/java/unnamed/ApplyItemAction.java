/*
 * Pairs a callback with a group-apply item so that running the action hands the item's user id to
 * the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.galtenix.data.api.model.GroupApplyItem;

public final class ApplyItemAction implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final GroupApplyItem item;

    public ApplyItemAction(Function1 function1, GroupApplyItem groupApplyItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = groupApplyItem;
    }

    /**
     * Both switch branches do the same work, so kind never changes the outcome: the callback
     * receives groupApplyItem.getUserid() and Unit is returned.
     */
    @Override // unnamed.ActionCallback
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        GroupApplyItem groupApplyItem = this.item;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(groupApplyItem.getUserid());
                return unit;
            default:
                function1.invoke(groupApplyItem.getUserid());
                return unit;
        }
    }
}
