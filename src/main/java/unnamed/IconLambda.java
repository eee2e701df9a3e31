package unnamed;

/**
 * Each instance renders one fixed variant. Both fields are final, so the kind and painter set at
 * construction are used on every call to h.
 */
public final class IconLambda implements ob1 {
    public final int kind;
    public final ActionCallback painter;

    /**
     * Kind is stored without a range check. Values below 0 or above 28 are accepted and end up in
     * the default branch of h.
     */
    public IconLambda(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.painter = actionCallback;
    }

    /**
     * The argument order differs from the other constructor: the ActionCallback comes first, and
     * kind is taken from the last int, not the first.
     */
    public IconLambda(ActionCallback actionCallback, int i, int i2) {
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
            case 1:
                ng0 composer2 = (ng0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean defaultValue3 = (intValue2 & 3) != 2 ? true : z;
                int i2 = intValue2 & 1;
                gc1 composerImpl2 = (gc1) composer2;
                if (composerImpl2.P(i2, defaultValue3)) {
                    ScrollStateHolder scrollState2 = ScrollStateFactory.create(composerImpl2);
                    qa2 modifier2 = fj3.d(fj3.a, 44.0f, 0.0f, 2);
                    me0 lambda2 = ListUtils.buttonContent;
                    FeedbackScreensKt.AnimatedSlideContainer((za1) this.painter, modifier2, false, 12.0f, 0.0f, 0.0f, scrollState2, null, null, lambda2, composerImpl2, 3120, 948);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 8:
                ng0 composer9 = (ng0) obj;
                ((Integer) obj2).getClass();
                // This delegate gets kk0.Z(7), where cases 2, 23 and 26 pass kk0.Z(1).
                CommentUi.showLinkButton(painter, (UiComposer) composer9, kk0.Z(7));
                return unit;
            // The other kinds wait unchanged in IconLambdaPending (left out).
            default:
                throw new IllegalStateException("IconLambda kind " + defaultValue + " is not built yet");
        }
    }
}
