package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.api.model.TopicDetailData;

/**
 * Composable content whose body is picked by {@link #caseIndex}.
 */
// Built here: case 3 (CommentUi.showReplies' restart); the other cases wait unchanged in the left-out
// SwitchingComposablePending and throw until they are built.
public final class SwitchingComposable implements ComposeFunction2 {
    /**
     * Selects the body in invoke. Values 0 to 16 each have their own case; every other value,
     * negatives included, runs the default title bar.
     */
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * state is stored in third and obj2 in second, so field order differs from argument order.
     * Cases 0 and 1 read third back as a MutableStateHolder.
     */
    public SwitchingComposable(int caseIndex, MutableStateHolder state, Object obj, Object obj2, Object obj3) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.third = state;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer. The four captured objects are cast to
     * whatever the chosen case expects, and a mismatch throws ClassCastException. Every case
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 3: {
                List list = (List) this.first;
                ComposeFunction1 function12 = (ComposeFunction1) this.second;
                ComposeFunction1 function13 = (ComposeFunction1) this.third;
                ComposeFunction2 function2 = (ComposeFunction2) this.fourth;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The line above only makes sure obj2 is a non-null Integer: null throws
                // NullPointerException, and another type fails the cast. The flags forwarded here
                // come from updateChangedFlags(1), not from obj2.
                CommentUi.showReplies(list, function12, function13, function2, composer4, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchingComposable case " + caseIndex + " is not built yet");
        }
    }

    /**
     * Positional form: the four objects go into first to fourth in argument order, and caseIndex
     * comes last rather than first.
     */
    public SwitchingComposable(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // The extra int only tells this overload apart; it is not stored.
    public SwitchingComposable(Object obj, Object obj2, Object obj3, Object obj4, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
