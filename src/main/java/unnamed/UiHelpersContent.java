/*
 * Holds shared composable lambda instances, built once when the class initializes, and a helper
 * that applies a scale to a modifier.
 */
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
    /**
     * Assigned only in the static block and final, so each field holds the same instance for the
     * whole run.
     */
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
        // Each body is built with its own int and wrapped once with its own fixed int and false,
        // so every use of a memoized field gets one shared instance.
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
        // L wraps a DialogButtonContent body, and Q and R wrap CountedLambda bodies, instead of
        // RetainedLambda bodies.
        DialogButtonContent lambdaL = new DialogButtonContent(3);
        memoizedL = new ComposableLambda(766067416, lambdaL, false);
        CountedLambda lambdaQ = new CountedLambda(20);
        memoizedQ = new ComposableLambda(1091673105, lambdaQ, false);
        CountedLambda lambdaR = new CountedLambda(21);
        memoizedR = new ComposableLambda(-829880902, lambdaR, false);
        // These two are kept as bare lambdas, not wrapped in a ComposableLambda.
        sharedLambda = new IndexedLambda(16);
        defaultLambda = new SwitchLambda(2);
    }


    /**
     * Any other f, including 0, adds a graphics layer built from f. NaN never equals 1.0f, so it
     * also adds a layer.
     */
    public static final Modifier withScale(Modifier modifier, float f) {
        // A scale of exactly 1 returns the modifier unchanged and adds no graphics layer.
        if (f == 1.0f) {
            return modifier;
        }
        return ComposableLambda2.graphicsLayer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, null, true, 520187);
    }
}
