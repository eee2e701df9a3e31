/*
 * Draws one row of a multi-column post grid inside a lazy list: render takes the sublist at
 * rowIndex from rows and lays its PostListItem entries out side by side, with each card weighted
 * equally. Every card gets five callbacks built from the shared handlers and the item. These are
 * held in remembered slots and rebuilt only when the handler or item changes. Rows shorter than
 * columns are filled with empty weighted spacers, so their cards keep the same width as in a full
 * row.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import top.galtenix.data.api.model.PostListItem;

public final class PostListContent implements ItemRenderer {
    /**
     * Each element is one row, itself a List of PostListItem. render reads it with List.get, so
     * rowIndex must be in range or IndexOutOfBoundsException is thrown.
     */
    public final List rows;
    /**
     * The number of cells a row should occupy. Rows with fewer items are padded up to this count.
     */
    public final int columns;
    public final ValueCallback onItemClick;
    public final ValueCallback onItemLongClick;
    public final PairCallback onTagClick;
    public final ValueCallback onItemAction;
    public final LinkSource linkSource;

    public PostListContent(List rows, int columns, ValueCallback onItemClick, ValueCallback onItemLongClick, PairCallback onTagClick, ValueCallback onItemAction, LinkSource linkSource) {
        this.rows = rows;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onTagClick = onTagClick;
        this.onItemAction = onItemAction;
        this.linkSource = linkSource;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int rowIndex = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller left bits 0x6 unset, the scope's change state is computed here: 4 if
        // changed, else 2. Bits 0x30 are treated the same way for rowIndex: 32 if changed, else
        // 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(rowIndex) ? 32 : 16;
        }
        // For example, an unchanged scope (2), an unchanged index (16) and caller bit 0x80 give
        // 146, so shouldRun is false. A changed index gives 2|32|128 = 162, masked to 130, so
        // shouldRun is true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(skipBit, shouldRun)) {
            List list = (List) this.rows.get(rowIndex);
            composerImpl.startReplaceGroup(-539376195);
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            // Items are spaced 10 apart and centred vertically across the full width.
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(4)),
                    Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Row node creation or reuse, followed by the same property setters as any layout
            // node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.APPLY_KEY_HASH);
            Iterator iterator = LayoutHelpers.applyModifierAndIterate(composerImpl, materialized, NodeSetters.SET_MODIFIER, 798057872, list);
            while (iterator.hasNext()) {
                PostListItem item = (PostListItem) iterator.next();
                ValueCallback onItemClick = this.onItemClick;
                // Rebuilt when either the click handler or the item instance changes. The
                // long-click and action handlers below use the same rule.
                boolean clickChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(item);
                Object clickCallback = composerImpl.rememberedValue();
                EmptySlot empty = ComposerKeys.EMPTY;
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new PostItemLambda(onItemClick, item, 0);
                    composerImpl.updateRememberedValue(clickCallback);
                }
                ActionCallback onClick = (ActionCallback) clickCallback;
                ValueCallback onItemLongClick = this.onItemLongClick;
                boolean longClickChanged = composerImpl.changed(onItemLongClick) | composerImpl.changedInstance(item);
                Object longClickCallback = composerImpl.rememberedValue();
                if (longClickChanged || longClickCallback == empty) {
                    longClickCallback = new PostItemLambda(onItemLongClick, item, 1);
                    composerImpl.updateRememberedValue(longClickCallback);
                }
                ActionCallback onLongClick = (ActionCallback) longClickCallback;
                PairCallback onTagClick = this.onTagClick;
                // The tag callback does not capture the item, so only a change of onTagClick
                // rebuilds it.
                boolean tagChanged = composerImpl.changed(onTagClick);
                Object tagCallback = composerImpl.rememberedValue();
                if (tagChanged || tagCallback == empty) {
                    tagCallback = new PairActionLambda(0, onTagClick);
                    composerImpl.updateRememberedValue(tagCallback);
                }
                ValueCallback onTag = (ValueCallback) tagCallback;
                ValueCallback onItemAction = this.onItemAction;
                boolean actionChanged = composerImpl.changed(onItemAction) | composerImpl.changedInstance(item);
                Object actionCallback = composerImpl.rememberedValue();
                if (actionChanged || actionCallback == empty) {
                    actionCallback = new PostItemLambda(onItemAction, item, 2);
                    composerImpl.updateRememberedValue(actionCallback);
                }
                ActionCallback onAction = (ActionCallback) actionCallback;
                LinkSource linkSource = this.linkSource;
                // The link callback depends on the linkSource and item instances.
                boolean linkChanged = composerImpl.changedInstance(linkSource) | composerImpl.changedInstance(item);
                Object linkCallback = composerImpl.rememberedValue();
                if (linkChanged || linkCallback == empty) {
                    linkCallback = new LinkItemLambda(linkSource, item, 0);
                    composerImpl.updateRememberedValue(linkCallback);
                }
                ActionCallback onLink = (ActionCallback) linkCallback;
                if (!(1.0f > 0.0d)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each card gets weight 1, so a full row splits the width evenly among its cards.
                PostCards.postCard(item, onClick, onLongClick, onTag, onAction, onLink,
                        new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, PostListItem.$stable);
            }
            composerImpl.end(false);
            int size = list.size();
            int columns = this.columns;
            // For example, columns 3 and a row of 2 items add one weighted spacer, and an empty
            // row adds 3, so existing cards keep a third of the width.
            if (size < columns) {
                // pad a short row with empty weighted cells
                composerImpl.startReplaceGroup(-1029274360);
                int missing = columns - list.size();
                for (int cell = 0; cell < missing; cell++) {
                    if (!(1.0f > 0.0d)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composerImpl.end(false);
            } else {
                // With no padding needed, an empty group under another key is emitted instead.
                composerImpl.startReplaceGroup(-1029148469);
                composerImpl.end(false);
            }
            // Closes the row node, then the replace group opened before it.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
