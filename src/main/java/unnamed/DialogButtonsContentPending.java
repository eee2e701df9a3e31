package unnamed;

/**
 * Left out of the build: DialogButtonsContent's case 5 (the update list's chip, over ActionLambdas 12
 * and the chip's icon UpdateButtons.iconContent, which no file holds) and 17 and 19 (icon rows over NodeOps and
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
