package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.CommentReply;

/** Split from CommentUi unchanged: the comment card and list and the replies' column, waiting for ComposeLambda2, ForwardingLambda and SwitchingComposable (see the README). */
public abstract class CommentUiPending {
    /**
     * One comment card. A tap on the card calls onClick. When the comment or any of its replies is
     * highlighted and onReport is non-null, an extra tap handler built from onReport is also
     * attached. The card body is remembered content built from the item and the remaining
     * callbacks.
     */
    public static final void showCommentItem(Comment item, ActionCallback2 onClick, ArgCallback onReply, BiArgCallback onEdit, ArgCallback onDelete, BiArgCallback onLike, ArgCallback onReport, UiModifier modifier, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1127950532);
        int dirty;
        // If the caller already filled item's bits (6), they are kept as given. Bit 8 switches the
        // comparison from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onLike) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onReport) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight parameters take the slots at bits 1, 4, 7, 10, 13, 16, 19 and 22. 0x492493 & dirty
        // equals 0x492492 (4793490) only when every one of them reports unchanged and bit 0 is
        // clear.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean hasHighlight = item.getHighlight();
            List<CommentReply> replies = item.getReplies();
            boolean hasHighlightedReply = false;
            // Any single highlighted reply is enough; the loop stops at the first one.
            for (CommentReply reply : replies) {
                if (reply.getHighlight()) {
                    hasHighlightedReply = true;
                    break;
                }
            }
            // The onReport-based tap handler is only attached when there is a highlight to act on
            // and a non-null onReport.
            boolean clearsHighlight = (hasHighlight || hasHighlightedReply) && onReport != null;
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            // The state starts out as null and stays null until its effect writes a color. Null
            // means the default card colors below are used.
            ReadableState highlightState = rememberHighlightState(hasHighlight, ((ThemeColors) impl.consume(colorsKey)).secondary(), ColorValue.withAlpha(0.18F, ((ThemeColors) impl.consume(colorsKey)).primary()), impl);
            UiModifier clippedModifier = Clips.clip(modifier, Shapes.rounded(16.0F)).then(SizeModifiers.FILL_MAX_WIDTH);
            UiModifier tapModifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (clearsHighlight) {
                impl.startReplaceGroup(-1048282282);
                // Slot bits 19 to 21 hold onReport. Equality with 0x100000 means onReport reported
                // changed, so the remembered handler is rebuilt.
                boolean reportChanged = (0x380000 & dirty) == 1048576;
                Object tapHandler = impl.rememberedValue();
                if (reportChanged || tapHandler == empty) {
                    tapHandler = new ActionLambda(onReport, 1);
                    impl.updateRememberedValue(tapHandler);
                }
                tapModifier = MaterialKit.onTap(tapModifier, (ArgCallback) tapHandler);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1047990386);
                impl.end(false);
            }
            UiModifier cardModifier = clippedModifier.then(tapModifier);
            boolean clickable = onClick != null;
            // The click wrapper is rebuilt only when onClick's slot (0x70) reads 32, meaning
            // changed, or nothing has been remembered yet.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickHandler = impl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CallbackLambda(0, onClick);
                impl.updateRememberedValue(clickHandler);
            }
            // A null onClick makes the card non-clickable, but the wrapper is still created and
            // remembered so the remembered slots line up on every pass.
            UiModifier clickableModifier = BasicModifiers.clickable(cardModifier, clickable, null, null, null, (ActionCallback2) clickHandler, 14);
            PaddingLayoutSpec padding = new PaddingLayoutSpec(12.0F, 12.0F, 12.0F, 12.0F);
            CardColorSet cardColors;
            // A non-null highlight becomes the card container color; otherwise both colors fall
            // back to the defaults (mask 3).
            if ((ColorValue) highlightState.getValue() != null) {
                impl.startReplaceGroup(-1047728746);
                ColorValue highlight = (ColorValue) highlightState.getValue();
                cardColors = CardColorDefaults.colors(highlight.value, 0L, impl, 2);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1047651990);
                cardColors = CardColorDefaults.colors(0L, 0L, impl, 3);
                impl.end(false);
            }
            MaterialKit.card(clickableModifier, padding, cardColors, LambdaFactory.remember(1684795509, new ComposeLambda2(item, onDelete, onEdit, onLike, onReply, 9), impl), impl, 24960, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentRestartBlock(item, onClick, onReply, onEdit, onDelete, onLike, onReport, modifier, changed);
        }
    }

    /**
     * Column of comment cards followed by a 120-unit spacer, or an empty-state message when
     * comments is empty. The list is iterated as List<Comment>.
     */
    public static final void showCommentList(AppInfo appInfo, List comments, ActionCallback2 onClick, UiModifier modifier, BiArgCallback onReply, ArgCallback onEdit, BiArgCallback onDelete, ArgCallback onLike, BiArgCallback onReport,
            ArgCallback onShare, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-578587552);
        int dirty;
        // Slots used: comments at 16/32 (bit 64 picks changedInstance), modifier at 0xc00, onReply
        // at 0x6000, onEdit at 0x180000, onDelete at 0xc00000, onLike at 0x6000000 and onReport at
        // 0x30000000.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? impl.changed(comments) : impl.changedInstance(comments)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onReply) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onLike) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(onReport) ? 536870912 : 268435456;
        }
        // appInfo, onClick and onShare are never compared, so they cannot make the body re-run.
        // The mask keeps bit 0 and the "unchanged" bit of each compared slot.
        if (impl.shouldExecute(dirty & 1, (0x12482411 & dirty) != 306717712)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier boxModifier = modifier.then(fillWidth);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentLocalMap();
            UiModifier boxMaterialized = ComposeRuntime.resolveModifier(impl, boxModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeProperty setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeNodeSetter.set(impl, setMeasurePolicy, boxPolicy);
            NodeProperty setLocalMap = ThemeDefaults.setLocalMap;
            ComposeNodeSetter.set(impl, setLocalMap, boxLocals);
            Integer boxKeyHashBox = boxKeyHash;
            NodeProperty setKeyHash = ThemeDefaults.setKeyHash;
            ComposeNodeSetter.set(impl, setKeyHash, boxKeyHashBox);
            ComposeSetter applyKeyHash = ThemeDefaults.applyKeyHash;
            ComposeNodeSetter.apply(impl, applyKeyHash);
            NodeProperty setModifier = ThemeDefaults.setModifier;
            ComposeNodeSetter.set(impl, setModifier, boxMaterialized);
            UiModifier columnModifier = Paddings.symmetricDefaults(fillWidth, 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(4)), Alignments.START, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ComposeRuntime.resolveModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, columnLocals);
            OutlinedHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, columnMaterialized);
            boolean noComments = comments.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both branches are wrapped in replace groups, so switching between empty and
            // non-empty swaps the content cleanly.
            if (noComments) {
                impl.startReplaceGroup(1765226443);
                showEmptyComments(Paddings.symmetric(modifierCompanion, 16.0F, 48.0F), impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1765367555);
                // Each iteration reads its remembered slots in the same order. Adding or skipping
                // one conditionally would shift every later comment's stored values.
                for (Comment comment : (List<Comment>) comments) {
                    String id = comment.getId();
                    List<String> imageUrls = comment.getImageUrls();
                    boolean imagesChanged = impl.changed(id) | impl.changed(imageUrls);
                    Object imagesValue = impl.rememberedValue();
                    EmptyMarker empty = ComposeMarkers.EMPTY;
                    if (imagesChanged || imagesValue == empty) {
                        imagesValue = comment.getImageUrls();
                        impl.updateRememberedValue(imagesValue);
                    }
                    UiModifier itemModifier = Paddings.symmetricDefaults(modifierCompanion, 16.0F, 0.0F, 2);
                    // The item click wraps onEdit with this comment. It is rebuilt when onEdit's
                    // slot (0x380000) reads changed (0x100000) or when a different comment
                    // instance sits at this position.
                    boolean clickChanged = (dirty & 0x380000) == 1048576 | impl.changedInstance(comment);
                    Object clickValue = impl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemClickLambda(7, onEdit, comment);
                        impl.updateRememberedValue(clickValue);
                    }
                    ActionCallback2 itemClick = (ActionCallback2) clickValue;
                    // The item reply wraps onDelete with this comment. It is keyed on onDelete's
                    // slot (0x1c00000 == 0x800000) and on the comment instance.
                    boolean replyChanged = (dirty & 0x1c00000) == 8388608 | impl.changedInstance(comment);
                    Object replyValue = impl.rememberedValue();
                    if (replyChanged || replyValue == empty) {
                        replyValue = new ItemCallbackLambda(3, onDelete, comment);
                        impl.updateRememberedValue(replyValue);
                    }
                    ArgCallback itemReply = (ArgCallback) replyValue;
                    // This wrapper captures only onReply, so the comment instance is not part of
                    // its key.
                    boolean editChanged = (dirty & 0xe000) == 16384;
                    Object editValue = impl.rememberedValue();
                    if (editChanged || editValue == empty) {
                        editValue = new ForwardingLambda(1, onReply);
                        impl.updateRememberedValue(editValue);
                    }
                    BiArgCallback itemEdit = (BiArgCallback) editValue;
                    // 0xc00000 fills showCommentItem's modifier slot, and 0x180000 fills its
                    // onReport slot, since onShare is never compared.
                    int itemFlags = Comment.$stable | 0xc00000;
                    int shifted = dirty >> 12;
                    // The arguments are positional: showCommentItem's onDelete receives onLike,
                    // its onLike receives onReport, and its onReport receives onShare. dirty >> 12
                    // moves onLike's bits into the 0xe000 slot and onReport's into 0x70000. For
                    // example, a changed onLike (67108864) arrives as 16384.
                    showCommentItem(comment, itemClick, itemReply, itemEdit, onLike, onReport, onShare, itemModifier, impl, itemFlags | shifted & 0xe000 | shifted & 0x70000 | 0x180000);
                }
                impl.end(false);
            }
            // Added after both the empty message and the list, so the column always ends with 120
            // units of space.
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 120.0F));
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListBlock(appInfo, comments, onClick, modifier, onReply, onEdit, onDelete, onLike, onReport, onShare, changed);
        }
    }

    /**
     * Rounded column of replies. Each reply gets a click wrapper around onReply and that reply.
     */
    public static final void showReplies(List replies, ArgCallback onReply, ArgCallback onEdit, BiArgCallback onDelete, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2101845238);
        int dirty = changed | (impl.changed(replies) ? 4 : 2) | (impl.changedInstance(onReply) ? 32 : 16) | (impl.changedInstance(onEdit) ? 256 : 128) | (impl.changedInstance(onDelete) ? 2048 : 1024);
        // Four slots (bits 1, 4, 7, 10) are compared. 0x493 & dirty equals 1170 when none of them
        // changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier boxModifier = Paddings.symmetric(BasicModifiers.background(Clips.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(8.0F)), ColorValue.withAlpha(0.4F, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).surfaceVariant()), ShapeDefaults.RECTANGLE), 10.0F, 8.0F);
            Object interactionValue = impl.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                impl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            Object noOpValue = impl.rememberedValue();
            if (noOpValue == empty) {
                noOpValue = new NoOpLambda(4);
                impl.updateRememberedValue(noOpValue);
            }
            // no-op click with its own interaction source and no indication
            UiModifier columnModifier = BasicModifiers.clickableWithSource(boxModifier, interactions, null, false, (ActionCallback2) noOpValue, 28);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(4)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, columnModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            // sets the modifier, opens the replace group for the items and returns their iterator
            Iterator iterator = NodeHelpers.setModifierAndIterate(impl, materialized, ThemeDefaults.setModifier, -869413454, replies);
            while (iterator.hasNext()) {
                CommentReply reply = (CommentReply) iterator.next();
                // The wrapper is rebuilt when onReply's slot reads changed or when a different
                // reply instance sits at this position.
                boolean replyChanged = (dirty & 0x70) == 32 | impl.changedInstance(reply);
                Object clickValue = impl.rememberedValue();
                if (replyChanged || clickValue == empty) {
                    clickValue = new ItemClickLambda(6, onReply, reply);
                    impl.updateRememberedValue(clickValue);
                }
                // Positional: showReplyItem's onReply receives onEdit and its onEdit receives
                // onDelete. The slots line up, so 0x380 and 0x1c00 pass through unshifted.
                showReplyItem(reply, (ActionCallback2) clickValue, onEdit, onDelete, impl, CommentReply.$stable | dirty & 0x380 | dirty & 0x1c00);
            }
            // The first end closes the items group opened by setModifierAndIterate; the second
            // closes the column node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingComposable(replies, onReply, onEdit, onDelete, changed, 3);
        }
    }

}
