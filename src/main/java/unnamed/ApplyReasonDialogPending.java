package unnamed;

/**
 * ApplyReasonDialogLambda's case 2 (the silent install's installer package name), split from the
 * merged class unchanged and left out of the build: it waits for bodies the first commit lacks
 * (see the README).
 */
final class ApplyReasonDialogPending {
    /**
     * Selects case 2. Here enabled gates the save button instead of blocking it.
     */
    public ApplyReasonDialogLambda(boolean enabled, ld2 text, vl0 onValueChange, Callback content, ld2 item, ld2 callback) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
        this.content = content;
        this.item = item;
        this.callback = callback;
    }

    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 2:
                {
                    ld2 nameState = (ld2) text;
                    vl0 scope = (vl0) onValueChange;
                    Callback callbackRef = (Callback) content;
                    ld2 idState = (ld2) item;
                    an3 readable = (an3) callback;
                    ng0 composerParam = (ng0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    gc1 composer = (gc1) composerParam;
                    if (composer.P(lowBit, shouldCompose)) {
                        o51 brush = fj3.a;
                        mc0 scrollState = lc0.a(measurePolicy, h23.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        xs2 applier = composer.l();
                        qa2 modifier = gi0.y0(composer, brush);
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ed captionKey = eg0.f;
                        jk3.m(composer, captionKey, scrollState);
                        ed bodyKey = eg0.e;
                        jk3.m(composer, bodyKey, applier);
                        Integer hashKey = hashCode;
                        ed accentKey = eg0.g;
                        jk3.m(composer, accentKey, hashKey);
                        u7 cornerSetter = eg0.h;
                        jk3.j(composer, cornerSetter);
                        ed titleKey = eg0.d;
                        jk3.m(composer, titleKey, modifier);
                        long fontSize = lm3.h(13);
                        jc0 colors = (jc0) composer.j(kc0.a);
                        nl3.a("\u9759\u9ed8\u5b89\u88c5\u65f6 pm install -i \u6807\u8bb0\u7684\u5b89\u88c5\u6765\u6e90\u5305\u540d",
                                null, lb0.b(0.85F, colors.f()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        String packageName = (String) eo2.i(baseModifier, 10.0F, composer, nameState);
                        Object onPackageChange = composer.M();
                        // This callback is checked only against emptyMarker. It is created once
                        // and kept even if a different nameState is passed later.
                        if (onPackageChange == emptyMarker) {
                            onPackageChange = new TextStateUpdateLambda(20, nameState);
                            composer.h0(onPackageChange);
                        }
                        BackgroundModifiers.textField(packageName, (kb1) onPackageChange, brush, 0L, null, 0.0F, "\u5305\u540d", true, false, false, null, null, null,
                                null, null, false, 0, 0, null, null, null, null, composer, 14156208, 0, 0, 4194104);
                        an3 nameReadable;
                        // The message below appears only when zn3.L is false for the name and
                        // enabled is false. Each branch opens its own group key and closes it with
                        // p(false), so the two branches never share slots.
                        if (!zn3.L((String) nameState.getValue()) && !enabled) {
                            nameReadable = nameState;
                            eo2.t(composer, -1153675111, baseModifier, 6.0F, composer);
                            long errorSize = lm3.h(12);
                            nl3.a("\u5305\u540d\u683c\u5f0f\u4e0d\u6b63\u786e", null, ((jc0) composer.j(kc0.a)).i(), errorSize, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            nameReadable = nameState;
                            composer.Y(-1153449276);
                            composer.p(false);
                        }
                        f74.a(composer, fj3.f(baseModifier, 14.0F));
                        q83 paddingLayout = p83.a(bu.a, h23.q, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        xs2 rowApplier = composer.l();
                        qa2 rowModifier = gi0.y0(composer, brush);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jk3.m(composer, captionKey, paddingLayout);
                        jk3.m(composer, bodyKey, rowApplier);
                        eo2.r(rowHash, composer, accentKey, composer, cornerSetter);
                        jk3.m(composer, titleKey, rowModifier);
                        l30 cancelColors = ArrangementStrategy.secondaryButtonColors(composer);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 cancelModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        Object onDismiss = composer.M();
                        if (onDismiss == emptyMarker) {
                            // The dismiss action is created once, captures idState, and is never
                            // rebuilt.
                            onDismiss = new DismissAction(8, idState);
                            composer.h0(onDismiss);
                        }
                        FeedbackScreensKt.AnimatedSlideContainer((za1) onDismiss, cancelModifier, false, 12.0F, 0.0F, 0.0F, cancelColors, null, null, gi0.G, composer, 3078, 948);
                        f74.a(composer, fj3.f(baseModifier, 10.0F));
                        l30 confirmColors = ArrangementStrategy.primaryButtonColors(composer);
                        // In this case enabled has the opposite sense: save is allowed only while
                        // it is true. ho1.u must also be false for the current name and the value
                        // in readable.
                        boolean saveEnabled = enabled && !ho1.u((String) nameReadable.getValue(), (String) readable.getValue());
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 saveModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        // The save action is keyed only on scope and callbackRef. The captured
                        // nameReadable and idState objects are not compared.
                        boolean inputsChanged = composer.h(scope) | composer.h(callbackRef);
                        Object onSave = composer.M();
                        if (inputsChanged || onSave == emptyMarker) {
                            SaveSourceAction saveAction = new SaveSourceAction(scope, callbackRef, nameReadable, idState, 17);
                            composer.h0(saveAction);
                            onSave = saveAction;
                        }
                        FeedbackScreensKt.AnimatedSlideContainer((za1) onSave, saveModifier, saveEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, gi0.H, composer, 3072, 944);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
