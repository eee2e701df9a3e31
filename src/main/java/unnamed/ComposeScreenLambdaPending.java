package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import top.galtenix.data.api.model.ClassifyManageData;
import top.galtenix.data.api.model.ExpRecordItem;
import top.galtenix.data.api.model.FlowRecordItem;
import top.galtenix.data.api.model.GroupRecordItem;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.InviteCodeData;
import top.galtenix.data.api.model.MyFeedbackData;
import top.galtenix.data.api.model.MyUploadApp;
import top.galtenix.data.api.model.PostDetailData;
import top.galtenix.data.model.AppInfo;

/**
 * Left out of the build: ComposeScreenLambda's kinds whose bodies or names the build lacks, moved here unchanged
 * (the fields, constructors and the shared values of invoke repeated); each returns to ComposeScreenLambda
 * once what it waits for is built.
 */
final class ComposeScreenLambdaPending implements ComposeFunction {
    public final int kind;
    public final Object payload;

    public ComposeScreenLambdaPending(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public ComposeScreenLambdaPending(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Shows up to three labelled lines, for model, system version and Android version. Each line
     * appears only when its string is not empty. An 8-unit gap goes before a line only when some
     * earlier line was shown.
     */
    private final Object renderDeviceInfo(Object o, Object o1, Object o2) {
        VersionItemData item = (VersionItemData) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(impl, base);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier);
            String model = item.model;
            String androidVersion = item.androidVersion;
            String systemVersion = item.systemVersion;
            // Both branches open and close a group with their own key, including the branch that
            // emits nothing, so the group sequence is well formed whichever way the test goes.
            if (!StringUtils.isEmpty(model)) {
                impl.startReplaceableGroup(-1578018524);
                SectionHeader.labeledValue("\u63d0\u53d6\u673a\u578b", model, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1577916658);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(systemVersion)) {
                impl.startReplaceableGroup(-1577855805);
                // startSpacedGroup opens the group that the following endGroup(false) closes. The
                // other branch opens an empty group with its own key, so that single close
                // balances either way.
                if (!StringUtils.isEmpty(model)) {
                    MathUtils.startSpacedGroup(impl, 1473123930, base, 8.0F, impl);
                } else {
                    impl.startReplaceableGroup(-1577761906);
                }
                impl.endGroup(false);
                SectionHeader.labeledValue("\u7cfb\u7edf\u7248\u672c", systemVersion, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1577660722);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(androidVersion)) {
                impl.startReplaceableGroup(-1577597048);
                // There is no gap when neither earlier line was shown. For example, empty model
                // and system version put the Android line first with no spacer.
                if (StringUtils.isEmpty(model) && StringUtils.isEmpty(systemVersion)) {
                    impl.startReplaceableGroup(-1577420658);
                    impl.endGroup(false);
                } else {
                    MathUtils.startSpacedGroup(impl, 1473133264, base, 8.0F, impl);
                    impl.endGroup(false);
                }
                SectionHeader.labeledValue("Android\u7248\u672c", androidVersion, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1577314514);
                impl.endGroup(false);
            }
            // Closes the column node opened at the top of this body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the wrapped content in the row scope, then draws a trailing icon in the accent colour
     * with 4 units of start padding.
     */
    private final Object renderSection(Object o, Object o1, Object o2) {
        ComposeFunction item = (ComposeFunction) this.payload;
        RowContentScope scope = (RowContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // When bits 1 and 2 are both 0, the caller gave no change information for scope, so it is
        // worked out here. The result is 4 if the composer sees scope as changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The test is false only when bits 1 and 4 are set and bit 0 is clear. For example, 18
        // (scope unchanged) may skip, while 20 (scope changed) forces a run.
        boolean changed = (flags & 0x13) != 18;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            // Only bits 1 to 3 (mask 0xe) are passed on to the wrapped content. Bits 0 and 4 are
            // dropped.
            item.invoke(scope, impl, flags & 0xe);
            IconVector icon = LinkComponents.trailingIcon();
            // Unlike the other colours, accent is read through a state holder's getValue rather
            // than a plain getter.
            long accent = ((ColorValue) ((ColorScheme2) impl.consume(ThemeLocals.colors)).accent.getValue()).value;
            IconHelper.drawIcon(icon, null, ComposeHelpersKt.paddingWithDefaults(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), accent, impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the throwable to the sink. o1 is not read. o2 is cast to CoroutineContext but not
     * used, so a non-null value of another type still fails the cast.
     */
    private final Object onError(Object o, Object o1, Object o2) {
        ErrorSink sink = (ErrorSink) this.payload;
        Throwable error = (Throwable) o;
        CoroutineContext context = (CoroutineContext) o2;
        sink.handleError(error);
        return Unit.INSTANCE;
    }

    /**
     * Moves the text selection to the range min to max. It returns true only when the range
     * differs from the current selection and both ends lie inside the text. When anchorLeft is
     * false, both ends first go through offsetMapping. A disabled state always returns false and
     * emits nothing.
     */
    private final Object updateSelection(Object o, Object o1, Object o2) {
        TextFieldState state = (TextFieldState) this.payload;
        int min = (Integer) o;
        int max = (Integer) o1;
        boolean anchorLeft = (Boolean) o2;
        if (!anchorLeft) {
            min = state.offsetMapping.transformOffset(min);
        }
        if (!anchorLeft) {
            max = state.offsetMapping.transformOffset(max);
        }
        boolean enabled = state.enabled;
        boolean result = false;
        if (enabled) {
            // The old selection is one packed long. With start 3 and end 7 it holds (3L << 32) |
            // 7, so the unpacking below gives 3 and 7. Only when both ends equal the new ones is
            // the call a no-op.
            long oldSelection = state.value.selection;
            int unset = CursorDefaults.UNSET;
            // selection is packed as start in the high and end in the low 32 bits
            if (min != (int) (oldSelection >> 32) || max != (int) (oldSelection & 0xFFFFFFFFL)) {
                // The bounds check does not depend on order. min may exceed max and is checked as
                // the range from max to min.
                int min2 = Math.min(min, max);
                SelectionMode mode = SelectionMode.None;
                // A negative end, or an end past the text length, resets the controller to
                // inactive with mode None and emits nothing, so the result stays false.
                if (min2 < 0 || Math.max(min, max) > state.value.annotated.text.length()) {
                    SelectionController controller = state.selectionController;
                    controller.setActive(false);
                    controller.setMode(mode);
                } else {
                    // A collapsed range, or a call with anchorLeft true, also resets the
                    // controller but still emits the new range. Only a non-empty range with
                    // anchorLeft false turns selecting on.
                    if (anchorLeft || min == max) {
                        SelectionController controller = state.selectionController;
                        controller.setActive(false);
                        controller.setMode(mode);
                    } else {
                        state.selectionController.setSelecting(true);
                    }
                    // The edit keeps the current annotated text and carries the range in the order
                    // given. For example, min 7 and max 3 is emitted as TextRanges.of(7, 3).
                    state.stateHolder.editSignals.emit(new TextEditOp(state.value.annotated, TextRanges.of(min, max), null));
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Sends the position of the second argument, not the first, to the tracker's sink with the
     * default tracking value. The pass is not used.
     */
    private final Object onPosition(Object o, Object o1, Object o2) {
        PointerTracker tracker = (PointerTracker) this.payload;
        PointerInputChange change = (PointerInputChange) o;
        PointerInputChange previous = (PointerInputChange) o1;
        PointerEventPass pass = (PointerEventPass) o2;
        long position = previous.position;
        tracker.sink.update(position, AppUtil.DEFAULT_TRACKING);
        return Unit.INSTANCE;
    }

    /**
     * Returns a PreferenceState kept across recompositions. A new one is made only on first use or
     * when the composer reports PREFERENCE_KEY as changed. The modifier argument is ignored, and
     * the int argument is only checked for null.
     */
    private final Object rememberState(Object o, Object o1, Object o2) {
        PreferenceScope scope = (PreferenceScope) this.payload;
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-353972293);
        scope.getClass();
        // This inner group only wraps the key read and emits nothing. It must stay balanced with
        // the endGroup(false) that follows.
        composer2.startReplaceableGroup(1257603829);
        AppUtil key = AppUtil.PREFERENCE_KEY;
        composer2.endGroup(false);
        boolean changed = composer2.changed(key);
        Object rememberedValue = composer2.rememberedValue();
        // ComposerKeys.EMPTY marks a slot that has never been written. Otherwise the stored state
        // is returned unchanged.
        if (changed || rememberedValue == ComposerKeys.EMPTY) {
            rememberedValue = new PreferenceState();
            composer2.updateRememberedValue(rememberedValue);
        }
        PreferenceState uiState = (PreferenceState) rememberedValue;
        // Closes the outer replaceable group before returning, so the caller sees the group
        // sequence balanced.
        composer2.endGroup(false);
        return uiState;
    }

    /**
     * An empty list gives a full-size column padded by the insets that holds only the empty-state
     * message. Otherwise it gives a lazy column offset by the insets' top and bottom, with 12 by 8
     * content padding and 6 units between items.
     */
    private final Object renderListOrEmpty(Object o, Object o1, Object o2) {
        ArrayList list = (ArrayList) this.payload;
        InsetValues insets = (InsetValues) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        insets.getClass();
        // This is the same change-bit handling as the section body, applied to the insets. The
        // skip test looks only at the insets, not at the list.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            if (list.isEmpty()) {
                impl.startReplaceableGroup(-1248558771);
                Modifier modifier = ComposeHelpersKt.paddingFrom(SizeModifiers.fillSize, insets);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
                int hashCode = Long.hashCode(impl.compositionKey);
                Applier applier = impl.getApplier();
                Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                Companion.instance.getClass();
                ComposeNodeFactory factory = ThemeDefaults.factory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                Integer integer = hashCode;
                ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                EmptyStates.emptyState("\u6682\u65e0\u6570\u636e", impl, 6);
                impl.endGroup(true);
                // Closes the column node and then the empty-branch group, in that order.
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1248243625);
                Modifier modifier = ComposeHelpersKt.paddingWithDefaults(InsetsModifiers.systemBarsPadding(SizeModifiers.fillSize), 0.0F, insets.top(), 0.0F, insets.bottom(), 5);
                PaddingValues contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
                SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new SpacingAlignment(4));
                // The item callback is rebuilt only when a different list instance arrives.
                // Mutating the same ArrayList keeps the old callback, which still refers to that
                // list.
                boolean changed2 = impl.changedInstance(list);
                Object rememberedValue = impl.rememberedValue();
                if (changed2 || rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new PayloadAction(1, list);
                    impl.updateRememberedValue(rememberedValue);
                }
                LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (Callback) rememberedValue, impl, 24960, 490);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion callback for the mutex. It never looks at the error or the value, so it unlocks
     * after failure and success alike.
     */
    private final Object releaseLock(Object o, Object o1, Object o2) {
        SimpleMutex mutex = (SimpleMutex) this.payload;
        Throwable error = (Throwable) o;
        Unit value = (Unit) o1;
        CoroutineContext context = (CoroutineContext) o2;
        // The recorded owner is cleared before unlock runs, so no owner is recorded once the mutex
        // is released. The unlock call itself passes null rather than that owner.
        SimpleMutex.OWNER.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared values are read once, before the switch. fallback is always false, so each "?
        // true : fallback" below is just the plain comparison.
        int kind = this.kind;
        EmptyMarker empty = ComposerKeys.EMPTY;
        VerticalArrangement verticalTop = Arrangements.verticalTop;
        HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object payload = this.payload;
        // Kinds 0 to 8, 11 and 14 are written inline, and 9, 10, 12, 13 and 15 to 28 delegate to
        // private methods. Any other kind reaches default.
        switch (kind) {
            case 1:
                {
                    AppImage image = (AppImage) payload;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingWithDefaults(SizeModifiers.fillWidth, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.centerHorizontally, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        // A null image is replaced by a primary-coloured spacer with the same
                        // 88-unit size and 22-unit rounding, so the layout does not shift when no
                        // image is available.
                        if (image != null) {
                            impl.startReplaceableGroup(-1743329996);
                            Images.image(image, "\u5e94\u7528\u56fe\u6807", ComposeButtons.clip(SizeModifiers.sized(base, 88.0F), Shapes.rounded(22.0F)), impl, 48, 248);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1742979820);
                            Spacer.spacer(impl, Backgrounds.background(ComposeButtons.clip(SizeModifiers.sized(base, 88.0F), Shapes.rounded(22.0F)), ((ColorScheme2) impl.consume(ThemeLocals.colors)).primary(), GraphicsModifiers.rectangle));
                            impl.endGroup(false);
                        }
                        long textSize = MathUtils.textSizeFor(base, 14.0F, impl, 22);
                        FontWeights bold = FontWeights.BOLD;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text("RESHARE", null, ((ColorScheme2) impl.consume(colorKey)).onBackground(), textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597446, 0, 262058);
                        Spacer.spacer(impl, SizeModifiers.sized(base, 4.0F));
                        // The version line is BuildInfo.versionName with "v" in front.
                        String version = MathUtils.concat("v", BuildInfo.versionName);
                        long h1 = TextUnits.sp(13);
                        ComposableText.text(version, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onBackground()), h1, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 24576, 0, 262122);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Callback content = (Callback) payload;
                    InsetValues insets = (InsetValues) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    // Same change-bit handling as the section body, using insets. The callback
                    // below is rebuilt only when content changes.
                    boolean changed = (flags & 0x13) != 18 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingWithDefaults(InsetsModifiers.systemBarsPadding(SizeModifiers.fillSize), 0.0F, insets.top(), 0.0F, insets.bottom(), 5);
                        PaddingValues contentPadding = ComposeHelpersKt.paddingValuesOf(12.0F, 1);
                        boolean changed2 = impl.changed(content);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(content, 6);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        LazyLists.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Callback) rememberedValue, impl, 384, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderListOrEmpty(o, o1, o2);
            case 11:
                {
                    IndicatorHost host = (IndicatorHost) payload;
                    OverlayScope scope = (OverlayScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        long outline = ((ColorScheme2) impl.consume(ThemeLocals.colors)).outline();
                        StateHolder value = (StateHolder) host.state.getValue();
                        FillModifier fillSize = SizeModifiers.fillSize;
                        // The pointer handler is stored on first composition only and never
                        // replaced. Unit as the key means key changes never restart it.
                        Object handler = impl.rememberedValue();
                        if (handler == empty) {
                            handler = PointerHandlers.consumeAll;
                            impl.updateRememberedValue(handler);
                        }
                        Modifier modifier = PointerInputs.pointerInput(fillSize, unit, (PointerInputEventHandler) handler);
                        // The single bar (|) makes both changed calls always run, so each
                        // comparison is recorded. The draw block is rebuilt when either the state
                        // value or the outline changes.
                        boolean changed2 = impl.changed(value) | impl.changedLong(outline);
                        Object drawBlock = impl.rememberedValue();
                        if (changed2 || drawBlock == empty) {
                            drawBlock = new DrawLambda(value, outline, 5);
                            impl.updateRememberedValue(drawBlock);
                        }
                        BoxLayout.box(GraphicsModifiers.drawBehind(modifier, (Callback) drawBlock), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SubmitLinkViewModel viewModel = (SubmitLinkViewModel) payload;
                    String link = (String) o;
                    String detail = (String) o1;
                    String note = (String) o2;
                    link.getClass();
                    detail.getClass();
                    note.getClass();
                    // An empty link shows a message and returns without launching. A null link,
                    // detail or note fails with NullPointerException at the getClass checks above,
                    // before any message is shown.
                    if (StringUtils.isEmpty(link)) {
                        MessageChannel messages = viewModel.messages;
                        messages.getClass();
                        messages.show(null, "\u8bf7\u586b\u5199\u7f51\u76d8\u94fe\u63a5");
                    } else {
                        CoroutineScopeRef scope = Scopes.scopeOf(viewModel);
                        DispatcherRef dispatcher = DispatchersHolder.defaultDispatcher;
                        // The submit work is launched in the view model's scope on the IO
                        // dispatcher, so this call returns before the work finishes.
                        ColorSchemeUtils.launch(scope, IoDispatcher.INSTANCE, null, new SuspendBlock(viewModel, link, detail, note, null, 5), 2);
                    }
                    return unit;
                }
            case 15:
                return renderDeviceInfo(o, o1, o2);
            case 19:
                return renderSection(o, o1, o2);
            case 20:
                return onError(o, o1, o2);
            case 21:
                return updateSelection(o, o1, o2);
            case 22:
                return onPosition(o, o1, o2);
            case 25:
                return rememberState(o, o1, o2);
            case 27:
                return releaseLock(o, o1, o2);
            default:
                {
                    // A modifier factory with no kind of its own, reached by every kind outside 0
                    // to 28. The int argument is only checked for null.
                    TextLayoutHolder holder = (TextLayoutHolder) payload;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1914520728);
                    DensityInfo density = (DensityInfo) impl.consume(LocalKeys.density);
                    Object remembered = impl.rememberedValue();
                    // The offset state is created once with no key, starting at 0. It keeps its
                    // value when the holder or density changes, and both blocks built below share
                    // this same state.
                    if (remembered == empty) {
                        remembered = States.mutableStateOf(new PackedOffset(0L));
                        impl.updateRememberedValue(remembered);
                    }
                    StateHolder offset = (StateHolder) remembered;
                    // changedInstance compares by identity, so the position block is rebuilt only
                    // when a different holder object is passed.
                    boolean changed = impl.changedInstance(holder);
                    Object positionBlock = impl.rememberedValue();
                    if (changed || positionBlock == empty) {
                        positionBlock = new PositionLambda(8, holder, offset);
                        impl.updateRememberedValue(positionBlock);
                    }
                    Provider provider = (Provider) positionBlock;
                    boolean changed1 = impl.changed(density);
                    Object measureBlock = impl.rememberedValue();
                    if (changed1 || measureBlock == empty) {
                        measureBlock = new MeasureLambda(density, offset, 0);
                        impl.updateRememberedValue(measureBlock);
                    }
                    Callback callback = (Callback) measureBlock;
                    HandleStyle handleStyle = SelectionHandles.DEFAULT;
                    Modifier result = ModifierSupport.then(modifier, new ModifierElement(5, provider, callback));
                    // Closes the group opened at the start before returning the combined modifier.
                    impl.endGroup(false);
                    return result;
                }
        }
    }
}
