/*
 * Emits one of several composable screen parts, chosen by caseIndex when invoke receives a
 * composer and an int of change flags. Cases 12, 16 and the default pass a remembered content
 * lambda to TextScreen.showPage, and skip their group when the composer declines to run; case 3
 * forwards its four values to CommentUi.showReplies. The four stored values are untyped, so each
 * case casts its slots to the types it expects, and the constructor used decides which slot each
 * argument lands in.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.api.model.TopicDetailData;

/**
 * Composable content whose body is picked by {@link #caseIndex}.
 */
// Built here: case 3 (CommentUi.showReplies' restart), 12 (the update settings' top bar, its back ScreenLambda2 19), the default
// (a page's top bar, title, subtitle and back TitleSlot 1) and 16 (a topic page's top bar: TextScreen.showPage over the
// a31 scroll behaviour, the topic's state an3 and the back arrow StyledContentFactory 28, which its lines named TitleBars,
// BarColors, BarConfig, StateHolder and UserScreenLambda); the other cases wait unchanged in the left-out
// SwitchingComposablePending and throw until they are built.
public final class SwitchingComposable implements ComposeFunction2 {
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Stores obj in first, obj2 in second, obj3 in fourth and the state in third, so a case
     * reading third gets the state holder from this overload.
     */
    public SwitchingComposable(int caseIndex, MutableStateHolder state, Object obj, Object obj2, Object obj3) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.third = state;
        this.second = obj2;
        this.fourth = obj3;
    }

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
                CommentUi.showReplies(list, function12, function13, function2, composer4, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                a31 barConfig = (a31) this.first;
                Context context = (Context) this.second;
                ActionCallback actionCallback7 = (ActionCallback) this.third;
                ActionCallback callback3 = (ActionCallback) this.fourth;
                UiComposer composer13 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                // The low two bits decide whether the body may be skipped: when they equal 2 this
                // is false and shouldExecute is asked with the low bit, e.g. flags 6 give false
                // and 0, flags 3 give true and 1.
                boolean z14 = (intValue2 & 3) != 2;
                int forceFlag = intValue2 & 1;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer13;
                if (composerImpl5.shouldExecute(forceFlag, z14)) {
                    // Both title arguments are fixed text; the first slot is passed through as the
                    // a31 argument, and the context with both callbacks goes into a ScreenLambda2
                    // of kind 19 for the content lambda.
                    TextScreen.showPage("更新设置", null, LayoutConstants.pageStyle, 0L, "更新设置", 0L, "配置检测范围与版本类型", 0L,
                            ComposableLambdas.rememberComposableLambda(-2005959816, new ScreenLambda2(context, actionCallback7, callback3, 19), composerImpl5),
                            null, barConfig, false, 0.0f, 0.0f, 0.0f, null, composerImpl5, 102261126, 64170);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                String str7 = (String) this.first;
                a31 barConfig2 = (a31) this.second;
                an3 callback4 = (an3) this.third;
                ActionCallback topicName = (ActionCallback) this.fourth;
                UiComposer composer17 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                boolean z15 = (intValue3 & 3) != 2;
                int forceFlag = intValue3 & 1;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer17;
                if (composerImpl6.shouldExecute(forceFlag, z15)) {
                    // The loaded topic detail overrides the stored name: with first "news" and a
                    // detail named "cats" the title becomes "#cats"; a null detail or null name
                    // keeps "#news".
                    TopicDetailData detail = (TopicDetailData) callback4.getValue();
                    if (detail != null) {
                        String name = detail.getName();
                        if (name != null) {
                            str7 = name;
                        }
                    }
                    // Only the first argument carries text here; the fifth and seventh get null,
                    // unlike case 12 and the default.
                    TextScreen.showPage("#".concat(str7), null, LayoutConstants.pageStyle, 0L, null, 0L, null, 0L,
                            ComposableLambdas.rememberComposableLambda(-501506987, new StyledContentFactory(28, topicName), composerImpl6),
                            null, barConfig2, false, 0.0f, 0.0f, 0.0f, null, composerImpl6, 100663680, 64250);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: case 1: case 2: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 13: case 14: case 15:
                throw new IllegalStateException("SwitchingComposable case " + caseIndex + " is not built yet");
            default: {
                // first fills both the first and fifth arguments of showPage, second the seventh,
                // third is the a31 argument and fourth is wrapped in a TitleSlot of kind 1.
                String str8 = (String) this.first;
                String str9 = (String) this.second;
                a31 config = (a31) this.third;
                ActionCallback position = (ActionCallback) this.fourth;
                UiComposer composer18 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                boolean z16 = (intValue4 & 3) != 2;
                int forceFlag = intValue4 & 1;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer18;
                if (composerImpl7.shouldExecute(forceFlag, z16)) {
                    TextScreen.showPage(str8, null, LayoutConstants.pageStyle, 0L, str8, 0L, str9, 0L,
                            ComposableLambdas.rememberComposableLambda(-418827132, new TitleSlot(1, position), composerImpl7),
                            null, config, false, 0.0f, 0.0f, 0.0f, null, composerImpl7, 100663680, 64170);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores the four values in argument order into first through fourth.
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
