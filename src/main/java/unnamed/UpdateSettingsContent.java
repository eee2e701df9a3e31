/*
 * Compose lambda for a version form that chooses by index what to render from the ShareInfo fields
 * and the VersionFormCallbacks setters. Indices 0 to 3 each wrap a full-width PaddedElevatedCard
 * whose content is another UpdateSettingsContent with the same info and state and index 5, 7, 6 or
 * 4. Those inner indices lay out columns of text fields, rows of weighted outlined fields, and
 * NoticeText toggles. Edits go back through a ShareFieldUpdater, an InputHandler or a setter on
 * state. Every branch starts with the same mask test and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateSettingsContent implements ComposeFunction3 {
    /**
     * index picks the switch branch. info supplies the displayed values and state the update
     * callbacks; both are handed unchanged to the inner instances built by indices 0 to 3.
     */
    public UpdateSettingsContent(ShareInfo shareinfo, VersionFormCallbacks sharevmodel, int i) {
        this.index = i;
        this.info = shareinfo;
        this.state = sharevmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Sentinel compared with the object M() returns. When they match, or when h(state) is
        // true, a new callback is built and passed to h0; otherwise the returned object is reused
        // as the callback.
        EmptyState emptystate = Composables.empty;
        Unit unit = Unit.INSTANCE;
        VersionFormCallbacks sharevmodel = this.state;
        ShareInfo shareinfo = this.info;
        switch (i) {
            // Card whose content is index 5: version name, version code, version type and app
            // size.
            case 0: {
                CardScope cardscope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int j = ((Integer) obj3).intValue();
                // getClass throws a NullPointerException if obj is null, before anything is
                // composed.
                cardscope.getClass();
                // 0x11 keeps bits 0 and 4, so flag is false only when bit 4 is set and bit 0 is
                // not. For example, j 16 gives false, while j 17 or 0 gives true. P receives j & 1
                // and flag; when it returns false, only S() runs.
                boolean flag = (j & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer;
                if (composerimpl.P(j & 1, flag)) {
                    // Each card branch passes its own int key to rememberCachedState, along with a
                    // new inner instance that shares info and state.
                    FeedbackScreensKt.PaddedElevatedCard(SizeModifiers.fullWidth, null, null, AppUtils.rememberCachedState(1804548980, new UpdateSettingsContent(shareinfo, sharevmodel, 5), composerimpl), composerimpl, 24582, 14);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Card whose content is index 7, which has no case of its own and so falls to the
            // default branch with the changelog and notes fields.
            case 1: {
                CardScope cardscope1 = (CardScope) obj;
                Composer composer1 = (Composer) obj2;
                int l = ((Integer) obj3).intValue();
                cardscope1.getClass();
                boolean flag = (l & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer1;
                if (composerimpl.P(l & 1, flag)) {
                    FeedbackScreensKt.PaddedElevatedCard(SizeModifiers.fullWidth, null, null, AppUtils.rememberCachedState(447709424, new UpdateSettingsContent(shareinfo, sharevmodel, 7), composerimpl), composerimpl, 24582, 14);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Card whose content is index 6, the two NoticeText toggles.
            case 2: {
                CardScope cardscope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int i1 = ((Integer) obj3).intValue();
                cardscope2.getClass();
                boolean flag = (i1 & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer2;
                if (composerimpl.P(i1 & 1, flag)) {
                    FeedbackScreensKt.PaddedElevatedCard(SizeModifiers.fullWidth, null, null, AppUtils.rememberCachedState(-632474311, new UpdateSettingsContent(shareinfo, sharevmodel, 6), composerimpl), composerimpl, 24582, 14);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Card whose content is index 4, the SDK fields and the optional extracted fields.
            case 3: {
                CardScope cardscope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int k = ((Integer) obj3).intValue();
                cardscope3.getClass();
                boolean flag = (k & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer3;
                if (composerimpl.P(k & 1, flag)) {
                    FeedbackScreensKt.PaddedElevatedCard(SizeModifiers.fullWidth, null, null, AppUtils.rememberCachedState(-230710354, new UpdateSettingsContent(shareinfo, sharevmodel, 4), composerimpl), composerimpl, 24582, 14);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Column padded 16 with 8 spacing. It holds a row of TargetSDK and MinSDK fields,
            // then, only when showExtracted is set, two text fields and a second row of two
            // outlined fields.
            case 4: {
                LayoutScope layoutscope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                // Cases 4 and up read obj as a LayoutScope instead of a CardScope; getClass again
                // only throws on null.
                layoutscope.getClass();
                boolean flag = (i3 & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer4;
                if (composerimpl.P(i3 & 1, flag)) {
                    Modifier modifier = ComposeHelpersKt.paddingAll(SizeModifiers.fullWidth, 16.0F);
                    ColumnPolicy columnpolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), Alignments.columnAlignment, composerimpl, 6);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For example, T = 0x100000002 gives 1 ^ 2 = 3. The boxed result is set
                    // below through ThemeDefaults.accentColor.
                    int j1 = Long.hashCode(composerimpl.T);
                    LocalValues localvalues = composerimpl.l();
                    Modifier modifier1 = ComposeRuntime.materialize(composerimpl, modifier);
                    NodeDefaults.instance.getClass();
                    ComposeNodeFactory composenodefactory = ThemeDefaults.textStyle;
                    // Each layout node starts with b0, then calls k with the node factory when the
                    // S field is true and k0 otherwise. Every such start is matched later by
                    // exactly one p(true).
                    composerimpl.b0();
                    if (composerimpl.S) {
                        composerimpl.k(composenodefactory);
                    } else {
                        composerimpl.k0();
                    }
                    // The measure policy, local values, key hash, cornerShape update and
                    // materialized modifier are applied in this order through the ThemeDefaults
                    // setters; every column node in this class uses the same order.
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, columnpolicy);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues);
                    Integer integer2 = Integer.valueOf(j1);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.accentColor, integer2);
                    ComposeNodeSetter.applyUpdate(composerimpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier1);
                    // Row policy with 8 spacing and Alignments.rowAlignment, built by
                    // ColumnLayout.measurePolicy.
                    SpacedArrangement spacedarrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(4));
                    VerticalAlignment verticalalignment = Alignments.rowAlignment;
                    PaddingLayout paddinglayout = ColumnLayout.measurePolicy(spacedarrangement, verticalalignment, composerimpl, 6);
                    int k = Long.hashCode(composerimpl.T);
                    LocalValues localvalues1 = composerimpl.l();
                    Modifier modifier2 = ComposeRuntime.materialize(composerimpl, SizeModifiers.fullWidth);
                    composerimpl.b0();
                    if (composerimpl.S) {
                        composerimpl.k(composenodefactory);
                    } else {
                        composerimpl.k0();
                    }
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, paddinglayout);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues1);
                    // setKeyHash stands where the column has a separate accentColor set and
                    // cornerShape update, and it receives both targets.
                    SharedHelpers.setKeyHash(k, composerimpl, ThemeDefaults.accentColor, composerimpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier2);
                    String s = ComposeRuntime.asText(shareinfo.targetSdk);
                    RowWeights rowweights = RowWeights.instance;
                    BaseModifier basemodifier = BaseModifier.instance;
                    // Both fields in this row get weight 1 from RowWeights with true, so they
                    // carry equal weight.
                    Modifier modifier3 = rowweights.weight(basemodifier, 1.0F, true);
                    // Callback follows the sentinel rule: a new ShareFieldUpdater(state, 2) is
                    // built only when h(state) is true or M() returned the sentinel.
                    boolean flag1 = composerimpl.h(sharevmodel);
                    Object obj4 = composerimpl.M();
                    if (flag1 || obj4 == emptystate) {
                        Function1 function1 = new ShareFieldUpdater(sharevmodel, 2);
                        composerimpl.h0(function1);
                        obj4 = function1;
                    }
                    // targetSdk is shown through ComposeRuntime.asText. The trailing int arguments
                    // are identical in every outlinedField call in this class.
                    BackgroundModifiers.outlinedField(s, (Function1) obj4, modifier3, 0L, null, 0.0F, "TargetSDK", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerimpl, 14155776, 196608, 0, 4161336);
                    String s2 = ComposeRuntime.asText(shareinfo.minSdk);
                    Modifier modifier4 = rowweights.weight(basemodifier, 1.0F, true);
                    boolean flag2 = composerimpl.h(sharevmodel);
                    Object obj5 = composerimpl.M();
                    if (flag2 || obj5 == emptystate) {
                        // Same pattern with selector 3 for minSdk. Each field in this class passes
                        // a different second argument to ShareFieldUpdater.
                        Function1 function2 = new ShareFieldUpdater(sharevmodel, 3);
                        composerimpl.h0(function2);
                        obj5 = function2;
                    }
                    BackgroundModifiers.outlinedField(s2, (Function1) obj5, modifier4, 0L, null, 0.0F, "MinSDK", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerimpl, 14155776, 196608, 0, 4161336);
                    // Matches the row's b0 start.
                    composerimpl.p(true);
                    // The two outcomes open different Y keys, and both end with p(false), so the
                    // call sequence stays balanced either way.
                    if (shareinfo.showExtracted) {
                        composerimpl.Y(436594363);
                        String s3 = shareinfo.deviceModel;
                        boolean flag3 = composerimpl.h(sharevmodel);
                        Object obj6 = composerimpl.M();
                        if (flag3 || obj6 == emptystate) {
                            Function1 function3 = new ShareFieldUpdater(sharevmodel, 4);
                            composerimpl.h0(function3);
                            obj6 = function3;
                        }
                        // deviceModel and systemVersion are Strings already, so unlike the numeric
                        // fields they skip asText.
                        ComposeRuntime.textField(s3, "\u63d0\u53d6\u673a\u578b", null, (Function1) obj6, composerimpl, 48, 4);
                        String s4 = shareinfo.systemVersion;
                        boolean flag4 = composerimpl.h(sharevmodel);
                        Object obj7 = composerimpl.M();
                        if (flag4 || obj7 == emptystate) {
                            Function1 function11 = new ShareFieldUpdater(sharevmodel, 5);
                            composerimpl.h0(function11);
                            obj7 = function11;
                        }
                        ComposeRuntime.textField(s4, "\u63d0\u53d6\u7cfb\u7edf\u7248\u672c", null, (Function1) obj7, composerimpl, 48, 4);
                        // Second row, with the same spacing and alignment as the SDK row, for
                        // androidVersion and extractedVersionCode.
                        PaddingLayout paddinglayout1 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), verticalalignment, composerimpl, 6);
                        int l1 = Long.hashCode(composerimpl.T);
                        LocalValues localvalues2 = composerimpl.l();
                        Modifier modifier5 = ComposeRuntime.materialize(composerimpl, SizeModifiers.fullWidth);
                        composerimpl.b0();
                        if (composerimpl.S) {
                            composerimpl.k(composenodefactory);
                        } else {
                            composerimpl.k0();
                        }
                        ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, paddinglayout1);
                        ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues2);
                        SharedHelpers.setKeyHash(l1, composerimpl, ThemeDefaults.accentColor, composerimpl, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier5);
                        String s5 = ComposeRuntime.asText(shareinfo.androidVersion);
                        Modifier modifier6 = rowweights.weight(basemodifier, 1.0F, true);
                        boolean flag5 = composerimpl.h(sharevmodel);
                        Object obj8 = composerimpl.M();
                        if (flag5 || obj8 == emptystate) {
                            Function1 function12 = new ShareFieldUpdater(sharevmodel, 6);
                            composerimpl.h0(function12);
                            obj8 = function12;
                        }
                        BackgroundModifiers.outlinedField(s5, (Function1) obj8, modifier6, 0L, null, 0.0F, "\u5b89\u5353\u7248\u672c", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerimpl, 14155776, 196608, 0, 4161336);
                        String s6 = ComposeRuntime.asText(shareinfo.extractedVersionCode);
                        Modifier modifier7 = rowweights.weight(basemodifier, 1.0F, true);
                        boolean flag6 = composerimpl.h(sharevmodel);
                        Object obj9 = composerimpl.M();
                        if (flag6 || obj9 == emptystate) {
                            Function1 function13 = new ShareFieldUpdater(sharevmodel, 7);
                            composerimpl.h0(function13);
                            obj9 = function13;
                        }
                        BackgroundModifiers.outlinedField(s6, (Function1) obj9, modifier7, 0L, null, 0.0F, "\u7248\u672c\u53f7", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerimpl, 14155776, 196608, 0, 4161336);
                        // p(true) matches the second row's start, and p(false) matches the Y
                        // opened with 436594363.
                        composerimpl.p(true);
                        composerimpl.p(false);
                    } else {
                        // With showExtracted false, only the Y and p(false) pair runs, and no
                        // fields are added.
                        composerimpl.Y(437469834);
                        composerimpl.p(false);
                    }
                    // Matches the outer column's b0 start.
                    composerimpl.p(true);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Column padded 16 with 8 spacing: a versionName field, a row of versionCode and the
            // version type selector, then the appSize field.
            case 5: {
                LayoutScope layoutscope1 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int j2 = ((Integer) obj3).intValue();
                layoutscope1.getClass();
                boolean flag = (j2 & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer5;
                if (composerimpl.P(j2 & 1, flag)) {
                    Modifier modifier8 = ComposeHelpersKt.paddingAll(SizeModifiers.fullWidth, 16.0F);
                    ColumnPolicy columnpolicy1 = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), Alignments.columnAlignment, composerimpl, 6);
                    int l2 = Long.hashCode(composerimpl.T);
                    LocalValues localvalues3 = composerimpl.l();
                    Modifier modifier9 = ComposeRuntime.materialize(composerimpl, modifier8);
                    NodeDefaults.instance.getClass();
                    ComposeNodeFactory composenodefactory1 = ThemeDefaults.textStyle;
                    composerimpl.b0();
                    if (composerimpl.S) {
                        composerimpl.k(composenodefactory1);
                    } else {
                        composerimpl.k0();
                    }
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, columnpolicy1);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues3);
                    Integer integer3 = Integer.valueOf(l2);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.accentColor, integer3);
                    ComposeNodeSetter.applyUpdate(composerimpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier9);
                    // versionName is a String passed as is; its ShareFieldUpdater uses selector 0.
                    String s7 = shareinfo.versionName;
                    boolean flag7 = composerimpl.h(sharevmodel);
                    Object obj10 = composerimpl.M();
                    if (flag7 || obj10 == emptystate) {
                        Function1 function14 = new ShareFieldUpdater(sharevmodel, 0);
                        composerimpl.h0(function14);
                        obj10 = function14;
                    }
                    ComposeRuntime.textField(s7, "\u7248\u672c\u540d", null, (Function1) obj10, composerimpl, 48, 4);
                    PaddingLayout paddinglayout2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), Alignments.rowAlignment, composerimpl, 6);
                    int i4 = Long.hashCode(composerimpl.T);
                    LocalValues localvalues4 = composerimpl.l();
                    Modifier modifier10 = ComposeRuntime.materialize(composerimpl, SizeModifiers.fullWidth);
                    composerimpl.b0();
                    if (composerimpl.S) {
                        composerimpl.k(composenodefactory1);
                    } else {
                        composerimpl.k0();
                    }
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, paddinglayout2);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues4);
                    SharedHelpers.setKeyHash(i4, composerimpl, ThemeDefaults.accentColor, composerimpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier10);
                    String s8 = ComposeRuntime.asText(shareinfo.versionCode);
                    // The positive-weight check and the Float.MAX_VALUE clamp leave 1.5 unchanged,
                    // since 0 < 1.5 < Float.MAX_VALUE. The version type selector gets 1.0 the same
                    // way, so the row's weights stand 1.5 to 1.0.
                    if (!(1.5F > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightmodifier = new WeightModifier(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true);
                    boolean flag8 = composerimpl.h(sharevmodel);
                    Object obj11 = composerimpl.M();
                    if (flag8 || obj11 == emptystate) {
                        Function1 function15 = new ShareFieldUpdater(sharevmodel, 1);
                        composerimpl.h0(function15);
                        obj11 = function15;
                    }
                    BackgroundModifiers.outlinedField(s8, (Function1) obj11, weightmodifier, 0L, null, 0.0F, "\u7248\u672c\u53f7", true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerimpl, 14155776, 196608, 0, 4161336);
                    String s9 = shareinfo.versionType;
                    // The setter on state is passed straight through after a cast to kb1, with no
                    // M() check around it.
                    kb1 versionTypeCallback = (kb1) sharevmodel.setVersionType;
                    if (!(1.0F > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    VersionEditDialogsKt.VersionTypeSelector(s9, versionTypeCallback, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerimpl, 0);
                    composerimpl.p(true);
                    String s10 = shareinfo.appSize;
                    // Unlike the other fields, this callback is checked only against the sentinel
                    // and not against h(state), so the InputHandler(7) from the first pass is
                    // reused even if state changes. This textField call also passes 3120 where the
                    // others pass 48.
                    Object obj12 = composerimpl.M();
                    if (obj12 == emptystate) {
                        Function1 function16 = new InputHandler(7);
                        composerimpl.h0(function16);
                        obj12 = function16;
                    }
                    ComposeRuntime.textField(s10, "\u5e94\u7528\u5927\u5c0f", null, (Function1) obj12, composerimpl, 3120, 4);
                    // Matches the column's b0 start; the row was matched by the p(true) after
                    // VersionTypeSelector.
                    composerimpl.p(true);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Column with 12 spacing instead of 8, holding two NoticeText entries.
            case 6: {
                LayoutScope layoutscope3 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                layoutscope3.getClass();
                boolean flag = (i5 & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer7;
                if (composerimpl.P(i5 & 1, flag)) {
                    Modifier modifier14 = ComposeHelpersKt.paddingAll(SizeModifiers.fullWidth, 16.0F);
                    ColumnPolicy columnpolicy3 = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(4)), Alignments.columnAlignment, composerimpl, 6);
                    int i7 = Long.hashCode(composerimpl.T);
                    LocalValues localvalues6 = composerimpl.l();
                    Modifier modifier15 = ComposeRuntime.materialize(composerimpl, modifier14);
                    NodeDefaults.instance.getClass();
                    ComposeNodeFactory composenodefactory3 = ThemeDefaults.textStyle;
                    composerimpl.b0();
                    if (composerimpl.S) {
                        composerimpl.k(composenodefactory3);
                    } else {
                        composerimpl.k0();
                    }
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, columnpolicy3);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues6);
                    Integer integer4 = Integer.valueOf(i7);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.accentColor, integer4);
                    ComposeNodeSetter.applyUpdate(composerimpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier15);
                    // Each NoticeText gets a value from info, a label, and the matching setter
                    // from state cast to kb1. syncUpload pairs with setSyncToCheckUpdate, and
                    // uploadOnly with setOnlyCheckUpdate.
                    VersionEditDialogsKt.NoticeText(shareinfo.syncUpload, "\u540c\u6b65\u4e0a\u4f20\u81f3\u68c0\u6d4b\u66f4\u65b0", (kb1) sharevmodel.setSyncToCheckUpdate, composerimpl, 48);
                    VersionEditDialogsKt.NoticeText(shareinfo.uploadOnly, "\u4ec5\u4e0a\u4f20\u81f3\u68c0\u6d4b\u66f4\u65b0", (kb1) sharevmodel.setOnlyCheckUpdate, composerimpl, 48);
                    composerimpl.p(true);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
            // Reached by index 7 from the case 1 card and by any index outside 0 to 6.
            default: {
                LayoutScope layoutscope2 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int o = ((Integer) obj3).intValue();
                layoutscope2.getClass();
                boolean flag = (o & 0x11) != 16;
                ComposerImpl composerimpl = (ComposerImpl) composer6;
                if (composerimpl.P(o & 1, flag)) {
                    Modifier modifier11 = ComposeHelpersKt.paddingAll(SizeModifiers.fullWidth, 16.0F);
                    ColumnPolicy columnpolicy2 = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), Alignments.columnAlignment, composerimpl, 6);
                    int j2 = Long.hashCode(composerimpl.T);
                    LocalValues localvalues5 = composerimpl.l();
                    Modifier modifier12 = ComposeRuntime.materialize(composerimpl, modifier11);
                    NodeDefaults.instance.getClass();
                    ComposeNodeFactory composenodefactory2 = ThemeDefaults.textStyle;
                    composerimpl.b0();
                    if (composerimpl.S) {
                        composerimpl.k(composenodefactory2);
                    } else {
                        composerimpl.k0();
                    }
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.captionColor, columnpolicy2);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.bodyColor, localvalues5);
                    Integer integer5 = Integer.valueOf(j2);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.accentColor, integer5);
                    ComposeNodeSetter.applyUpdate(composerimpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerimpl, ThemeDefaults.titleColor, modifier12);
                    // changelog and notes use longTextField, with ShareFieldUpdater selectors 10
                    // and 11.
                    String s1 = shareinfo.changelog;
                    boolean flag9 = composerimpl.h(sharevmodel);
                    Object obj13 = composerimpl.M();
                    if (flag9 || obj13 == emptystate) {
                        Function1 function17 = new ShareFieldUpdater(sharevmodel, 10);
                        composerimpl.h0(function17);
                        obj13 = function17;
                    }
                    ComposeRuntime.longTextField(s1, "\u66f4\u65b0\u65e5\u5fd7", (Function1) obj13, composerimpl, 48);
                    String s11 = shareinfo.notes;
                    boolean flag10 = composerimpl.h(sharevmodel);
                    Object obj14 = composerimpl.M();
                    if (flag10 || obj14 == emptystate) {
                        Function1 function18 = new ShareFieldUpdater(sharevmodel, 11);
                        composerimpl.h0(function18);
                        obj14 = function18;
                    }
                    ComposeRuntime.longTextField(s11, "\u5f53\u524d\u7248\u672c\u6ce8\u610f\u4e8b\u9879\uff08\u9009\u586b\uff09", (Function1) obj14, composerimpl, 48);
                    // Matches the column's b0 start.
                    composerimpl.p(true);
                } else {
                    composerimpl.S();
                }
                return unit;
            }
        }
    }

    /**
     * Branch selector fixed at construction.
     */
    public final int index;
    /**
     * Source of every displayed value; the reference is final and shared with the inner instances.
     */
    public final ShareInfo info;
    /**
     * Callback source for ShareFieldUpdater, for h, and for the NoticeText and VersionTypeSelector
     * setters.
     */
    public final VersionFormCallbacks state;
}
