package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Split from UiHelpers unchanged: its navigation host composable, withScale and the composable lambdas C, E to H, L, Q and R, waiting for classes the first commit lacks (see the README). */
public abstract class UiHelpersContent {
    public static final ComposableLambda memoizedC;
    public static final ComposableLambda memoizedE;
    public static final ComposableLambda memoizedF;
    public static final ComposableLambda memoizedG;
    public static final ComposableLambda memoizedH;
    public static final ComposableLambda memoizedL;
    public static final ComposableLambda memoizedQ;
    public static final ComposableLambda memoizedR;
    public static final IndexedLambda sharedLambda;
    public static final SwitchLambda defaultLambda;

    static {
        RetainedLambda lambdaC = new RetainedLambda(17);
        memoizedC = new ComposableLambda(-2039449386, lambdaC, false);
        RetainedLambda lambdaE = new RetainedLambda(18);
        memoizedE = new ComposableLambda(-452377867, lambdaE, false);
        RetainedLambda lambdaF = new RetainedLambda(19);
        memoizedF = new ComposableLambda(366839980, lambdaF, false);
        RetainedLambda lambdaG = new RetainedLambda(20);
        memoizedG = new ComposableLambda(2077352100, lambdaG, false);
        RetainedLambda lambdaH = new RetainedLambda(21);
        memoizedH = new ComposableLambda(1291164159, lambdaH, false);
        DialogButtonContent lambdaL = new DialogButtonContent(3);
        memoizedL = new ComposableLambda(766067416, lambdaL, false);
        CountedLambda lambdaQ = new CountedLambda(20);
        memoizedQ = new ComposableLambda(1091673105, lambdaQ, false);
        CountedLambda lambdaR = new CountedLambda(21);
        memoizedR = new ComposableLambda(-829880902, lambdaR, false);
        sharedLambda = new IndexedLambda(16);
        defaultLambda = new SwitchLambda(2);
    }


    public static final void NavigationBar(ActionDispatcher navigator, boolean z, ActionCallback2 callback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(404471423);
        int i1 = (impl.changedInstance(navigator) ? 4 : 2) | changed | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(callback) ? 256 : 128);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Each transition is created only when its slot is still EMPTY, so the same instances
            // survive recomposition.
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (next == empty) {
                next = new FadeTransition(17);
                impl.updateRememberedValue(next);
            }
            Function1 eb = (Function1) next;
            Object next2 = impl.rememberedValue();
            if (next2 == empty) {
                next2 = new SlideTransition(3);
                impl.updateRememberedValue(next2);
            }
            Function1 eb2 = (Function1) next2;
            Object next3 = impl.rememberedValue();
            if (next3 == empty) {
                next3 = new SlideTransition(6);
                impl.updateRememberedValue(next3);
            }
            Function1 eb3 = (Function1) next3;
            Object next4 = impl.rememberedValue();
            if (next4 == empty) {
                next4 = new SlideTransition(11);
                impl.updateRememberedValue(next4);
            }
            Function1 eb4 = (Function1) next4;
            // The route builder is rebuilt when z, navigator or callback changes.
            boolean z2 = (i1 & 0x70) == 32 | impl.changedInstance(navigator) | (i1 & 0x380) == 256;
            Object next5 = impl.rememberedValue();
            if (z2 || next5 == empty) {
                next5 = new RouteGraphBuilder(navigator, z, callback, 2);
                impl.updateRememberedValue(next5);
            }
            ElementDefaults.navHost(navigator, null, null, eb, eb2, eb3, eb4, (Function1) next5, impl, i1 & 0xe | 0x6db0000);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new NavigationBarUpdate(navigator, z, callback, changed);
        }
    }

    public static final Modifier withScale(Modifier modifier, float f) {
        // A scale of exactly 1 returns the modifier unchanged and adds no graphics layer.
        if (f == 1.0f) {
            return modifier;
        }
        return ComposableLambda2.graphicsLayer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, null, true, 520187);
    }
}
