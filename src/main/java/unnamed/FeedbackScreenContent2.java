/*
 * Draws one of fourteen small pieces of a feedback screen, chosen by the index fixed at
 * construction, each time invoke runs with a composer and an integer flag word. Every branch first
 * asks the composer whether it must run. When it must not, the branch calls skipToGroupEnd.
 * Otherwise it opens layout nodes with the same start, create-or-reuse, set-properties and end
 * sequence, and places text, text fields, a switch or a card inside them. One state object is read
 * as a Boolean, a String or a DeleteUiState depending on the index. Cases 3, 4 and 5 create child
 * instances with indices 1, 2 and 0 over that same state, so the card branches act as parents of
 * the content branches.
 */
package unnamed;

/**
 * Implements the three-argument function interface so an instance can be passed to the card and
 * lambda helpers as content. invoke is the only behaviour, and every branch returns the shared
 * unit instance.
 */
public final class FeedbackScreenContent2 implements ComposeFunction3 {

    /**
     * Picks the branch in invoke. Values 0 to 12 select their own case. Every other value,
     * negative ones included, falls to the default branch that draws the submit-button label.
     */
    public final int index;
    /**
     * Shared by the branch, its remembered handlers and any child instances it creates. Each
     * branch casts getValue() to the type it expects, so an index paired with a state holding
     * another type fails with ClassCastException at that cast.
     */
    public final InputState state;

    /**
     * Both values are stored as given; nothing here checks that the kind of value in state matches
     * what the chosen index will cast it to.
     */
    public FeedbackScreenContent2(final int index, final InputState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * o2 must be a UiComposerImpl and o3 a non-null Integer. A null o3 throws NullPointerException
     * when it is unboxed to the int flag word in each branch.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // The values fetched before the switch are read on every call, whichever branch runs. The
        // arrangements feed only the rows and columns of cases 0 to 2, empty is compared only
        // where a handler is remembered, and loadMoreText is read only by case 9.
        int n = index;
        HorizontalArrangement arrangement = ColumnSpecs.arrangement;
        EmptySlot empty = ComposerConstants.empty;
        VerticalArrangement verticalArrangement = ColumnSpecs.verticalArrangement;
        BaseModifier baseModifier = BaseModifier.instance;
        // Holds the same escaped characters as the true-branch literal the other footer cases
        // write inline, so case 9 shows the same text as they do when its flag is true.
        String loadMoreText = "\u52a0\u8f7d\u66f4\u591a\u2026";
        UnitResult unit = UnitResult.instance;
        InputState state = this.state;
        // Each case owns its block so its local names (flags, composer, modifiers) can repeat
        // without clashing across branches.
        switch (n) {
            case 0:
                {
                    // Log upload row: title, hint and toggle
                    int flags = (Integer) o3;
                    // Each branch reads the flag word from o3 and the composer from o2 in this
                    // order before deciding anything, so both casts happen even on a skipped pass.
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    // The first argument is the lowest flag bit. The second is false only when
                    // bits 0 and 4 together equal 16: for flags 16 it is false, while for 0 or 17
                    // it is true because 17 & 0x11 is 17. When shouldExecute returns false,
                    // nothing is emitted and the else path calls skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer row fills the width and gets 16.0 and 12.0 through
                        // paddingSymmetric. The text column nested inside it gets none of this
                        // padding.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 16.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 48);
                        // Long.hashCode folds the 64-bit key hash to an int as (int)(v ^ (v >>>
                        // 32)); for v = 0x0000000100000002 the result is 1 ^ 2 = 3. It is read
                        // before the row is opened, so it is the hash at the enclosing position.
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        // The local map and the materialized modifier are taken before
                        // startReusableNode, like the hash, so all three belong to the scope that
                        // is about to contain the row.
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        // Every node in this file is opened this way. After startReusableNode, the
                        // composer's inserting flag chooses between createNode with the shared
                        // factory on a first insertion and useNode on later passes. The
                        // NodeUpdates calls that follow then target whichever node this produced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are applied in a fixed order: measure policy, local map, key
                        // hash, the key-hash applier, then modifier. Every node in this file
                        // repeats that order.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdates.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, Integer.valueOf(rowKeyHash));
                        NodeUpdater keyHashApplier = UiNodeSetters.keyHashApplier;
                        NodeUpdates.apply(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The column's only modifier is a LayoutWeight of 1.0, while the full
                        // width and padding stay on the enclosing row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        // The column's policy, hash, locals and materialized weight are all read
                        // after the row was opened, so they are taken at the nested position
                        // rather than the row's.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocalMap, columnLocals);
                        // updateKeyHash receives the column hash together with the same key-hash
                        // setter and applier that the row used in two separate calls.
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        long titleSize = UiHelpers.sp(14);
                        TextWeight medium = TextWeight.medium;
                        CompositionLocalKey colorsKey = ColorLocals.localColors;
                        // The palette is consumed from localColors at the moment each text is
                        // emitted. Each later text consumes it again instead of reusing this
                        // lookup.
                        TextComposable.text("\u4e0a\u4f20\u95ee\u9898\u65e5\u5fd7", null, ((ColorPalette) composer.consume(colorsKey)).titleColor(), titleSize, medium, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The helper receives the base modifier, 2.0, the composer and 11; its
                        // long result is used as the hint's font size.
                        long hintSize = ComposeHelpers.spaceThenFontSize(baseModifier, 2.0F, composer, 11);
                        // The hint uses the title colour with alpha set to 0.6 through withAlpha,
                        // and no explicit weight, unlike the medium-weight title above it.
                        TextComposable.text("\u5e2e\u52a9\u6211\u4eec\u5b9a\u4f4d\u95ee\u9898\uff0c\u5c06\u4e0a\u4f20\u6700\u8fd1 3 \u6761\u672c\u5730\u65e5\u5fd7",
                                null, ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.consume(colorsKey)).titleColor()), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        // Closes the nested column. The switch emitted next therefore becomes the
                        // column's sibling inside the row, and the later end(true) closes the row
                        // itself.
                        composer.end(true);
                        // The switch position is read from state on every executed pass; a
                        // non-Boolean value fails here at the cast.
                        boolean enabled = (Boolean) state.getValue();
                        // The handler lives in the composer's remembered slot. On the first pass
                        // the slot holds the empty sentinel, so a StateUpdateLambda with selector
                        // 24 over state is built and stored. Later passes get that same instance
                        // back, because the only test is against the sentinel.
                        Object toggleHandler = composer.rememberedValue();
                        if (toggleHandler == empty) {
                            toggleHandler = new StateUpdateLambda(24, state);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        // toggleSwitch receives the current flag and the remembered handler; the
                        // remaining arguments are passed through unchanged.
                        UiHelpers.toggleSwitch(enabled, (ComposeFunction1) toggleHandler, null, null, false, composer, 48, 28);
                        // Closes the row. The two node starts in this branch are matched by
                        // exactly two end(true) calls, inner first.
                        composer.end(true);
                    } else {
                        // On a skipped pass no node is started, so no end call is due and the
                        // branch goes straight to returning unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Description field with character counter
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Here the outer node is a column with 16.0 padding on all sides over the
                        // base modifier, and the title row is nested inside it. This is the
                        // reverse of the log row's nesting.
                        UiModifier columnModifier = PaddingModifiers.paddingAll(baseModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdates.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, Integer.valueOf(columnKeyHash));
                        NodeUpdater keyHashApplier = UiNodeSetters.keyHashApplier;
                        NodeUpdates.apply(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // The inner row uses the same arrangement and vertical centring as the log
                        // row but materializes only the base modifier. Its hash and locals are
                        // read after the column was opened.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocalMap, rowLocals);
                        // As in the log row, the nested node's key hash goes through updateKeyHash
                        // rather than the separate set and apply calls used for the outer node.
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        long titleSize = UiHelpers.sp(14);
                        TextWeight semiBold = TextWeight.semiBold;
                        CompositionLocalKey colorsKey = ColorLocals.localColors;
                        // The section title uses semi-bold weight at 14 sp in the palette's title
                        // colour.
                        TextComposable.text("\u95ee\u9898\u63cf\u8ff0", null, ((ColorPalette) composer.consume(colorsKey)).titleColor(), titleSize, semiBold, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262058);
                        // A spacer with a LayoutWeight of 1.0 is placed between the title and the
                        // counter inside the row.
                        Spacers.spacer(composer, new LayoutWeight(1.0F, true));
                        // The counter is built by StringUtils.concat from the current text length
                        // and the suffix "/300". For a 42-character description the inputs are 42
                        // and "/300". String.length counts UTF-16 units, so a character outside
                        // the Basic Multilingual Plane adds 2.
                        String counter = StringUtils.concat(((String) state.getValue()).length(), "/300");
                        long counterSize = UiHelpers.sp(11);
                        // The counter is drawn at 11 sp in the title colour scaled to alpha 0.5.
                        TextComposable.text(counter, null, ColorUtils.withAlpha(0.5F, ((ColorPalette) composer.consume(colorsKey)).titleColor()), counterSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // This call comes after the row's last child and before the text field.
                        // The branch opens two nodes but calls end(true) directly only once, after
                        // the field.
                        ComposeHelpers.endAndSpace(composer, true, baseModifier, 8.0F, composer);
                        // State is read again for the field text within the same pass, so the
                        // counter and the field are built from the same value unless it changes
                        // between these two reads.
                        String description = (String) state.getValue();
                        // The field spans the full width and passes 120.0 as its height bound
                        // through heightInDefault; the trailing 0.0 and 2 are passed as they are.
                        UiModifier fieldModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth, 120.0F, 0.0F, 2);
                        // This is the same remember pattern as the switch handler, with selector
                        // 26. It is built once on the first pass and returned unchanged
                        // afterwards.
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            changeHandler = new StateUpdateLambda(26, state);
                            composer.updateRememberedValue(changeHandler);
                        }
                        // The field shows the state's current string, routes edits to the
                        // remembered handler, and shows the escaped placeholder literal.
                        TextFields.textField(description, (ComposeFunction1) changeHandler, fieldModifier, 0L, null, 0.0F,
                                "\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u60a8\u7684\u95ee\u9898\u6216\u5efa\u8bae\uff08\u529f\u80fd\u5efa\u8bae\u3001\u4f7f\u7528\u7591\u95ee\u3001BUG \u573a\u666f\u3001\u8fdd\u89c4\u4e3e\u62a5\u3001\u5e94\u7528\u6c42\u8d44\u6e90\u7b49\uff09",
                                true, false, false, null, null, null, null, null, false, 0, 0, null, null, null, null,
                                composer, 14156208, 0, 0, 4194104);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Optional contact field
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // This branch uses the same 16.0-padded column as the description card,
                        // but without an inner row: the title below is a direct child of the
                        // column.
                        UiModifier columnModifier = PaddingModifiers.paddingAll(baseModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, columnLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(columnKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, columnMaterialized);
                        long titleSize = UiHelpers.sp(14);
                        TextWeight semiBold = TextWeight.semiBold;
                        // This title has the same semi-bold 14 sp style as the description title,
                        // reading the palette through localColors directly.
                        TextComposable.text("\u8054\u7cfb\u65b9\u5f0f\uff08\u9009\u586b\uff09", null, ((ColorPalette) composer.consume(ColorLocals.localColors)).titleColor(), titleSize, semiBold,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // spaceThenValue receives the base modifier, 8.0, the composer and the
                        // state. Its result is cast to String and becomes the field text, so a
                        // state holding another type fails at this cast.
                        String contact = (String) ComposeHelpers.spaceThenValue(baseModifier, 8.0F, composer, state);
                        // Unlike the description field, this one only fills the width and has no
                        // height bound.
                        FillModifier fieldModifier = SizeModifiers.fillMaxWidth;
                        // This handler is remembered the same way with selector 25; each of the
                        // three content branches keeps its own selector.
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            changeHandler = new StateUpdateLambda(25, state);
                            composer.updateRememberedValue(changeHandler);
                        }
                        TextFields.textField(contact, (ComposeFunction1) changeHandler, fieldModifier, 0L, null, 0.0F, "\u5fae\u4fe1 / QQ / \u90ae\u7bb1", true, false, false,
                                null, null, null, null, null, true, 0, 0, null, null, null, null, composer, 14156208, 196608,
                                0, 4161336);
                        // Closes the only node this branch opened.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A new child instance with index 1 and the same state is allocated on
                        // every pass that reaches here. It is handed to rememberLambda with the
                        // key -1561568032, and the result becomes the content of a full-width
                        // card.
                        Cards.card(SizeModifiers.fillMaxWidth, null, null, ComposableLambdas.rememberLambda(-1561568032, new FeedbackScreenContent2(1, state), composer), composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same card wrapper as case 3, but around a child with index 2 and its own
                        // key -622027369.
                        Cards.card(SizeModifiers.fillMaxWidth, null, null, ComposableLambdas.rememberLambda(-622027369, new FeedbackScreenContent2(2, state), composer), composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same card wrapper again, here around a child with index 0 under the key
                        // 850251224. All three card branches pass 24582 and 14 to card unchanged.
                        Cards.card(SizeModifiers.fillMaxWidth, null, null, ComposableLambdas.rememberLambda(850251224, new FeedbackScreenContent2(0, state), composer), composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // List footer: loading more / no more items
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The footer box fills the width and passes 0.0 and 8.0 to
                        // paddingSymmetricDefault, with 1 passed as is. The box policy centres its
                        // content with Alignments.center and false as its second argument.
                        UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, boxLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                        // A true flag selects the same literal that case 9 holds in loadMoreText;
                        // false selects the second literal.
                        String footerText = ((Boolean) state.getValue()).booleanValue() ? "\u52a0\u8f7d\u66f4\u591a\u2026"
                                : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long footerSize = UiHelpers.sp(12);
                        // Footers use the palette's content colour rather than the title colour,
                        // scaled to alpha 0.45, at 12 sp.
                        TextComposable.text(footerText, null, ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor()), footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // Closes the footer box, the only node this branch opens.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // This branch matches index 6 statement for statement, so a change meant
                        // for all list footers must be repeated in 6, 7, 8, 10 and 11.
                        UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, boxLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                        // The same Boolean test and literals as index 6.
                        String footerText = ((Boolean) state.getValue()).booleanValue() ? "\u52a0\u8f7d\u66f4\u591a\u2026"
                                : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long footerSize = UiHelpers.sp(12);
                        TextComposable.text(footerText, null, ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor()), footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Another copy of the index 6 footer, with the same box, padding, centring
                        // and colour.
                        UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, boxLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                        // A true flag again gives the same text as loadMoreText.
                        String footerText = ((Boolean) state.getValue()).booleanValue() ? "\u52a0\u8f7d\u66f4\u591a\u2026"
                                : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long footerSize = UiHelpers.sp(12);
                        TextComposable.text(footerText, null, ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor()), footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Comment list footer
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // This box and its policy are identical to the other footers; only the
                        // text choice below differs.
                        UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, boxLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                        // The test is negated compared with the other footers. A false flag
                        // selects a literal used by no other case, and a true flag selects
                        // loadMoreText, which matches their true branch.
                        String footerText = !((Boolean) state.getValue()).booleanValue()
                                ? "\u6ca1\u6709\u66f4\u591a\u8bc4\u8bba\u4e86" : loadMoreText;
                        long footerSize = UiHelpers.sp(12);
                        TextComposable.text(footerText, null, ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor()), footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Identical to the index 6 footer.
                        UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, boxLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                        // The same two literals as indices 6, 7, 8 and 11.
                        String footerText = ((Boolean) state.getValue()).booleanValue() ? "\u52a0\u8f7d\u66f4\u591a\u2026"
                                : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long footerSize = UiHelpers.sp(12);
                        TextComposable.text(footerText, null, ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor()), footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Identical to the index 6 footer as well; only index 9 differs among the
                        // footers.
                        UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, boxLocals);
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdates.apply(composer, UiNodeSetters.keyHashApplier);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, boxMaterialized);
                        // A true flag selects the shared loading text; false selects the other
                        // shared literal.
                        String footerText = ((Boolean) state.getValue()).booleanValue() ? "\u52a0\u8f7d\u66f4\u591a\u2026"
                                : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long footerSize = UiHelpers.sp(12);
                        TextComposable.text(footerText, null, ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor()), footerSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Delete button label
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // State holds a DeleteUiState here, and its deleting flag picks between
                        // two labels. No node is opened, so no end call follows. The size passed
                        // is 0L, whereas the other texts pass sp values.
                        TextComposable.text(((DeleteUiState) state.getValue()).deleting ? "\u5220\u9664\u4e2d\u2026" : "\u5220\u9664", null,
                                ((ColorPalette) composer.consume(ColorLocals.localColors)).buttonTextColor(), 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Submit button label
                    int flags = (Integer) o3;
                    UiComposerImpl composer = (UiComposerImpl) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // State is read as a Boolean, and true picks the first of two labels. The
                        // text uses the same button-text colour, semi-bold weight and 0L size as
                        // the delete label.
                        TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026" : "\u786e\u5b9a",
                                null, ((ColorPalette) composer.consume(ColorLocals.localColors)).buttonTextColor(), 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                    } else {
                        // This branch is also reached for any index outside 0 to 12, so a mistyped
                        // index draws this label, or fails at the Boolean cast if state holds
                        // another type.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
