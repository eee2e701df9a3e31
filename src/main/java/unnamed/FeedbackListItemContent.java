/*
 * Supplies the per-item body for lazy lists and grids. invoke receives the item scope, the index,
 * the composer and the caller's changed bits, reads items at that index and draws the entry,
 * wiring the stored click action into a remembered handler. Only kinds 1 and 3 draw anything; any
 * other kind throws IllegalStateException naming the kind. Both drawing branches share the same
 * skip logic: they compute dirty bits for scope and index, skip the whole group when nothing
 * relevant changed, and otherwise rebuild inside a keyed replace group.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.api.model.MyFeedbackData;
import top.galtenix.data.api.model.NotificationRemoteData;

/**
 * Item content for lazy lists and grids. kind selects the element type read from items: 0
 * ListEntry, 1 MyFeedbackData, 2 NotificationRemoteData, 3 String tag, 4 AppInfoData, anything
 * else SectionItem. state is the click action passed to each item.
 */
// Built here: kinds 1 (a feedback entry, FeedbackScreensKt.MyFeedbackItem) and 3 (a tag); kinds 0, 2, 4 and the
// default wait unchanged in the left-out FeedbackListItemContentPending for item classes and bodies the first
// commit lacks, and throw until they are built.
public final class FeedbackListItemContent implements ComposeContentFunction {
    public final int kind;
    public final List items;
    public final Function1 state;

    public FeedbackListItemContent(int kind, Function1 state, List items) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kindValue = this.kind;
        EmptyMarker empty = Composables.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Function1 action = this.state;
        // index must lie within items, or list.get throws.
        List list = this.items;
        // dirty flags: 32 marks the index slot as changed, 2 marks the scope slot as unchanged
        int slot1Changed = 32;
        int slot0Same = 2;
        switch (kindValue) {
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 0x06 describe the scope argument. When the caller left them at zero,
                    // the composer is asked, giving 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : slot0Same);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 describe the index the same way, with 32 for changed and 16 for
                    // unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : slot1Changed;
                    }
                    // Masking with 0x93 keeps bit 0x01, the two unchanged markers 2 and 16, and
                    // 0x80 from the caller. The group may be skipped only when the result equals
                    // 146, that is when both arguments are unchanged, 0x80 is set and bit 0x01 is
                    // clear. For example, changed 0x80 with an unchanged scope and index gives
                    // dirty 146 and shouldRender false, while changed 0 gives dirty 18 and
                    // shouldRender true.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // For kind 1, items must hold MyFeedbackData, or the cast throws.
                        MyFeedbackData data = (MyFeedbackData) list.get(index);
                        composerImpl.startReplaceGroup(-1221762649);
                        // Both checks always run, because Java's | does not short-circuit, so each
                        // records its slot. A new handler is made only when the action or the
                        // entry changed or the slot is still empty; otherwise the same callback
                        // instance survives recomposition.
                        boolean invalid = composerImpl.changed(action) | composerImpl.changedInstance(data);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickDispatcher(5, action, data);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        FeedbackScreensKt.feedbackItem(data, (ActionCallback) remembered, composerImpl, MyFeedbackData.$stable);
                        // Closes the replace group opened above; it must pair with
                        // startReplaceGroup whenever the branch runs.
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3 runs in a grid scope; its dirty-bit logic matches kind 1.
                    GridItemScope scope = (GridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : slot0Same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : slot1Changed;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // For kind 3, items must hold strings.
                        String tag = (String) list.get(index);
                        composerImpl.startReplaceGroup(1989587943);
                        // The tag chip is clipped to a rounded shape of 8, made clickable with the
                        // remembered handler, then padded with 8 and 3.
                        RoundedShape shape = Shapes.rounded(8.0F);
                        Modifier clipped = CommonKt.clip(EmptyModifier.INSTANCE, shape);
                        // As in kind 1, the handler is rebuilt only when the action or tag changed
                        // or no value has been stored yet.
                        boolean invalid = composerImpl.changed(action) | composerImpl.changed(tag);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickDispatcher(16, action, tag);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Modifier padded = PaddingKt.paddingSymmetric(
                                ClickableKt.clickable(clipped, false, null, null, null, (ActionCallback) remembered, 15), 8.0F, 3.0F);
                        // A box whose child sits at the top start. Its node is created while
                        // inserting and reused otherwise, then gets its measure policy, locals,
                        // key hash and modifier in that order.
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ColumnLayout.materializeModifier(composerImpl, padded);
                        NodeFactory factory = NodeUpdaters.FACTORY;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.update(composerImpl, NodeUpdaters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodeSetter.update(composerImpl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.update(composerImpl, NodeUpdaters.SET_KEY_HASH, integer);
                        ComposeNodeSetter.runApplier(composerImpl, NodeUpdaters.APPLY_KEY_HASH);
                        ComposeNodeSetter.update(composerImpl, NodeUpdaters.SET_MODIFIER, materialized);
                        // The label is the tag with a leading #, drawn at 11 sp in the theme's
                        // primary color.
                        String label = "#" + tag;
                        long fontSize = TextUnits.sp(11);
                        ComposableText.text(label, null, ((ColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).primary(), fontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // they close in reverse order of opening.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                // kind is fixed at construction, so an instance with any other kind fails on every
                // call.
                throw new IllegalStateException("FeedbackListItemContent kind " + kindValue + " is not built yet");
        }
    }
}
