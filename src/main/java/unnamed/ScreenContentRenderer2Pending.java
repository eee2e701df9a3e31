package unnamed;

/**
 * ScreenContentRenderer2's kinds 9 (the notices' empty row: ColumnLayout.create, BoxLayouts,
 * MathUtils' node outlines and the round shape, which no file holds) and 20 (ProgressScreen.TitleText,
 * a title whose text no file gives), split from the merged class unchanged and left out of the
 * build. No built file creates them.
 */
final class ScreenContentRenderer2Pending {
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        na2 arrangement = na2.b;
        f24 unit = f24.a;
        boolean z = false;
        switch (i) {
            // This case builds two nested nodes by hand. The outer one is created with
            // ColumnLayout.create, and the inner one is a 36.0f box holding the icon. Each node
            // repeats the same sequence: hash of T, l(), composed modifier, b0, the S branch, then
            // the setters. A new node should keep that order.
            case 9:
                LayoutScope layoutScope = (LayoutScope) obj;
                ng0 composer10 = (ng0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean z2 = (intValue11 & 17) != 16;
                gc1 composerImpl10 = (gc1) composer10;
                if (composerImpl10.P(intValue11 & 1, z2)) {
                    CrossAlignment alignment = h23.r;
                    AlignmentHelper alignmentHelperC = ColumnLayout.create(LayoutArrangement.INSTANCE, alignment, composerImpl10, 48);
                    // Taken before the node is started and handed to the accentColor setter a few
                    // lines below.
                    int groupKey = Long.hashCode(composerImpl10.T);
                    xs2 persistentCompositionLocalMapApplier = composerImpl10.l();
                    qa2 modifierComposedModifier = ToolbarScreen.composedModifier(composerImpl10, arrangement);
                    NodeCompanion.instance.getClass();
                    composerImpl10.b0();
                    // The same S check appears before each node's setters. The two branches call
                    // different methods, so neither can be dropped.
                    if (composerImpl10.S) {
                        composerImpl10.k(ThemeDefaults.textStyle);
                    } else {
                        composerImpl10.k0();
                    }
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.captionColor, alignmentHelperC);
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.bodyColor, persistentCompositionLocalMapApplier);
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.accentColor, Integer.valueOf(groupKey));
                    ComposeNodeSetter.init(composerImpl10, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.titleColor, modifierComposedModifier);
                    qa2 modifierSized = fj3.f(arrangement, 36.0f);
                    // Size, clip, then background: the background is applied to the already
                    // clipped 36.0f modifier.
                    qa2 modifierP = BackgroundModifiers.withBackground(ComposeButtons.clipTo(modifierSized, RoundShape.INSTANCE), LayoutConstants.alpha(0.12f, ((ColorScheme2) composerImpl10.j(kc0.a)).tintColor()), ListScreen.defaultShape);
                    BoxPolicy boxPolicy = BoxLayouts.policyFor(h23.l, false);
                    // Read again for the inner box rather than reusing groupKey.
                    int i2 = Long.hashCode(composerImpl10.T);
                    xs2 persistentCompositionLocalMapApplier2 = composerImpl10.l();
                    qa2 modifierComposedModifier2 = ToolbarScreen.composedModifier(composerImpl10, modifierP);
                    composerImpl10.b0();
                    if (composerImpl10.S) {
                        composerImpl10.k(ThemeDefaults.textStyle);
                    } else {
                        composerImpl10.k0();
                    }
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.captionColor, boxPolicy);
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.bodyColor, persistentCompositionLocalMapApplier2);
                    // Receives i2 together with the accentColor and cornerShape keys, which the
                    // outer node passed to separate setter calls.
                    MathUtils.applyCompositeHash(i2, composerImpl10, ThemeDefaults.accentColor, composerImpl10, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.titleColor, modifierComposedModifier2);
                    ComposableText.text("📢", null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 24582, 0, 262126);
                    MathUtils.endNodeAndSpace(composerImpl10, true, arrangement, 12.0f, composerImpl10);
                    ComposableText.text("暂无公告", new WeightModifier(1.0f, true), LayoutConstants.alpha(0.5f, ((ColorScheme2) composerImpl10.j(kc0.a)).secondaryTextColor()), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 24582, 0, 262120);
                    composerImpl10.p(true);
                } else {
                    composerImpl10.S();
                }
                return unit;
            case 20:
                gv1 columnScope12 = (gv1) obj;
                ng0 composer21 = (ng0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl21 = (gc1) composer21;
                if (composerImpl21.P(intValue22 & 1, z)) {
                    ProgressScreen.TitleText(composerImpl21, 6);
                } else {
                    composerImpl21.S();
                }
                return unit;
        }
    }
}
