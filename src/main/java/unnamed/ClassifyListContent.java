/*
 * Content lambda that receives padding values and lays out categories as a grid of rows inside a
 * lazy column. It measures its own width through onSizeChanged, derives a column count from that
 * width and the screen density, and chunks the category list into rows. ClassifyGridContent then
 * receives the rows, the captured states and the callbacks as the column's item builder. The
 * constructor only stores the thirteen captures; all the work happens in invoke, on every
 * composition.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ClassifyListContent implements ComposeFunction3 {
    public final DelayAction modifier;
    public final ReadableState menuOpen;
    public final MutableState categoryList;
    public final ReadableState selectedItem;
    public final PageLoadState dialogState;
    public final Function1 onAction;
    public final LinkSource listState;
    public final Function2 onSelect;
    public final String title;
    public final MutableState subtitle;
    public final MutableState hint;
    public final MutableState count;
    public final MutableState extra;

    public ClassifyListContent(DelayAction modifier, MutableState menuOpen, MutableState categoryList, MutableState selectedItem,
                               PageLoadState dialogState, Function1 onAction, LinkSource listState, Function2 onSelect, String title,
                               MutableState subtitle, MutableState hint, MutableState count, MutableState extra) {
        this.modifier = modifier;
        this.menuOpen = menuOpen;
        this.categoryList = categoryList;
        this.selectedItem = selectedItem;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.listState = listState;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierChain innerPadding = (ModifierChain) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // innerPadding is compared only when the caller left its slot uncertain. The body is
        // skipped when that slot reads same (18 under mask 0x13) and bit 0 is clear.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl $composer2 = (ComposerImpl) composer;
        if ($composer2.shouldExecute(skipBit, shouldRun)) {
            Object widthValue = $composer2.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The width state starts at 0 until the first size report arrives.
            MutableState width = (MutableState) (widthValue == empty ? IntStateFactory.rememberIntState(0, $composer2) : widthValue);
            ScreenDensity density = (ScreenDensity) $composer2.consume(UiLocals.density);
            // The column count depends on the measured width and the density, and the guard below
            // clamps a result under 1 to 1. The chunk size is therefore never zero or negative,
            // which matters before the first measurement, when the width is still 0.
            int columns = MathUtils.columnsFor((Number) width.getValue(), density);
            if (columns < 1) {
                columns = 1;
            }
            MutableState categoryList = this.categoryList;
            // The rows are recomputed when the list's contents (by equals) or the column count
            // change, so a resize alone can regroup the rows.
            boolean listChanged = $composer2.changed((List) categoryList.getValue()) | $composer2.changedInt(columns);
            Object rows = $composer2.rememberedValue();
            if (listChanged || rows == empty) {
                rows = CollectionUtils.chunked((List) categoryList.getValue(), columns);
                $composer2.updateRememberedValue(rows);
            }
            List rowList = (List) rows;
            Modifier baseModifier = TextScreen.withSystemPadding(Colors.fillMaxSize);
            Object sizeHandler = $composer2.rememberedValue();
            if (sizeHandler == empty) {
                // WidthTracker captures only the width state, so it is remembered once and keeps
                // feeding new widths into the same state.
                sizeHandler = new WidthTracker(20, width);
                $composer2.updateRememberedValue(sizeHandler);
            }
            Modifier listModifier = PackageScreen.onSizeChanged(baseModifier, (Function1) sizeHandler);
            // Example: an inner top padding of 64 gives 72, and an inner bottom of 80 gives 96
            // before the navigation-bar inset is added.
            float top = innerPadding.topPadding() + 8.0F;
            float bottom = innerPadding.bottomPadding() + 16.0F;
            WeakHashMap insetsCache = InsetsCache.cache;
            float bottomWithInset = MathUtils.withBottomInset(ComposableText.current($composer2).navigationBars, $composer2, bottom);
            PaddingLayoutSpec contentPadding = new PaddingLayoutSpec(16.0F, top, 16.0F, bottomWithInset);
            // Items are spaced 10 units apart.
            SpacingArrangement spacing = new SpacingArrangement(10.0F, true, new ErrorUtils(4));
            ReadableState menuOpen = this.menuOpen;
            // The item builder captures all of these values, so a change in any of them forces a
            // new ClassifyGridContent.
            boolean invalid = $composer2.changed(menuOpen) | $composer2.changed(categoryList);
            ReadableState selectedItem = this.selectedItem;
            invalid = invalid | $composer2.changed(selectedItem);
            PageLoadState dialogState = this.dialogState;
            invalid = invalid | $composer2.changedInstance(dialogState) | $composer2.changedInstance(rowList) | $composer2.changedInt(columns);
            Function1 onAction = this.onAction;
            invalid = invalid | $composer2.changed(onAction);
            LinkSource listState = this.listState;
            invalid = invalid | $composer2.changedInstance(listState);
            Function2 onSelect = this.onSelect;
            invalid = invalid | $composer2.changed(onSelect);
            String title = this.title;
            invalid = invalid | $composer2.changed(title);
            MutableState subtitle = this.subtitle;
            invalid = invalid | $composer2.changed(subtitle);
            MutableState hint = this.hint;
            invalid = invalid | $composer2.changed(hint);
            Object content = $composer2.rememberedValue();
            if (invalid || content == empty) {
                content = new ClassifyGridContent(rowList, menuOpen, categoryList, selectedItem, dialogState, columns, onAction,
                        listState, onSelect, title, count, extra, subtitle, hint);
                $composer2.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            // The column gets the size-tracking modifier, the stored modifier, the computed
            // padding and spacing, and the remembered item builder.
            LazyLists.lazyColumn(listModifier, this.modifier, contentPadding, spacing, null, null, false, null, listContent,
                    $composer2, 24576, 488);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
