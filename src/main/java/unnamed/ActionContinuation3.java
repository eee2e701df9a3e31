package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * A screen action by kind. Kind 9 is the home's back press: on another tab it goes back to the
 * first; on the first, a second press within two seconds closes the app, and a first press says so.
 * Kind 10 is a category menu's entry in ClassifySection.
 */
public final class ActionContinuation3 implements ActionCallback, za1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionContinuation3(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The same call as a za1 (ClassifySection's menu entries take it so). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // A category menu's entry: closes the menu, then moves the second-level category to that category.
            ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
            ((ob1) second).h(third, fourth);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("ActionContinuation3 kind " + kind + " is not built yet");
        }
        MutableLongValue lastBackPress = (MutableLongValue) first;
        CountedLayout pager = (CountedLayout) second;
        UnaryCallback onTabSelected = (UnaryCallback) third;
        Context context = (Context) fourth;
        if (pager.getCurrentPage() != 0) {
            onTabSelected.invoke(0);
            return kotlin.Unit.INSTANCE;
        }
        long now = SystemClock.uptimeMillis();
        if (lastBackPress.getLongValue() != 0L && now - lastBackPress.getLongValue() < 2000L) {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        } else {
            lastBackPress.setLongValue(now);
            Toast.makeText(context, "\u518d\u6309\u4e00\u6b21\u9000\u51fa", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
