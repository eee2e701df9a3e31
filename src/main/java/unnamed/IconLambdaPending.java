package unnamed;

/**
 * Left out of the build: IconLambda's kinds 0, 2, 5, 10, 15, 23 and 26 (the others, top bars' navigation buttons, are built),
 * moved here unchanged; each returns to IconLambda once the names it uses are built.
 *
 * Each instance renders one fixed variant. Both fields are final, so the kind and painter set at
 * construction are used on every call to h.
 */
final class IconLambdaPending implements ob1 {
    public final int kind;
    public final ActionCallback painter;

    /**
     * Kind is stored without a range check. Values below 0 or above 28 are accepted and end up in
     * the default branch of h.
     */
    public IconLambdaPending(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.painter = actionCallback;
    }

    /**
     * The argument order differs from the other constructor: the ActionCallback comes first, and
     * kind is taken from the last int, not the first.
     */
    public IconLambdaPending(ActionCallback actionCallback, int i, int i2) {
        this.kind = i2;
        this.painter = actionCallback;
    }

    // kind selects which composable content is rendered for the painter
    @Override
    public final Object h(Object obj, Object obj2) {
        // Despite the local name, this is just kind, and the switch below dispatches on it.
        int defaultValue = this.kind;
        // Read on every call but used only by cases 5, 10 and 15, as the base passed to fj3.j with
        // 72.0f.
        na2 arrangement = na2.b;
        // Same object as this.painter. The delegate-only cases read this local, and the others
        // read the field.
        ActionCallback painter = this.painter;
        // Always false, so each ternary below reduces to the comparison itself.
        boolean z = false;
        // Every branch returns this same value, so callers get no per-case result.
        f24 unit = f24.a;
        switch (defaultValue) {
            case 0:
                // obj must be an ng0 that is also a gc1, and obj2 must be a non-null Integer.
                // Otherwise the casts or intValue throw before anything is drawn.
                ng0 composer = (ng0) obj;
                int intValue = ((Integer) obj2).intValue();
                // True unless the two low bits of obj2 are exactly 2. For example, 2 and 6 give
                // false, while 0, 1, 3 and 7 give true. The low bit taken on the next line is 0
                // for 2 and 6 and 1 for 3 and 7, and both values go to P together.
                boolean defaultValue2 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                gc1 composerImpl = (gc1) composer;
                // When P returns false, nothing is drawn and S is called instead. Every case that
                // draws through composerImpl keeps this same pairing.
                if (composerImpl.P(i, defaultValue2)) {
                    // Cases 0 and 1 build the same container. They differ only in their content
                    // lambda and in whether the modifier or the scroll state is created first.
                    qa2 modifier = fj3.d(fj3.a, 44.0f, 0.0f, 2);
                    ScrollStateHolder scrollState = ScrollStateFactory.create(composerImpl);
                    me0 lambda = AppUtils.lambdaCache03;
                    // Cases 0 and 1 pass 3120 and 948 here. Cases 5, 10 and 15 also pass 72.0f,
                    // 36.0f and a padding, and they pass 12807216 and 772 instead. Keep each pair
                    // with its own call shape.
                    FeedbackScreensKt.AnimatedSlideContainer(this.painter, modifier, false, 12.0f, 0.0f, 0.0f, scrollState, null, null, lambda, composerImpl, 3120, 948);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 2:
                ng0 composer3 = (ng0) obj;
                ((Integer) obj2).getClass();
                // The painter goes to the delegate with kk0.Z(1), the same as cases 23 and 26.
                // Case 8 passes kk0.Z(7).
                ComposeDecoderUtils.EmptyPlaceholder(painter, composer3, kk0.Z(1));
                return unit;
            case 5:
                ng0 composer6 = (ng0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean defaultValue6 = (intValue5 & 3) != 2 ? true : z;
                int i5 = intValue5 & 1;
                gc1 composerImpl5 = (gc1) composer6;
                if (composerImpl5.P(i5, defaultValue6)) {
                    qa2 modifier3 = fj3.j(arrangement, 72.0f);
                    // A new padding object is built on each call that draws. Cases 10 and 15
                    // repeat the same 8, 4, 8, 4 values.
                    PaddingLayoutSpec padding = new PaddingLayoutSpec(8.0f, 4.0f, 8.0f, 4.0f);
                    ScrollStateHolder scrollState3 = ScrollStateFactory.create(composerImpl5);
                    me0 lambda5 = eo0.j;
                    FeedbackScreensKt.AnimatedSlideContainer(this.painter, modifier3, false, 12.0f, 72.0f, 36.0f, scrollState3, padding, null, lambda5, composerImpl5, 12807216, 772);
                } else {
                    composerImpl5.S();
                }
                return unit;
            case 10:
                ng0 composer11 = (ng0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean defaultValue10 = (intValue9 & 3) != 2 ? true : z;
                int i9 = intValue9 & 1;
                gc1 composerImpl9 = (gc1) composer11;
                if (composerImpl9.P(i9, defaultValue10)) {
                    qa2 modifier4 = fj3.j(arrangement, 72.0f);
                    PaddingLayoutSpec padding2 = new PaddingLayoutSpec(8.0f, 4.0f, 8.0f, 4.0f);
                    ScrollStateHolder scrollState4 = ScrollStateFactory.create(composerImpl9);
                    me0 lambda9 = ComposeHelpersKt.composableLambda1;
                    FeedbackScreensKt.AnimatedSlideContainer(this.painter, modifier4, false, 12.0f, 72.0f, 36.0f, scrollState4, padding2, null, lambda9, composerImpl9, 12807216, 772);
                } else {
                    composerImpl9.S();
                }
                return unit;
            case 15:
                ng0 composer16 = (ng0) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean defaultValue15 = (intValue14 & 3) != 2 ? true : z;
                int i14 = intValue14 & 1;
                gc1 composerImpl14 = (gc1) composer16;
                if (composerImpl14.P(i14, defaultValue15)) {
                    qa2 modifier5 = fj3.j(arrangement, 72.0f);
                    PaddingLayoutSpec padding3 = new PaddingLayoutSpec(8.0f, 4.0f, 8.0f, 4.0f);
                    ScrollStateHolder scrollState5 = ScrollStateFactory.create(composerImpl14);
                    me0 lambda14 = ComposeButtons.buttonContent;
                    FeedbackScreensKt.AnimatedSlideContainer(this.painter, modifier5, false, 12.0f, 72.0f, 36.0f, scrollState5, padding3, null, lambda14, composerImpl14, 12807216, 772);
                } else {
                    composerImpl14.S();
                }
                return unit;
            case 23:
                ng0 composer24 = (ng0) obj;
                ((Integer) obj2).getClass();
                ButtonComponents.ActionButton(painter, composer24, kk0.Z(1));
                return unit;
            case 26:
                ng0 composer27 = (ng0) obj;
                ((Integer) obj2).getClass();
                ComposeDecoderUtils.ThirdPartyLoginButton(painter, composer27, kk0.Z(1));
                return unit;
            default:
                return unit;
        }
    }
}
