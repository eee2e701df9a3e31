package unnamed;

/**
 * Left out of the build: DialogButtonsContent's cases 5 and 7 (the update list's chip and its empty header, over
 * ActionLambdas 12 and 13, whose bodies no file holds) and 17 and 19 (icon rows over NodeOps and
 * ComposeButtons.iconBox), moved here unchanged; each returns to DialogButtonsContent once what it uses is built.
 */
final class DialogButtonsContentPending {
    public final Object invoke(int i, Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = Composers.EMPTY;
        HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
        Arrangement arrangement = Arrangement.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The slot is read before anything else in this group is remembered, so the
                    // callback stays in the same slot on every pass.
                    Object remembered = composerImpl.rememberedValue();
                    // A new ActionLambdas(12) is built and stored only while the slot is still
                    // empty. Later passes reuse the stored instance, so the chip keeps the same
                    // callback object.
                    if (remembered == empty) {
                        remembered = new ActionLambdas(12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ChipKt.chip((ActionCallback) remembered, null, false, 0L, 0.0f, 0.0f, 0.0f, UpdateButtons.iconContent, composerImpl, 100663302, 254);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Outer row: icon, spacer, text column and button.
                    RowMeasurePolicy rowPolicy = Shapes.rowMeasurePolicy(rowArrangement, BiasAlignment.CENTER_VERTICALLY, composerImpl, 48);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For v
                    // = 0x1_00000002 that gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier localMap = composerImpl.applier();
                    Modifier modifier = ComposeRuntime.materialize(composerImpl, arrangement);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise. The setters below
                    // run in both cases and must follow this choice, because they act on the
                    // current node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    Updater.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updater.set(composerImpl, setKeyHash, keyHashValue);
                    CompositeKeySetter applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    // The key hash value is set first, and only then is APPLY_KEY_HASH run.
                    Updater.update(composerImpl, applyKeyHash);
                    ComposeNodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, modifier);
                    ImageVector imageVector = TextUnits.icon();
                    LocalKey colorSchemeLocal = LocalContentColor.local;
                    IconKt.icon(imageVector, null, null, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).iconColor(), composerImpl, 48, 4);
                    // Gap of 12 between the icon and the text column.
                    Spacers.spacer(composerImpl, SizeModifiers.size(arrangement, 12.0f));
                    // Inner column holding the two text lines.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, BiasAlignment.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier columnLocalMap = composerImpl.applier();
                    Modifier columnModifier = ComposeRuntime.materialize(composerImpl, weightModifier);
                    // The column starts before the row's end(true), so it becomes a child of the
                    // row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, setLocalMap, columnLocalMap);
                    // The same key-hash steps as the row, done in one helper call: set the hash,
                    // then apply it.
                    UpdaterHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    Updater.set(composerImpl, setModifier, columnModifier);
                    long titleSize = TextUnits.sp(14);
                    FontWeights medium = FontWeights.MEDIUM;
                    SettingsKt.text("0 款应用可更新", null, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).textColor(), titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long subtitleSize = TextUnits.sp(11);
                    // The subtitle colour is the theme's text colour at alpha 0.6, so it follows
                    // any change to that colour.
                    SettingsKt.text("所有应用已是最新版", null, ColorUtils.withAlpha(0.6f, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).textColor()), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // Closes the text column. It must come before the button so the button sits
                    // beside the column in the row, not under the two text lines.
                    composerImpl.end(true);
                    ScrollState buttonState = ScrollStateFactory.create(composerImpl);
                    // Padding is 12 on the first and third sides and 6 on the second and fourth.
                    Padding contentPadding = new Padding(12.0f, 6.0f, 12.0f, 6.0f);
                    // Same remember pattern as case 5, but with ActionLambdas(13). Each case holds
                    // its own slot.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambdas(13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UpdateButtons.button((ActionCallback) remembered, null, false, 8.0f, 0.0f, 0.0f, buttonState, contentPadding, null, UpdateButtons.buttonContent, composerImpl, 12585990, 822);
                    // Closes the outer row. Each startReusableNode in this case pairs with one
                    // end(true), two in all.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    RowMeasurePolicy rowPolicy = Shapes.rowMeasurePolicy(rowArrangement, BiasAlignment.CENTER_VERTICALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier localMap = composerImpl.applier();
                    Modifier modifier = ComposeRuntime.materialize(composerImpl, arrangement);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composerImpl, NodeOps.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(composerImpl, NodeOps.SET_KEY_HASH, keyHashValue);
                    Updater.update(composerImpl, NodeOps.APPLY_KEY_HASH);
                    Updater.set(composerImpl, NodeOps.SET_MODIFIER, modifier);
                    ComposeButtons.iconBox(SizeModifiers.size(arrangement, 40.0f), ShapeDefaults.ROUND);
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    RowMeasurePolicy rowPolicy = Shapes.rowMeasurePolicy(rowArrangement, BiasAlignment.CENTER_VERTICALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier localMap = composerImpl.applier();
                    Modifier modifier = ComposeRuntime.materialize(composerImpl, arrangement);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composerImpl, NodeOps.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(composerImpl, NodeOps.SET_KEY_HASH, keyHashValue);
                    Updater.update(composerImpl, NodeOps.APPLY_KEY_HASH);
                    Updater.set(composerImpl, NodeOps.SET_MODIFIER, modifier);
                    ComposeButtons.iconBox(SizeModifiers.size(arrangement, 40.0f), ShapeDefaults.ROUND);
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        return unit;
    }
}
