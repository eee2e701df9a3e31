/*
 * Supplies many small Compose content lambdas through one TriFunction class, where switchId, fixed
 * at construction, picks which branch invoke runs. Each branch casts its three arguments to a
 * scope, a Composer and an Integer flag word, then decides from the flag word whether to emit its
 * content into the ComposerImpl or call skipToGroupEnd so the composer keeps what it emitted
 * before. Most branches emit a single text label, spacer or chip, or nothing; case 7 builds a row
 * node holding an icon, a weighted text column and a button. Click callbacks are cached in the
 * composer's remembered slots so one instance survives recompositions.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class DialogButtonsContent implements TriFunction {
    /**
     * Branch selector read on every invoke call; it is final, so one instance always renders the
     * same content, and values with no matching case, such as 21 or a negative number, fall to the
     * default branch.
     */
    public final int switchId;

    // This overload always selects case 19.
    public DialogButtonsContent(ConstructorMarker marker) {
        this.switchId = 19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        // Sentinel that rememberedValue yields for an empty slot; cases 5 and 7 compare against it
        // by identity so they build their callback only on the first composition and reuse it
        // afterwards.
        EmptyMarker empty = Composers.EMPTY;
        // Shared values taken before the switch: rowArrangement feeds the row measure policies of
        // cases 7, 17 and 19, and arrangement is the base on which branches build their size,
        // height, padding or node modifiers.
        HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
        Arrangement arrangement = Arrangement.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Dereferences the scope only so a null scope fails at once with a
                // NullPointerException; the scope is not used otherwise.
                scope.getClass();
                // Only bits 0 and 4 of flags matter here; for example, flags 16 gives 16 & 17 =
                // 16, so changed is false, while flags 17 gives 17 and flags 0 gives 0, both
                // making changed true.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute combines bit 0 with changed; when it returns false the branch
                // emits nothing new and skipToGroupEnd keeps the spacer from the previous pass.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Emits a 24-unit spacer through size, unlike cases 10 and 11, which set only
                    // a height.
                    Spacers.spacer(composerImpl, SizeModifiers.size(arrangement, 24.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Label coloured with textColor read from LocalContentColor, so it follows
                    // whatever scheme an enclosing provider supplies, and with no weight or size
                    // of its own.
                    SettingsKt.text("取消", null, ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Same shape as case 1 but coloured with accentColor and set in MEDIUM weight,
                    // which sets it apart from the textColor labels of cases 1 and 8.
                    SettingsKt.text("保存", null, ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).accentColor(), 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders no content of its own; the only work is the skip when shouldExecute
                // returns false, and case 4 behaves the same way.
                if (!composerImpl.shouldExecute(flags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Smaller label at 12 sp in accentColor with MEDIUM weight; its size comes
                    // from TextUnits.sp rather than the zero passed by cases 1 and 2.
                    SettingsKt.text("全部更新", null, ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).accentColor(), TextUnits.sp(12), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Same call as case 1, so switchId 1 and 8 produce the same textColor label.
                    SettingsKt.text("取消", null, ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Case 9 sets size, weight and colour explicitly: 14 sp, SEMI_BOLD and the
                    // scheme's textColor.
                    long fontSize = TextUnits.sp(14);
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    long color = ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).textColor();
                    // One of only two labels here, with case 18, that takes a modifier; the
                    // padding is built on arrangement from the values 0 and 4.
                    SettingsKt.text("发布的帖子", ShuffleUtilKt.padding(arrangement, 0.0f, 4.0f, 1), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Vertical gap of 4 set through height; case 11 is the same with 8.
                    Spacers.spacer(composerImpl, SizeModifiers.height(arrangement, 4.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Spacers.spacer(composerImpl, SizeModifiers.height(arrangement, 8.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Cases 12 to 15 look up no colour from LocalContentColor and pass 0L instead;
                    // weight alone separates the REGULAR labels of cases 12 and 14 from the MEDIUM
                    // ones of 13 and 15.
                    SettingsKt.text("取消", null, 0L, 0L, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    SettingsKt.text("确定", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    SettingsKt.text("取消", null, 0L, 0L, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    SettingsKt.text("提交", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Same text and weight as case 13 but coloured with accentColor from
                    // LocalContentColor.
                    SettingsKt.text("确定", null, ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).accentColor(), 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Case 18 mirrors case 9 in size and padding but uses MEDIUM weight and
                    // accentColor.
                    long fontSize = TextUnits.sp(14);
                    FontWeights weight = FontWeights.MEDIUM;
                    long color = ((ColorScheme2) composerImpl.consume(LocalContentColor.local)).accentColor();
                    SettingsKt.text("提交申请", ShuffleUtilKt.padding(arrangement, 0.0f, 4.0f, 1), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Opens a replace group under this constant key and closes it straight away
                    // without emitting anything; the key must stay the same on every pass so the
                    // slot table matches the group.
                    composerImpl.startReplaceGroup(-1087213613);
                    composerImpl.end(false);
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
                    // Position hash taken before the node opens; it is written to the node through
                    // SET_KEY_HASH and then applied through APPLY_KEY_HASH below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier localMap = composerImpl.applier();
                    Modifier modifier = ComposeRuntime.materialize(composerImpl, arrangement);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode: while inserting,
                    // on first composition, a fresh node is built from the constructor; otherwise
                    // the node already in this slot is reused and only its properties are
                    // refreshed.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    // The setters must follow node creation or reuse because they target the node
                    // just opened; measure policy, local map, key hash and modifier are written in
                    // that order.
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    Updater.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updater.set(composerImpl, setKeyHash, keyHashValue);
                    CompositeKeySetter applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    Updater.update(composerImpl, applyKeyHash);
                    ComposeNodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, modifier);
                    ImageVector imageVector = TextUnits.icon();
                    LocalKey colorSchemeLocal = LocalContentColor.local;
                    // Icon tinted with iconColor from the same LocalContentColor lookup that the
                    // text lines use below.
                    IconKt.icon(imageVector, null, null, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).iconColor(), composerImpl, 48, 4);
                    // 12-unit gap between the icon and the text column.
                    Spacers.spacer(composerImpl, SizeModifiers.size(arrangement, 12.0f));
                    // Inner column holding the two text lines.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Column children are stacked with COLUMN_DEFAULT and aligned to START, with
                    // no extra flags.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, BiasAlignment.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier columnLocalMap = composerImpl.applier();
                    Modifier columnModifier = ComposeRuntime.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, setLocalMap, columnLocalMap);
                    // Same set-and-apply key-hash pair as the row, done through one helper call
                    // that receives both setters.
                    UpdaterHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    Updater.set(composerImpl, setModifier, columnModifier);
                    long titleSize = TextUnits.sp(14);
                    FontWeights medium = FontWeights.MEDIUM;
                    // Title line at 14 sp MEDIUM in textColor.
                    SettingsKt.text("0 款应用可更新", null, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).textColor(), titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long subtitleSize = TextUnits.sp(11);
                    // Subtitle at 11 sp whose colour is textColor with alpha 0.6, so a fully
                    // opaque textColor ends up 60 percent opaque, dimmer than the title.
                    SettingsKt.text("所有应用已是最新版", null, ColorUtils.withAlpha(0.6f, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).textColor()), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // Closes the column node; without it the button below would become a third
                    // child of the column instead of the last child of the row.
                    composerImpl.end(true);
                    ScrollState buttonState = ScrollStateFactory.create(composerImpl);
                    // Inner padding given as 12, 6, 12, 6, so opposite sides get equal values.
                    Padding contentPadding = new Padding(12.0f, 6.0f, 12.0f, 6.0f);
                    // The callback is created once and stored in the composer's slot; later
                    // recompositions read back the same ActionLambdas(13) instance instead of
                    // handing the button a new one on each pass.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambdas(13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button gets the cached callback, a corner value of 8, the state and
                    // padding above, and UpdateButtons.buttonContent as its inner content.
                    UpdateButtons.button((ActionCallback) remembered, null, false, 8.0f, 0.0f, 0.0f, buttonState, contentPadding, null, UpdateButtons.buttonContent, composerImpl, 12585990, 822);
                    // Closes the outer row node opened at the start of this branch, after its
                    // icon, spacer, column and button.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Same remember pattern as case 7 but with ActionLambdas(12), so each chip
                    // instance keeps one callback across recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambdas(12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Chip whose content is UpdateButtons.iconContent, with the other styling
                    // numbers passed as zero.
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
                    // Opens a row node the same way as case 7: measure policy, local map, key hash
                    // and modifier on a created or reused node.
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
                // Runs only when shouldExecute returns false, since the executing path leaves the
                // branch before this point.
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
                    // Row setup identical to case 17, including a 40-unit icon box with a round
                    // shape.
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
            default: {
                RowScope2 scope = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Any switchId without its own case, such as 21, renders this REGULAR label
                    // with no colour lookup.
                    SettingsKt.text("取消", null, 0L, 0L, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Main constructor; i is stored without a range check, so values outside the listed cases
     * reach the default branch.
     */
    public DialogButtonsContent(int i) {
        this.switchId = i;
    }
}
