package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.AppVersion;
import top.galtenix.data.model.UserProfile;

/**
 * Left out of the build: SettingsSections' sections whose bodies or names the build lacks, moved
 * here unchanged; each returns to SettingsSections once it can be built.
 */
final class SettingsSectionsPending {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    SettingsSectionsPending(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    private final Object statsCard(Object scope, Object rawComposer, Object rawFlags) {
        ParamCallback navigate = (ParamCallback) this.first;
        ReadableValue profileState = (MutableValue) this.third;
        ReadableValue itemsState = (ReadableValue) this.second;
        Composer composerArg = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        // Rendering is required unless bit 4 is set and bit 0 is clear. For example, flags 16
        // gives 16 & 0x11 = 16, so the body may be skipped, while 17 or 0 forces it to run. The
        // other kinds without a scope argument use the same test.
        boolean shouldRender = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UserProfile profile = (UserProfile) profileState.getValue();
            // count is the list size widened to long, as profileStats takes it.
            long count = ((List) itemsState.getValue()).size();
            boolean changed = composer.changed(navigate);
            // Each rememberedValue call reads the next stored slot in call order. Adding, removing
            // or reordering these remember blocks shifts which stored callback each one receives.
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (changed || firstAction == empty) {
                // The three callbacks differ only in the integer argument. Each one is rebuilt
                // when navigate changes and is otherwise reused from its own slot.
                firstAction = new ValueLambda(navigate, 3);
                composer.updateRememberedValue(firstAction);
            }
            ActionCallback firstCallback = (ActionCallback) firstAction;
            boolean changed1 = composer.changed(navigate);
            Object secondAction = composer.rememberedValue();
            if (changed1 || secondAction == empty) {
                secondAction = new ValueLambda(navigate, 4);
                composer.updateRememberedValue(secondAction);
            }
            ActionCallback secondCallback = (ActionCallback) secondAction;
            boolean changed2 = composer.changed(navigate);
            Object thirdAction = composer.rememberedValue();
            if (changed2 || thirdAction == empty) {
                thirdAction = new ValueLambda(navigate, 5);
                composer.updateRememberedValue(thirdAction);
            }
            AppUtils.profileStats(profile, count, firstCallback, secondCallback, (ActionCallback) thirdAction, composer,
                    UserProfile.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile entry with two callbacks: one keyed on the view model instance, and one that only
     * opens the dialog state.
     */
    private final Object editProfileEntry(Object scope, Object rawComposer, Object rawFlags) {
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        ReadableValue profileState = (ReadableValue) this.second;
        MutableValue dialogState = (MutableValue) this.third;
        Composer composerArg = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        boolean shouldRender = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UserProfile profile = (UserProfile) profileState.getValue();
            boolean changed = composer.changedInstance(viewModel);
            Object onEdit = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (changed || onEdit == empty) {
                onEdit = new ActionLambda(viewModel, 14);
                composer.updateRememberedValue(onEdit);
            }
            ActionCallback editAction = (ActionCallback) onEdit;
            Object onOpen = composer.rememberedValue();
            // This callback has no key, so it is built once per slot and then always reused.
            if (onOpen == empty) {
                onOpen = new ClickLambda(11, dialogState);
                composer.updateRememberedValue(onOpen);
            }
            ComposeRuntime.profileEntry(profile, editAction, (ActionCallback) onOpen, composer,
                    UserProfile.$stable | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Update-channel row plus its choice dialog, all inside one box node that is closed by the
     * endGroup(true) at the end of the method.
     */
    private final Object updateChannel(Object scope, Object rawComposer, Object rawFlags) {
        ReadableValue channelState = (ReadableValue) this.first;
        MutableValue dialogState = (MutableValue) this.third;
        ChannelViewModel viewModel = (ChannelViewModel) this.second;
        Composer composerArg = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        boolean shouldRender = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
            // The node stores the compound key hash of this position in the composition, read
            // before the node is started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier modifier = ComposeRuntime.materializeModifier(composer, ModifierRoot.base);
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while inserting. On recomposition, the existing node is
            // reused and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdates.update(composer, NodeSetters.attach);
            NodeUpdates.set(composer, NodeSetters.setModifier, modifier);
            Integer channel = (Integer) channelState.getValue();
            // The channel value 0 maps to one label and 3 to another. A null value, or any other
            // number, shows the third (loading) label.
            String channelText = channel == null || channel.intValue() != 0
                    ? channel == null || channel.intValue() != 3 ? "\u52a0\u8f7d\u4e2d\u2026" : "\u6b63\u5f0f\u7248"
                    : "\u6d4b\u8bd5\u7248";
            // Upload-cloud icon, built once and cached.
            ImageVector uploadCloud = VectorCache.uploadCloud;
            // The icon is built only on the first render and stored in VectorCache, so later
            // renders reuse the same ImageVector.
            if (uploadCloud == null) {
                // The icon is 24 by 24 at display size, drawn from a 1365.6 by 1365.6 viewport.
                // One path unit is therefore about 24 / 1365.6, or roughly 0.0176.
                VectorBuilder builder = new VectorBuilder("UploadCloud.Regular", 24.0F, 24.0F, 1365.6F, 1365.6F, 0L, 0,
                        false, 224);
                int fillType = VectorDefaults.fillType;
                // The y-scale of -1 with a y-offset of 1365.6 flips the path vertically, so a path
                // y of 260.8 is drawn at 1365.6 - 260.8 = 1104.8 from the top.
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1365.6F, PathDefaults.emptyPath);
                uploadCloud = ComposeHelpers.addPathAndBuild(builder, ListUtils.listOf(new PathNode[]{
                        new MoveTo(462.8F, 287.8F),
                        new VerticalLine(319.8F),
                        new QuadTo(462.8F, 330.8F, 454.8F, 338.8F),
                        new QuadTo(446.8F, 346.8F, 435.8F, 346.8F),
                        new HorizontalLine(414.8F),
                        new QuadTo(355.8F, 346.8F, 306.3F, 376.3F),
                        new QuadTo(256.8F, 405.8F, 227.8F, 455.8F),
                        new QuadTo(198.8F, 505.8F, 198.8F, 564.8F),
                        new QuadTo(198.8F, 621.8F, 225.8F, 669.8F),
                        new QuadTo(252.8F, 717.8F, 298.8F, 747.8F),
                        new QuadTo(344.8F, 777.8F, 400.8F, 781.8F),
                        new LineTo(450.8F, 785.8F),
                        new QuadTo(459.8F, 786.8F, 462.8F, 796.8F),
                        new LineTo(476.8F, 844.8F),
                        new QuadTo(497.8F, 920.8F, 561.3F, 969.8F),
                        new QuadTo(624.8F, 1018.8F, 705.8F, 1018.8F),
                        new QuadTo(770.8F, 1018.8F, 825.8F, 986.8F),
                        new QuadTo(880.8F, 954.8F, 912.8F, 900.3F),
                        new QuadTo(944.8F, 845.8F, 944.8F, 780.8F),
                        new VerticalLine(754.8F),
                        new LineTo(943.8F, 689.8F),
                        new QuadTo(943.8F, 684.8F, 947.8F, 680.8F),
                        new QuadTo(951.8F, 676.8F, 956.8F, 675.8F),
                        new LineTo(1020.8F, 668.8F),
                        new QuadTo(1060.8F, 664.8F, 1094.3F, 642.3F),
                        new QuadTo(1127.8F, 619.8F, 1146.8F, 584.3F),
                        new QuadTo(1165.8F, 548.8F, 1165.8F, 507.8F),
                        new QuadTo(1165.8F, 463.8F, 1144.3F, 426.8F),
                        new QuadTo(1122.8F, 389.8F, 1085.8F, 368.3F),
                        new QuadTo(1048.8F, 346.8F, 1004.8F, 346.8F),
                        new HorizontalLine(928.8F),
                        new QuadTo(917.8F, 346.8F, 910.3F, 338.8F),
                        new QuadTo(902.8F, 330.8F, 902.8F, 319.8F),
                        new VerticalLine(287.8F),
                        new QuadTo(902.8F, 276.8F, 910.3F, 268.8F),
                        new QuadTo(917.8F, 260.8F, 928.8F, 260.8F),
                        new HorizontalLine(1003.8F),
                        new QuadTo(1070.8F, 260.8F, 1127.8F, 294.3F),
                        new QuadTo(1184.8F, 327.8F, 1218.3F, 384.3F),
                        new QuadTo(1251.8F, 440.8F, 1251.8F, 507.8F),
                        new QuadTo(1251.8F, 568.8F, 1223.8F, 622.3F),
                        new QuadTo(1195.8F, 675.8F, 1146.8F, 710.3F),
                        new QuadTo(1097.8F, 744.8F, 1038.8F, 752.8F),
                        new QuadTo(1029.8F, 754.8F, 1029.8F, 762.8F),
                        new VerticalLine(780.8F),
                        new QuadTo(1029.8F, 868.8F, 986.3F, 943.3F),
                        new QuadTo(942.8F, 1017.8F, 868.3F, 1061.3F),
                        new QuadTo(793.8F, 1104.8F, 705.8F, 1104.8F),
                        new QuadTo(633.8F, 1104.8F, 570.3F, 1075.3F),
                        new QuadTo(506.8F, 1045.8F, 461.3F, 993.3F),
                        new QuadTo(415.8F, 940.8F, 395.8F, 873.8F),
                        new QuadTo(393.8F, 866.8F, 387.8F, 866.8F),
                        new QuadTo(311.8F, 859.8F, 248.8F, 817.8F),
                        new QuadTo(185.8F, 775.8F, 149.8F, 709.3F),
                        new QuadTo(113.8F, 642.8F, 113.8F, 564.8F),
                        new QuadTo(113.8F, 482.8F, 154.3F, 413.3F),
                        new QuadTo(194.8F, 343.8F, 263.8F, 302.8F),
                        new QuadTo(332.8F, 261.8F, 414.8F, 260.8F),
                        new HorizontalLine(435.8F),
                        new QuadTo(446.8F, 260.8F, 454.8F, 268.8F),
                        new QuadTo(462.8F, 276.8F, 462.8F, 287.8F),
                        PathCloser.closePath,
                        new MoveTo(724.8F, 287.8F),
                        new VerticalLine(612.8F),
                        new LineTo(830.8F, 507.8F),
                        new QuadTo(840.8F, 497.8F, 850.3F, 499.3F),
                        new QuadTo(859.8F, 500.8F, 870.8F, 511.8F),
                        new LineTo(886.8F, 527.8F),
                        new QuadTo(909.8F, 550.8F, 889.8F, 569.8F),
                        new LineTo(714.8F, 743.8F),
                        new QuadTo(698.8F, 759.8F, 683.3F, 760.3F),
                        new QuadTo(667.8F, 760.8F, 652.8F, 745.8F),
                        new LineTo(477.8F, 571.8F),
                        new QuadTo(455.8F, 549.8F, 478.8F, 526.8F),
                        new LineTo(496.8F, 508.8F),
                        new QuadTo(505.8F, 500.8F, 517.3F, 500.8F),
                        new QuadTo(528.8F, 500.8F, 537.8F, 509.8F),
                        new LineTo(639.8F, 611.8F),
                        new VerticalLine(287.8F),
                        new QuadTo(639.8F, 276.8F, 647.8F, 268.8F),
                        new QuadTo(655.8F, 260.8F, 666.8F, 260.8F),
                        new HorizontalLine(698.8F),
                        new QuadTo(709.8F, 260.8F, 717.3F, 268.8F),
                        new QuadTo(724.8F, 276.8F, 724.8F, 287.8F),
                        PathCloser.closePath}), 0, new SolidBrush(ColorValue.defaultColor), 16356);
                VectorCache.uploadCloud = uploadCloud;
            }
            Object onOpen = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (onOpen == empty) {
                onOpen = new ClickLambda(15, dialogState);
                composer.updateRememberedValue(onOpen);
            }
            ComposeRuntime.settingItem("\u68c0\u6d4b\u66f4\u65b0\u6e20\u9053", channelText, uploadCloud, null,
                    (ActionCallback) onOpen, composer, 24582, 8);
            // The choice list is built inside its own replaceable group, which is closed by the
            // endGroup(false) after build.
            composer.startReplaceableGroup(-1044067976);
            ListBuilder choices = ListUtils.newBuilder();
            boolean changed = composer.changedInstance(viewModel);
            Object onRelease = composer.rememberedValue();
            if (changed || onRelease == empty) {
                // Both choices capture dialogState as well as the view model. They are rebuilt
                // only when the view model instance changes.
                onRelease = new SelectLambda(viewModel, dialogState, 1);
                composer.updateRememberedValue(onRelease);
            }
            ActionCallback selectRelease = (ActionCallback) onRelease;
            choices.add(new ChoiceItem("\u6b63\u5f0f\u7248", false, selectRelease, 118));
            boolean changed1 = composer.changedInstance(viewModel);
            Object onBeta = composer.rememberedValue();
            if (changed1 || onBeta == empty) {
                onBeta = new SelectLambda(viewModel, dialogState, 2);
                composer.updateRememberedValue(onBeta);
            }
            ActionCallback selectBeta = (ActionCallback) onBeta;
            choices.add(new ChoiceItem("\u6d4b\u8bd5\u7248(Lv.3\u53ca\u4ee5\u4e0a)", false, selectBeta, 118));
            ListBuilder builtChoices = ListUtils.build(choices);
            composer.endGroup(false);
            ChoiceGroup group = new ChoiceGroup(builtChoices);
            // The dialog is shown while dialogState holds true. The row click and the dismiss
            // callback share this same state.
            boolean visible = (Boolean) dialogState.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ClickLambda(10, dialogState);
                composer.updateRememberedValue(onDismiss);
            }
            ActionCallback dismissAction = (ActionCallback) onDismiss;
            Object onReset = composer.rememberedValue();
            if (onReset == empty) {
                // Built once and never rebuilt, since it captures nothing that could change.
                onReset = new ResetLambda(4);
                composer.updateRememberedValue(onReset);
            }
            ChoiceDialogs.segmentedSwitch(group, visible, dismissAction, (ActionCallback) onReset,
                    SwitchDefaults.colors(composer), false, composer, 1600896);
            // This closes the box node opened at the start of the branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object render(Object scope, Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        ModifierRoot base = ModifierRoot.base;
        EmptyMarker empty = Composables.empty;
        int changedFlag = 2;
        int columns = 16;
        Unit unit = Unit.INSTANCE;
        boolean no = false;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Any kind outside 0 to 12 falls to the default branch, which expects a Context, a
        // SettingsViewModel and a ReadableValue of Boolean.
        switch (kind) {
            case 1:
                {
                    ReadableValue appsState = (ReadableValue) firstValue;
                    UploadActions actions = (UploadActions) secondValue;
                    ReadableValue progressState = (ReadableValue) thirdValue;
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    // Same scope-change encoding as the default branch: 4 if the padding changed,
                    // otherwise 2. The skip test below uses 0x13 and 18 for the same reason.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // An empty app list shows a centered placeholder column instead of the
                        // grid. Each branch opens its own replaceable group with a distinct key,
                        // so switching between the branches replaces that content rather than
                        // reusing its slots.
                        if (((List) appsState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-519030669);
                            Modifier boxModifier = Paddings.paddingContent(SizeModifiers.fillSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            Modifier modifier = ComposeRuntime.materializeModifier(composer, boxModifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdates.set(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            NodeUpdates.set(composer, setKeyHash, keyHashValue);
                            NodeUpdater attach = NodeSetters.attach;
                            NodeUpdates.update(composer, attach);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdates.set(composer, setModifier, modifier);
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top,
                                    Alignment.centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues columnLocals = composer.currentLocals();
                            Modifier columnModifier = ComposeRuntime.materializeModifier(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdates.set(composer, setLocals, columnLocals);
                            ComposeHelpers.setHashAndAttach(columnKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdates.set(composer, setModifier, columnModifier);
                            TextView.text("\ud83d\udced", null, 0L, TextUnits.sp(36), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24582, 0, 262126);
                            long messageSize = ComposeHelpers.spacerThenTextSize(base, 8.0F, composer, 13);
                            TextView.text("\u6682\u65e0\u53ef\u4e0a\u4f20\u65b0\u7248\u672c\u7684\u5e94\u7528", null,
                                    ColorValue.withAlpha(0.5F,
                                            ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface()),
                                    messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-518287475);
                            Object remembered = composer.rememberedValue();
                            // The measured width starts at 0 and is updated by the size-change
                            // callback below once the grid reports its size.
                            MutableValue widthState = (MutableValue) (remembered == empty
                                    ? InlineHelpers.rememberIntState(0, composer)
                                    : remembered);
                            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                            int count = ComposeHelpers.columnCount((Number) widthState.getValue(), density);
                            // The column count is clamped to at least 1, since a width of 0 before
                            // the first size report could otherwise yield zero columns.
                            int columnCount = count < 1 ? 1 : count;
                            GridColumns gridColumns = new GridColumns(columnCount);
                            Modifier gridBase = Widgets.applyInsets(SizeModifiers.fillSize);
                            Object onSizeChanged = composer.rememberedValue();
                            if (onSizeChanged == empty) {
                                onSizeChanged = new SizeLambda(18, widthState);
                                composer.updateRememberedValue(onSizeChanged);
                            }
                            Modifier gridModifier = ClickModifiers.onSizeChanged(gridBase, (ParamCallback) onSizeChanged);
                            // The content padding adds fixed margins to the scaffold padding. For
                            // example, top 56 becomes 64, and the bottom becomes bottom + 16 plus
                            // the navigation-bar inset.
                            float topPadding = padding.top() + 8.0F;
                            float bottomPadding = padding.bottom() + 16.0F;
                            WeakHashMap insetsCache = WindowInsetsHolder.cache;
                            float bottomWithInsets = ComposeHelpers.addBottomInset(
                                    TextView.systemInsets(composer).navigationBars, composer, bottomPadding);
                            PaddingSpec contentPadding = new PaddingSpec(12.0F, topPadding, 12.0F, bottomWithInsets);
                            SpacedArrangement firstSpacing = new SpacedArrangement(8.0F, true, new SpacingAlign(4));
                            SpacedArrangement secondSpacing = new SpacedArrangement(8.0F, true, new SpacingAlign(4));
                            // The grid content is rebuilt when any of the three captured inputs
                            // changes.
                            boolean changed = composer.changed(appsState) | composer.changedInstance(actions)
                                    | composer.changed(progressState);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                content = new GridItemsLambda(appsState, actions, progressState, 4);
                                composer.updateRememberedValue(content);
                            }
                            LazyGrids.verticalGrid(gridColumns, gridModifier, null, contentPadding, firstSpacing,
                                    secondSpacing, null, false, null, (ParamCallback) content, composer, 1769472, 916);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List apps = (List) firstValue;
                    ActionCallback onClick = (ActionCallback) secondValue;
                    ParamCallback onSelect = (ParamCallback) thirdValue;
                    BoxConstraintsScope constraints = (BoxConstraintsScope) scope;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Column count depends on the available width.
                        float maxWidth = constraints.maxWidth();
                        // columns starts at 16 and is changed only outside the 900 to 1200 band.
                        // Widths below 600 get 4, below 900 get 10, from 1200 up get 20, and 900
                        // up to 1200 keep 16.
                        if (Dp.compare(maxWidth, 600.0F) < 0) {
                            columns = 4;
                        } else if (Dp.compare(maxWidth, 900.0F) < 0) {
                            columns = 10;
                        } else if (Dp.compare(maxWidth, 1200.0F) >= 0) {
                            columns = 20;
                        }
                        GridColumns gridColumns = new GridColumns(columns);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // Ceiling division gives the row count. For example, 9 apps at 4 columns
                        // give (9 + 3) / 4 = 3 rows.
                        int rows = (apps.size() + columns - 1) / columns;
                        // The grid gets a fixed height of 88 per row minus 8, so 3 rows give 256.
                        // An empty list is clamped to 1 row, which gives 80 rather than -8.
                        Modifier gridModifier = SizeModifiers.height(fillWidth, (rows < 1 ? 1 : rows) * 88 - 8);
                        PaddingSpec contentPadding = new PaddingSpec(2.0F, 2.0F, 2.0F, 2.0F);
                        SpacedArrangement firstSpacing = new SpacedArrangement(8.0F, true, new SpacingAlign(4));
                        SpacedArrangement secondSpacing = new SpacedArrangement(8.0F, true, new SpacingAlign(4));
                        // The grid content is rebuilt when the app list instance or either
                        // callback changes.
                        boolean changed = composer.changedInstance(apps) | composer.changed(onClick)
                                | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new GridContentLambda(apps, onClick, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        // The two spacing arguments are built identically, so passing them in this
                        // order has no effect on layout.
                        LazyGrids.verticalGrid(gridColumns, gridModifier, null, contentPadding, secondSpacing,
                                firstSpacing, null, false, null, (ParamCallback) content, composer, 102435840, 660);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AttachmentState state = (AttachmentState) firstValue;
                    ActionCallback onPrimary = (ActionCallback) secondValue;
                    ActionCallback onSecondary = (ActionCallback) thirdValue;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier modifier = ComposeRuntime.materializeModifier(composer, base);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater attach = NodeSetters.attach;
                        NodeUpdates.update(composer, attach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, modifier);
                        AlignmentType centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposeRuntime.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setHashAndAttach(rowKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        ImageVector icon = Icons.featureIcon();
                        CompositionLocalKey colorsKey = LocalThemeColors.current;
                        long tint = ((ThemeColors) composer.consume(colorsKey)).primary();
                        IconView.icon(icon, null, SizeModifiers.size(base, 16.0F), tint, composer, 432, 0);
                        long titleSize = ComposeHelpers.spacerThenTextSize(base, 8.0F, composer, 12);
                        TextWeight medium = TextWeight.medium;
                        long titleColor = ((ThemeColors) composer.consume(colorsKey)).onSurface();
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        TextView.text("\u9644\u4ef6\u4e0a\u4f20\u5931\u8d25", rowScope.weight(base, 1.0F, true),
                                titleColor, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262056);
                        ComposeHelpers.endGroupWithSpacer(composer, true, base, 4.0F, composer);
                        // This cast requires the state to be an AttachmentError. Any other
                        // AttachmentState fails here with ClassCastException.
                        String message = ((AttachmentError) state).message;
                        long messageSize = TextUnits.sp(11);
                        TextView.text(message, null,
                                ColorValue.withAlpha(0.65F, ((ThemeColors) composer.consume(colorsKey)).onSurface()),
                                messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.size(base, 10.0F));
                        RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlign(4)), Alignment.top, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues buttonsLocals = composer.currentLocals();
                        Modifier buttonsModifier = ComposeRuntime.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, buttonsPolicy);
                        NodeUpdates.set(composer, setLocals, buttonsLocals);
                        ComposeHelpers.setHashAndAttach(buttonsKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdates.set(composer, setModifier, buttonsModifier);
                        // Both buttons use weight 1 in the same row, so they split the width
                        // equally, each with a minimum height of 38.
                        Widgets.button(onPrimary, SizeModifiers.heightIn(rowScope.weight(base, 1.0F, true), 38.0F, 0.0F, 2),
                                false, 18.0F, 0.0F, 0.0F, ButtonColors.primary(composer), null, null,
                                AppUtils.primaryContent, composer, 3072, 948);
                        Widgets.button(onSecondary,
                                SizeModifiers.heightIn(rowScope.weight(base, 1.0F, true), 38.0F, 0.0F, 2), false, 18.0F,
                                0.0F, 0.0F, ButtonColors.secondary(composer), null, null, AppUtils.secondaryContent,
                                composer, 3072, 948);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) firstValue;
                    ActionCallback onClose = (ActionCallback) secondValue;
                    ReadableValue state = (ReadableValue) thirdValue;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : no;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        // The action is rebuilt when the view model instance changes. onClose is
                        // passed straight through, without a remembered slot.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onAction = composer.rememberedValue();
                        if (changed || onAction == empty) {
                            onAction = new SwitchTask(11, viewModel);
                            composer.updateRememberedValue(onAction);
                        }
                        Buttons.iconButton((ActionCallback) onAction, null, false, 0L, 0.0F, 0.0F, 0.0F,
                                AppUtils.contentLambda(2021654968, new ContentLambda(state, 2), composer), composer,
                                100663296, 254);
                        Buttons.iconButton(onClose, null, false, 0L, 0.0F, 0.0F, 0.0F, ScreenDefaults.closeContent,
                                composer, 100663296, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Kinds 8 to 12 each delegate to a private method that reads the three fields with
                // its own types.
                return statsCard(scope, rawComposer, rawFlags);
            case 10:
                return editProfileEntry(scope, rawComposer, rawFlags);
            case 12:
                return updateChannel(scope, rawComposer, rawFlags);
            default:
                {
                    Context context = (Context) firstValue;
                    SettingsViewModel viewModel = (SettingsViewModel) secondValue;
                    ReadableValue boundState = (ReadableValue) thirdValue;
                    CardScope cardScope = (CardScope) scope;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    // Bits 1 to 2 describe the scope argument. When the caller leaves them at 0,
                    // they are filled in here: 4 if the card scope changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(cardScope) ? 4 : changedFlag;
                    }
                    // Skipping is allowed only when the scope is unchanged (bit 1) and bits 0 and
                    // 4 are clear. For example, 16|2 = 18 may skip, while 16|4 = 20 gives 20 &
                    // 0x13 = 16 and renders.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        String status = ((Boolean) boundState.getValue()).booleanValue() ? "\u5df2\u7ed1\u5b9a"
                                : "\u672a\u7ed1\u5b9a";
                        ImageVector icon = LinkIcons.link();
                        // The click action is rebuilt when the context instance changes, when the
                        // card scope was flagged as changed ((flags & 0xe) == 4), or when the view
                        // model instance changes. If any of these keys is dropped, the action
                        // keeps capturing stale objects.
                        boolean changed = composer.changedInstance(context) | ((flags & 0xe) == 4 ? true : no)
                                | composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new BindAction(context, cardScope, viewModel);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeRuntime.settingItem("AppShare \u7ed1\u5b9a", status, icon, null, (ActionCallback) onClick,
                                composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
