package unnamed;

import android.content.Context;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import top.galtenix.data.api.model.ArticleItem;
import top.galtenix.data.api.model.FeedbackDetailResp;
import top.galtenix.data.api.model.LoginDeviceItem;
import top.galtenix.data.api.model.ManageUserData;
import top.galtenix.data.api.model.VersionItemData;
import top.galtenix.data.api.model.VersionMessageData;

/**
 * Left out of the build: ComposeContentLambda2's kinds whose bodies or names the build lacks, moved
 * here unchanged (the fields and constructors repeated); each kind returns to ComposeContentLambda2
 * once its screen is built.
 */
final class ComposeContentLambda2Pending implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own branch. Any other value,
     * including a negative one, falls to the default branch, which treats context as a FieldModel
     * and payload as a State.
     */
    public final int kind;
    /**
     * The type of this value depends on kind, and each branch casts it without checking. A
     * mismatched pair fails with ClassCastException only when invoke runs, not at construction.
     * For example, kind 10 expects a List here, while kind 9 expects a Context.
     */
    public final Object context;
    /**
     * The second captured value. As with context, kind fixes its type: kind 27 needs a
     * MutableState, kind 16 a String user id, and kind 9 a MutableState holding a ManageUserData.
     */
    public final Object payload;

    /**
     * Builds the kind 9 lambda. The arguments go into the slots kind 9 reads: the state into
     * payload and the Context into context, which is the reverse of the argument order.
     */
    public ComposeContentLambda2Pending(MutableState contributors, Context zone) {
        this.kind = 9;
        this.payload = contributors;
        this.context = zone;
    }

    private final Object renderVersionItem(Object first, Object second, Object third) {
        VersionItemData item = (VersionItemData) this.context;
        Action onClick = (Action) this.payload;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // active is false only when bit 0x10 is set and bit 0x01 is clear, because masking with
        // 0x11 gives 16 in that case alone. Bit 0x01 is also passed to shouldExecute on its own
        // and forces the work to run. Example: 0x10 gives false, while 0x11 and 0x00 both give
        // true.
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The composite key hash is read before the node is started, and every node in this
            // file keeps that order. The same int is then stored on the node under accentColor.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeRuntime.materialize(composer, emptyModifier);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            // On the first composition the node is created from textStyle. On later passes the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeKey captionColor = ThemeDefaults.captionColor;
            // The setters run in a fixed order for every node: the measure policy under
            // captionColor, the applier under bodyColor, the hash under accentColor, the
            // cornerShape initializer, and then the modifier under titleColor. A new node should
            // follow the same order.
            ComposeNodeSetter.set(composer, captionColor, rowPolicy);
            ComposeKey bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composer, bodyColor, localMap);
            Integer integer = hashCode;
            ComposeKey accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composer, accentColor, integer);
            NodeInitializer cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.initialize(composer, cornerShape);
            ComposeKey titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composer, titleColor, modifier);
            // Weight 1.0 with fill true lets the text column take the width left over beside the
            // image.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap1 = composer.getApplier();
            Modifier modifier1 = ComposeRuntime.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, columnPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap1);
            // In nested nodes, updateNode receives the hash, the accentColor key and the
            // cornerShape initializer together. These are the same values the outer node sets with
            // separate calls.
            MathKt.updateNode(hashCode1, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier1);
            String title = item.getTitle();
            long titleSize = TextUnits.sp(13);
            FontWeights regular = FontWeights.regular;
            CompositionLocal colorKey = LocalContentColor.key;
            ComposableText.Text(title, null, ((ColorScheme2) composer.consume(colorKey)).getTextColor(), titleSize, regular, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            Spacer.create(composer, SizeModifiers.padding(emptyModifier, 2.0F));
            String content = item.getContent();
            long contentSize = TextUnits.sp(11);
            ComposableText.Text(content, null, ColorUtils.withAlpha(0.6F, ((ColorScheme2) composer.consume(colorKey)).getTextColor()),
                    contentSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            MathKt.addSpacer(composer, true, emptyModifier, 10.0F, composer);
            // The image takes its source from the item id. onClick is used twice: as the click
            // action and inside the cached content lambda.
            Coil.loadImage(item.getId(), SizeModifiers.size(SizeModifiers.offset(emptyModifier, 72.0F), 36.0F, 0.0F, 2), 0.0F, 0.0F,
                    onClick, LambdaRuntime.rememberCachedState(1650844239, new ButtonContentLambda(10, onClick), composer),
                    composer, 196656, 12);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTextValue(Object first, Object second, Object third) {
        TextValueModel model = (TextValueModel) this.context;
        State state = (State) this.payload;
        ContentScope scope = (ContentScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            String value = (String) state.getValue();
            // A null state value is shown as an empty string.
            if (value == null) {
                value = "";
            }
            boolean dirty = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new BoundActionLambda(model, 1);
                composer.updateRememberedValue(remembered);
            }
            BannerScreen.content(value, (Action) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCardWithAction(Object first, Object second, Object third) {
        CardModel model = (CardModel) this.context;
        State state = (State) this.payload;
        RowScope scope = (RowScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // The chip's click lambda is rebuilt only when the model instance changes. The state
            // is read inside the cached content lambda instead of here.
            boolean dirty = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new BoundHandlerLambda(model, 2);
                composer.updateRememberedValue(remembered);
            }
            ComposeIcons.chip((Action) remembered, null, false, 0L, 0.0F, 0.0F, 0.0F,
                    LambdaRuntime.rememberCachedState(978329103, new ContentLambda(state, 1), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderItemList(Object first, Object second, Object third) {
        ValueCallback content = (ValueCallback) this.context;
        ListState listState = (ListState) this.payload;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            Object remembered = composer.rememberedValue();
            // The builder is created once per slot with no dependency check, because its items are
            // rebuilt from content on every pass anyway.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new ListSectionBuilder();
                composer.updateRememberedValue(remembered);
            }
            ListSectionBuilder builder = (ListSectionBuilder) remembered;
            // The builder is remembered and survives recompositions, so its items must be cleared
            // before content fills it again. Without this, each pass would append to the items of
            // the previous pass and duplicate every section.
            builder.items.clear();
            content.invoke(builder);
            builder.render(listState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderToggle(Object first, Object second, Object third) {
        ToggleModel model = (ToggleModel) this.context;
        State state = (State) this.payload;
        ContentScope scope = (ContentScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // toggleRow receives the inverse of the stored flag. A null state value throws
            // NullPointerException when unboxed.
            boolean inverted = !(Boolean) state.getValue();
            boolean dirty = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new ToggleLambda(model, 6);
                composer.updateRememberedValue(remembered);
            }
            CommonComposables.toggleRow(inverted, (Action) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSwitch(Object first, Object second, Object third) {
        NavigationController navigator = (NavigationController) this.context;
        State state = (State) this.payload;
        PaddingValues padding = (PaddingValues) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // Unboxing throws NullPointerException if the state holds null.
            boolean checked = (Boolean) state.getValue();
            boolean dirty = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new NavigationLambda(navigator, 22);
                composer.updateRememberedValue(remembered);
            }
            SwitchComposables.switchRow(navigator, checked, (Action) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTabs(Object first, Object second, Object third) {
        TabScreenState state = (TabScreenState) this.context;
        ValueCallback onSelect = (ValueCallback) this.payload;
        RowScope scope = (RowScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // When bits 0x02 and 0x04 are both clear, the scope's state is unknown, so it is compared
        // now: 4 is added if it changed, 2 if not. A mask that already carries either bit is kept
        // as is. Example: 0x01 with an unchanged scope becomes 0x03.
        int flags = (changed & 6) == 0 ? changed | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2) : changed;
        // With bit 0x02 in play the mask widens to 0x13. active is false only when 0x02 and 0x10
        // are set and 0x01 is clear, which is the value 18.
        boolean active = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            Iterator iterator = BottomTabs.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after an int overflow past Integer.MAX_VALUE items. The
                // loop then stops with an exception instead of producing a negative tab position.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                TabItem tab = (TabItem) next;
                // A tab counts as selected when the pager's current index equals its position in
                // BottomTabs.items. Reordering that list therefore changes which tab is marked for
                // a given page.
                boolean selected = state.pager.currentIndex.getIntValue() == index;
                // Every loop pass reads the next remembered slot in turn. The click lambda for a
                // tab is rebuilt only when onSelect or that tab's index changes. Plain | keeps
                // both changed calls running even when the first already returns true.
                boolean dirty = composer.changed(onSelect) | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerCompanion.Empty) {
                    remembered = new TabClickLambda(index, 3, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                NavigationItems.navigationItem(scope, selected, (Action) remembered, tab.icon, tab.label, null, false, composer,
                        flags & 0xe);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLabel(Object first, Object second, Object third) {
        SearchModel model = (SearchModel) this.context;
        State state = (State) this.payload;
        ContentScope scope = (ContentScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            String value = (String) state.getValue();
            // A null state value is shown as an empty string on the button.
            if (value == null) {
                value = "";
            }
            boolean dirty = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new IndexedHandlerLambda(5, model);
                composer.updateRememberedValue(remembered);
            }
            ComposeButtons.textButton(value, (Action) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderBottomBar(Object first, Object second, Object third) {
        HostScreenState state = (HostScreenState) this.context;
        Navigator navigator = (Navigator) this.payload;
        AnimatedScope scope = (AnimatedScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            Modifier modifier = ComposeRuntime.materialize(composer, fillSize);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, boxPolicy);
            ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
            ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
            ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
            ((ComposableContent) state.content.getValue()).render(composer, 0);
            composer.endNode(true);
            // After the content box closes, launchWithState is keyed on screenState and given a
            // callback that is rebuilt when state or navigator changes.
            MutableState screenState = state.screenState;
            // Plain | evaluates both changed calls on every pass, so a change in either value
            // rebuilds the callback.
            boolean dirty = composer.changed(state) | composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new PairActionLambda(21, state, navigator);
                composer.updateRememberedValue(remembered);
            }
            ComposeRuntime.launchWithState(screenState, (ValueCallback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderNavBar(Object first, Object second, Object third) {
        DialogHostState state = (DialogHostState) this.context;
        Navigator navigator = (Navigator) this.payload;
        AnimatedScope scope = (AnimatedScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            Modifier modifier = ComposeRuntime.materialize(composer, fillSize);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, boxPolicy);
            ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
            ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
            ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
            ((ComposableContent) state.content.getValue()).render(composer, 0);
            composer.endNode(true);
            MutableState screenState = state.screenState;
            boolean dirty = composer.changed(state) | composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                // Differs from the bottom-bar branch only in the host state type and the
                // PairActionLambda kind passed here.
                remembered = new PairActionLambda(20, state, navigator);
                composer.updateRememberedValue(remembered);
            }
            ComposeRuntime.launchWithState(screenState, (ValueCallback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind and always returns Unit. For the composable kinds the
     * arguments are the layout scope or PaddingValues, the Composer and the changed bit mask. Kind
     * 16 instead takes three strings, and kind 27 takes an Integer, a Long and a String.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // The value OR-ed into the mask in kind 9 when the scope changed.
        int changedBit = 4;
        // Used only by the default branch, as the text when the state value is null.
        String fallback = "";
        VerticalArrangement topArrangement = Arrangement.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerCompanion.Empty;
        // The false result used by branches that write active as a conditional expression.
        boolean inactive = false;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        switch (kind) {
            case 0:
                {
                    ErrorStateModel model = (ErrorStateModel) contextValue;
                    State state = (MutableState) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 1);
                        ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                                Alignment.centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.getApplier();
                        Modifier modifier = ComposeRuntime.materialize(composer, padded);
                        ThemeDefaultsHolder.instance.getClass();
                        ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(textStyle);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                        ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                        // A null message shows as empty text. A null ErrorState in the state
                        // throws before that check is reached.
                        String message = ((ErrorState) state.getValue()).message;
                        String text = message == null ? "" : message;
                        long textSize = TextUnits.sp(13);
                        ComposableText.Text(text, null,
                                ColorUtils.withAlpha(0.6F, ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor()),
                                textSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        Spacer.create(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        // The retry action is rebuilt only when the model instance changes.
                        // Otherwise the same lambda is passed to the button on every pass.
                        if (dirty || remembered == empty) {
                            remembered = new IndexedActionLambda(2, model);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonComposables.primaryButton((Action) remembered, null, false, 12.0F, 0.0F, 0.0F, buttonStyle, null,
                                null, ScreenComposables.buttonContent, composer, 3072, 950);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LoadStateModel model = (LoadStateModel) contextValue;
                    State state = (State) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 1);
                        ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                                Alignment.centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.getApplier();
                        Modifier modifier = ComposeRuntime.materialize(composer, padded);
                        ThemeDefaultsHolder.instance.getClass();
                        ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(textStyle);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                        ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                        String value = (String) state.getValue();
                        // A null value shows as empty text. The text has 32 of horizontal padding.
                        String text = value == null ? "" : value;
                        long textSize = TextUnits.sp(13);
                        long textColor = ColorUtils.withAlpha(0.6F,
                                ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor());
                        ComposableText.Text(text, ComposeHelpersKt.paddingSymmetricDefault(emptyModifier, 32.0F, 0.0F, 2),
                                textColor, textSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                261096);
                        Spacer.create(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new LoadStateLambda(model, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonComposables.primaryButton((Action) remembered, null, false, 12.0F, 0.0F, 0.0F, buttonStyle, null,
                                null, ComposeRuntime.buttonContent, composer, 3072, 950);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RetryStateModel model = (RetryStateModel) contextValue;
                    State state = (State) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 1);
                        ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                                Alignment.centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.getApplier();
                        Modifier modifier = ComposeRuntime.materialize(composer, padded);
                        ThemeDefaultsHolder.instance.getClass();
                        ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(textStyle);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                        ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                        String value = (String) state.getValue();
                        // A null value shows as empty text, with the same layout as the load-state
                        // branch.
                        String text = value == null ? "" : value;
                        long textSize = TextUnits.sp(13);
                        long textColor = ColorUtils.withAlpha(0.6F,
                                ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor());
                        ComposableText.Text(text, ComposeHelpersKt.paddingSymmetricDefault(emptyModifier, 32.0F, 0.0F, 2),
                                textColor, textSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                261096);
                        Spacer.create(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new IndexedHandlerLambda(3, model);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonComposables.primaryButton((Action) remembered, null, false, 12.0F, 0.0F, 0.0F, buttonStyle, null,
                                null, CommonComposables.buttonContent, composer, 3072, 950);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    FetchStateModel model = (FetchStateModel) contextValue;
                    State state = (State) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 1);
                        ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                                Alignment.centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.getApplier();
                        Modifier modifier = ComposeRuntime.materialize(composer, padded);
                        ThemeDefaultsHolder.instance.getClass();
                        ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(textStyle);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                        ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                        String value = (String) state.getValue();
                        // A null value shows as empty text. This variant adds no horizontal
                        // padding to the text.
                        String text = value == null ? "" : value;
                        long textSize = TextUnits.sp(13);
                        ComposableText.Text(text, null,
                                ColorUtils.withAlpha(0.6F, ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor()),
                                textSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        Spacer.create(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new IndexedHandlerLambda(4, model);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonComposables.primaryButton((Action) remembered, null, false, 12.0F, 0.0F, 0.0F, buttonStyle, null,
                                null, BackgroundModifiers.buttonContent, composer, 3072, 950);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SearchModel model = (SearchModel) contextValue;
                    State query = (MutableState) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, active)) {
                        KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
                        String value = (String) query.getValue();
                        Modifier padded = ComposeHelpersKt.paddingEdges(SizeModifiers.fillMaxWidth, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        KeyboardOptions options = new KeyboardOptions(0, 3, 119);
                        // The composer hands out remembered values in call order. This branch
                        // reads two slots: first the keyboard search action, then the value-change
                        // callback. Swapping the two reads would hand each one the other's stored
                        // lambda.
                        boolean dirty = composer.changedInstance(model) | composer.changed(keyboard);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new SearchActionLambda(model, keyboard, query, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onSearch = (ValueCallback) remembered;
                        KeyboardActions actions = new KeyboardActions(null, onSearch, 47);
                        // The value-change callback depends only on the model. A new keyboard
                        // controller rebuilds the search action above but leaves this callback as
                        // it is.
                        boolean modelChanged = composer.changedInstance(model);
                        Object remembered1 = composer.rememberedValue();
                        if (modelChanged || remembered1 == empty) {
                            remembered1 = new PairActionLambda(14, model, query);
                            composer.updateRememberedValue(remembered1);
                        }
                        BackgroundModifiers.textField(value, (ValueCallback) remembered1, padded, 0L, null, 0.0F,
                                "\u8bf7\u8f93\u5165\u5e94\u7528\u540d\u6a21\u7cca\u641c\u7d22", true, false, false,
                                null, options, actions, Lists.fieldDefaults, null, true, 0, 0, null, null, null, null, composer,
                                14156160, 199728, 0, 4147000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PageStateModel model = (PageStateModel) contextValue;
                    State state = (State) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 1);
                        ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                                Alignment.centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.getApplier();
                        Modifier modifier = ComposeRuntime.materialize(composer, padded);
                        ThemeDefaultsHolder.instance.getClass();
                        ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(textStyle);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                        ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                        String value = (String) state.getValue();
                        // A null value shows as empty text.
                        String text = value == null ? "" : value;
                        long textSize = TextUnits.sp(13);
                        long textColor = ColorUtils.withAlpha(0.6F,
                                ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor());
                        ComposableText.Text(text, ComposeHelpersKt.paddingSymmetricDefault(emptyModifier, 32.0F, 0.0F, 2),
                                textColor, textSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                261096);
                        Spacer.create(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new IndexedHandlerLambda(6, model);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonComposables.primaryButton((Action) remembered, null, false, 12.0F, 0.0F, 0.0F, buttonStyle, null,
                                null, SwitchComposables.buttonContent, composer, 3072, 950);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ContentStateModel model = (ContentStateModel) contextValue;
                    State state = (State) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 1);
                        ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                                Alignment.centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.getApplier();
                        Modifier modifier = ComposeRuntime.materialize(composer, padded);
                        ThemeDefaultsHolder.instance.getClass();
                        ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(textStyle);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
                        ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                        ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                        String value = (String) state.getValue();
                        // A null value shows as empty text. Unlike its siblings, this text is
                        // given no explicit alignment.
                        String text = value == null ? "" : value;
                        long textSize = TextUnits.sp(13);
                        ComposableText.Text(text, null,
                                ColorUtils.withAlpha(0.6F, ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor()),
                                textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Spacer.create(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new IndexedHandlerLambda(7, model);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonComposables.primaryButton((Action) remembered, null, false, 12.0F, 0.0F, 0.0F, buttonStyle, null,
                                null, MaterialWidgets.buttonContent, composer, 3072, 950);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    State state = (MutableState) payloadValue;
                    Context appContext = (Context) contextValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same unknown-state check as the tab branch: changedBit supplies 4 when the
                    // scope changed, otherwise 2 is added. A mask already holding either bit is
                    // left alone.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composerArg).changed(scope) ? 2 : changedBit;
                    }
                    // active is false only when 0x02 and 0x10 are set and 0x01 is clear, that is,
                    // masked value 18.
                    boolean active = (changed & 0x13) != 18 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        // getClass throws NullPointerException when the state holds null, so a
                        // ManageUserData must be in the state before this screen composes.
                        ManageUserData value = (ManageUserData) state.getValue();
                        value.getClass();
                        // The decoded list is remembered. It is decoded again only when the list
                        // string changes by the composer's comparison, not on every recomposition.
                        boolean listChanged = composer.changed(value.getList());
                        Object remembered = composer.rememberedValue();
                        if (listChanged || remembered == empty) {
                            Object decoded;
                            // A list that fails to parse is shown as empty.
                            try {
                                JsonCodec json = JsonProvider.json;
                                ManageUserData current = (ManageUserData) state.getValue();
                                current.getClass();
                                String listJson = current.getList();
                                SerializersModule module = json.serializersModule;
                                // Expects a JSON array of VersionMessageData objects. Any
                                // Throwable is caught and wrapped in ResultFailure, including one
                                // from a null or malformed string.
                                decoded = (List) json.decodeFromString(listJson,
                                        new ListSerializer(VersionMessageData.Companion.serializer()));
                            } catch (Throwable e) {
                                decoded = new ResultFailure(e);
                            }
                            // A failure is replaced by EmptyLists.EMPTY, and that empty result is
                            // also remembered. A bad payload keeps showing an empty list until the
                            // string itself changes.
                            remembered = (List) (decoded instanceof ResultFailure ? EmptyLists.EMPTY : decoded);
                            composer.updateRememberedValue(remembered);
                        }
                        List messages = (List) remembered;
                        // Rows come from kind 10, with the decoded list as context and the Context
                        // as payload, which is the slot order kind 10 reads. Content padding is 14
                        // horizontally and 4 vertically on each side.
                        CommonComposables.lazyColumn(SizeModifiers.fillMaxWidth, new PaddingValuesImpl(14.0F, 4.0F, 14.0F, 4.0F),
                                null, LambdaRuntime.rememberCachedState(-1569005323,
                                        new ComposeContentLambda2(10, messages, appContext), composer),
                                composer, 24966, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    List items = (List) contextValue;
                    Action onSubmit = (Action) payloadValue;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // If the padding's state is not yet in the mask, it is compared now and 4 or 2
                    // is added, as in the other three-argument screens here.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                    }
                    // Skipped only for a masked value of 18: the padding is unchanged, bit 0x10 is
                    // set and the forced bit is clear.
                    boolean active = (changed & 0x13) != 18 ? true : inactive;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        // Only the top and bottom of the outer padding are applied, and start and
                        // end are passed as 0. Horizontal spacing comes from contentPadding
                        // instead.
                        Modifier listModifier = ComposeHelpersKt.paddingEdges(
                                CommonComposables.windowInsetsPadding(SizeModifiers.fillMaxSize), 0.0F,
                                padding.calculateTopPadding(), 0.0F, padding.calculateBottomPadding(), 5);
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
                        // Items are spaced 10 apart.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignLambda(4));
                        // The list content is rebuilt when the items list instance, onSubmit or
                        // the fixed label string changes.
                        boolean dirty = composer.changedInstance(items) | composer.changed(onSubmit)
                                | composer.changed("\u63d0\u4ea4\u7533\u8bf7");
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new PairActionLambda(15, items, onSubmit);
                            composer.updateRememberedValue(remembered);
                        }
                        Coil.lazyList(listModifier, null, contentPadding, spacing, null, null, false, null,
                                (ValueCallback) remembered, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderBottomBar(first, second, third);
            case 14:
                return renderNavBar(first, second, third);
            case 15:
                return renderVersionItem(first, second, third);
            case 17:
                return renderTextValue(first, second, third);
            case 18:
                return renderCardWithAction(first, second, third);
            case 19:
                return renderItemList(first, second, third);
            case 22:
                return renderToggle(first, second, third);
            case 24:
                return renderSwitch(first, second, third);
            case 25:
                return renderTabs(first, second, third);
            case 27:
                {
                    ReportModel model = (ReportModel) contextValue;
                    MutableState pending = (MutableState) payloadValue;
                    // All three arguments are required. Each getClass throws NullPointerException
                    // on null before onSubmit runs, so a null input submits nothing.
                    Integer integer = (Integer) first;
                    integer.getClass();
                    Long number = (Long) second;
                    number.getClass();
                    String text = (String) third;
                    text.getClass();
                    model.onSubmit.invoke(integer, number, text);
                    // pending is cleared only after onSubmit returns. If onSubmit throws, pending
                    // keeps its value.
                    pending.setValue(null);
                    return unit;
                }
            case 28:
                return renderLabel(first, second, third);
            default:
                {
                    FieldModel model = (FieldModel) contextValue;
                    State state = (State) payloadValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composerArg = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, active)) {
                        String value = (String) state.getValue();
                        // fallback starts as the empty string, so a null state value shows an
                        // empty field.
                        if (value != null) {
                            fallback = value;
                        }
                        boolean dirty = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new IndexedHandlerLambda(8, model);
                            composer.updateRememberedValue(remembered);
                        }
                        LambdaRuntime.fieldValue(fallback, (Action) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. Nothing here ties kind to the runtime types of context and payload;
     * only the casts in the chosen branch enforce them.
     */
    public ComposeContentLambda2Pending(int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through as is. The method
        // never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
