package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import top.galtenix.data.api.model.ClassifyDetailData;
import top.galtenix.data.api.model.FirstClassiData;
import top.galtenix.data.api.model.SecondClassiData;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Category;

/**
 * Left out of the build: AppCategoryComposables' other composables, moved here unchanged: the app
 * list (AppList: AppListContent, package 27's BindingStatusPanel and 26's ScreenContentRenderer3
 * among its names; its app cell AppItem is built), the pull-to-refresh section (CategorySection:
 * RefreshLayout.pullRefresh and CategorySectionLambda, whose bodies the first commit lacks) and
 * the category block (CategoryBlock). Their caller, the categories page's body (ClassifyScreenInner),
 * is not in the first commit; its written body draws these parts (the side index, SideIndexBar, is built).
 *
 * 应用分类相关的共享 Composable 函数。
 */
final class AppCategoryComposablesPending {

    // ========================================================
    // AppList — 应用列表卡片
    // ========================================================

    public static void AppList(
            List<AppInfo> apps,
            Function1 onSearchClick,
            Function0 appIcon,
            Composer composer,
            int changed) {
        // Each parameter owns a bit pair in changed and flags: 4 means changed, 2 means unchanged,
        // 0 means this function must compare it itself. Bit 0 forces the body to run.
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(-727954948);
        int flags = changed;
        // An argument is compared only when the caller left its pair at 0; bit 8 selects
        // comparison by equality instead of by instance.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? gc.changedInstance(apps) : gc.changed(apps)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gc.changed(onSearchClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= gc.changed(appIcon) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three pairs reading unchanged; only then, and with bit 0 clear,
        // is the card skipped.
        if (gc.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // 卡片容器
            ListUtils.Box(SizeModifiers.FILL_WIDTH, null, false,
                    ComposableLambda.composableLambda(-1153690010, new AppListContent(apps, appIcon, onSearchClick, 2), gc),
                    gc, 3078, 6);
        } else {
            gc.skipToGroupEnd();
        }
        // A non-null session means this group can be recomposed on its own; the callback reruns
        // the function with the same arguments and the caller's original flags.
        Session session = gc.endRestartGroup();
        if (session != null) {
            session.callback = new AppListRestart(apps, onSearchClick, appIcon, changed, 7);
        }
    }

    // ========================================================
    // CategorySection — 分类区段（带下拉刷新）
    // ========================================================

    public static void CategorySection(
            Category category,
            Function1 crossAxisAlignment,
            Function2 dp,
            boolean z,
            Function0 x,
            Set<String> copytradeContent,
            SectionColors hapticFeedback,
            float unaryMinus,
            float roundToPx,
            DelayAction block,
            Modifier acQuery,
            Composer composer,
            int changed) {
        // When block is null the default is used here. The restart callback keeps the original
        // block, so a null block is resolved again on every recomposition.
        DelayAction fallbackBlock = block;
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(1962159520);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? gc.changedInstance(category) : gc.changed(category)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gc.changed(crossAxisAlignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= gc.changed(dp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= gc.changed(z) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= gc.changed(x) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= ((0x40000 & changed) == 0 ? gc.changedInstance(copytradeContent) : gc.changed(copytradeContent)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= gc.changedInstance(hapticFeedback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= gc.changed(unaryMinus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= gc.changed(roundToPx) ? 67108864 : 33554432;
        }
        int completionBlock = flags;
        if ((changed & 0x30000000) == 0) {
            completionBlock = flags | (gc.changedInstance(block) ? 536870912 : 268435456);
        }
        // acQuery is the eleventh parameter and has no room in changed. Its state is therefore
        // tracked separately and always checked.
        int acQueryStage = gc.changedInstance(acQuery) ? 4 : 2;

        // 306783378 is 0x12492492, every one of the ten pairs reading unchanged. The body still
        // runs if acQuery changed.
        if (gc.shouldExecute(completionBlock & 1, (completionBlock & 0x12492493) != 306783378 || (acQueryStage & 3) != 2)) {
            // Both branches open and close a replaceable group with distinct keys, so the slot
            // layout stays aligned whether or not block is supplied.
            if (block == null) {
                gc.startReplaceableGroup(144671383);
                fallbackBlock = DelayActions.defaultDelay(gc);
                gc.endNode(false);
            } else {
                gc.startReplaceableGroup(144670732);
                gc.endNode(false);
            }
            List<Category> secondAppsAll = category.getSubCategories();
            // True only when this category's id is in the given set; the value is handed to the
            // content lambda.
            boolean first = copytradeContent.contains(category.getId());
            Modifier combinedModifier = Layout.nestedScroll(acQuery, hapticFeedback.connection, null);
            // 下拉刷新各阶段的提示文字
            List categoryProgress = ListUtils.listOf(new String[]{"\u4e0b\u62c9\u5237\u65b0", "\u91ca\u653e\u7acb\u5373\u5237\u65b0",
                    "\u6b63\u5728\u5237\u65b0\u2026", "\u5237\u65b0\u5b8c\u6210"});
            PaddingLayoutSpec contentPadding = UserScreen.cornerRadiiSmall(unaryMinus, 0.0F, 5);
            ComposableContent content = ComposableLambda.composableLambda(-1784042361,
                    new CategorySectionLambda(fallbackBlock, unaryMinus, roundToPx, first, secondAppsAll, category,
                            crossAxisAlignment, dp),
                    gc);
            // Shifting by 9 moves the pair of z (0xc00) to 0x6 and the pair of x (0x6000) to 0x30,
            // the first two slots of pullRefresh. Shifting by 3 moves the pair of hapticFeedback
            // (0x180000) to 0x30000, its sixth slot.
            int shifted = completionBlock >> 9;
            RefreshLayout.pullRefresh(z, x, combinedModifier, null, contentPadding, hapticFeedback, 0L, 0.0F, categoryProgress,
                    null, content, gc, shifted & 0x70 | (shifted & 0xe | 0x6000000) | 0x70000 & completionBlock >> 3, 712);
        } else {
            gc.skipToGroupEnd();
        }
        Session session = gc.endRestartGroup();
        if (session != null) {
            session.callback = new CategorySectionRestart(category, crossAxisAlignment, dp, z, x, copytradeContent,
                    hapticFeedback, unaryMinus, roundToPx, block, acQuery, changed);
        }
    }

    // ========================================================
    // CategoryBlock — 单个分类块
    // ========================================================

    public static void CategoryBlock(Category category, String resolvedIc, Function1 onSearchClick, Function0 appIcon, Composer composer, int changed) {
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(2142200995);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? gc.changedInstance(category) : gc.changed(category)) ? 4 : 2) | changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= gc.changed(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= gc.changed(appIcon) ? 2048 : 1024;
        }

        // 1154 is 2 | 128 | 1024: category, onSearchClick and appIcon all read unchanged.
        if (gc.shouldExecute(flags & 1, (flags & 0x483) != 1154)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, gc, 0);
            int mc = Long.hashCode(gc.compositionLocalMap);
            LocalMap localMap = gc.getApplier();
            Modifier materialized = ToolbarScreen.materialize(gc, fillWidth);
            ComposeFeeds.INSTANCE.getClass();
            ComposeNodeFactory rc = ThemeDefaults.CONSTRUCTOR;

            gc.startNode();
            if (gc.inserting) {
                gc.createNode(rc);
            } else {
                gc.useNode();
            }

            ComposeKey a = ThemeDefaults.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(gc, a, columnMeasurePolicy);
            ComposeKey a2 = ThemeDefaults.SET_LOCAL_MAP;
            ComposeNodeSetter.set(gc, a2, localMap);
            Integer keyHash = mc;
            ComposeKey setComposeNode17 = ThemeDefaults.SET_KEY_HASH;
            ComposeNodeSetter.set(gc, setComposeNode17, keyHash);
            ComposeSetter b = ThemeDefaults.REUSE_CHECK;
            ComposeNodeSetter.setDefault(gc, b);
            ComposeKey a3 = ThemeDefaults.SET_MODIFIER;
            ComposeNodeSetter.set(gc, a3, materialized);

            // === 分类 header 行 ===
            VerticalAlignment br = Alignments.BOTTOM;
            Modifier headerModifier = UserScreen.paddingSides(fillWidth, 4.0F, 0.0F, 4.0F, 6.0F, 2);
            PaddingLayout columnMeasurePolicy2 = PaddingLayoutHelper.rowMeasurePolicy(Arrangements.START, br, gc, 48);
            int mc2 = Long.hashCode(gc.compositionLocalMap);
            LocalMap localMap2 = gc.getApplier();
            Modifier materialized2 = ToolbarScreen.materialize(gc, headerModifier);

            gc.startNode();
            if (gc.inserting) {
                gc.createNode(rc);
            } else {
                gc.useNode();
            }

            ComposeNodeSetter.set(gc, a, columnMeasurePolicy2);
            ComposeNodeSetter.set(gc, a2, localMap2);
            MathUtils.setKeyHash(mc2, gc, setComposeNode17, gc, b);
            ComposeNodeSetter.set(gc, a3, materialized2);
            // === 左侧竖条标记 ===
            ModifierCompanion b2 = ModifierCompanion.INSTANCE;
            // A 4 by 14dp bar with 2dp corners, filled with the theme accent.
            Modifier tabIndicatorHeader = ComposeButtons.withSize(SizeModifiers.size(b2, 4.0F, 14.0F), CornerShapes.roundedCorner(2.0F));
            CompositionLocalKey localScheme = LocalContentColor.LOCAL;
            AlignmentUtil.emptyBox(PackageScreen.background(tabIndicatorHeader, ((ColorScheme2) gc.consume(localScheme)).accent(), ComposeBlocks.RECTANGLE), gc, 0);

            Spacer.place(gc, SizeModifiers.squareSize(b2, 6.0F));
            // === 分类名 ===
            String name = category.getName();
            long fontSize = TextUnits.sp(14);
            FontWeights weight = FontWeights.SEMI_BOLD;
            Text.render(name, null, ((ColorScheme2) gc.consume(localScheme)).title(), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, gc, 1597440, 0, 262058);
            // Closes the header row; the app list below sits in the outer column.
            gc.endNode(true);
            // === 应用卡片列表 ===
            AppList(category.getApps(), onSearchClick, appIcon, gc, flags >> 3 & 0x3f0);
            // Closes the outer column.
            gc.endNode(true);
        } else {
            gc.skipToGroupEnd();
        }
        Session updateScope = gc.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new CategoryBlockRestart(category, resolvedIc, onSearchClick, appIcon, changed);
        }
    }
}
