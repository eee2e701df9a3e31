package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.CommentReply;

/** Split from CommentUi unchanged: the comment card and list, replies, linked text and image pager, waiting for ComposeLambda2, ForwardingLambda, IconLambda, SwitchingComposable and CommentReplyItem (see the README). */
public abstract class CommentUiPending {
    public static final PatternWrapper urlPattern = new PatternWrapper("((http|https)://)?(www\\.)?[a-zA-Z0-9@:%._+~#?&//=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_+~#?&//=]*)(\\.(html|htm|php))?");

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
     * Full-screen image pager over a dark backdrop, with a close button, a page counter and a back
     * handler. A tap on the backdrop or the close button calls onClick.
     */
    public static final void showPager(int startIndex, int changed, UiComposer composer, ActionCallback2 onClick, List imageUrls) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1273529199);
        int dirty = changed | (impl.changed(imageUrls) ? 4 : 2) | (impl.changedInt(startIndex) ? 32 : 16);
        RestartScope scope;
        InitialValueBlock restartBlock;
        // onClick is not compared, so its slot bit 128 can only come from changed. Without it, the
        // masked value never equals 146 and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list returns before any page index is derived (size() - 1 would be -1). The
            // restart group is still ended and its restart block installed, so the group stays
            // balanced.
            if (imageUrls.isEmpty()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restartBlock = new InitialValueBlock(imageUrls, startIndex, onClick, changed, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // Keeps the start page inside the list. For example, with 3 urls, 7 becomes 2 and -1
            // becomes 0.
            int initialPage = Ranges.coerceIn(startIndex, 0, imageUrls.size() - 1);
            // The page-count provider is rebuilt only when imageUrls' slot reads changed (4), so
            // it always reads the current list.
            boolean urlsChanged = (dirty & 0xe) == 4;
            Object pageCountValue = impl.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (urlsChanged || pageCountValue == empty) {
                pageCountValue = new ListIndexLambda(1, imageUrls);
                impl.updateRememberedValue(pageCountValue);
            }
            ImagePagerState pagerState = PagerStates.rememberPagerState(initialPage, (ActionCallback2) pageCountValue, impl, 0, 2);
            Object backValue = impl.rememberedValue();
            if (backValue == empty) {
                backValue = new CallbackLambda(2, onClick);
                impl.updateRememberedValue(backValue);
            }
            ListUtils.backHandler(true, (ActionCallback2) backValue, impl, 6);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            long black = ColorValue.BLACK;
            long backdropColor = ColorValue.withAlpha(0.95F, black);
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier boxModifier = BasicModifiers.clickable(BasicModifiers.background(fillSize, backdropColor, rectangle), false, null, null, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, boxModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            BoxAlignment topEnd = Alignments.TOP_END;
            BoxAligner aligner = BoxAligner.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier closeModifier = Clips.clip(SizeModifiers.size(Paddings.all(aligner.align(modifierCompanion, topEnd), 16.0F), 40.0F), Shapes.CIRCLE);
            long white = ColorValue.WHITE;
            IconButtons.iconButton(onClick, BasicModifiers.background(closeModifier, ColorValue.withAlpha(0.15F, white), rectangle), false, 0L, 0.0F, 0.0F, 0.0F, Clips.CLOSE_CONTENT, impl, 100663302, 252);
            // 1-based page counter
            String counter = pagerState.scrollPosition.currentPageState.getIntValue() + 1 + " / " + imageUrls.size();
            long counterSize = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            UiModifier counterModifier = Paddings.all(aligner.align(modifierCompanion, Alignments.TOP_START), 20.0F);
            PercentCorner corner = new PercentCorner(50.0F);
            ComposableText.text(counter, Paddings.symmetric(BasicModifiers.background(Clips.clip(counterModifier, new RoundedShape(corner, corner, corner, corner)), ColorValue.withAlpha(0.4F, black), rectangle), 12.0F, 6.0F), white, counterSize, medium, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262056);
            ComposeWidgets.horizontalPager(pagerState, fillSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    LambdaFactory.remember(1343872374, new PagerContentLambda(0, imageUrls), impl), impl, 48, 24576, 16380);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new InitialValueBlock(imageUrls, startIndex, onClick, changed, 1);
        scope.block = restartBlock;
    }

    /**
     * Text with URLs split out into link segments and laid out in a flow row. Bit 8 of defaults
     * means action was not supplied; it is then treated as null.
     */
    public static final void showLinkedText(String text, List links, ArgCallback onClick, ActionCallback2 action, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(377843605);
        int textDirty = changed | (impl.changed(text) ? 4 : 2);
        // onClick's slot (256/128) is always compared, even when changed already carries bits for
        // it.
        int linksDirty = ((changed & 0x30) == 0 ? textDirty | (impl.changed(links) ? 32 : 16) : textDirty) | (impl.changedInstance(onClick) ? 256 : 128);
        int actionDefault = defaults & 8;
        int actionDirty;
        ActionCallback2 usedAction;
        // A defaulted action fills its slot with 0xc00, so it never makes the body re-run. 0x6000
        // below does the same for modifier.
        if (actionDefault != 0) {
            actionDirty = linksDirty | 0xc00;
            usedAction = action;
        } else {
            usedAction = action;
            actionDirty = linksDirty | (impl.changedInstance(action) ? 2048 : 1024);
        }
        int dirty = actionDirty | 0x6000;
        UiModifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                usedAction = null;
            }
            long defaultSpanColor = ColorValue.withAlpha(0.85F, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).onSurface());
            boolean textChanged = (dirty & 0xe) == 4;
            Object segmentsValue = impl.rememberedValue();
            // Segments are recomputed only when text changes; links and the callbacks flow into
            // the content lambda on every pass.
            if (textChanged || segmentsValue == ComposeMarkers.EMPTY) {
                ListBuilder segments = ListUtils.createListBuilder();
                MatchSequence matches = PatternWrapper.findAll(CommentUi.urlPattern, text);
                MatchIterator matchIterator = new MatchIterator(matches);
                // lastEnd is the first index not yet emitted. Empty text has no matches and 0 < 0
                // is false, so the result is an empty list.
                int lastEnd = 0;
                while (matchIterator.hasNext()) {
                    UrlMatch match = (UrlMatch) matchIterator.next();
                    // Text between two matches, or before the first one, becomes a plain segment.
                    // Adjacent matches add nothing in between.
                    if (match.range().start > lastEnd) {
                        segments.add(new TextSegment(text.substring(lastEnd, match.range().start)));
                    }
                    String url = match.matchResult.group();
                    // links without a scheme get https
                    if (!TextMatching.startsWith(false, url, "http")) {
                        url = "https://".concat(url);
                    }
                    segments.add(new LinkSegment(url));
                    // endInclusive is the last matched index, so +1 resumes right after the link.
                    // For example, a match at 3..13 in an 18-character text yields text [0,3), the
                    // link, then text [14,18).
                    lastEnd = match.range().endInclusive + 1;
                }
                // Any text after the last link becomes the final segment.
                if (lastEnd < text.length()) {
                    segments.add(new TextSegment(text.substring(lastEnd)));
                }
                segmentsValue = ListUtils.build(segments);
                impl.updateRememberedValue(segmentsValue);
            }
            List segments2 = (List) segmentsValue;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(4));
            // The content is remembered, but it captures segments2, links, the action, the default
            // span color and onClick as they are on this pass.
            ComposableContent content = LambdaFactory.remember(866909072, new LinkChipsLambda(segments2, links, usedAction, defaultSpanColor, onClick), impl);
            ComposeWidgets.flowRow(fillWidth, spacing, Arrangements.FLOW_TOP, null, 0, 0, content, impl, 1573296);
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkedTextBlock(text, links, onClick, usedAction, usedModifier, changed, defaults);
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

    /**
     * One reply row: parsed images, link-split content and a highlight background. A tap calls
     * onClick through its own interaction tracker, with no indication.
     */
    public static final void showReplyItem(CommentReply reply, ActionCallback2 onClick, ArgCallback onReply, BiArgCallback onEdit, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1826929148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(reply) : impl.changedInstance(reply)) ? 4 : 2) | changed;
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
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long textColor = ((ThemeColors) impl.consume(colorsKey)).primary();
            long dateColor = ColorValue.withAlpha(0.5F, ((ThemeColors) impl.consume(colorsKey)).onSurface());
            long replyColor = ColorValue.withAlpha(0.85F, ((ThemeColors) impl.consume(colorsKey)).onSurface());
            long highlightColor = ColorValue.withAlpha(0.4F, ((ThemeColors) impl.consume(colorsKey)).surfaceVariant());
            long highlightGlowColor = ColorValue.withAlpha(0.18F, ((ThemeColors) impl.consume(colorsKey)).primary());
            // Null until the effect writes a color; while null, no background is added below.
            ReadableState highlightState = rememberHighlightState(reply.getHighlight(), highlightColor, highlightGlowColor, impl);
            String id = reply.getId();
            String picture = reply.getPicture();
            // The images are re-parsed only when the id or the picture string changes. The same id
            // with a new picture still triggers a re-parse.
            boolean pictureChanged = impl.changed(id) | impl.changed(picture);
            Object imagesValue = impl.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (pictureChanged || imagesValue == empty) {
                imagesValue = parseImageUrls(reply.getPicture());
                impl.updateRememberedValue(imagesValue);
            }
            List images = (List) imagesValue;
            String contentId = reply.getId();
            String content = reply.getContent();
            boolean contentChanged = impl.changed(contentId) | impl.changed(content);
            Object segmentsValue = impl.rememberedValue();
            // Same splitting rules as showLinkedText, applied to reply.getContent() and keyed on
            // the id and the content.
            if (contentChanged || segmentsValue == empty) {
                ListBuilder segments = ListUtils.createListBuilder();
                MatchSequence matches = PatternWrapper.findAll(CommentUi.urlPattern, reply.getContent());
                MatchIterator matchIterator = new MatchIterator(matches);
                int lastEnd = 0;
                while (matchIterator.hasNext()) {
                    UrlMatch match = (UrlMatch) matchIterator.next();
                    if (match.range().start > lastEnd) {
                        segments.add(new TextSegment(reply.getContent().substring(lastEnd, match.range().start)));
                    }
                    String url = match.matchResult.group();
                    // links without a scheme get https
                    if (!TextMatching.startsWith(false, url, "http")) {
                        url = "https://".concat(url);
                    }
                    segments.add(new LinkSegment(url));
                    lastEnd = match.range().endInclusive + 1;
                }
                if (lastEnd < reply.getContent().length()) {
                    segments.add(new TextSegment(reply.getContent().substring(lastEnd)));
                }
                segmentsValue = ListUtils.build(segments);
                impl.updateRememberedValue(segmentsValue);
            }
            List segments2 = (List) segmentsValue;
            UiModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColorValue highlight = (ColorValue) highlightState.getValue();
            UiModifier background = ModifierCompanion.INSTANCE;
            if (highlight != null) {
                ColorValue currentHighlight = (ColorValue) highlightState.getValue();
                background = BasicModifiers.background(background, currentHighlight.value, ShapeDefaults.RECTANGLE);
            }
            UiModifier clipped = Clips.clip(fillWidth.then(background), Shapes.rounded(6.0F));
            Object interactionValue = impl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                impl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            // Rebuilt only when onClick's slot reads changed (32) or nothing has been remembered
            // yet.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = impl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new CallbackLambda(1, onClick);
                impl.updateRememberedValue(clickValue);
            }
            UiModifier rowModifier = BasicModifiers.clickableWithSource(clipped, interactions, null, false, (ActionCallback2) clickValue, 28);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(4));
            ComposableContent itemContent = LambdaFactory.remember(-2094192065, new CommentReplyItem(reply, textColor, dateColor, segments2, images, onEdit, replyColor, onReply), impl);
            ComposeWidgets.flowRow(rowModifier, spacing, Arrangements.FLOW_TOP, null, 0, 0, itemContent, impl, 1573296);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplyItemBlock(reply, onClick, onReply, onEdit, changed, 1);
        }
    }

    // remembered highlight color state, refreshed whenever one of the inputs changes
    public static final MutableValueState rememberHighlightState(boolean highlighted, long highlightColor, long glowColor, UiComposer composer) {
        Boolean highlightedKey = highlighted;
        ColorValue highlightKey = new ColorValue(highlightColor);
        ColorValue glowKey = new ColorValue(glowColor);
        // All three inputs are compared on every call, so none of the checks can be skipped
        // without shifting the change tracking.
        boolean inputsChanged = ((UiComposerImpl) composer).changedBoolean(highlighted) | ((UiComposerImpl) composer).changedLong(highlightColor) | ((UiComposerImpl) composer).changedLong(glowColor);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object effectValue = impl.rememberedValue();
        EmptyMarker empty = ComposeMarkers.EMPTY;
        // A new effect object is made whenever any input changes. That changes its identity, which
        // is what forces the launcher below to be rebuilt.
        if (inputsChanged || effectValue == empty) {
            HighlightEffect effect = new HighlightEffect(highlighted, highlightColor, glowColor, null);
            impl.updateRememberedValue(effect);
            effectValue = effect;
        }
        BiArgCallback effectBlock = (BiArgCallback) effectValue;
        // The state is created once with null. Callers read null as "no highlight color".
        Object stateValue = impl.rememberedValue();
        if (stateValue == empty) {
            stateValue = MutableStateFactory.create(null);
            impl.updateRememberedValue(stateValue);
        }
        MutableValueState target = (MutableValueState) stateValue;
        boolean effectChanged = impl.changedInstance(effectBlock);
        Object launcherValue = impl.rememberedValue();
        // The launcher is rebuilt only when the effect instance changes, so it always pairs the
        // current effect with the same target state.
        if (effectChanged || launcherValue == empty) {
            launcherValue = new StateHolderBlock(effectBlock, target, null, 2);
            impl.updateRememberedValue(launcherValue);
        }
        // Observation is keyed on the boxed highlighted flag and the two colors; the launcher gets
        // the target state that is returned below.
        ComposeRuntime.observeState(highlightedKey, highlightKey, glowKey, (BiArgCallback) launcherValue, impl);
        return target;
    }
}
