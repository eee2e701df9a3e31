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
 * Left out of the build: AppCategoryComposables' pull-to-refresh section (CategorySection), moved
 * here unchanged: RefreshLayout.pullRefresh and CategorySectionLambda, whose bodies the first commit
 * lacks. Its caller, the categories page's body (ClassifyScreenInner), is not in the first commit;
 * its written body draws the page's parts (the side index SideIndexBar, the blocks CategoryBlock
 * with their AppList and AppItem cells, all built).
 *
 * 应用分类相关的共享 Composable 函数。
 */
final class AppCategoryComposablesPending {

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
}
