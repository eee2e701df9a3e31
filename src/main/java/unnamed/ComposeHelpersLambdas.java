/*
 * Holds seventeen composable lambdas as public static final ComposableLambdaImpl fields, all built
 * once in the static initializer when the class is first loaded. Each pairs its own integer key
 * with a new body object and the flag false, so every caller reading a field gets the same shared
 * instance. The body classes take a small integer, and one class serves several fields through
 * different integers.
 */
package unnamed;

/**
 * The composable lambdas that were merged into ComposeHelpersKt. Left out of the build: the merged
 * classes that hold their bodies are not in the first commit (see the README); composableLambda2
 * and 4, whose class is ContentLambda2, stay in ComposeHelpersKt.
 */
public final class ComposeHelpersLambdas {
    /**
     * Field numbers skip 2 and 4, so a field's number is not its position; composableLambda3 is
     * the second field.
     */
    public static final ComposableLambdaImpl composableLambda1;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda5;
    public static final ComposableLambdaImpl composableLambda6;
    public static final ComposableLambdaImpl composableLambda7;
    public static final ComposableLambdaImpl composableLambda8;
    public static final ComposableLambdaImpl composableLambda9;
    public static final ComposableLambdaImpl composableLambda10;
    public static final ComposableLambdaImpl composableLambda11;
    public static final ComposableLambdaImpl composableLambda12;
    public static final ComposableLambdaImpl composableLambda13;
    public static final ComposableLambdaImpl composableLambda14;
    public static final ComposableLambdaImpl composableLambda15;
    public static final ComposableLambdaImpl composableLambda16;
    public static final ComposableLambdaImpl composableLambda17;
    public static final ComposableLambdaImpl composableLambda18;
    public static final ComposableLambdaImpl composableLambda19;

    static {
        // The keys are all distinct, and no two fields share a body object, since each line
        // creates a new one even where the class repeats, as ComposableContents with 1, 26 and 27
        // for lambdas 3, 6 and 7.
        composableLambda1 = new ComposableLambdaImpl(-1480417759, new ComposableBodies(18), false);
        composableLambda3 = new ComposableLambdaImpl(-1269155526, new ComposableContents(1), false);
        composableLambda5 = new ComposableLambdaImpl(-286060029, new ComposableSlots(18), false);
        composableLambda6 = new ComposableLambdaImpl(301394919, new ComposableContents(26), false);
        composableLambda7 = new ComposableLambdaImpl(250993921, new ComposableContents(27), false);
        composableLambda8 = new ComposableLambdaImpl(1405784592, new ComposableParts(14), false);
        // ComposableSections runs from 12 to 18 for lambdas 9 to 15, one step per field, so lambda
        // n gets n plus 3.
        composableLambda9 = new ComposableLambdaImpl(-1386888635, new ComposableSections(12), false);
        composableLambda10 = new ComposableLambdaImpl(1392800125, new ComposableSections(13), false);
        composableLambda11 = new ComposableLambdaImpl(-609311617, new ComposableSections(14), false);
        composableLambda12 = new ComposableLambdaImpl(1683543937, new ComposableSections(15), false);
        composableLambda13 = new ComposableLambdaImpl(-318567805, new ComposableSections(16), false);
        composableLambda14 = new ComposableLambdaImpl(1377738814, new ComposableSections(17), false);
        composableLambda15 = new ComposableLambdaImpl(-352843103, new ComposableSections(18), false);
        composableLambda16 = new ComposableLambdaImpl(790619537, new ComposableViews(8), false);
        composableLambda17 = new ComposableLambdaImpl(97298301, new ComposablePieces(9), false);
        composableLambda18 = new ComposableLambdaImpl(-144133442, new ComposableFragments(22), false);
        composableLambda19 = new ComposableLambdaImpl(-280531801, new ComposableFragments(23), false);
    }
}
