/*
 * Builds a comment input area through a Compose composer inside a column node. Its rows are an
 * optional reply header when a reply target is set, an input row with a text field and two icon
 * buttons, and an optional row of image thumbnails, each with a remove icon. Every layout node
 * follows the same sequence: obtain a measure policy, key hash, locals and materialized modifier;
 * start a reusable node; create it or reuse it; set its properties; then end it. Click actions are
 * cached in the composer's remembered slots and rebuilt only when their inputs change or the slot
 * is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import top.galtenix.data.api.model.DownloadInfoData;

public final class StateContentRenderer implements ComposeFunction3 {
    /**
     * The only constructor sets this to 1, and renderContent's switch has only a default branch,
     * so every call takes the same path.
     */
    public final int stateIndex;
    /**
     * The reply target. When null, the header row is left out and the hint is "写评论…"; when set,
     * the header is shown and the hint is "回复…".
     */
    public final Object data;
    /**
     * The strings shown as 56-unit rounded thumbnails. An empty list leaves out the image row and
     * its 6-unit spacer.
     */
    public final Object items;
    /**
     * Appended after "回复 @" to form the header text.
     */
    public final String text;
    /**
     * Wrapped in a CancelReplyAction that becomes the click action of the header's close icon.
     */
    public final Object errorState;
    /**
     * The current text of the input field, cast back to String when rendered.
     */
    public final Object retry;
    /**
     * Passed to the text field as the argument right after its text.
     */
    public final ValueCallback onAction;
    /**
     * Passed as the action of the first icon button, the one drawn with leadingActionIcon.
     */
    public final Object onClick;
    /**
     * Passed as the action of the second icon button, the one drawn with trailingActionIcon.
     */
    public final Object isLoading;
    /**
     * Handed, together with each image string, to a RemoveImageAction that serves as that image's
     * remove-icon click action.
     */
    public final Object showEmpty;

    /**
     * Values are stored in Object-typed fields, and renderContent casts them back to the types
     * declared here. The items list must therefore hold only strings, and retry must be a String.
     */
    public StateContentRenderer(ControlsEntry data, List items, String text, ActionCallback2 errorState, String retry, ValueCallback onAction, ActionCallback2 onClick, ActionCallback2 isLoading, ValueCallback showEmpty) {
        this.stateIndex = 1;
        this.data = data;
        this.items = items;
        this.text = text;
        this.errorState = errorState;
        this.retry = retry;
        this.onAction = onAction;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.showEmpty = showEmpty;
    }

    /**
     * Receives the column scope, the composer and an int of change flags, and always returns Unit.
     */
    @Override
    public final Object renderContent(Object p2, Object p3, Object p4) {
        EmptySlot empty = ComposerConstants.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (this.stateIndex) {
            default:
                ColumnScope columnScope = (ColumnScope) p2;
                Composer composer2 = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                HorizontalAlignment rowAlignment = Alignments.centerVertically;
                columnScope.getClass();
                // The node is treated as active unless bit 4 is set and bit 0 is clear. Flags 16
                // give 16 & 17 = 16, so it is inactive; 17 gives 17 and 0 gives 0, so both are
                // active. That result goes with bit 0 to shouldExecute, which decides between
                // composing and skipping.
                boolean active2 = (intValue2 & 17) != 16;
                int skipBit = intValue2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(skipBit, active2)) {
                    ScrollState columnPolicy2 = RememberKt.columnPolicy(Arrangements.defaultVertical, Alignments.start, impl2, 0);
                    // Long.hashCode XORs the high and low 32 bits of the compound key hash to
                    // produce the int that the node stores.
                    int hashCode3 = Long.hashCode(impl2.compoundKeyHash);
                    Applier locals3 = impl2.currentLocals();
                    Modifier materialized3 = ComposeRuntime.materialize(impl2, base);
                    Companion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ThemeDefaults.nodeFactory;
                    impl2.startReusableNode();
                    // When the composer is inserting, no node exists at this slot yet, so one is
                    // built from the factory; otherwise the existing node is reused.
                    if (impl2.inserting) {
                        impl2.createNode(factory2);
                    } else {
                        impl2.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, key hash,
                    // attach, then modifier. The inner rows repeat this order, passing the hash
                    // and attach keys to MathKt.applyKeyHash.
                    ComposeKey setPolicy2 = ThemeDefaults.setMeasurePolicy;
                    ComposeNodeSetter.set(impl2, setPolicy2, columnPolicy2);
                    ComposeKey setLocals2 = ThemeDefaults.setLocalMap;
                    ComposeNodeSetter.set(impl2, setLocals2, locals3);
                    Integer integer2 = hashCode3;
                    ComposeKey setHash2 = ThemeDefaults.setCompositeKeyHash;
                    ComposeNodeSetter.set(impl2, setHash2, integer2);
                    ComposeSetter attach2 = ThemeDefaults.attachNode;
                    ComposeNodeSetter.apply(impl2, attach2);
                    ComposeKey setModifier2 = ThemeDefaults.setModifier;
                    ComposeNodeSetter.set(impl2, setModifier2, materialized3);
                    HorizontalArrangement rowArrangement = Arrangements.defaultHorizontal;
                    ControlsEntry controlsEntry = (ControlsEntry) this.data;
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // their contents apart. The empty null branch still opens and closes its group
                    // so the group structure stays the same on both paths.
                    if (controlsEntry == null) {
                        impl2.startReplaceGroup(793395770);
                        impl2.end(false);
                    } else {
                        impl2.startReplaceGroup(793395771);
                        PaddingLayout replyRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, impl2, 48);
                        int hashCode4 = Long.hashCode(impl2.compoundKeyHash);
                        Applier locals4 = impl2.currentLocals();
                        Modifier materialized4 = ComposeRuntime.materialize(impl2, base);
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(factory2);
                        } else {
                            impl2.useNode();
                        }
                        ComposeNodeSetter.set(impl2, setPolicy2, replyRowPolicy);
                        ComposeNodeSetter.set(impl2, setLocals2, locals4);
                        MathKt.applyKeyHash(hashCode4, impl2, setHash2, impl2, attach2);
                        ComposeNodeSetter.set(impl2, setModifier2, materialized4);
                        // A weight of 1 with fill true gives the header text the width left over
                        // by the close icon. The text is drawn at 11 sp in the scheme's accent
                        // color.
                        ComposableText.text("回复 @".concat(this.text), new LayoutWeight(1.0f, true), ((ColorScheme2) impl2.consume(LocalContentColor.KEY)).accentColor(), TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 24576, 0, 262120);
                        VectorIcon closeIcon = BackgroundModifiers.closeIcon();
                        Modifier iconSize = Colors.size(base, 16.0f);
                        // The cancel action is rebuilt only when errorState differs from the
                        // recorded value or nothing has been cached yet.
                        boolean cancelChanged = impl2.changed(this.errorState);
                        Object cancelAction = impl2.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new CancelReplyAction(19, (ActionCallback2) this.errorState);
                            impl2.updateRememberedValue(cancelAction);
                        }
                        // The close icon is 16 units in size and drawn at half the alpha of the
                        // scheme's text color.
                        Icons.icon(closeIcon, "取消", BackgroundModifiers.clickable(iconSize, false, null, null, null, (ActionCallback2) cancelAction, 15), ColorUtils.withAlpha(0.5f, ((ColorScheme2) impl2.consume(LocalContentColor.KEY)).textColor()), impl2, 48, 0);
                        // end(true) closes the header row node, and end(false) closes its replace
                        // group.
                        impl2.end(true);
                        impl2.end(false);
                    }
                    // The input row is always emitted, whether or not a reply target is set.
                    PaddingLayout inputRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, impl2, 48);
                    int hashCode5 = Long.hashCode(impl2.compoundKeyHash);
                    Applier locals5 = impl2.currentLocals();
                    Modifier materialized5 = ComposeRuntime.materialize(impl2, base);
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory2);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(impl2, setPolicy2, inputRowPolicy);
                    ComposeNodeSetter.set(impl2, setLocals2, locals5);
                    MathKt.applyKeyHash(hashCode5, impl2, setHash2, impl2, attach2);
                    ComposeNodeSetter.set(impl2, setModifier2, materialized5);
                    // The text field takes the width left after the 8-unit spacer and the two icon
                    // buttons.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    String hint = controlsEntry == null ? "写评论…" : "回复…";
                    InputOptions keyboard = new InputOptions(0, 4, 119);
                    BackgroundModifiers.textField((String) this.retry, this.onAction, weight, 0L, null, 0.0f, hint, true, false, false, null, keyboard, null, null, null, false, 0, 0, null, null, null, null, impl2, 12582912, 48, 0, 4192056);
                    Spacer.place(impl2, Colors.width(base, 8.0f));
                    IconButtons.iconButton((ActionCallback2) this.onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, AppUtils.leadingActionIcon, impl2, 100663296, 254);
                    IconButtons.iconButton((ActionCallback2) this.isLoading, null, false, 0L, 0.0f, 0.0f, 0.0f, AppUtils.trailingActionIcon, impl2, 100663296, 254);
                    // Closes the input row node.
                    impl2.end(true);
                    List list3 = (List) this.items;
                    // The non-empty and empty cases use separate replace-group keys, like the
                    // header branches.
                    if (!list3.isEmpty()) {
                        impl2.startReplaceGroup(794892234);
                        Spacer.place(impl2, Colors.height(base, 6.0f));
                        // Thumbnails are spaced 6 units apart and aligned to the top of the row.
                        PaddingLayout imageRowPolicy = ColumnLayout.rowPolicy(new SpacedArrangement(6.0f, true, new Logger2(4)), Alignments.top, impl2, 6);
                        int hashCode6 = Long.hashCode(impl2.compoundKeyHash);
                        Applier locals6 = impl2.currentLocals();
                        Modifier materialized6 = ComposeRuntime.materialize(impl2, base);
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(factory2);
                        } else {
                            impl2.useNode();
                        }
                        ComposeNodeSetter.set(impl2, setPolicy2, imageRowPolicy);
                        ComposeNodeSetter.set(impl2, setLocals2, locals6);
                        MathKt.applyKeyHash(hashCode6, impl2, setHash2, impl2, attach2);
                        // Returns the iterator the loop walks. The helper also receives the row's
                        // modifier, the modifier key and a group key.
                        Iterator it = ValueUtils.iterateItems(impl2, materialized6, setModifier2, -1494044611, list3);
                        while (it.hasNext()) {
                            String value5 = (String) it.next();
                            // Each image sits in a box with top-start alignment, so the remove
                            // icon can be aligned separately to the box's top-end corner.
                            AlignmentHelper imagePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                            int hashCode7 = Long.hashCode(impl2.compoundKeyHash);
                            Applier locals7 = impl2.currentLocals();
                            Modifier materialized7 = ComposeRuntime.materialize(impl2, base);
                            Companion.INSTANCE.getClass();
                            ComposeNodeFactory factory3 = ThemeDefaults.nodeFactory;
                            impl2.startReusableNode();
                            if (impl2.inserting) {
                                impl2.createNode(factory3);
                            } else {
                                impl2.useNode();
                            }
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setMeasurePolicy, imagePolicy);
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setLocalMap, locals7);
                            Integer integer3 = hashCode7;
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setCompositeKeyHash, integer3);
                            ComposeNodeSetter.apply(impl2, ThemeDefaults.attachNode);
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setModifier, materialized7);
                            ChipKt.image(value5, null, ComposeButtons.clip(Colors.size(base, 56.0f), CornerShapes.rounded(8.0f)), null, impl2, 48, 8);
                            VectorIcon removeIcon = BackgroundModifiers.closeIcon();
                            Alignment topEnd = Alignments.topEnd;
                            Modifier removeSize = Colors.size(BoxAligner.INSTANCE.align(base, topEnd), 16.0f);
                            // The non-short-circuit | calls changed on both showEmpty and the
                            // image string every time, so each value is compared and recorded even
                            // when the first already differs.
                            boolean removeChanged = impl2.changed(this.showEmpty) | impl2.changed(value5);
                            Object removeAction = impl2.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new RemoveImageAction((ValueCallback) this.showEmpty, value5, 4);
                                impl2.updateRememberedValue(removeAction);
                            }
                            Icons.icon(removeIcon, "移除", BackgroundModifiers.clickable(removeSize, false, null, null, null, (ActionCallback2) removeAction, 15), ColorUtils.defaultTint, impl2, 3120, 0);
                            // Closes this image's box node before the next item is composed.
                            impl2.end(true);
                        }
                        // Closes, in turn, the group left open around the loop, then the image row
                        // node, then the replace group for the non-empty list.
                        impl2.end(false);
                        impl2.end(true);
                        impl2.end(false);
                    } else {
                        impl2.startReplaceGroup(795676410);
                        impl2.end(false);
                    }
                    // Closes the outer column node opened at the start.
                    impl2.end(true);
                } else {
                    // When shouldExecute declines, the composer skips over this group's existing
                    // content rather than composing it again.
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
