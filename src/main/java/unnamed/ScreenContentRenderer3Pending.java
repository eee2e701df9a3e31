package unnamed;

/**
 * Left out of the build: ScreenContentRenderer3's kinds 1, 4 and 8, moved here unchanged (the fields,
 * constructor and shared values repeated); each returns to ScreenContentRenderer3 once what it calls is built.
 *
 * Several composable slot bodies share this class; kind picks the layout, and action is the click
 * callback each one wires in.
 */
final class ScreenContentRenderer3Pending implements ComposeFunction {
    public final int kind;
    public final ActionCallback2 action;

    public ScreenContentRenderer3Pending(int i, ActionCallback2 actionCallback2) {
        this.kind = i;
        this.action = actionCallback2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        wt startArrangement = bu.a;
        z24 empty = ComposerKeys.a;
        na2 baseModifier = na2.b;
        ActionCallback2 actionCallback2 = this.action;
        Unit unit = Unit.INSTANCE;
        // Every branch takes the composer from the second argument and the change mask from the
        // third. The first argument is never read, and kinds outside 0 to 10 fall to the default
        // entry.
        switch (i) {
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    Modifier rowModifier = ComposeHelpersKt.paddingSymmetric(fj3.a, 14.0f, 12.0f);
                    q83 rowPolicy = p83.a(startArrangement, h23.r, composerImpl, 48);
                    // The hash is read before the node starts, so it belongs to this position; it
                    // is written onto the node below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    xs2 locals = composerImpl.l();
                    Modifier materialized = ComposeRuntime.y0(composerImpl, rowModifier);
                    dh0 nodeFactory = eg0.b;
                    // S set means the node must be created with the factory; otherwise the
                    // existing node is reused.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ed setMeasurePolicy = eg0.f;
                    // Every node in this file writes its measure policy, locals, hash and modifier
                    // in this order.
                    jk3.m(composerImpl, setMeasurePolicy, rowPolicy);
                    ed setLocals = eg0.e;
                    jk3.m(composerImpl, setLocals, locals);
                    Integer integer = hashCode;
                    ed setHash = eg0.g;
                    jk3.m(composerImpl, setHash, integer);
                    u7 initHash = eg0.h;
                    jk3.j(composerImpl, initHash);
                    ed setModifier = eg0.d;
                    jk3.m(composerImpl, setModifier, materialized);
                    // Icon box: 32 units, clipped by the shape, filled with the icon's own tint at
                    // 15% alpha.
                    Modifier iconBoxModifier = SizeModifiers.p(ComposeButtons.w(fj3.f(baseModifier, 32.0f), f83.a), UtilsKt.clearColor(0.15f, ComposeDecoderUtils.O(4294940672L)), e10.W);
                    AlignmentHelper boxPolicy = l10.c(h23.l, false);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    xs2 locals1 = composerImpl.l();
                    Modifier materialized1 = ComposeRuntime.y0(composerImpl, iconBoxModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setMeasurePolicy, boxPolicy);
                    jk3.m(composerImpl, setLocals, locals1);
                    // Does the hash write and the init step that the row above does with separate
                    // calls.
                    eo2.r(hashCode1, composerImpl, setHash, composerImpl, initHash);
                    jk3.m(composerImpl, setModifier, materialized1);
                    sj1 icon = el0.x();
                    long tint = ComposeDecoderUtils.O(4294940672L);
                    wi1.a(icon, null, fj3.f(baseModifier, 18.0f), tint, composerImpl, 3504, 0);
                    // Closes the icon box. Each p(true) pairs with exactly one node opened above.
                    composerImpl.p(true);
                    f74.a(composerImpl, fj3.f(baseModifier, 12.0f));
                    // Weight 1 with fill lets the text column take the width left between the icon
                    // box and the button.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    mc0 columnPolicy = lc0.a(bu.c, h23.t, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    xs2 locals2 = composerImpl.l();
                    Modifier materialized2 = ComposeRuntime.y0(composerImpl, weightModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setMeasurePolicy, columnPolicy);
                    jk3.m(composerImpl, setLocals, locals2);
                    eo2.r(hashCode2, composerImpl, setHash, composerImpl, initHash);
                    jk3.m(composerImpl, setModifier, materialized2);
                    long titleSize = TextUnits.h(13);
                    ba1 fontWeight = ba1.j;
                    ny0 localColors = kc0.a;
                    nl3.a("\u9700\u8981\u83b7\u53d6\u5e94\u7528\u5217\u8868\u6743\u9650", null,
                            ((jc0) composerImpl.j(localColors)).f(), titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long subtitleSize = eo2.f(baseModifier, 2.0f, composerImpl, 11);
                    nl3.a("\u672a\u6388\u4e88\u6743\u9650\u6216\u5e94\u7528\u5217\u8868\u4e3a\u7a7a\uff0c\u65e0\u6cd5\u68c0\u6d4b\u5e94\u7528\u66f4\u65b0",
                            null, UtilsKt.clearColor(0.6f, ((jc0) composerImpl.j(localColors)).f()), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24582, 0, 262122);
                    eo2.u(composerImpl, true, baseModifier, 8.0f, composerImpl);
                    l30 colors = n30.b(composerImpl);
                    // Padding of 12 horizontally and 4 vertically around the shared button label.
                    rp2 contentPadding = new rp2(12.0f, 4.0f, 12.0f, 4.0f);
                    ComposableLambda content = SharedLambdas.permissionButtonLabel;
                    FeedbackScreensKt.AnimatedSlideContainer(this.action, null, false, 10.0f, 64.0f, 32.0f, colors, contentPadding, null, content, composerImpl, 12807168, 774);
                    // Closes the outer row.
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(fj3.a, 12.0f, 0.0f, 2);
                    ComposableLambda content = AppUtils.lambdaCache46;
                    FeedbackScreensKt.g(modifier, 0.0f, null, null, null, this.action, null, content, composerImpl, 805306374, 382);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    ComposeRuntime.ActionEntry(actionCallback2, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
        return unit;
    }
}
