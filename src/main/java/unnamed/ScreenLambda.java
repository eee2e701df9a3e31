/*
 * One Function2 class stands in for several composable lambdas. Each constructor fixes lambdaId,
 * and invoke switches on it to render a different piece of UI with the composer it is given. The
 * Object fields are loosely typed so that each id can store different kinds of values, which
 * invoke casts back. A wrong pairing of id and field types fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.ManageUserData;

public final class ScreenLambda implements Function2 {
    public final boolean action;
    public final Object callback;
    public final Object content;
    public final ActionCallback onClick;
    public final int lambdaId;
    public final boolean selected;
    public final Object item;
    public final Object title;
    /**
     * Its meaning depends on the id: it is passed straight through for id 1, ORed with 1 before
     * kk0.Z for id 2, and set to kind for id 5.
     */
    public final int flags;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 comes from the ApplyCenterItem constructor, 1 from the String-first one, 2 from
        // ManageUserData, 3 from RowScope2, 4 from og2 and 5 from the (int, za1) one.
        switch (this.lambdaId) {
            case 1:
                String str2 = (String) this.title;
                Function1 function12 = (Function1) this.content;
                ActionCallback actionCallback = (ActionCallback) this.item;
                ActionCallback actionCallback2 = (ActionCallback) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second invoke argument must be a non-null Integer, but the flags passed on
                // come from this constant alone.
                int changedFlags2 = kk0.Z(1572913);
                // The argument order differs from the field order: item and callback go last,
                // after onClick.
                FeedbackScreensKt.IssueReplyForm(str2, function12, this.action, this.flags, this.selected, this.onClick, actionCallback, actionCallback2, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                ManageUserData manageUserData = (ManageUserData) this.item;
                Function1 function13 = (Function1) this.content;
                List list = (List) this.title;
                Function1 function14 = (Function1) this.callback;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set before kk0.Z: flags 4 becomes 5, and flags 5 stays 5.
                int changedFlags3 = kk0.Z(this.flags | 1);
                ComposeHelpersKt.userInfoCard(manageUserData, this.onClick, function13, this.action, list, this.selected, function14, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 5: {
                // A page's back button (the top bar's navigation icon): the back arrow, a click runs callback.
                gc1 composer = (gc1) obj;
                int changed = (Integer) obj2;
                // composer.P gets bit 0 of changed and whether the low two bits differ from 2. So
                // changed 2 gives P(0, false) and changed 3 gives P(1, true). When P returns
                // false, only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(this.callback, null, false, 0L, 0.0f, 0.0f, 0.0f, UiHelpers.memoizedI, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other id that reaches invoke throws IllegalStateException naming that id.
                throw new IllegalStateException("ScreenLambda " + this.lambdaId + " not built yet");
        }
    }

    /**
     * The back button of MenuPageFunction's account page (kind 3) and update page (0): the same back
     * arrow for both, which the first commit's body of this shape does not hold.
     */
    public ScreenLambda(int kind, za1 callback) {
        // Fields that id 5 does not use are set to null or false.
        this.lambdaId = 5;
        this.flags = kind;
        this.callback = callback;
        this.action = false;
        this.content = null;
        this.onClick = null;
        this.selected = false;
        this.item = null;
        this.title = null;
    }

    public ScreenLambda(String title, Function1 content, boolean action, int flags, boolean selected, ActionCallback onClick, ActionCallback item, ActionCallback callback, int i) {
        this.lambdaId = 1;
        this.title = title;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.selected = selected;
        this.onClick = onClick;
        this.item = item;
        this.callback = callback;
    }

    public ScreenLambda(ManageUserData item, ActionCallback onClick, Function1 content, boolean action, List title, boolean selected, Function1 callback, int flags) {
        this.lambdaId = 2;
        this.item = item;
        this.onClick = onClick;
        this.content = content;
        this.action = action;
        this.title = title;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
    }
}
