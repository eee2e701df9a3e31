/*
 * Holds one of two composable bodies, chosen by switchState: a search screen (state 0) and a call
 * that forwards to a reply editor (state 1). Both constructors fill the same Object fields, with
 * different meanings. In state 0, invoke emits a padded column. With no recommendation, the column
 * shows a query field over a results box holding a spinner, a placeholder or a lazy list. With a
 * recommendation, it shows a title row, version tabs, a per-tab list and a reset button. Callbacks
 * are stored in the composer's remembered slots and rebuilt only when the inputs they are keyed on
 * change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import top.galtenix.data.api.model.ResRecommendData;
import top.galtenix.data.api.model.VersionTabData;

public final class SearchScreenLambda implements unnamed.ComposeFunction2 {
    /**
     * Selects the branch in invoke: the state-holder constructor sets 0 and the callback
     * constructor sets 1.
     */
    public final int switchState;




    /**
     * These slots are shared by both modes. In mode 1 they hold callbacks, a modifier, a download
     * item and a label instead of states, so each branch of invoke casts them to its own types.
     */
    public final Object recommendState;
    public final Object queryState;
    /**
     * In mode 0 this is the state list of search matches; in mode 1 it is the item list, passed on
     * uncast.
     */
    public final List versionList;
    public final Object pageIndexState;
    public final Object onlineState;
    public final unnamed.CallbackBase content;
    public final Object scope;
    public final Object context;
    public final Object pagesState;
    public final Object versionsState;
    public final Object tabsState;
    public final Object loadingState;

    /**
     * Builds the search-screen variant. Every state passed here is read in invoke and handed on to
     * the callbacks created there.
     */
    public SearchScreenLambda(unnamed.TaskScope scope, Context context,
                              unnamed.StateList pagesState,
                              unnamed.StateMap versionsState,
                              unnamed.StateMap tabsState,
                              unnamed.StateValue recommendState, unnamed.StateValue queryState,
                              unnamed.StateValue loadingState, unnamed.StateList versionList,
                              unnamed.StateValue pageIndexState, unnamed.StateValue onlineState,
                              unnamed.ComposeFunction2 content) {
        this.switchState = 0;
        this.scope = scope;
        this.context = context;
        this.pagesState = pagesState;
        this.versionsState = versionsState;
        this.tabsState = tabsState;
        this.recommendState = recommendState;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.versionList = versionList;
        this.pageIndexState = pageIndexState;
        this.onlineState = onlineState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any value other than 0 falls to the forwarding branch.
        switch (this.switchState) {
            case 0: {
                unnamed.TaskScope scope = (unnamed.TaskScope) this.scope;
                Context context = (Context) this.context;
                unnamed.StateList pagesState = (unnamed.StateList) this.pagesState;
                unnamed.StateMap versionsState =
                        (unnamed.StateMap) this.versionsState;
                unnamed.StateMap tabsState =
                        (unnamed.StateMap) this.tabsState;
                unnamed.StateValue recommendState = (unnamed.StateValue) this.recommendState;
                unnamed.StateValue queryState = (unnamed.StateValue) this.queryState;
                unnamed.StateValue loadingState = (unnamed.StateValue) this.loadingState;
                unnamed.StateList versionList = (unnamed.StateList) this.versionList;
                unnamed.StateValue pageIndexState =
                        (unnamed.StateValue) this.pageIndexState;
                unnamed.StateValue onlineState = (unnamed.StateValue) this.onlineState;
                unnamed.ComposeFunction2 content = (unnamed.ComposeFunction2) this.content;

                unnamed.ComposerApi composer = (unnamed.ComposerApi) o1;
                // o2 carries the caller's changed-flags as an Integer; only its low two bits are
                // inspected below.
                int flags = ((Integer) o2).intValue();
                unnamed.BoxAlignment topCenterAlignment = unnamed.Alignments.topCenter;
                unnamed.BoxAlignment centerAlignment = unnamed.Alignments.center;
                unnamed.UiComposer composerImpl = (unnamed.UiComposer) composer;

                // shouldRun receives bit 0 of the flags and whether the low two bits differ from
                // 0b10. When it declines, the group is skipped and nothing below is emitted for
                // this pass.
                if (!composerImpl.shouldRun(flags & 1, (flags & 0b11) != 0b10)) {
                    composerImpl.skipToGroupEnd();
                    return unnamed.UnitValue.INSTANCE;
                }

                // The outer column uses symmetric padding of 12 and 8, is stacked from the top and
                // is start-aligned.
                unnamed.UiModifier pagePadding = unnamed.ComposeHelpersKt.paddingSymmetric(
                        unnamed.EmptyModifier.INSTANCE, 12.0f, 8.0f);
                unnamed.ColumnPolicy columnPolicy =
                        unnamed.ColumnLayouts.policy(
                                unnamed.LinearArrangements.top,
                                unnamed.Alignments.start, composerImpl, 0);

                // storeId hashes the composer's current compound key. It is read again before each
                // later node instead of being reused.
                int storeId = Long.hashCode(composerImpl.compoundKey);
                unnamed.LocalValues locals = composerImpl.currentLocals();
                unnamed.UiModifier resolved =
                        unnamed.ComposeRuntime.materializeModifier(composerImpl, pagePadding);
                unnamed.ComposeNodeFactory factory = unnamed.UiNodeSetters.constructor;
                // Every layout node below follows this pattern: start the node, create it when
                // inserting or reuse it on recomposition, then set measure policy, locals, key
                // hash and modifier in that order. The outer column opened here is closed by the
                // final end(true) of this branch.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.reuseNode();
                }
                unnamed.ComposeKey setPolicy = unnamed.UiNodeSetters.setMeasurePolicy;
                unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, columnPolicy);
                unnamed.ComposeKey setLocals = unnamed.UiNodeSetters.setLocals;
                unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                unnamed.ComposeKey setKeyHash = unnamed.UiNodeSetters.setKeyHash;
                unnamed.ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(storeId));
                unnamed.ComposeSetter applyKeyHash = unnamed.UiNodeSetters.applyKeyHash;
                unnamed.ComposeNodeSetter.applyHash(composerImpl, applyKeyHash);
                unnamed.ComposeKey setModifier = unnamed.UiNodeSetters.setModifier;
                unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                // A null recommendation selects the search layout; a non-null one selects the
                // version-picker layout.
                ResRecommendData recommend =
                        (ResRecommendData) recommendState.getValue();
                unnamed.EmptyMarker emptyMarker = unnamed.Composables.EMPTY;

                if (recommend == null) {
                    // Each branch opens a group with its own key, so switching branches replaces
                    // the emitted content instead of reusing it.
                    composerImpl.startGroup(-1001426135);

                    String query = (String) queryState.getValue();
                    unnamed.FillModifier fillWidth = unnamed.Colors.fillMaxWidth;
                    unnamed.KeyboardSettings keyboardSettings =
                            new unnamed.KeyboardSettings(0, 3, 119);

                    // Remember pattern: a new lambda is built only when scope or context changed
                    // or the slot is still empty; otherwise the stored one is reused. Each
                    // rememberedValue call reads the next slot, so the calls must happen in the
                    // same order on every pass.
                    boolean z = composerImpl.changed(scope) | composerImpl.changed(context);
                    Object obj = composerImpl.rememberedValue();
                    if (z || obj == emptyMarker) {
                        obj = new unnamed.QueryChangedLambda(scope, queryState, loadingState,
                                context, versionList);
                        composerImpl.updateRememberedValue(obj);
                    }
                    unnamed.ValueCallback onQueryChange = (unnamed.ValueCallback) obj;

                    // onQueryChange is wrapped into the handler given to the text field.
                    unnamed.QueryHandler queryHandler = new unnamed.QueryHandler(null, onQueryChange, 47);

                    // The second lambda is the same class with its captures in a different order.
                    // It becomes the text field's value-change callback.
                    boolean z2 = composerImpl.changed(scope) | composerImpl.changed(context);
                    Object obj2 = composerImpl.rememberedValue();
                    if (z2 || obj2 == emptyMarker) {
                        obj2 = new unnamed.QueryChangedLambda(versionList, queryState, scope,
                                loadingState, context);
                        composerImpl.updateRememberedValue(obj2);
                    }

                    // The field shows the current query and fills the width, with a fixed label
                    // string and the keyboard settings and query handler built above.
                    unnamed.PackageScreen.textField(query, (unnamed.ValueCallback) obj2,
                            fillWidth,
                            0L, null, 0.0f, "搜索应用名",
                            true, false, false, null, keyboardSettings, queryHandler, null, null,
                            true, 0, 0, null, null, null, null, composerImpl, 14156160, 196656, 0,
                            4155192);

                    // Spacer of size 8 between the field and the results box.
                    unnamed.Spacer.add(composerImpl,
                            unnamed.Colors.size(unnamed.EmptyModifier.INSTANCE, 8.0f));

                    unnamed.MutableStateHolder queryText = queryState;
                    unnamed.MutableStateHolder loadingFlag = loadingState;

                    // The results box spans the full width, with its height bounded using 260, and
                    // aligns its content to the top center.
                    unnamed.UiModifier resultsArea = unnamed.Colors.heightInDefault(fillWidth,
                            260.0f, 0.0f, 2);
                    unnamed.BoxPolicy topCenterPolicy =
                            unnamed.AlignmentHelper.boxPolicy(topCenterAlignment, false);
                    storeId = Long.hashCode(composerImpl.compoundKey);
                    locals = composerImpl.currentLocals();
                    resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, resultsArea);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, topCenterPolicy);
                    unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                    unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash, composerImpl,
                            applyKeyHash);
                    unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                    // The results box shows exactly one of three things: a spinner while loading,
                    // a placeholder when there are no matches, or the match list.
                    if (((Boolean) loadingFlag.getValue()).booleanValue()) {
                        composerImpl.startGroup(1354059311);
                        unnamed.FillModifier fillSize = unnamed.Colors.fillMaxSize;
                        unnamed.BoxPolicy centerPolicy =
                                unnamed.AlignmentHelper.boxPolicy(centerAlignment, false);
                        storeId = Long.hashCode(composerImpl.compoundKey);
                        locals = composerImpl.currentLocals();
                        resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, fillSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, centerPolicy);
                        unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash,
                                composerImpl, applyKeyHash);
                        unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                        unnamed.UiModifier spinnerSize =
                                unnamed.Colors.size(unnamed.EmptyModifier.INSTANCE, 28.0f);
                        long accentSpinner =
                                ((unnamed.ThemeColors) composerImpl.consume(unnamed.ThemeLocals.colors))
                                        .accent();
                        // Spinner of size 28 and stroke 3, tinted with the theme's accent color.
                        unnamed.CircularProgress.indicator(spinnerSize, accentSpinner,
                                3.0f, 0L, 0, 0.0f, composerImpl, 390);
                        // end(true) closes the node started in this branch and end(false) closes
                        // the group opened for it; the counts must match what was started.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (versionList.isEmpty()) {
                        composerImpl.startGroup(1354068937);
                        unnamed.FillModifier fillSize = unnamed.Colors.fillMaxSize;
                        unnamed.BoxPolicy centerPolicy =
                                unnamed.AlignmentHelper.boxPolicy(centerAlignment, false);
                        storeId = Long.hashCode(composerImpl.compoundKey);
                        locals = composerImpl.currentLocals();
                        resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, fillSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, centerPolicy);
                        unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash,
                                composerImpl, applyKeyHash);
                        unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                        // The first string is shown when the query is blank, the second when a
                        // non-blank query found nothing.
                        String placeholderText =
                                unnamed.StringUtils.isBlank((String) queryText.getValue())
                                        ? "输入关键词搜索" : "无结果";

                        long placeholderFontSize = unnamed.TextUnits.sp(13);
                        // Theme text color at half alpha, at 13 sp.
                        long placeholderColor =
                                unnamed.ColorUtils.withAlpha(0.5f,
                                        ((unnamed.ThemeColors) composerImpl.consume(
                                                unnamed.ThemeLocals.colors)).text());

                        unnamed.ComposableText.text(placeholderText, null, placeholderColor,
                                placeholderFontSize,
                                null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // The list branch starts no node of its own, so it closes only its group
                        // with end(false).
                        composerImpl.startGroup(1354079948);
                        unnamed.SpacedArrangement listSpacing =
                                new unnamed.SpacedArrangement(6.0f, true, new unnamed.SpacingAlignment(4));

                        // The row builder captures the matches plus every state needed to open a
                        // chosen item. It is rebuilt only when scope or context changes.
                        boolean listCtx = composerImpl.changed(scope) | composerImpl.changed(context);
                        Object listObj = composerImpl.rememberedValue();
                        if (listCtx || listObj == emptyMarker) {
                            listObj = new unnamed.ListSelectLambda(versionList,
                                    scope, context, pagesState, versionsState, tabsState,
                                    recommendState, pageIndexState, onlineState);
                            composerImpl.updateRememberedValue(listObj);
                        }

                        // Lazy column spacing the matches by 6.
                        unnamed.Cache.lazyColumn(null, null, null, listSpacing, null,
                                null, false, null, (unnamed.ValueCallback) listObj,
                                composerImpl, 24576, 495);
                        composerImpl.end(false);
                    }

                    // Closes the results box node, then the no-recommendation group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // When recommendation exists
                    composerImpl.startGroup(-997095869);

                    // The recommendation layout reads onlineState as its loading flag.
                    unnamed.FillModifier fillWidth = unnamed.Colors.fillMaxWidth;
                    unnamed.MutableStateHolder versionsLoading = onlineState;
                    unnamed.RowAlignment centerVertical = unnamed.Alignments.centerVertical;

                    // Full-width row, children vertically centered.
                    unnamed.RowPolicy rowPolicy =
                            unnamed.RowLayouts.policy(unnamed.LinearArrangements.start,
                                    centerVertical, composerImpl, 48);

                    storeId = Long.hashCode(composerImpl.compoundKey);
                    locals = composerImpl.currentLocals();
                    resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, fillWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, rowPolicy);
                    unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                    unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash, composerImpl,
                            applyKeyHash);
                    unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                    String appName = recommend.getName();
                    // A blank name is replaced by a fixed fallback string.
                    String displayName = unnamed.StringUtils.isBlank(appName)
                            ? "未知" : appName;
                    long nameFontSize = unnamed.TextUnits.sp(14);
                    unnamed.TextWeight nameWeight = unnamed.TextWeight.strong;
                    unnamed.ThemeLocal colorsLocal = unnamed.ThemeLocals.colors;
                    long nameColor = ((unnamed.ThemeColors) composerImpl.consume(colorsLocal)).text();

                    // Weight 1 gives the name the row's remaining width, which leaves the version
                    // link after it at its own size.
                    unnamed.ComposableText.text(displayName,
                            new unnamed.WeightModifier(1.0f, true),
                            nameColor, nameFontSize, nameWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262056);

                    long versionFontSize = unnamed.TextUnits.sp(12);
                    long versionColor = ((unnamed.ThemeColors) composerImpl.consume(colorsLocal)).accent();

                    // The click lambda is rebuilt when the content callback instance or the
                    // recommendation changes. It is attached through clickable to the
                    // accent-colored text.
                    boolean z5 = composerImpl.changedInstance(content) | composerImpl.changed(recommend);
                    Object obj5 = composerImpl.rememberedValue();
                    if (z5 || obj5 == emptyMarker) {
                        obj5 = new unnamed.VersionLambda(29, content, recommend);
                        composerImpl.updateRememberedValue(obj5);
                    }

                    unnamed.ComposableText.text("不指定版本",
                            unnamed.PackageScreen.clickable(unnamed.EmptyModifier.INSTANCE, false, null,
                                    null, null, (unnamed.ActionCallback) obj5, 15),
                            versionColor, versionFontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);

                    // Finishes the row and leaves a gap of 8 below it.
                    unnamed.ComposeHelpers.endNodeAndSpace(composerImpl, true,
                            unnamed.EmptyModifier.INSTANCE, 8.0f, composerImpl);

                    // Below the row comes one of: a spinner while loading, tabs and per-tab
                    // content when pages exist, or a no-versions message.
                    if (((Boolean) versionsLoading.getValue()).booleanValue()) {
                        composerImpl.startGroup(2046060950);
                        unnamed.UiModifier loadingSize = unnamed.Colors.height(fillWidth, 200.0f);
                        unnamed.BoxPolicy centerPolicy =
                                unnamed.AlignmentHelper.boxPolicy(centerAlignment, false);
                        storeId = Long.hashCode(composerImpl.compoundKey);
                        locals = composerImpl.currentLocals();
                        resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, loadingSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, centerPolicy);
                        unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash,
                                composerImpl, applyKeyHash);
                        unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                        unnamed.UiModifier spinnerSize =
                                unnamed.Colors.size(unnamed.EmptyModifier.INSTANCE, 28.0f);
                        long spinnerAccent = ((unnamed.ThemeColors) composerImpl.consume(colorsLocal)).accent();
                        unnamed.CircularProgress.indicator(spinnerSize, spinnerAccent,
                                3.0f, 0L, 0, 0.0f, composerImpl, 390);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (!pagesState.isEmpty()) {
                        composerImpl.startGroup(-995997880);

                        // Tab titles come from each page's content; blank titles are replaced with
                        // a fixed fallback string.
                        ArrayList versionNames = new ArrayList<>(
                                unnamed.ListUtils.sizeOrDefault(pagesState, 10));
                        ListIterator iter = pagesState.listIterator();
                        while (iter.hasNext()) {
                            String item = ((VersionTabData) iter.next()).getContent();
                            String presetStr = unnamed.StringUtils.isBlank(item) ? "版本" : item;
                            versionNames.add(presetStr);
                        }

                        // The current tab index is read from pageIndexState.
                        int selectedIndex = ((Number) pageIndexState.getValue()).intValue();

                        // The tab selection lambda is keyed only on context and recommend, though
                        // it captures all the page and tab states.
                        boolean z6 = composerImpl.changed(context) | composerImpl.changed(recommend);
                        Object obj6 = composerImpl.rememberedValue();
                        if (z6 || obj6 == emptyMarker) {
                            obj6 = new unnamed.VersionSelectLambda(versionsState, tabsState,
                                    context, recommend, pagesState, pageIndexState, 2);
                            composerImpl.updateRememberedValue(obj6);
                        }

                        // The tab row shows the titles with the selected index highlighted, and
                        // reports clicks to the remembered lambda.
                        unnamed.ComposeDecoderUtils.tabRow(versionNames, selectedIndex,
                                (unnamed.ValueCallback) obj6, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                                null, composerImpl, 0, 16376);

                        // Adds the spacer and reads the selected tab index
                        Collection currentVersionTabs = (List) versionsState.get(((Number)
                                unnamed.ComposeHelpers.spaceAndRead(unnamed.EmptyModifier.INSTANCE, 8.0f,
                                        composerImpl, pageIndexState)).intValue());

                        // tabsState maps a tab index to a loading flag. Comparing with TRUE makes
                        // a missing or null entry count as not loading.
                        boolean isLoading = unnamed.ComposeButtons.areEqual(tabsState.get(((Number)
                                pageIndexState.getValue()).intValue()), Boolean.TRUE);

                        fillWidth = unnamed.Colors.fillMaxWidth;
                        // The content box is full width, 200 to 360 high, aligned to the top
                        // center.
                        unnamed.UiModifier contentSize =
                                unnamed.Colors.heightIn(fillWidth, 200.0F, 360.0F);
                        unnamed.BoxPolicy topCenterPolicy =
                                unnamed.AlignmentHelper.boxPolicy(topCenterAlignment, false);
                        storeId = Long.hashCode(composerImpl.compoundKey);
                        locals = composerImpl.currentLocals();
                        resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, contentSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, topCenterPolicy);
                        unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        // Same key-hash step as the shared helper, written out inline.
                        unnamed.ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(storeId));
                        unnamed.ComposeNodeSetter.applyHash(composerImpl, applyKeyHash);
                        unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                        // Inside the box: a spinner if the tab is loading, else the list if it has
                        // versions, else an empty-tab message.
                        if (isLoading) {
                            composerImpl.startGroup(2037215049);
                            unnamed.FillModifier fillSize = unnamed.Colors.fillMaxSize;
                            unnamed.BoxPolicy centerPolicy =
                                    unnamed.AlignmentHelper.boxPolicy(centerAlignment, false);
                            storeId = Long.hashCode(composerImpl.compoundKey);
                            locals = composerImpl.currentLocals();
                            resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, fillSize);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, centerPolicy);
                            unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                            unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash,
                                    composerImpl, applyKeyHash);
                            unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                            // This spinner is size 24, smaller than the 28 used elsewhere.
                            unnamed.CircularProgress.indicator(
                                    unnamed.Colors.size(unnamed.EmptyModifier.INSTANCE, 24.0f),
                                    ((unnamed.ThemeColors) composerImpl.consume(unnamed.ThemeLocals.colors))
                                            .accent(),
                                    3.0f, 0L, 0, 0.0f, composerImpl, 390);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (currentVersionTabs != null && !currentVersionTabs.isEmpty()) {
                            composerImpl.startGroup(2037234972);
                            unnamed.SpacedArrangement listSpacing =
                                    new unnamed.SpacedArrangement(6.0f, true, new unnamed.SpacingAlignment(4));

                            // The list builder is rebuilt when the tab's list, the content
                            // callback instance or the recommendation changes.
                            boolean listCtx = composerImpl.changed(currentVersionTabs)
                                    | composerImpl.changedInstance(content)
                                    | composerImpl.changed(recommend);
                            Object listObj = composerImpl.rememberedValue();
                            if (listCtx || listObj == emptyMarker) {
                                listObj = new unnamed.VersionListLambda(
                                        currentVersionTabs, content, recommend,
                                        20);
                                composerImpl.updateRememberedValue(listObj);
                            }

                            // Lazy column spacing this tab's versions by 6.
                            unnamed.Cache.lazyColumn(null, null, null, listSpacing, null,
                                    null, false, null, (unnamed.ValueCallback) listObj,
                                    composerImpl, 24576, 495);
                            // No node was started in this branch, so only the group is closed.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(2037225537);
                            unnamed.FillModifier emptyFillSize = unnamed.Colors.fillMaxSize;
                            unnamed.BoxPolicy emptyCenterPolicy =
                                    unnamed.AlignmentHelper.boxPolicy(centerAlignment, false);
                            storeId = Long.hashCode(composerImpl.compoundKey);
                            locals = composerImpl.currentLocals();
                            resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, emptyFillSize);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, emptyCenterPolicy);
                            unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                            unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash,
                                    composerImpl, applyKeyHash);
                            unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                            long emptyFontSize = unnamed.TextUnits.sp(13);
                            long emptyTextColor =
                                    unnamed.ColorUtils.withAlpha(0.5F,
                                            ((unnamed.ThemeColors) composerImpl.consume(
                                                    unnamed.ThemeLocals.colors)).text());

                            // Shown when the selected tab has no list or an empty one.
                            unnamed.ComposableText.text("该分类暂无版本", null, emptyTextColor,
                                    emptyFontSize,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 24582, 0, 262122);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }

                        // Closes the content box node, then the tabs group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // Reached when not loading and pagesState is empty.
                        composerImpl.startGroup(2046070571);
                        unnamed.UiModifier singleLoadingSize = unnamed.Colors.height(fillWidth, 200.0f);
                        unnamed.BoxPolicy centerPolicy =
                                unnamed.AlignmentHelper.boxPolicy(centerAlignment, false);
                        storeId = Long.hashCode(composerImpl.compoundKey);
                        locals = composerImpl.currentLocals();
                        resolved = unnamed.ComposeRuntime.materializeModifier(composerImpl, singleLoadingSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        unnamed.ComposeNodeSetter.set(composerImpl, setPolicy, centerPolicy);
                        unnamed.ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        unnamed.ComposeHelpers.setKeyHash(storeId, composerImpl, setKeyHash,
                                composerImpl, applyKeyHash);
                        unnamed.ComposeNodeSetter.set(composerImpl, setModifier, resolved);

                        long singleFontSize = unnamed.TextUnits.sp(13);
                        long singleTextColor =
                                unnamed.ColorUtils.withAlpha(0.5F,
                                        ((unnamed.ThemeColors) composerImpl.consume(colorsLocal)).text());

                        unnamed.ComposableText.text("暂无版本", null, singleTextColor,
                                singleFontSize, null,
                                0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24582, 0, 262122);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }

                    unnamed.Spacer.add(composerImpl,
                            unnamed.Colors.size(unnamed.EmptyModifier.INSTANCE, 8.0f));

                    // The scroll state is remembered here and passed to the button below.
                    unnamed.ScrollStateHolder scrollState = unnamed.ScrollStateFactory.remember(composerImpl);
                    // This slot has no change keys, so the reset action built on the first pass is
                    // reused with the states it captured then.
                    Object obj7 = composerImpl.rememberedValue();
                    if (obj7 == emptyMarker) {
                        unnamed.ResetSelectionAction resetAction = new unnamed.ResetSelectionAction(
                                14, recommendState,
                                pagesState, versionsState, tabsState);
                        composerImpl.updateRememberedValue(resetAction);
                        obj7 = resetAction;
                    }

                    // The full-width reset button runs the remembered reset action.
                    unnamed.FeedbackScreensKt.button(
                            (unnamed.ActionCallback) obj7, fillWidth, false,
                            12.0f, 0.0f, 0.0f, scrollState,
                            null, null, unnamed.ComposeHelpersKt.defaultContent,
                            composerImpl, 3126, 948);

                    // Closes the recommendation group; the shared end(true) below closes the outer
                    // column.
                    composerImpl.end(false);
                }

                composerImpl.end(true);
                return unnamed.UnitValue.INSTANCE;
            }
            default: {
                // Mode 1 reads the same fields under their mode-1 meanings, as assigned in the
                // second constructor.
                final unnamed.ActionCallback callback1 = (unnamed.ActionCallback) this.scope;
                final unnamed.ComposeFunction3 contentLambda = (unnamed.ComposeFunction3) this.context;
                final unnamed.UiModifier modifier = (unnamed.UiModifier) this.pagesState;
                final unnamed.ActionCallback callback2 = (unnamed.ActionCallback) this.versionsState;
                final unnamed.ValueCallback onChange = (unnamed.ValueCallback) this.tabsState;
                final unnamed.DownloadItem downloadItem = (unnamed.DownloadItem) this.recommendState;
                final String label = (String) this.queryState;
                final unnamed.ActionCallback callback3 = (unnamed.ActionCallback) this.loadingState;
                final unnamed.ComposeFunction3 contentLambda2 = (unnamed.ComposeFunction3) this.pageIndexState;
                final unnamed.ActionCallback callback4 = (unnamed.ActionCallback) this.onlineState;
                final unnamed.ActionCallback callback5 = (unnamed.ActionCallback) this.content;

                unnamed.ComposerApi composer = (unnamed.ComposerApi) o1;
                ((Integer) o2).getClass(); // flag unused

                // The changed-flags come from a fixed constant rather than o2, so the editor
                // receives the same flags on every call.
                final int flags = unnamed.ChipKt.updateChangedFlags(2296833);

                // Forwards every stored value, in constructor order, together with the composer.
                unnamed.DownloadUiKt.showReplyEditor(
                        callback1,
                        contentLambda,
                        modifier,
                        this.versionList,
                        callback2,
                        onChange,
                        downloadItem,
                        label,
                        callback3,
                        contentLambda2,
                        callback4,
                        callback5,
                        composer,
                        flags);

                return unnamed.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode-1 variant. Each argument is stored in a field named for mode 0; the
     * forwarding branch of invoke reverses this mapping.
     */
    public SearchScreenLambda(unnamed.ActionCallback callback1, unnamed.ComposeFunction3 contentLambda,
                              unnamed.UiModifier modifier, List items, unnamed.ActionCallback callback2,
                              unnamed.ValueCallback onChange, unnamed.DownloadItem downloadItem, String label,
                              unnamed.ActionCallback callback3, unnamed.ComposeFunction3 contentLambda2,
                              unnamed.ActionCallback callback4, unnamed.ActionCallback callback5,
                              int changedFlags) {
        this.switchState = 1;
        this.scope = callback1;
        this.context = contentLambda;
        this.pagesState = modifier;
        this.versionList = items;
        this.versionsState = callback2;
        this.tabsState = onChange;
        this.recommendState = downloadItem;
        this.queryState = label;
        this.loadingState = callback3;
        this.pageIndexState = contentLambda2;
        this.onlineState = callback4;
        this.content = callback5;
    }
}
