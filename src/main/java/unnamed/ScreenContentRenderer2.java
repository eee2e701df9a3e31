/*
 * Supplies small composable bodies chosen by kind: captions, section labels, spacers, an
 * empty-announcement row and a search placeholder. render casts its three arguments to a scope, a
 * composer and an Integer flag word. Every drawing case then follows one pattern: derive a flag
 * from the word, pass it to the composer's P, and either draw the content or call S. Text colors
 * come from the ColorScheme2 read through the composer, and each drawing case returns the same
 * f24.a unit.
 */
package unnamed;

public final class ScreenContentRenderer2 implements ComposeFunction {
    /**
     * Selects the branch in render. It is set only in the constructor, so one instance always
     * draws the same content.
     */
    public final int kind;
    public ScreenContentRenderer2(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposeFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Base modifier that the padding and modifier helpers below start from.
        na2 arrangement = na2.b;
        // Unit value returned by every case that draws.
        f24 unit = f24.a;
        // Shared by all cases. It stays false unless the running case's flag test sets it, and
        // because one call runs one case, it never carries over.
        boolean z = false;
        switch (i) {
            case 0:
                r83 rowScope = (r83) obj;
                ng0 composer = (ng0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Bit 16 set with bit 1 clear gives false. A word of 16 masks to 16 and gives
                // false, while 17 or 0 mask to themselves and give true.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                // P receives the word's low bit and that flag. When P returns false, the case
                // draws nothing and calls S instead.
                if (composerImpl.P(intValue2 & 1, z)) {
                    // Bold caption reading OK (确定), with no explicit color or size passed.
                    ComposableText.text("确定", null, 0L, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                r83 rowScope2 = (r83) obj;
                ng0 composer2 = (ng0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl2 = (gc1) composer2;
                if (composerImpl2.P(intValue3 & 1, z)) {
                    // Medium-weight caption reading extract (提取). Case 3 draws the same text with
                    // identical arguments.
                    ComposableText.text("提取", null, 0L, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1572870, 0, 262078);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 2:
                r83 rowScope3 = (r83) obj;
                ng0 composer3 = (ng0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl3 = (gc1) composer3;
                if (composerImpl3.P(intValue4 & 1, z)) {
                    // Bold caption reading save and continue (保存并继续), in the emphasis color of the
                    // scheme read through the composer's j with kc0.a.
                    ComposableText.text("保存并继续", null, ((ColorScheme2) composerImpl3.j(kc0.a)).emphasisColor(), 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1572870, 0, 262074);
                } else {
                    composerImpl3.S();
                }
                return unit;
            case 3:
                r83 rowScope4 = (r83) obj;
                ng0 composer4 = (ng0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl4 = (gc1) composer4;
                if (composerImpl4.P(intValue5 & 1, z)) {
                    ComposableText.text("提取", null, 0L, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1572870, 0, 262078);
                } else {
                    composerImpl4.S();
                }
                return unit;
            case 4:
                gv1 columnScope = (gv1) obj;
                ng0 composer5 = (ng0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl5 = (gc1) composer5;
                if (composerImpl5.P(intValue6 & 1, z)) {
                    // Section label reading basic info (基本信息) with a 4/8/4/8 padding spec. It
                    // passes 3126 and 4, where the other label rows pass 3078 and 6.
                    ElementDefaults.labelRow("基本信息", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl5, 3126, 4);
                } else {
                    composerImpl5.S();
                }
                return unit;
            case 5:
                gv1 columnScope2 = (gv1) obj;
                ng0 composer6 = (ng0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl6 = (gc1) composer6;
                if (composerImpl6.P(intValue7 & 1, z)) {
                    // Label reading app description (应用描述), using the same 4/8/4/8 spec as the
                    // other label rows.
                    ElementDefaults.labelRow("应用描述", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl6, 3078, 6);
                } else {
                    composerImpl6.S();
                }
                return unit;
            case 6:
                gv1 columnScope3 = (gv1) obj;
                ng0 composer7 = (ng0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl7 = (gc1) composer7;
                if (composerImpl7.P(intValue8 & 1, z)) {
                    // Label reading app screenshots (应用截图).
                    ElementDefaults.labelRow("应用截图", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl7, 3078, 6);
                } else {
                    composerImpl7.S();
                }
                return unit;
            case 7:
                gv1 columnScope4 = (gv1) obj;
                ng0 composer8 = (ng0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl8 = (gc1) composer8;
                if (composerImpl8.P(intValue9 & 1, z)) {
                    // This column case emits only f74.a, given the base modifier passed through
                    // fj3.f with 8. Case 17 is identical.
                    f74.a(composerImpl8, fj3.f(arrangement, 8.0f));
                } else {
                    composerImpl8.S();
                }
                return unit;
            case 8:
                gv1 columnScope5 = (gv1) obj;
                ng0 composer9 = (ng0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl9 = (gc1) composer9;
                if (composerImpl9.P(intValue10 & 1, z)) {
                    // Placeholder reading no subcategories yet (暂无子分类), at 12sp. It gets
                    // paddingAll with 14 and the secondary text color passed through alpha with
                    // 0.4.
                    ComposableText.text("暂无子分类", ComposeHelpersKt.paddingAll(arrangement, 14.0f), LayoutConstants.alpha(0.4f, ((ColorScheme2) composerImpl9.j(kc0.a)).secondaryTextColor()), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 24630, 0, 262120);
                } else {
                    composerImpl9.S();
                }
                return unit;
            case 9:
                // The only case taking a LayoutScope and using its own local flag. It builds a
                // node from ColumnLayout.create that holds a round emoji box and a text.
                LayoutScope layoutScope = (LayoutScope) obj;
                ng0 composer10 = (ng0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                boolean z2 = (intValue11 & 17) != 16;
                gc1 composerImpl10 = (gc1) composer10;
                if (composerImpl10.P(intValue11 & 1, z2)) {
                    CrossAlignment alignment = h23.r;
                    // The setters below write four values into the new node: this layout helper,
                    // the local map from l(), a key hashed from T and the composed modifier.
                    AlignmentHelper alignmentHelperC = ColumnLayout.create(LayoutArrangement.INSTANCE, alignment, composerImpl10, 48);
                    // Key taken from Long.hashCode of the composer's T field. The inner box reads
                    // T again into i2 after its own modifier is prepared.
                    int groupKey = Long.hashCode(composerImpl10.T);
                    xs2 persistentCompositionLocalMapApplier = composerImpl10.l();
                    qa2 modifierComposedModifier = ToolbarScreen.composedModifier(composerImpl10, arrangement);
                    NodeCompanion.instance.getClass();
                    // b0 starts the node. The composer's S field then selects k with
                    // ThemeDefaults.textStyle or k0, and the setters run only after that choice.
                    composerImpl10.b0();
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
                    // The inner box modifier is the base modifier passed through fj3.f with 36 and
                    // clipped to RoundShape. It is then given a background of the tint color at
                    // 0.12 alpha with ListScreen.defaultShape.
                    qa2 modifierSized = fj3.f(arrangement, 36.0f);
                    qa2 modifierP = BackgroundModifiers.withBackground(ComposeButtons.clipTo(modifierSized, RoundShape.INSTANCE), LayoutConstants.alpha(0.12f, ((ColorScheme2) composerImpl10.j(kc0.a)).tintColor()), ListScreen.defaultShape);
                    // Box policy from h23.l with false, written into the inner node the same way
                    // the column's helper was.
                    BoxPolicy boxPolicy = BoxLayouts.policyFor(h23.l, false);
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
                    // The inner node repeats the outer sequence, with applyCompositeHash taking
                    // the place of the separate key set and init calls.
                    MathUtils.applyCompositeHash(i2, composerImpl10, ThemeDefaults.accentColor, composerImpl10, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl10, ThemeDefaults.titleColor, modifierComposedModifier2);
                    // Megaphone emoji at 16sp, drawn inside the round box.
                    ComposableText.text("📢", null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 24582, 0, 262126);
                    // Receives true, the base modifier and 12, and runs between the emoji box and
                    // the trailing text.
                    MathUtils.endNodeAndSpace(composerImpl10, true, arrangement, 12.0f, composerImpl10);
                    // Text reading no announcements yet (暂无公告), at 14sp. It gets
                    // WeightModifier(1.0f, true) and the secondary text color passed through alpha
                    // with 0.5.
                    ComposableText.text("暂无公告", new WeightModifier(1.0f, true), LayoutConstants.alpha(0.5f, ((ColorScheme2) composerImpl10.j(kc0.a)).secondaryTextColor()), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 24582, 0, 262120);
                    // The final call of the case, made after both b0 calls and the endNodeAndSpace
                    // call.
                    composerImpl10.p(true);
                } else {
                    composerImpl10.S();
                }
                return unit;
            case 20:
                throw new IllegalStateException("ScreenContentRenderer2 kind " + i + " not built yet");
            case 10:
                r83 rowScope5 = (r83) obj;
                ng0 composer11 = (ng0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl11 = (gc1) composer11;
                if (composerImpl11.P(intValue12 & 1, z)) {
                    // Medium-weight caption reading cancel (取消), in the secondary text color.
                    ComposableText.text("取消", null, ((ColorScheme2) composerImpl11.j(kc0.a)).secondaryTextColor(), 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 1572870, 0, 262074);
                } else {
                    composerImpl11.S();
                }
                return unit;
            case 11:
                r83 rowScope6 = (r83) obj;
                ng0 composer12 = (ng0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl12 = (gc1) composer12;
                if (composerImpl12.P(intValue13 & 1, z)) {
                    // 13sp caption reading retry (重试), in the emphasis color. Cases 19, 25 and 27
                    // repeat it with identical arguments.
                    ComposableText.text("重试", null, ((ColorScheme2) composerImpl12.j(kc0.a)).emphasisColor(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 24582, 0, 262122);
                } else {
                    composerImpl12.S();
                }
                return unit;
            case 12:
                gv1 columnScope6 = (gv1) obj;
                ng0 composer13 = (ng0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl13 = (gc1) composer13;
                if (composerImpl13.P(intValue14 & 1, z)) {
                    // Label reading post content (帖子内容).
                    ElementDefaults.labelRow("帖子内容", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl13, 3078, 6);
                } else {
                    composerImpl13.S();
                }
                return unit;
            case 13:
                gv1 columnScope7 = (gv1) obj;
                ng0 composer14 = (ng0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl14 = (gc1) composer14;
                if (composerImpl14.P(intValue15 & 1, z)) {
                    // Label reading images (图片).
                    ElementDefaults.labelRow("图片", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl14, 3078, 6);
                } else {
                    composerImpl14.S();
                }
                return unit;
            case 14:
                gv1 columnScope8 = (gv1) obj;
                ng0 composer15 = (ng0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl15 = (gc1) composer15;
                if (composerImpl15.P(intValue16 & 1, z)) {
                    // Label for an optional topic (话题（选填）).
                    ElementDefaults.labelRow("话题（选填）", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl15, 3078, 6);
                } else {
                    composerImpl15.S();
                }
                return unit;
            case 15:
                gv1 columnScope9 = (gv1) obj;
                ng0 composer16 = (ng0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl16 = (gc1) composer16;
                if (composerImpl16.P(intValue17 & 1, z)) {
                    // Label for an optional linked app (关联应用（选填）).
                    ElementDefaults.labelRow("关联应用（选填）", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl16, 3078, 6);
                } else {
                    composerImpl16.S();
                }
                return unit;
            case 16:
                gv1 columnScope10 = (gv1) obj;
                ng0 composer17 = (ng0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl17 = (gc1) composer17;
                if (composerImpl17.P(intValue18 & 1, z)) {
                    // Label for optional attachments (附件（选填）).
                    ElementDefaults.labelRow("附件（选填）", new PaddingLayoutSpec(4.0f, 8.0f, 4.0f, 8.0f), composerImpl17, 3078, 6);
                } else {
                    composerImpl17.S();
                }
                return unit;
            case 17:
                gv1 columnScope11 = (gv1) obj;
                ng0 composer18 = (ng0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl18 = (gc1) composer18;
                if (composerImpl18.P(intValue19 & 1, z)) {
                    // Emits the same f74.a call as case 7.
                    f74.a(composerImpl18, fj3.f(arrangement, 8.0f));
                } else {
                    composerImpl18.S();
                }
                return unit;
            case 18:
                r83 rowScope7 = (r83) obj;
                ng0 composer19 = (ng0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl19 = (gc1) composer19;
                if (composerImpl19.P(intValue20 & 1, z)) {
                    // 13sp caption reading back to search (返回搜索), with no explicit color or weight
                    // passed.
                    ComposableText.text("返回搜索", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 24582, 0, 262126);
                } else {
                    composerImpl19.S();
                }
                return unit;
            case 19:
                r83 rowScope8 = (r83) obj;
                ng0 composer20 = (ng0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl20 = (gc1) composer20;
                if (composerImpl20.P(intValue21 & 1, z)) {
                    ComposableText.text("重试", null, ((ColorScheme2) composerImpl20.j(kc0.a)).emphasisColor(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 24582, 0, 262122);
                } else {
                    composerImpl20.S();
                }
                return unit;
            case 21:
                r83 rowScope9 = (r83) obj;
                ng0 composer22 = (ng0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl22 = (gc1) composer22;
                if (composerImpl22.P(intValue23 & 1, z)) {
                    // 12sp bold caption reading log in (登录), in the emphasis color. Case 22 shares
                    // every argument except the text.
                    ComposableText.text("登录", null, ((ColorScheme2) composerImpl22.j(kc0.a)).emphasisColor(), TextUnits.sp(12), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 1597446, 0, 262058);
                } else {
                    composerImpl22.S();
                }
                return unit;
            case 22:
                r83 rowScope10 = (r83) obj;
                ng0 composer23 = (ng0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl23 = (gc1) composer23;
                if (composerImpl23.P(intValue24 & 1, z)) {
                    // Caption reading go update (去更新).
                    ComposableText.text("去更新", null, ((ColorScheme2) composerImpl23.j(kc0.a)).emphasisColor(), TextUnits.sp(12), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 1597446, 0, 262058);
                } else {
                    composerImpl23.S();
                }
                return unit;
            case 23:
                gv1 columnScope13 = (gv1) obj;
                ng0 composer24 = (ng0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl24 = (gc1) composer24;
                if (composerImpl24.P(intValue25 & 1, z)) {
                    // Heading reading popular searches (热门搜索), 15sp bold in the heading color. It
                    // gets paddingSymmetric with 16 and 8, and case 24 matches it except for the
                    // text.
                    ComposableText.text("热门搜索", ComposeHelpersKt.paddingSymmetric(arrangement, 16.0f, 8.0f), ((ColorScheme2) composerImpl24.j(kc0.a)).headingColor(), TextUnits.sp(15), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 1597494, 0, 262056);
                } else {
                    composerImpl24.S();
                }
                return unit;
            case 24:
                gv1 columnScope14 = (gv1) obj;
                ng0 composer25 = (ng0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl25 = (gc1) composer25;
                if (composerImpl25.P(intValue26 & 1, z)) {
                    // Heading reading popular downloads (热门下载), styled like case 23.
                    ComposableText.text("热门下载", ComposeHelpersKt.paddingSymmetric(arrangement, 16.0f, 8.0f), ((ColorScheme2) composerImpl25.j(kc0.a)).headingColor(), TextUnits.sp(15), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 1597494, 0, 262056);
                } else {
                    composerImpl25.S();
                }
                return unit;
            case 25:
                r83 rowScope11 = (r83) obj;
                ng0 composer26 = (ng0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl26 = (gc1) composer26;
                if (composerImpl26.P(intValue27 & 1, z)) {
                    ComposableText.text("重试", null, ((ColorScheme2) composerImpl26.j(kc0.a)).emphasisColor(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 24582, 0, 262122);
                } else {
                    composerImpl26.S();
                }
                return unit;
            case 26:
                gv1 columnScope15 = (gv1) obj;
                ng0 composer27 = (ng0) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl27 = (gc1) composer27;
                if (composerImpl27.P(intValue28 & 1, z)) {
                    // Empty-state item with a magnifier emoji, a title asking the user to search
                    // for apps of interest, and a hint to enter keywords or try popular searches.
                    PaintFactory.ListItemRow("🔍", "搜索你感兴趣的应用", "输入关键词或试试热门搜索", null, composerImpl27, 438, 8);
                } else {
                    composerImpl27.S();
                }
                return unit;
            case 27:
                r83 rowScope12 = (r83) obj;
                ng0 composer28 = (ng0) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl28 = (gc1) composer28;
                if (composerImpl28.P(intValue29 & 1, z)) {
                    ComposableText.text("重试", null, ((ColorScheme2) composerImpl28.j(kc0.a)).emphasisColor(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 24582, 0, 262122);
                } else {
                    composerImpl28.S();
                }
                return unit;
            case 28:
                gv1 columnScope16 = (gv1) obj;
                ng0 composer29 = (ng0) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                columnScope16.getClass();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl29 = (gc1) composer29;
                if (composerImpl29.P(intValue30 & 1, z)) {
                    // Label reading install (安装). Unlike the other label rows, it takes
                    // cornerRadiiSmall(0.0f, 8.0f, 6) instead of a PaddingLayoutSpec.
                    ElementDefaults.labelRow("安装", ComposeHelpersKt.cornerRadiiSmall(0.0f, 8.0f, 6), composerImpl29, 3078, 6);
                } else {
                    composerImpl29.S();
                }
                return unit;
            // Reached by kind 29, by negative values and by anything above 29, because every value
            // from 0 to 28 has its own case.
            default:
                gv1 columnScope17 = (gv1) obj;
                ng0 composer30 = (ng0) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                columnScope17.getClass();
                if ((intValue31 & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl30 = (gc1) composer30;
                if (composerImpl30.P(intValue31 & 1, z)) {
                    // Label reading appearance (外观) with a 24/8/24/8 spec, wider than the 4/8/4/8
                    // spec of the other label rows.
                    ElementDefaults.labelRow("外观", new PaddingLayoutSpec(24.0f, 8.0f, 24.0f, 8.0f), composerImpl30, 3078, 6);
                } else {
                    composerImpl30.S();
                }
                return unit;
        }
    }
}
