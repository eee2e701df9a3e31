/*
 * UI content function for a version tab screen. It opens a column node and keeps derived values in
 * composer slots: tab labels, a coroutine scope, pager state, a text measurer, the widest label
 * width and the action objects. When tabs exist it draws a chip row and a search field, and below
 * them one status view or a pager of VersionPicker pages. Each cached value is read with M(),
 * compared with the marker lg0.a, and rebuilt and stored with h0 when one of its inputs changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.galtenix.data.api.model.VersionTabData;

public final class VersionListPanel implements pb1 {
    /**
     * The constructor sets all twenty-one fields once and g reads them. isLoading, errorText and
     * the later state fields arrive as ld2 and are stored as an3; g casts them back to ld2 for
     * VersionPicker.
     */
    public final ld2 versionsState;
    public final ld2 selectedIndex;
    public final VersionTabViewModel actions;
    public final String searchText;
    public final String packageName;
    public final String versionFilter;
    public final an3 isLoading;
    public final an3 errorText;
    public final kb1 onItemClick;
    public final LinkSource colors;
    public final boolean showHeader;
    public final ob1 onRetry;
    public final String title;
    public final an3 pinnedItems;
    public final an3 selectedTab;
    public final an3 uploadState;
    public final an3 versionHistory;
    public final an3 searchResults;
    public final an3 filterState;
    public final ld2 listState;
    public final ld2 callbackState;

    public VersionListPanel(ld2 versionsState, ld2 selectedIndex, VersionTabViewModel actions, String searchText,
            String packageName, String versionFilter, ld2 isLoading, ld2 errorText, kb1 onItemClick, LinkSource colors,
            boolean showHeader, ob1 onRetry, String title, ld2 pinnedItems, ld2 selectedTab, ld2 uploadState,
            ld2 versionHistory, ld2 searchResults, ld2 filterState, ld2 listState, ld2 callbackState) {
        this.versionsState = versionsState;
        this.selectedIndex = selectedIndex;
        this.actions = actions;
        this.searchText = searchText;
        this.packageName = packageName;
        this.versionFilter = versionFilter;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.showHeader = showHeader;
        this.onRetry = onRetry;
        this.title = title;
        this.pinnedItems = pinnedItems;
        this.selectedTab = selectedTab;
        this.uploadState = uploadState;
        this.versionHistory = versionHistory;
        this.searchResults = searchResults;
        this.filterState = filterState;
        this.listState = listState;
        this.callbackState = callbackState;
    }

    /**
     * scope must be a pp2 padding value, composer an ng0 that is also a gc1, and changed an
     * Integer of flags. The method returns f24.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        pp2 padding = (pp2) scope;
        ng0 ng = (ng0) composer;
        int flags = (Integer) changed;
        // When bits 2 and 4 are both clear, the padding bit is set here: 4 if f(padding) returns
        // true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((gc1) ng).f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. The body is skipped only when that part equals 18; for
        // example, flags 18 or 22 skip while 19 or 20 render.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        gc1 composerImpl = (gc1) ng;
        // The body runs only when composerImpl.P returns true; otherwise the else branch calls
        // only S().
        if (composerImpl.P(forceBit, shouldRender)) {
            // Column modifier built from fj3.c with padding.d() and padding.c() in the second and
            // fourth positions and 0 in the other offsets.
            qa2 columnModifier = i04.I(fj3.c, 0.0F, padding.d(), 0.0F, padding.c(), 5);
            mc0 columnPolicy = lc0.a(bu.c, h23.t, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            xs2 locals = composerImpl.l();
            qa2 materialized = gi0.y0(composerImpl, columnModifier);
            dh0 factory = eg0.b;
            // Node setup runs in this order: b0, then k(factory) when S is set or k0() otherwise,
            // then the jk3 calls for policy, locals, hash code, eg0.h and modifier. The p(true) at
            // the end of this branch ends the node.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            jk3.m(composerImpl, eg0.f, columnPolicy);
            jk3.m(composerImpl, eg0.e, locals);
            Integer integer = hashCode;
            jk3.m(composerImpl, eg0.g, integer);
            jk3.j(composerImpl, eg0.h);
            jk3.m(composerImpl, eg0.d, materialized);
            ld2 versions = this.versionsState;
            // Labels are rebuilt when f reports the current version list changed or the slot is
            // still empty. Each VersionTabData adds its getContent() in list order.
            boolean versionsChanged = composerImpl.f((List) versions.getValue());
            Object labelsValue = composerImpl.M();
            z24 empty = lg0.a;
            if (versionsChanged || labelsValue == empty) {
                Iterable value = (List) versions.getValue();
                ArrayList list = new ArrayList<>(fb0.v(value, 10));
                labelsValue = list;
                for (VersionTabData data : (Iterable<VersionTabData>) value) {
                    list.add(data.getContent());
                }
                composerImpl.h0(labelsValue);
            }
            List tabLabels = (List) labelsValue;
            Object scopeValue = composerImpl.M();
            // The coroutine scope from gi0.r0 is made once and reused from its slot afterwards.
            if (scopeValue == empty) {
                scopeValue = gi0.r0(composerImpl);
                composerImpl.h0(scopeValue);
            }
            vl0 coroutineScope = (vl0) scopeValue;
            an3 selected = this.selectedIndex;
            int selectedValue = ((Number) selected.getValue()).intValue();
            int lastIndex = ((List) versions.getValue()).size() - 1;
            // lastIndex is floored at 0, so an empty list still passes an upper bound of 0. With 3
            // versions, the bounds given to gk0.h are 0 and 2.
            int initialPage = gk0.h(selectedValue, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean versionsInstanceChanged = composerImpl.f(versions);
            Object pageCount = composerImpl.M();
            // Keyed on the versions holder itself rather than on its current list value.
            if (versionsInstanceChanged || pageCount == empty) {
                pageCount = new PageCountProvider(1, versions);
                composerImpl.h0(pageCount);
            }
            lq2 pagerState = nq2.b(initialPage, (za1) pageCount, composerImpl, 0, 2);
            Integer versionCount = ((List) versions.getValue()).size();
            boolean pagerChanged = composerImpl.f(pagerState) | composerImpl.f(selected);
            VersionTabViewModel actions = this.actions;
            boolean pagerActionsChanged = pagerChanged | composerImpl.h(actions);
            String searchText = this.searchText;
            boolean pagerEffectChanged = pagerActionsChanged | composerImpl.f(searchText);
            Object pageEffect = composerImpl.M();
            // The selection effect is rebuilt when pagerState, the selected holder, actions or
            // searchText changes. gi0.M receives it keyed on the pager state and the current
            // version count.
            if (pagerEffectChanged || pageEffect == empty) {
                PagerSelectionEffect effect = new PagerSelectionEffect(pagerState, actions, searchText, selected, null, 1);
                composerImpl.h0(effect);
                pageEffect = effect;
            }
            gi0.M(pagerState, versionCount, (ob1) pageEffect, composerImpl);
            Integer selectedKey = ((Number) selected.getValue()).intValue();
            Integer countKey = ((List) versions.getValue()).size();
            boolean syncChanged = composerImpl.f(versions) | composerImpl.f(selected) | composerImpl.f(pagerState);
            Object syncEffect = composerImpl.M();
            an3 versionsValue;
            // versionsValue is the versions holder on both branches. The ShowAction is rebuilt
            // when versions, selected or pagerState changes, and gi0.M keys it by the selected
            // index and the list size.
            if (!syncChanged && syncEffect != empty) {
                versionsValue = versions;
            } else {
                ShowAction action = new ShowAction(pagerState, versions, selected, null, 2);
                versionsValue = versions;
                composerImpl.h0(action);
                syncEffect = action;
            }
            gi0.M(selectedKey, countKey, (ob1) syncEffect, composerImpl);
            // Chips and search field appear only when at least one tab label exists. Each branch
            // calls Y with its own key and ends with p(false).
            if (!tabLabels.isEmpty()) {
                composerImpl.Y(-1252243363);
                l91 fontResolver = (l91) composerImpl.j(fh0.k);
                sq0 density = (sq0) composerImpl.j(fh0.h);
                ys1 layoutDirection = (ys1) composerImpl.j(fh0.n);
                boolean measurerChanged = composerImpl.f(fontResolver) | composerImpl.f(density)
                        | composerImpl.d(layoutDirection.ordinal()) | composerImpl.d(8);
                Object measurerValue = composerImpl.M();
                // The measurer is recreated when f(fontResolver), f(density), d(ordinal) or d(8)
                // returns true.
                if (measurerChanged || measurerValue == empty) {
                    measurerValue = new lv3(fontResolver, density, layoutDirection);
                    composerImpl.h0(measurerValue);
                }
                lv3 textMeasurer = (lv3) measurerValue;
                wv3 labelStyle = wv3.a((wv3) ((xv3) composerImpl.j(yv3.a)).c.getValue(), 0L, 0L, ba1.k, null, 0L, 0L,
                        null, 16777211);
                boolean widthChanged = composerImpl.f(tabLabels) | composerImpl.f(labelStyle);
                Object maxWidthValue = composerImpl.M();
                if (widthChanged || maxWidthValue == empty) {
                    // widest label decides the chip width
                    Iterator iterator = tabLabels.iterator();
                    // tabLabels is non-empty on this path, so the iterator yields a first label
                    // and the j11.p branch is not reached from here.
                    if (!iterator.hasNext()) {
                        j11.p();
                        return null;
                    }
                    // The label width is the high 32 bits of the c value from lv3.a, and the loop
                    // keeps the largest. For example, widths 60, 84 and 72 give 84.
                    int maxWidth = (int) (lv3.a(textMeasurer, (String) iterator.next(), labelStyle).c >> 32);
                    while (iterator.hasNext()) {
                        int width = (int) (lv3.a(textMeasurer, (String) iterator.next(), labelStyle).c >> 32);
                        if (maxWidth < width) {
                            maxWidth = width;
                        }
                    }
                    maxWidthValue = maxWidth;
                    composerImpl.h0(maxWidthValue);
                }
                int labelWidth = ((Number) maxWidthValue).intValue();
                // The widest label converted by z0, plus 24. A z0 result of 80 gives 104, which is
                // used for both chip width arguments below.
                float chipWidth = ((sq0) composerImpl.j(fh0.h)).z0(labelWidth) + 24.0F;
                // Read from the pager state and passed to c10.Z next to the labels.
                int currentPage = pagerState.d.b.g();
                boolean chipClickChanged = composerImpl.h(coroutineScope) | composerImpl.f(pagerState)
                        | composerImpl.h(actions) | composerImpl.f(searchText);
                Object chipClick = composerImpl.M();
                if (chipClickChanged || chipClick == empty) {
                    // VersionTabAction mode 1 captures the coroutine scope, actions, searchText
                    // and pager state, and is rebuilt when any of them changes.
                    VersionTabAction action = new VersionTabAction(coroutineScope, actions, searchText, pagerState, 1);
                    composerImpl.h0(action);
                    chipClick = action;
                }
                c10.Z(tabLabels, currentPage, (kb1) chipClick, i04.G(na2.b, 16.0F, 8.0F), null, chipWidth, chipWidth,
                        0.0F, 0.0F, 0.0F, null, composerImpl, 3072, 16272);
                fl3 keyboardController = (fl3) composerImpl.j(fh0.q);
                qa2 searchModifier = i04.G(fj3.a, 16.0F, 4.0F);
                xr1 keyboardOptions = new xr1(0, 3, 119);
                String packageName = this.packageName;
                boolean searchActionChanged = composerImpl.f(packageName) | composerImpl.h(actions)
                        | composerImpl.f(searchText) | composerImpl.f(keyboardController);
                Object searchAction = composerImpl.M();
                if (searchActionChanged || searchAction == empty) {
                    // VersionTabAction mode 2 captures packageName, actions, searchText and the
                    // keyboard controller, and is given to wr1 as onSearch.
                    VersionTabAction action = new VersionTabAction(packageName, actions, searchText, keyboardController, 2);
                    composerImpl.h0(action);
                    searchAction = action;
                }
                kb1 onSearch = (kb1) searchAction;
                wr1 keyboardActions = new wr1(null, onSearch, 47);
                boolean queryChanged = composerImpl.h(actions) | composerImpl.f(searchText);
                Object queryHandler = composerImpl.M();
                if (queryChanged || queryHandler == empty) {
                    // Rebuilt only when actions or searchText changes.
                    queryHandler = new QueryChangeHandler(1, actions, searchText);
                    composerImpl.h0(queryHandler);
                }
                // packageName goes first and the query handler second, together with the search
                // modifier, the keyboard options and the keyboard actions.
                u73.k(packageName, (kb1) queryHandler, searchModifier, 0L, null, 0.0F,
                        "\u8bf7\u8f93\u5165\u7248\u672c\u540d\u6a21\u7cca\u641c\u7d22", true, false, false, null,
                        keyboardOptions, keyboardActions, eo0.f, null, true, 0, 0, null, null, null, null, composerImpl,
                        14156160, 199728, 0, 4147000);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1248554084);
                composerImpl.p(false);
            }
            // isLoading takes priority even when an error or items exist, because the other checks
            // sit in its else branch.
            if ((Boolean) this.isLoading.getValue()) {
                composerImpl.Y(236820414);
                StatusViews.showLoading("\u52a0\u8f7d\u7248\u672c\u5217\u8868\u4e2d\u2026", composerImpl, 6);
                composerImpl.p(false);
            } else {
                an3 errorState = errorText;
                if ((String) errorState.getValue() != null) {
                    composerImpl.Y(236822477);
                    String message = (String) errorState.getValue();
                    boolean retryChanged = composerImpl.h(actions) | composerImpl.f(searchText);
                    String versionFilter = this.versionFilter;
                    boolean retryInputsChanged = retryChanged | composerImpl.f(versionFilter);
                    Object retry = composerImpl.M();
                    // RetryAction mode 0 captures actions, searchText and versionFilter, and is
                    // rebuilt when any of the three changes.
                    if (retryInputsChanged || retry == empty) {
                        retry = new RetryAction(actions, searchText, versionFilter, 0);
                        composerImpl.h0(retry);
                    }
                    StatusViews.showError(message, (za1) retry, composerImpl, 0);
                    composerImpl.p(false);
                } else if (((List) versionsValue.getValue()).isEmpty()) {
                    composerImpl.Y(236826808);
                    StatusViews.showEmpty("\u6682\u65e0\u7248\u672c", composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1248068903);
                    o51 fillModifier = fj3.c;
                    // lastPage is floored at 0, like the bound used for initialPage; 5 versions
                    // pass 4.
                    int lastPage = ((List) versionsValue.getValue()).size() - 1;
                    // Each page comes from a VersionPicker wrapped by ne4.X with key -1390123164.
                    // It gets the panel's actions and callbacks, the ld2 state holders, and
                    // listState and callbackState cast to fr2.
                    ck0.j(pagerState, fillModifier, null, null, lastPage < 0 ? 0 : lastPage, 0.0F, null, null, false,
                            null, null, null, null,
                            ne4.X(-1390123164, new VersionPicker(actions, searchText, onItemClick, this.colors,
                                    showHeader, onRetry, title, (ld2) pinnedItems, (ld2) selectedTab, (ld2) uploadState, (ld2) versionHistory,
                                    (ld2) searchResults, (ld2) filterState, (fr2) this.listState, (fr2) this.callbackState), composerImpl),
                            composerImpl, 48, 24576, 16364);
                    composerImpl.p(false);
                }
            }
            // Ends the node begun before the column children.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return f24.a;
    }
}
