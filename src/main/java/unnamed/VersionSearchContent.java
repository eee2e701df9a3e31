/*
 * UI content for a version grid. It reads a width holder that a WidthRecorder on the grid modifier
 * receives, gets a column count from that width, turns the item list into rows through eb0.z0, and
 * hands a VersionGridContent built from the rows and callbacks to uj0.f. Each step is cached in a
 * composer slot and rebuilt when its inputs change.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class VersionSearchContent implements pb1 {
    public final nx1 gridState;
    public final an3 isLoading;
    public final ld2 items;
    public final an3 isRefreshing;
    public final ListLoadState screenState;
    public final an3 hasMore;
    public final kb1 onItemClick;
    public final kb1 onItemLongClick;
    public final ob1 onVersionClick;
    public final LinkSource linkSource;
    public final ld2 expandedState;
    public final ld2 menuState;
    public final ld2 dialogState;
    public final ld2 selectedState;

    public VersionSearchContent(nx1 gridState, ld2 isLoading, ld2 items, ld2 isRefreshing, ListLoadState screenState,
            ld2 hasMore, kb1 onItemClick, kb1 onItemLongClick, ob1 onVersionClick, LinkSource linkSource,
            ld2 expandedState, ld2 menuState, ld2 dialogState, ld2 selectedState) {
        this.gridState = gridState;
        this.isLoading = isLoading;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.screenState = screenState;
        this.hasMore = hasMore;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onVersionClick = onVersionClick;
        this.linkSource = linkSource;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        pp2 padding = (pp2) scope;
        ng0 ng = (ng0) composer;
        int flags = (Integer) changed;
        // The padding bit is computed only when bits 2 and 4 are clear. The body is skipped when
        // flags & 0x13 equals 18.
        if ((flags & 6) == 0) {
            flags |= ((gc1) ng).f(padding) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        gc1 composerImpl = (gc1) ng;
        if (composerImpl.P(forceBit, shouldRender)) {
            Object widthValue = composerImpl.M();
            z24 empty = lg0.a;
            // Width holder: the stored slot value, or lr1.h(0, composer) when the slot is still
            // the empty marker.
            ld2 widthState = (ld2) (widthValue == empty ? lr1.h(0, composerImpl) : widthValue);
            sq0 density = (sq0) composerImpl.j(fh0.h);
            int columns = eo2.e((Number) widthState.getValue(), density);
            // Columns never drop below 1, so eb0.z0 gets a positive count even when eo2.e returns
            // 0 or less.
            if (columns < 1) {
                columns = 1;
            }
            ld2 items = this.items;
            boolean rowsChanged = composerImpl.f((List) items.getValue()) | composerImpl.d(columns);
            Object rowsValue = composerImpl.M();
            // Rows are recomputed when the item list or the column count changes.
            if (rowsChanged || rowsValue == empty) {
                rowsValue = eb0.z0((List) items.getValue(), columns);
                composerImpl.h0(rowsValue);
            }
            List rows = (List) rowsValue;
            qa2 fillModifier = f82.b0(fj3.c);
            Object sizeCallback = composerImpl.M();
            // The WidthRecorder around widthState is made once and attached to the fill modifier
            // through u73.H.
            if (sizeCallback == empty) {
                sizeCallback = new WidthRecorder(23, widthState);
                composerImpl.h0(sizeCallback);
            }
            qa2 gridModifier = u73.H(fillModifier, (kb1) sizeCallback);
            // Padding adds 8 to padding.d() and 16 to padding.c(); the bottom value then goes
            // through eo2.a with nl3.h(composerImpl).e. For example, padding.c() of 24 becomes 40
            // before that call.
            float top = padding.d() + 8.0F;
            float bottom = padding.c() + 16.0F;
            WeakHashMap insets = cd4.v;
            float bottomInset = eo2.a(nl3.h(composerImpl).e, composerImpl, bottom);
            rp2 contentPadding = new rp2(16.0F, top, 16.0F, bottomInset);
            zt spacing = new zt(10.0F, true, new j11(4));
            an3 isLoading = this.isLoading;
            // The checks are chained with | rather than ||, so every f, h and d call runs. The
            // grid content is rebuilt when loading, items, refreshing, screen state, rows,
            // hasMore, callbacks, linkSource, columns, expandedState or menuState changes.
            boolean changedLoading = composerImpl.f(isLoading) | composerImpl.f(items);
            an3 isRefreshing = this.isRefreshing;
            boolean changedRefreshing = changedLoading | composerImpl.f(isRefreshing);
            ListLoadState screenState = this.screenState;
            boolean changedScreen = changedRefreshing | composerImpl.h(screenState) | composerImpl.h(rows);
            an3 hasMore = this.hasMore;
            boolean changedHasMore = changedScreen | composerImpl.f(hasMore);
            kb1 onItemClick = this.onItemClick;
            boolean changedItemClick = changedHasMore | composerImpl.f(onItemClick);
            kb1 onItemLongClick = this.onItemLongClick;
            boolean changedLongClick = changedItemClick | composerImpl.f(onItemLongClick);
            ob1 onVersionClick = this.onVersionClick;
            boolean changedVersionClick = changedLongClick | composerImpl.f(onVersionClick);
            LinkSource linkSource = this.linkSource;
            boolean changedLinks = changedVersionClick | composerImpl.h(linkSource) | composerImpl.d(columns);
            ld2 expandedState = this.expandedState;
            boolean changedExpanded = changedLinks | composerImpl.f(expandedState);
            ld2 menuState = this.menuState;
            boolean changedMenu = changedExpanded | composerImpl.f(menuState);
            Object gridContent = composerImpl.M();
            if (changedMenu || gridContent == empty) {
                gridContent = new VersionGridContent(rows, isLoading, items, isRefreshing, screenState, columns,
                        onItemClick, onItemLongClick, onVersionClick, linkSource, hasMore, dialogState, selectedState,
                        expandedState, menuState);
                composerImpl.h0(gridContent);
            }
            kb1 content = (kb1) gridContent;
            // uj0.f gets the grid modifier, gridState, the content padding, the zt spacing and the
            // cached content.
            uj0.f(gridModifier, this.gridState, contentPadding, spacing, null, null, false, null, content, composerImpl,
                    24576, 488);
        } else {
            composerImpl.S();
        }
        return f24.a;
    }
}
