/*
 * Renders one entry of an item list per call, and the constructor's classId chooses both the
 * element type and the composable that draws it. Each case first merges the caller's change flags
 * with the composer's own checks on the scope and index arguments. It then either draws
 * items.get(index) inside its own replace group or skips to the group end. Cases 0, 3 and 4 draw
 * FlowRecordItem, GroupRecordItem and ExpRecordItem rows. Cases 1 and 2 and the default draw
 * strings as a title, a "#" tag chip and a label.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import top.galtenix.data.api.model.ExpRecordItem;
import top.galtenix.data.api.model.FlowRecordItem;
import top.galtenix.data.api.model.GroupRecordItem;

public final class RecordItemRenderer implements ItemRenderer {
    /**
     * Set once, and must match what items holds. Cases 0, 3 and 4 cast elements to a record type,
     * while the others cast them to String, so a mismatch throws ClassCastException.
     */
    public final int $r8$classId;
    /**
     * Read only through get(index). An index outside the list throws IndexOutOfBoundsException
     * from the list itself.
     */
    public final List items;

    public RecordItemRenderer(int classId, List list) {
        this.$r8$classId = classId;
        this.items = list;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Change bits used when the index or the scope did not change
        int unchangedIndexBit = 16;
        int unchangedScopeBit = 2;
        switch (classId) {
            case 0: {
                BoxScopeMarker scope = (BoxScopeMarker) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 1 to 3 hold the scope's state. The composer is asked only when the caller
                // left them at zero: 4 means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                // Bits 4 to 6 hold the index in the same way, with 32 for changed and 16 for
                // unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                // Masking with 0x93 keeps bit 0, the scope's 2 bit, the index's 16 bit and bit
                // 128, so the item is skipped only when exactly 146 (2+16+128) remains. For
                // example, with changed = 0 and nothing changed, dirty is 18, 18 & 0x93 is 18, and
                // the row renders. With changed = 146, dirty stays 146 and the composer may skip.
                boolean shouldRun = (dirty & 0x93) != 146;
                // Bit 0 is passed along with shouldRun so that the composer makes the final
                // choice.
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    FlowRecordItem item = (FlowRecordItem) items.get(index);
                    // Each case uses its own group key, so switching classId cannot reuse another
                    // case's slots. Each group is closed by end(false) in the same branch.
                    composerImpl.startReplaceGroup(-806449586);
                    BannerScreen.FlowRecordRow(item, composerImpl, FlowRecordItem.$stable);
                    composerImpl.end(false);
                } else {
                    // On skip, the previously composed content of this group is kept unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Cases 1, 2, 3 and the default receive a GridCellScope, while cases 0 and 4
                // receive a BoxScopeMarker.
                GridCellScope scope = (GridCellScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    String str = (String) items.get(index);
                    composerImpl.startReplaceGroup(853388751);
                    CommentUi.showTitle(str, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                GridCellScope scope = (GridCellScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(forceBit, shouldRun)) {
                    String str = (String) items.get(index);
                    composerImpl3.startReplaceGroup(472494311);
                    // Builds the tag chip's modifier chain in order: clip to an 8-unit rounded
                    // shape, fill it with the theme's primary colour at 10% alpha, then pad by 10
                    // and 5. Clipping before the background keeps the fill inside the rounded
                    // corners.
                    CornerShape shape = SizeFactory.rounded(8.0f);
                    LayoutParam clipped = ComposableHost.clip(ModifierRoot.EMPTY, shape);
                    CompositionLocalKey colorsLocal = ColorSchemeLocal.LOCAL;
                    LayoutParam padded = UserScreen.padding(Backgrounds.background(clipped, LayoutConstants.withAlpha(0.1f, ((AppColors) composerImpl3.consume(colorsLocal)).primary()), BasicShapes.RECTANGLE), 10.0f, 5.0f);
                    // The chip is a box node emitted by hand, so its measure policy, locals, key
                    // hash and modifier are all set explicitly below.
                    LayoutPolicy policy = MeasurePolicies.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    CurrentValueProvider locals = composerImpl3.getCurrentCompositionLocalMap();
                    LayoutParam modifier = ToolbarScreen.materialize(composerImpl3, padded);
                    NodeDefaults.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                    // On first composition the node is created from the factory, and on later
                    // passes the existing node is reused. Either way the setters below run against
                    // that node.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl3, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composerImpl3, NodeSetters.setLocals, locals);
                    // The compound key hash is boxed so it can be stored on the node through the
                    // generic setter.
                    Integer num = hashCode;
                    ComposeNodeSetter.set(composerImpl3, NodeSetters.setKeyHash, num);
                    ComposeNodeSetter.update(composerImpl3, NodeSetters.checkNode);
                    ComposeNodeSetter.set(composerImpl3, NodeSetters.setModifier, modifier);
                    // Prefixes the tag with "#", so "news" is shown as "#news" at 11sp in the
                    // primary colour.
                    String label = "#" + str;
                    long fontSize = TextUnits.sp(11);
                    TextComposables.Text(label, null, ((AppColors) composerImpl3.consume(colorsLocal)).primary(), fontSize, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597440,
                            0, 262058);
                    // end(true) closes the box node and must come before end(false), which closes
                    // the replace group. Swapping them would unbalance the composition.
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                GridCellScope scope = (GridCellScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Case 3 differs from case 0 only in element type, group key and row
                    // composable.
                    GroupRecordItem item = (GroupRecordItem) items.get(index);
                    composerImpl.startReplaceGroup(-1736174831);
                    ToolbarScreen.GroupRecordRow(item, composerImpl, GroupRecordItem.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScopeMarker scope = (BoxScopeMarker) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    ExpRecordItem item = (ExpRecordItem) items.get(index);
                    composerImpl.startReplaceGroup(-1034158252);
                    MyRecordScreen.ExpRecordRow(item, composerImpl, ExpRecordItem.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GridCellScope scope = (GridCellScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(forceBit, shouldRun)) {
                    // The default covers every classId other than 0 to 4 and treats elements as
                    // strings drawn with LabelText.
                    String str = (String) items.get(index);
                    composerImpl4.startReplaceGroup(-1427542124);
                    ComposableHost.LabelText(str, composerImpl4, 0);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
