/*
 * Maps an integer kind, fixed when the object is built, to one piece of UI content drawn around a
 * shared ActionCallback, through the two-argument method h required by ob1. A caller passes a
 * composer object and an Integer of flags to h. Most kinds test those flags with the composer's P
 * and then either draw or call S. Drawing mostly goes through kk0.b with identical fixed arguments
 * and a per-kind prebuilt lambda; kind 1 uses an animated slide container, kind 8 a link button,
 * and seven kinds throw. Every branch that returns gives back the same value, f24.a.
 */
package unnamed;

/**
 * Instances are immutable: both fields are final and set once in a constructor, so one object
 * always renders the same kind with the same callback.
 */
public final class IconLambda implements ob1 {
    /**
     * Selects the branch of h; every value from 0 to 28 has its own case, so only negatives and
     * values above 28 reach the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to whatever each branch draws; kind 1 casts it to za1, so for
     * that kind it must also be a za1 or a ClassCastException follows.
     */
    public final ActionCallback painter;

    /**
     * Stores kind and callback as given with no checks, so an unsupported kind only shows up when
     * h runs.
     */
    public IconLambda(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.painter = actionCallback;
    }

    /**
     * Argument order differs from the other constructor: the callback comes first and kind is read
     * from the last int.
     */
    public IconLambda(ActionCallback actionCallback, int i, int i2) {
        this.kind = i2;
        this.painter = actionCallback;
    }

    // kind selects which composable content is rendered for the painter
    @Override
    public final Object h(Object obj, Object obj2) {
        // The switch and the message of the throwing cases both use this copy of kind.
        int defaultValue = this.kind;
        na2 arrangement = na2.b;
        ActionCallback painter = this.painter;
        // z is always false, so each ternary below reduces to the comparison itself.
        boolean z = false;
        // Shared return value for every branch that finishes normally.
        f24 unit = f24.a;
        switch (defaultValue) {
            case 1:
                // obj must be castable first to ng0 and then to gc1; any other object throws
                // ClassCastException.
                ng0 composer2 = (ng0) obj;
                // obj2 carries the flags as an Integer; a null here throws NullPointerException on
                // unboxing.
                int intValue2 = ((Integer) obj2).intValue();
                // True unless the two lowest flag bits equal exactly 2: flags 2 or 6 give false,
                // while 0, 1 and 3 give true.
                boolean defaultValue3 = (intValue2 & 3) != 2 ? true : z;
                // Lowest flag bit on its own, passed to P together with the test above; for flags
                // 3 it is 1, and for flags 2 it is 0.
                int i2 = intValue2 & 1;
                gc1 composerImpl2 = (gc1) composer2;
                // Content is drawn only when P returns true; otherwise the else branch calls S and
                // no drawing call is made.
                if (composerImpl2.P(i2, defaultValue3)) {
                    // A scroll holder is obtained from the composer on each drawing pass and
                    // handed to the container as its scroll state.
                    ScrollStateHolder scrollState2 = ScrollStateFactory.create(composerImpl2);
                    // Only kind 1 builds a modifier and a scroll holder; the kk0.b branches pass
                    // null and zero defaults instead.
                    qa2 modifier2 = fj3.d(fj3.a, 44.0f, 0.0f, 2);
                    me0 lambda2 = ListUtils.buttonContent;
                    // Uses the callback cast to za1, 12.0f and ListUtils.buttonContent as content;
                    // the trailing integer pair is the same on every call.
                    FeedbackScreensKt.AnimatedSlideContainer((za1) this.painter, modifier2, false, 12.0f, 0.0f, 0.0f, scrollState2, null, null, lambda2, composerImpl2, 3120, 948);
                } else {
                    // Reached when P returns false, for example with flags 2, where bit 0 is clear
                    // and the low-bits test fails.
                    composerImpl2.S();
                }
                return unit;
            // Every kk0.b case from here on differs only in the lambda it passes; the callback,
            // the null, the zeros and the two trailing ints are identical, so editing one case
            // leaves the others untouched.
            case 3:
                ng0 composer4 = (ng0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean defaultValue4 = (intValue3 & 3) != 2 ? true : z;
                int i3 = intValue3 & 1;
                gc1 composerImpl3 = (gc1) composer4;
                if (composerImpl3.P(i3, defaultValue4)) {
                    // ListScreen.iconContent is used by this kind only.
                    me0 lambda3 = ListScreen.iconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda3, composerImpl3, 100663296, 254);
                } else {
                    composerImpl3.S();
                }
                return unit;
            case 4:
                ng0 composer5 = (ng0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean defaultValue5 = (intValue4 & 3) != 2 ? true : z;
                int i4 = intValue4 & 1;
                gc1 composerImpl4 = (gc1) composer5;
                if (composerImpl4.P(i4, defaultValue5)) {
                    // ComposeRuntime.iconContent is used by this kind only.
                    me0 lambda4 = ComposeRuntime.iconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda4, composerImpl4, 100663296, 254);
                } else {
                    composerImpl4.S();
                }
                return unit;
            case 6:
                ng0 composer7 = (ng0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean defaultValue7 = (intValue6 & 3) != 2 ? true : z;
                int i6 = intValue6 & 1;
                gc1 composerImpl6 = (gc1) composer7;
                if (composerImpl6.P(i6, defaultValue7)) {
                    // eo0 supplies content for two kinds: e here and k for kind 13.
                    me0 lambda6 = eo0.e;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda6, composerImpl6, 100663296, 254);
                } else {
                    composerImpl6.S();
                }
                return unit;
            case 7:
                ng0 composer8 = (ng0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean defaultValue8 = (intValue7 & 3) != 2 ? true : z;
                int i7 = intValue7 & 1;
                gc1 composerImpl7 = (gc1) composer8;
                if (composerImpl7.P(i7, defaultValue8)) {
                    // LinkComponents provides iconContent for kind 7 and secondaryIconContent for
                    // kind 25.
                    me0 lambda7 = LinkComponents.iconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda7, composerImpl7, 100663296, 254);
                } else {
                    composerImpl7.S();
                }
                return unit;
            case 9:
                ng0 composer10 = (ng0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean defaultValue9 = (intValue8 & 3) != 2 ? true : z;
                int i8 = intValue8 & 1;
                gc1 composerImpl8 = (gc1) composer10;
                if (composerImpl8.P(i8, defaultValue9)) {
                    // BackgroundModifiers provides iconContent for kind 9 and secondaryIconContent
                    // for kind 28.
                    me0 lambda8 = BackgroundModifiers.iconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda8, composerImpl8, 100663296, 254);
                } else {
                    composerImpl8.S();
                }
                return unit;
            case 11:
                ng0 composer12 = (ng0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean defaultValue11 = (intValue10 & 3) != 2 ? true : z;
                int i10 = intValue10 & 1;
                gc1 composerImpl10 = (gc1) composer12;
                if (composerImpl10.P(i10, defaultValue11)) {
                    // ListUtils feeds three kinds: buttonContent for kind 1, iconContent here, and
                    // secondaryIconContent for kind 21.
                    me0 lambda10 = ListUtils.iconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda10, composerImpl10, 100663296, 254);
                } else {
                    composerImpl10.S();
                }
                return unit;
            case 12:
                ng0 composer13 = (ng0) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean defaultValue12 = (intValue11 & 3) != 2 ? true : z;
                int i11 = intValue11 & 1;
                gc1 composerImpl11 = (gc1) composer13;
                if (composerImpl11.P(i11, defaultValue12)) {
                    // UiHelpers supplies memoizedB here and memoizedI for kind 22.
                    me0 lambda11 = UiHelpers.memoizedB;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda11, composerImpl11, 100663296, 254);
                } else {
                    composerImpl11.S();
                }
                return unit;
            case 13:
                ng0 composer14 = (ng0) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean defaultValue13 = (intValue12 & 3) != 2 ? true : z;
                int i12 = intValue12 & 1;
                gc1 composerImpl12 = (gc1) composer14;
                if (composerImpl12.P(i12, defaultValue13)) {
                    me0 lambda12 = eo0.k;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda12, composerImpl12, 100663296, 254);
                } else {
                    composerImpl12.S();
                }
                return unit;
            case 14:
                ng0 composer15 = (ng0) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean defaultValue14 = (intValue13 & 3) != 2 ? true : z;
                int i13 = intValue13 & 1;
                gc1 composerImpl13 = (gc1) composer15;
                if (composerImpl13.P(i13, defaultValue14)) {
                    // ComposeButtons.iconContent is used by this kind only.
                    me0 lambda13 = ComposeButtons.iconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda13, composerImpl13, 100663296, 254);
                } else {
                    composerImpl13.S();
                }
                return unit;
            case 16:
                ng0 composer17 = (ng0) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean defaultValue16 = (intValue15 & 3) != 2 ? true : z;
                int i15 = intValue15 & 1;
                gc1 composerImpl15 = (gc1) composer17;
                if (composerImpl15.P(i15, defaultValue16)) {
                    // ComposeHelpersKt supplies composableLambda2 here and composableLambda5 for
                    // the default branch.
                    me0 lambda15 = ComposeHelpersKt.composableLambda2;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda15, composerImpl15, 100663296, 254);
                } else {
                    composerImpl15.S();
                }
                return unit;
            case 17:
                ng0 composer18 = (ng0) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean defaultValue17 = (intValue16 & 3) != 2 ? true : z;
                int i16 = intValue16 & 1;
                gc1 composerImpl16 = (gc1) composer18;
                if (composerImpl16.P(i16, defaultValue17)) {
                    // Kinds 17 to 20 all draw from AppUtils, each with a different cached lambda:
                    // 26, 16, 25 and 22 in that order.
                    me0 lambda16 = AppUtils.lambdaCache26;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda16, composerImpl16, 100663296, 254);
                } else {
                    composerImpl16.S();
                }
                return unit;
            case 18:
                ng0 composer19 = (ng0) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean defaultValue18 = (intValue17 & 3) != 2 ? true : z;
                int i17 = intValue17 & 1;
                gc1 composerImpl17 = (gc1) composer19;
                if (composerImpl17.P(i17, defaultValue18)) {
                    me0 lambda17 = AppUtils.lambdaCache16;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda17, composerImpl17, 100663296, 254);
                } else {
                    composerImpl17.S();
                }
                return unit;
            case 19:
                ng0 composer20 = (ng0) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean defaultValue19 = (intValue18 & 3) != 2 ? true : z;
                int i18 = intValue18 & 1;
                gc1 composerImpl18 = (gc1) composer20;
                if (composerImpl18.P(i18, defaultValue19)) {
                    me0 lambda18 = AppUtils.lambdaCache25;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda18, composerImpl18, 100663296, 254);
                } else {
                    composerImpl18.S();
                }
                return unit;
            case 20:
                ng0 composer21 = (ng0) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean defaultValue20 = (intValue19 & 3) != 2 ? true : z;
                int i19 = intValue19 & 1;
                gc1 composerImpl19 = (gc1) composer21;
                if (composerImpl19.P(i19, defaultValue20)) {
                    me0 lambda19 = AppUtils.lambdaCache22;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda19, composerImpl19, 100663296, 254);
                } else {
                    composerImpl19.S();
                }
                return unit;
            case 21:
                ng0 composer22 = (ng0) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean defaultValue21 = (intValue20 & 3) != 2 ? true : z;
                int i20 = intValue20 & 1;
                gc1 composerImpl20 = (gc1) composer22;
                if (composerImpl20.P(i20, defaultValue21)) {
                    me0 lambda20 = ListUtils.secondaryIconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda20, composerImpl20, 100663296, 254);
                } else {
                    composerImpl20.S();
                }
                return unit;
            case 22:
                ng0 composer23 = (ng0) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean defaultValue22 = (intValue21 & 3) != 2 ? true : z;
                int i21 = intValue21 & 1;
                gc1 composerImpl21 = (gc1) composer23;
                if (composerImpl21.P(i21, defaultValue22)) {
                    me0 lambda21 = UiHelpers.memoizedI;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda21, composerImpl21, 100663296, 254);
                } else {
                    composerImpl21.S();
                }
                return unit;
            case 24:
                ng0 composer25 = (ng0) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean defaultValue23 = (intValue22 & 3) != 2 ? true : z;
                int i22 = intValue22 & 1;
                gc1 composerImpl22 = (gc1) composer25;
                if (composerImpl22.P(i22, defaultValue23)) {
                    // springMedium goes into the same content slot as the other kinds' lambdas.
                    me0 lambda22 = ComposeDecoderUtils.springMedium;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda22, composerImpl22, 100663296, 254);
                } else {
                    composerImpl22.S();
                }
                return unit;
            case 25:
                ng0 composer26 = (ng0) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean defaultValue24 = (intValue23 & 3) != 2 ? true : z;
                int i23 = intValue23 & 1;
                gc1 composerImpl23 = (gc1) composer26;
                if (composerImpl23.P(i23, defaultValue24)) {
                    me0 lambda23 = LinkComponents.secondaryIconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda23, composerImpl23, 100663296, 254);
                } else {
                    composerImpl23.S();
                }
                return unit;
            case 27:
                ng0 composer28 = (ng0) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean defaultValue25 = (intValue24 & 3) != 2 ? true : z;
                int i24 = intValue24 & 1;
                gc1 composerImpl24 = (gc1) composer28;
                if (composerImpl24.P(i24, defaultValue25)) {
                    // FeedbackScreensKt also supplies the container used by kind 1; here only its
                    // emptyStateLambda is taken.
                    me0 lambda24 = FeedbackScreensKt.emptyStateLambda;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda24, composerImpl24, 100663296, 254);
                } else {
                    composerImpl24.S();
                }
                return unit;
            case 28:
                ng0 composer29 = (ng0) obj;
                int intValue25 = ((Integer) obj2).intValue();
                boolean defaultValue26 = (intValue25 & 3) != 2 ? true : z;
                int i25 = intValue25 & 1;
                gc1 composerImpl25 = (gc1) composer29;
                if (composerImpl25.P(i25, defaultValue26)) {
                    me0 lambda25 = BackgroundModifiers.secondaryIconContent;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda25, composerImpl25, 100663296, 254);
                } else {
                    composerImpl25.S();
                }
                return unit;
            // Kind 8 alone skips the P check and always calls showLinkButton, passing the local
            // copy of the callback.
            case 8:
                ng0 composer9 = (ng0) obj;
                ((Integer) obj2).getClass();
                // composer9 must also be a UiComposer here; the third argument is whatever kk0.Z
                // returns for 7.
                CommentUi.showLinkButton(painter, (UiComposer) composer9, kk0.Z(7));
                return unit;
            // The other kinds wait unchanged in IconLambdaPending (left out).
            case 0: case 2: case 5: case 10: case 15: case 23: case 26:
                // Kinds 0, 2, 5, 10, 15, 23 and 26 throw IllegalStateException with the kind in
                // its message, for example "IconLambda kind 5 …", so h must not be called on
                // objects built with these kinds.
                throw new IllegalStateException("IconLambda kind " + defaultValue + " is not built yet");
            // Catches every kind below 0 or above 28, such as -1 or 29, and draws
            // ComposeHelpersKt.composableLambda5 behind the same P check.
            default:
                ng0 composer30 = (ng0) obj;
                int intValue26 = ((Integer) obj2).intValue();
                // Same flag test as the other branches: with flags 6 the low bits are 2, so this
                // is false and bit 0 is 0.
                boolean defaultValue27 = (intValue26 & 3) != 2 ? true : z;
                int i26 = intValue26 & 1;
                gc1 composerImpl26 = (gc1) composer30;
                if (composerImpl26.P(i26, defaultValue27)) {
                    me0 lambda26 = ComposeHelpersKt.composableLambda5;
                    kk0.b(this.painter, null, false, 0L, 0.0f, 0.0f, 0.0f, lambda26, composerImpl26, 100663296, 254);
                } else {
                    // Skip path for out-of-range kinds, taken whenever P returns false.
                    composerImpl26.S();
                }
                return unit;
        }
    }
}
