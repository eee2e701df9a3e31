/*
 * Shared Compose screens for browsing apps by category. ClassifyScreen collects the view model's
 * category flows and builds a two-level List<Category>: each first-level entry holds second-level
 * entries, and each second-level entry holds the apps decoded from its JSON payload plus a
 * trailing view-all item. It also tracks the selected index and hands the data to a scaffold body.
 * CategorySection, SideIndexBar, CategoryBlock, AppList and AppItem render the nested pieces. Each
 * function brackets its work with startRestartGroup/endRestartGroup and stores a restart callback
 * with its arguments, so it can be re-invoked on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import top.galtenix.data.api.model.ClassifyDetailData;
import top.galtenix.data.api.model.FirstClassiData;
import top.galtenix.data.api.model.SecondClassiData;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Category;

/**
 * 应用分类相关的共享 Composable 函数。
 */
public abstract class AppCategoryComposables {

    // 二级分类应用数达到该值时，先转换列表再追加“查看更多”项
    private static final int VIEW_ALL_ITEM_THRESHOLD = 16;

    // ========================================================
    // ClassifyScreen — 分类浏览主页面
    // ========================================================

    public static void ClassifyScreen(Function2 onAppClick, Function1 x, float q, DelayAction iconUrl, ClassifyLoadState viewModel, Composer composer, int changed) {
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(-1596045573);
        // Each parameter owns a 3-bit slot in flags, starting at bit 1. A value of 4 shifted into
        // the slot means the value changed and 2 means it is unchanged. A slot is only compared
        // here when the caller left it at zero in changed.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (gc.changed(onAppClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gc.changed(x) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= gc.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= gc.changed(q) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= gc.changedInstance(iconUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= ((0x40000 & changed) == 0 ? gc.changedInstance(viewModel) : gc.changed(viewModel)) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the "unchanged" bit of all six slots, and 74898 is that mask
        // without bit 0. The body can be skipped only when every slot reports unchanged and no
        // forced recomposition is requested.
        if (gc.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            gc.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped rather than recomputed.
            if ((changed & 1) != 0 && !gc.getDefaultsInvalid()) {
                gc.skipToGroupEnd();
            }
            gc.endDefaults();
            // 下拉刷新状态
            SectionColors rcCoroutineScope = RefreshStates.remember(RefreshStates.current(gc), gc, 14);
            // The slot at 0x380 equals 256 only when it reported "changed". In that case the pager
            // callback below is recreated instead of reused.
            boolean internalChanged = (flags & 0x380) == 256;
            Object pagerState = gc.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (internalChanged || pagerState == empty) {
                pagerState = new DefaultCallback(2, null, 2);
                gc.updateRememberedValue(pagerState);
            }
            ToolbarScreen.launchedEffectWithKeys(rcCoroutineScope, null, (Function2) pagerState, gc);
            // === ViewModel 状态 ===
            ValueState categoriesState = StateUtils.collectAsState(viewModel.categories, gc);
            ValueState allAppsState = StateUtils.collectAsState(viewModel.secondClassMap, gc);
            CollectedState isLoadingOnDemandState = StateUtils.collectAsState(viewModel.isLoadingOnDemand, gc);
            CollectedState selectedCategoryIdState = StateUtils.collectAsState(viewModel.selectedCategoryId, gc);
            CollectedState searchQueryState = StateUtils.collectAsState(viewModel.searchQuery, gc);
            // XOR with 0x30000 turns the view-model slot into a test value. With "unchanged"
            // (0x10000) it becomes 131072 and nothing is rebuilt. With "changed" (0x20000) the
            // second test matches directly. Only when the stability bit 0x40000 is involved does
            // it exceed 131072 and fall back to gc.changed(viewModel).
            int modelFlags = flags & 0x70000 ^ 0x30000;
            boolean lambdaChanged = (modelFlags > 131072 && gc.changed(viewModel)) || (flags & 0x30000) == 131072;
            // === 加载 ===
            Object onRouteToAppDetail = gc.rememberedValue();
            if (lambdaChanged || onRouteToAppDetail == empty) {
                onRouteToAppDetail = new SwitchSuspendLambda(viewModel, null, 5);
                gc.updateRememberedValue(onRouteToAppDetail);
            }
            // The loading coroutine is keyed on the constant UnitValue.INSTANCE, so the same
            // effect is kept across recompositions. Only the lambda object is refreshed when the
            // view model changes.
            ToolbarScreen.launchedEffect(gc, (Function2) onRouteToAppDetail, UnitValue.INSTANCE);
            // === 把一级分类与二级分类拼成 UI 用的 List<Category> ===
            List categories = (List) categoriesState.getValue();
            Map allAppsMap = (Map) allAppsState.getValue();
            // The assembled category list is remembered and rebuilt only when either collected
            // value is a different instance. Equal-but-new lists therefore still trigger a
            // rebuild.
            boolean lambdaChanged2 = gc.changedInstance(categories) | gc.changedInstance(allAppsMap);
            Object cachedCategories = gc.rememberedValue();
            if (lambdaChanged2 || cachedCategories == empty) {
                Iterable input = (List) categoriesState.getValue();
                ArrayList destination = new ArrayList<>(ListUtils.collectionSizeOrDefault(input, 10));
                cachedCategories = destination;
                for (FirstClassiData first : (Iterable<FirstClassiData>) input) {
                    // A first-level id with no entry in the second-level map gets the empty list,
                    // so the category still appears with no subcategories.
                    Iterable subclassList = (List) ((Map) allAppsState.getValue()).get(first.getId());
                    EmptyList receiver = EmptyList.INSTANCE;
                    if (subclassList == null) {
                        subclassList = receiver;
                    }
                    String firstClassId = first.getId();
                    String firstClassName = first.getContent();
                    String firstClassDesc = first.getContent();
                    ArrayList subDestination = new ArrayList<>(ListUtils.collectionSizeOrDefault(subclassList, 10));
                    for (SecondClassiData sc : (Iterable<SecondClassiData>) subclassList) {
                        List apps;
                        // secondClassi内容为空时不需要解析分类应用列表；解析出错时同样按空列表处理
                        if (StringUtils.isNullOrEmpty(sc.getData())) {
                            apps = receiver;
                        } else {
                            try {
                                ApiRepository defaultJson = ApiRepository.DEFAULT_JSON;
                                String payload = sc.getData();
                                KSerializer serializer = ClassifyDetailData.Companion.serializer();
                                Iterable details;
                                // Inside the try, decoding goes through runCatching-style
                                // handling. Any Throwable from decodeFromString becomes a Failure
                                // and is replaced by the empty list, while other exceptions fall
                                // to the outer catch. Either way a bad payload yields zero apps
                                // instead of aborting the build.
                                if (StringUtils.isNullOrEmpty(payload)) {
                                    details = receiver;
                                } else {
                                    Object runCatching;
                                    try {
                                        runCatching = (List) ApiRepository.json.decodeFromString(payload, new ArrayListSerializer(serializer));
                                    } catch (Throwable e2) {
                                        runCatching = new Failure(e2);
                                    }
                                    if (runCatching instanceof Failure) {
                                        runCatching = receiver;
                                    }
                                    details = (List) runCatching;
                                }
                                int detailCount = ListUtils.collectionSizeOrDefault(details, 10);
                                ArrayList result = new ArrayList<>(detailCount);
                                for (ClassifyDetailData detail : (Iterable<ClassifyDetailData>) details) {
                                    // Only id, name, icon and content come from the decoded
                                    // detail. The package-like third field is "" and the remaining
                                    // fields take their defaults, as selected by the 16777168
                                    // mask.
                                    result.add(new AppInfo(detail.getId(), detail.getName(), "",
                                            detail.getIcon(), null, detail.getContent(), null, null, null, 0L, null, null,
                                            0, 0.0F, 0L, false, null, null, 0, null, null, 0, false, null, 16777168, null));
                                }
                                apps = result;
                            } catch (Exception e2) {
                                apps = receiver;
                            }
                        }
                        String subId = sc.getId();
                        String subName = sc.getContent();
                        // count is taken before the view-all item is appended. For example, three
                        // decoded apps give count 3 while finalApps holds 4 entries.
                        int count = apps.size();
                        String detailId = sc.getId();
                        // “查看更多”占位项，id 由 "__view_all__" 与二级分类 id 拼成
                        String detailPrefix = MathUtils.joinKey("__view_all__", detailId);
                        AppInfo appEntry = new AppInfo(detailPrefix, "\u67e5\u770b\u66f4\u591a", "", null,
                                null, null, null, null, null, 0L, null, null, 0, 0.0F, 0L, false, null,
                                null, 0, null, null, 0, false, null, 16777208, null);
                        ArrayList finalApps;
                        // Every branch appends the view-all entry last. At VIEW_ALL_ITEM_THRESHOLD
                        // (16) apps or more, the list is first copied into a mutable list.
                        if (apps.isEmpty()) {
                            finalApps = CollectionUtils.plus(apps, appEntry);
                        } else if (apps.size() < VIEW_ALL_ITEM_THRESHOLD) {
                            finalApps = CollectionUtils.plus(apps, appEntry);
                        } else {
                            finalApps = CollectionUtils.plus(CollectionUtils.toMutableList(apps), appEntry);
                        }
                        subDestination.add(new Category(subId, subName, null, count, null, null, finalApps, 52, null));
                    }
                    // First-level entries carry the subcategory list and no apps of their own.
                    // Their description is taken from the same content field as their name.
                    destination.add(new Category(firstClassId, firstClassName, null, 0, firstClassDesc, subDestination, null, 68, null));
                }
                gc.updateRememberedValue(cachedCategories);
            }
            List categoryList = (List) cachedCategories;
            // === 当前选中的分类下标 ===
            Object[] snapKeys = new Object[0];
            Object rememberedSnapState = gc.rememberedValue();
            if (rememberedSnapState == empty) {
                rememberedSnapState = new ClassifyScreenLambda(0);
                gc.updateRememberedValue(rememberedSnapState);
            }
            // The selected index is held in saveable state with no keys, so it survives
            // configuration changes. The remembered initializer builds it only on first
            // composition.
            SnapState snapState = (SnapState) DiagnosticReporter.rememberSaveableArray(snapKeys, (Function0) rememberedSnapState, gc);
            int currentIndex = snapState.currentIndex();
            int maxIndex = categoryList.size() - 1;
            // The index is clamped into the current list bounds. A saved index of 5 with 3
            // categories becomes 2. With an empty list the upper bound is forced to 0, getOrNull
            // returns null and no category is active.
            int clampedIndex = Ranges.coerceIn(currentIndex, 0, maxIndex < 0 ? 0 : maxIndex);
            Category currentCategory = (Category) CollectionUtils.getOrNull(clampedIndex, categoryList);
            if (currentCategory == null) {
                if (!categoryList.isEmpty()) {
                    currentCategory = (Category) CollectionUtils.last(categoryList);
                } else {
                    currentCategory = null;
                }
            }
            String activeCategoryId = currentCategory != null ? currentCategory.getId() : null;
            // === 选中分类变化时通知 ViewModel ===
            boolean a2 = gc.changed(currentCategory) | (modelFlags > 131072 && gc.changed(viewModel) || (flags & 0x30000) == 131072);
            Object onRefreshCallback = gc.rememberedValue();
            if (a2 || onRefreshCallback == empty) {
                onRefreshCallback = new ActionCoroutine(currentCategory, viewModel, null, 8);
                gc.updateRememberedValue(onRefreshCallback);
            }
            ToolbarScreen.launchedEffect(gc, (Function2) onRefreshCallback, activeCategoryId);
            // === UI 主体 ===
            Modifier mainModifier = Layout.nestedScroll(ModifierCompanion.INSTANCE, rcCoroutineScope.connection, null);
            ComposeOptions options = new ComposeOptions();
            // The nested-scroll modifier ties the scaffold to the refresh state's connection. The
            // top bar and the body lambda both receive that same refresh state, so pull gestures
            // and the header share one source.
            UserScreen.scaffold(mainModifier, ComposableLambda.composableLambda(1079679927, new TabPageContent(rcCoroutineScope, 1), gc), null, null, 0, null, 0, null, null, 0L, options, ComposableLambda.composableLambda(473697091,
                    new ClassifyScreenInner(categoryList, searchQueryState, viewModel, clampedIndex, snapState, q, currentCategory, x, onAppClick, rcCoroutineScope, iconUrl, selectedCategoryIdState, isLoadingOnDemandState), gc), gc, 48, 1020);
        } else {
            gc.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the callback re-invokes this function with the original changed bits.
        Session session = gc.endRestartGroup();
        if (session != null) {
            session.callback = new ClassifyScreenRestart(onAppClick, x, q, iconUrl, viewModel, changed);
        }
    }

    // ========================================================
    // AppList — 应用列表卡片
    // ========================================================

    public static void AppList(
            List<AppInfo> apps,
            Function1 onSearchClick,
            Function0 appIcon,
            Composer composer,
            int changed) {
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(-727954948);
        int flags = changed;
        if ((changed & 6) == 0) {
            // The apps slot uses bit 8 of changed to choose between equality (changed) and
            // identity (changedInstance) comparison.
            flags = (((changed & 8) == 0 ? gc.changedInstance(apps) : gc.changed(apps)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gc.changed(onSearchClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= gc.changed(appIcon) ? 256 : 128;
        }
        // The 0x93 mask covers bit 0 and the "unchanged" bits of the three slots. 146 means all
        // three are unchanged, so the card is skipped.
        if (gc.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // 卡片容器
            ListUtils.Box(SizeModifiers.FILL_WIDTH, null, false,
                    ComposableLambda.composableLambda(-1153690010, new AppListCardContent(apps, appIcon, onSearchClick, 2), gc),
                    gc, 3078, 6);
        } else {
            gc.skipToGroupEnd();
        }
        Session session = gc.endRestartGroup();
        if (session != null) {
            // The restart callback reuses AppListRestart with selector 7, capturing the three
            // arguments and the caller's changed bits.
            session.callback = new AppListRestart(apps, onSearchClick, appIcon, changed, 7);
        }
    }

    // ========================================================
    // AppItem — 单个应用项卡片
    // ========================================================

    public static void AppItem(AppInfo app, Function0 onClick, Composer composer, int changed) {
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(-660590411);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? gc.changedInstance(app) : gc.changed(app)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gc.changed(onClick) ? 32 : 16;
        }
        // Skipped only when both the app and the click lambda are reported unchanged (flags & 0x13
        // equals 18).
        if (gc.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // "更多"按钮项（特殊处理）与普通应用项显示不同的图标
            boolean isViewAll = app.getId() != null && app.getId().startsWith("__view_all__");
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The whole cell is clickable across the full width, with 4 dp of symmetric vertical
            // padding wrapped around the content.
            Modifier itemModifier = UserScreen.paddingSymmetric(
                    PackageScreen.wrapContent(PackageScreen.clickable(fillWidth, false, null, null, null, onClick, 15),
                            null, null, false, 30),
                    0.0F, 4.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, gc, 48);
            int keyHash = Long.hashCode(gc.compositionLocalMap);
            LocalMap localMap = gc.getApplier();
            Modifier materialized = ToolbarScreen.materialize(gc, itemModifier);
            ComposeFeeds.INSTANCE.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.CONSTRUCTOR;
            // Starts a layout node for the centered column. It is created on first insertion and
            // reused on later passes. The setters below must run in this order before any children
            // are emitted.
            gc.startNode();
            if (gc.inserting) {
                gc.createNode(constructor);
            } else {
                gc.useNode();
            }
            ComposeKey setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(gc, setMeasurePolicy, columnPolicy);
            ComposeKey setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
            ComposeNodeSetter.set(gc, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = ThemeDefaults.SET_KEY_HASH;
            ComposeNodeSetter.set(gc, setKeyHash, keyHashValue);
            ComposeSetter reuseCheck = ThemeDefaults.REUSE_CHECK;
            ComposeNodeSetter.setDefault(gc, reuseCheck);
            ComposeKey setModifier = ThemeDefaults.SET_MODIFIER;
            ComposeNodeSetter.set(gc, setModifier, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The view-all tile is a 48 dp square with 12 dp corners. It is filled with a gradient
            // from the theme accent to the secondary accent and holds white bold 18 sp text inside
            // a nested centered box, which needs its own start/end node pair.
            if (isViewAll) {
                gc.startReplaceableGroup(-388441505);
                Modifier clipped = ComposeButtons.withSize(SizeModifiers.squareSize(emptyModifier, 48.0F),
                        CornerShapes.roundedCorner(12.0F));
                LayoutConstants[] colors = new LayoutConstants[2];
                CompositionLocalKey localScheme = LocalContentColor.LOCAL;
                long startColor = ((ColorScheme2) gc.consume(localScheme)).accent();
                colors[0] = new LayoutConstants(startColor);
                long endColor = ((ColorScheme2) gc.consume(localScheme)).secondaryAccent();
                colors[1] = new LayoutConstants(endColor);
                List colorList = ListUtils.listOf(colors);
                Modifier mod = PackageScreen.backgroundBrush(clipped,
                        new GradientSpec(colorList, null, 0L, 9187343241974906880L), 6);
                BoxMeasurePolicy boxPolicy = AlignmentUtil.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(gc.compositionLocalMap);
                LocalMap boxLocalMap = gc.getApplier();
                Modifier boxMaterialized = ToolbarScreen.materialize(gc, mod);
                gc.startNode();
                if (gc.inserting) {
                    gc.createNode(constructor);
                } else {
                    gc.useNode();
                }
                ComposeNodeSetter.set(gc, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(gc, setLocalMap, boxLocalMap);
                MathUtils.setKeyHash(boxKeyHash, gc, setKeyHash, gc, reuseCheck);
                ComposeNodeSetter.set(gc, setModifier, boxMaterialized);
                Text.render("\u00b7\u00b7\u00b7", null, LayoutConstants.WHITE, TextUnits.sp(18), FontWeights.BOLD, 0L, null, 0L,
                        0, false, 0, 0, null, gc, 1597830, 0, 262058);
                gc.endNode(true);
                gc.endNode(false);
            } else {
                gc.startReplaceableGroup(-387699458);
                // Regular apps draw their icon from the app's name, icon colour and icon source.
                // The view-all branch draws the gradient tile instead.
                AppIcons.AppIcon(app.getName(), app.getIconColor(), app.getIcon(), null, 20, gc, 24576, 8);
                gc.endNode(false);
            }

            // A 6 dp gap separates the icon from the name. The name is then rendered at 11 sp in
            // the theme content colour across the full cell width.
            Spacer.place(gc, SizeModifiers.squareSize(emptyModifier, 6.0F));
            String name = app.getName();
            long fontSize = TextUnits.sp(11);
            Text.render(name, fillWidth, ((ColorScheme2) gc.consume(LocalContentColor.LOCAL)).content(), fontSize, null, 0L,
                    new TextStyleSpec(3), 0L, 2, false, 1, 0, null, gc, 24624, 24960, 240616);
            // Closes the column node opened before the branch. Both branches must leave the node
            // stack balanced for this call.
            gc.endNode(true);
        } else {
            gc.skipToGroupEnd();
        }
        Session session = gc.endRestartGroup();
        if (session != null) {
            // AppItemRestart takes the changed bits first, then a selector, then the two
            // arguments.
            session.callback = new AppItemRestart(changed, 0, app, onClick);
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
        // fallbackBlock starts as the given block and is replaced by a default delay action only
        // when block is null. This lets the section lambda always receive a non-null action.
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
        // The tenth slot sits at bits 28-30. It is combined into a separate variable so the
        // original flags stay available for the shifts further down.
        int completionBlock = flags;
        if ((changed & 0x30000000) == 0) {
            completionBlock = flags | (gc.changedInstance(block) ? 536870912 : 268435456);
        }
        // acQuery has no slot in changed, so it is always compared by identity. The result forces
        // execution whenever it differs (value 4).
        int acQueryStage = gc.changedInstance(acQuery) ? 4 : 2;

        // 0x12492492 holds the "unchanged" bit of all ten slots. The section is skipped only when
        // all of them report unchanged, bit 0 is clear, and the modifier is the same instance.
        if (gc.shouldExecute(completionBlock & 1, (completionBlock & 0x12492493) != 306783378 || (acQueryStage & 3) != 2)) {
            if (block == null) {
                gc.startReplaceableGroup(144671383);
                fallbackBlock = DelayActions.defaultDelay(gc);
                gc.endNode(false);
            } else {
                gc.startReplaceableGroup(144670732);
                gc.endNode(false);
            }
            List<Category> secondAppsAll = category.getSubCategories();
            // The section starts expanded only when its id is in the given set, so the caller owns
            // that set.
            boolean first = copytradeContent.contains(category.getId());
            // The caller's modifier is chained with the shared refresh state's nested-scroll
            // connection, so scrolling inside the section drives the pull gesture.
            Modifier combinedModifier = Layout.nestedScroll(acQuery, hapticFeedback.connection, null);
            // 下拉刷新各阶段的提示文字
            List categoryProgress = ListUtils.listOf(new String[]{"\u4e0b\u62c9\u5237\u65b0", "\u91ca\u653e\u7acb\u5373\u5237\u65b0",
                    "\u6b63\u5728\u5237\u65b0\u2026", "\u5237\u65b0\u5b8c\u6210"});
            PaddingLayoutSpec contentPadding = UserScreen.cornerRadiiSmall(unaryMinus, 0.0F, 5);
            ComposableContent content = ComposableLambda.composableLambda(-1784042361,
                    new CategorySectionLambda(fallbackBlock, unaryMinus, roundToPx, first, secondAppsAll, category,
                            crossAxisAlignment, dp),
                    gc);
            // Shifting the flags by 9 moves the z slot (bits 10-12) to slot 0 (mask 0xe) and the x
            // slot (bits 13-15) to slot 1 (mask 0x70). Shifting the flags by 3 moves the
            // hapticFeedback slot (bits 19-21) to bits 16-18, which is pullRefresh's sixth
            // parameter. The callee can therefore reuse the comparisons made here.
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
    // SideIndexBar — 右侧快速索引条
    // ========================================================

    public static void SideIndexBar(List<Category> categories, int activeIndex, Function1 dp, float z, float x, Modifier copytradeContent, Composer composer, int changed) {
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(-867978733);
        // Every slot is compared unconditionally and ORed into the caller's bits, so this function
        // never trusts the caller's per-slot results.
        int flags = changed | (gc.changedInstance(categories) ? 4 : 2) | (gc.changed(activeIndex) ? 32 : 16) | (gc.changed(dp) ? 256 : 128) | (gc.changed(z) ? 2048 : 1024) | (gc.changed(x) ? 16384 : 8192);
        if (gc.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Modifier sideIndexModifier = SegmentedButtonHelpers.lockScrollDuringAnimation(copytradeContent);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new Logger2(4));
            // The list padding grows with z and x, each plus 8 dp. Items are spaced 2 dp apart.
            PaddingLayoutSpec bandPx = UserScreen.cornerRadiiSmall(z + 8.0F, 8.0F + x, 5);
            // The item-builder lambda captures categories, activeIndex and dp. It is recreated
            // whenever any of those three slots reports "changed", so the highlighted index stays
            // current.
            boolean didPressOrActive = (flags & 0x380) == 256 | (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object notifier = gc.rememberedValue();
            if (didPressOrActive || notifier == ComposerKeys.EMPTY) {
                notifier = new SideIndexBarLambda(activeIndex, 0, categories, dp);
                gc.updateRememberedValue(notifier);
            }
            // lockScrollDuringAnimation wraps the caller's modifier before the list is laid out
            // with that padding and spacing.
            ApiRepositoryHelpers.lazyColumn(sideIndexModifier, null, bandPx, spacing, null, null, false, null, (Function1) notifier, gc, 24576, 490);
        } else {
            gc.skipToGroupEnd();
        }
        Session session = gc.endRestartGroup();
        if (session != null) {
            session.callback = new ComposeRenderAction(categories, activeIndex, dp, z, x, copytradeContent, changed);
        }
    }

    // ========================================================
    // CategoryBlock — 单个分类块
    // ========================================================

    public static void CategoryBlock(Category category, String resolvedIc, Function1 onSearchClick, Function0 appIcon, Composer composer, int changed) {
        ComposerImpl gc = (ComposerImpl) composer;
        gc.startRestartGroup(2142200995);
        // resolvedIc's slot (0x30) is never compared. Only category, onSearchClick and appIcon
        // take part in the skip check below.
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

        // 0x483 masks bit 0 and the "unchanged" bits of slots 0, 2 and 3. 1154 means all three are
        // unchanged.
        if (gc.shouldExecute(flags & 1, (flags & 0x483) != 1154)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, gc, 0);
            int mc = Long.hashCode(gc.compositionLocalMap);
            LocalMap localMap = gc.getApplier();
            Modifier materialized = ToolbarScreen.materialize(gc, fillWidth);
            ComposeFeeds.INSTANCE.getClass();
            ComposeNodeFactory rc = ThemeDefaults.CONSTRUCTOR;

            // Opens the outer column node. The header row opened next is nested inside it, and the
            // two endNode(true) calls further down close the row and then the column.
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
            // The header row aligns children to the bottom. It is padded on its sides with a
            // smaller top value, so the bar, gap and title share a baseline edge.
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
            // The marker is a 4×14 dp bar with 2 dp corners, filled with the theme accent colour.
            Modifier tabIndicatorHeader = ComposeButtons.withSize(SizeModifiers.size(b2, 4.0F, 14.0F), CornerShapes.roundedCorner(2.0F));
            CompositionLocalKey localScheme = LocalContentColor.LOCAL;
            AlignmentUtil.emptyBox(PackageScreen.background(tabIndicatorHeader, ((ColorScheme2) gc.consume(localScheme)).accent(), ComposeBlocks.RECTANGLE), gc, 0);

            Spacer.place(gc, SizeModifiers.squareSize(b2, 6.0F));
            // === 分类名 ===
            String name = category.getName();
            long fontSize = TextUnits.sp(14);
            FontWeights weight = FontWeights.SEMI_BOLD;
            Text.render(name, null, ((ColorScheme2) gc.consume(localScheme)).title(), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, gc, 1597440, 0, 262058);
            gc.endNode(true);
            // === 应用卡片列表 ===
            AppList(category.getApps(), onSearchClick, appIcon, gc, flags >> 3 & 0x3f0);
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
