package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.api.model.TopicDetailData;

/**
 * Left out of the build: SwitchingComposable's cases other than 3 (the comment replies' restart) and 16 (a topic's top bar), moved here unchanged
 * (the fields and constructors repeated); each returns to SwitchingComposable once the names it uses are built.
 *
 * Composable content whose body is picked by {@link #caseIndex}.
 */
final class SwitchingComposablePending implements ComposeFunction2 {
    /**
     * Selects the body in invoke. Values 0 to 16 each have their own case; every other value,
     * negatives included, runs the default title bar.
     */
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * state is stored in third and obj2 in second, so field order differs from argument order.
     * Cases 0 and 1 read third back as a MutableStateHolder.
     */
    public SwitchingComposablePending(int caseIndex, MutableStateHolder state, Object obj, Object obj2, Object obj3) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.third = state;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer. The four captured objects are cast to
     * whatever the chosen case expects, and a mismatch throws ClassCastException. Every case
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                NoticeData noticeData = (NoticeData) this.first;
                ListLoader listLoader = (ListLoader) this.second;
                MutableStateHolder callback = (MutableStateHolder) this.third;
                MutableStateHolder scheme = (MutableStateHolder) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // True unless the low two bits are exactly 2: flags 2 and 6 give false, flags 0, 1
                // and 3 give true. Bit 0 is passed on separately.
                boolean changedParams = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When this is false nothing is emitted; the else branch calls skipToGroupEnd
                // instead.
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    EmptyModifier baseModifier = ModifierDefaults.DEFAULT;
                    LayoutPolicy k = ColumnLayout.create(new SpacedArrangement(12.0f, true, new Logger2(4)), Alignments.TOP_START, composerImpl, 6);
                    // Long.hashCode XORs the upper and lower 32 bits, so a key of 0x100000001
                    // gives 0.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap currentLocalMap = composerImpl.currentLocalMap();
                    UiModifier materialize = ComposeRuntime.materialize(composerImpl, baseModifier);
                    Companion companion = Companion.INSTANCE;
                    companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ThemeDefaults.textStyle;
                    // startNode must come first. While inserting, a new node is created; otherwise
                    // the existing one is reused. The setters below write onto that node, and
                    // endGroup(true) closes it only after both buttons.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.captionColor, k);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.bodyColor, currentLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.accentColor, valueOf);
                    ComposeNodeSetter.setNoOp(composerImpl, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.titleColor, materialize);
                    // The list state is read here and again before the second button, so each
                    // button gets the value current at its own call.
                    boolean z4 = !((ListViewState) callback.getValue()).disabled;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 passes the positivity check, and the Float.MAX_VALUE cap
                    // leaves it at 1.0.
                    UiModifier withWeight = ModifierDefaults.withWeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f, 0.0f, 2);
                    ScrollStateHolder scrollStateHolder = ScrollStateFactory.rememberScrollState(composerImpl);
                    // Built only while the slot still holds EMPTY_MARKER; later passes reuse the
                    // stored StateAction. Remembered values are read in call order, so adding or
                    // removing a remember step here shifts every later one.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposableSingletons.EMPTY_MARKER) {
                        rememberedValue = new StateAction(5, scheme);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    FeedbackScreensKt.AnimatedSlideContainer((ActionCallback) rememberedValue, withWeight, z4, 12.0f, 0.0f, 0.0f, scrollStateHolder, null, null, LinkComponents.FIRST_BUTTON_CONTENT, composerImpl, 3078, 944);
                    boolean z5 = !((ListViewState) callback.getValue()).disabled;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier withWeight2 = ModifierDefaults.withWeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f, 0.0f, 2);
                    ScrollStateHolder scrollState = ScrollStateFactory.rememberScrollStateOuter(composerImpl);
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // The task is rebuilt when either the notice or the loader instance differs.
                    boolean changed = composerImpl.changedInstance(noticeData) | composerImpl.changedInstance(listLoader);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == ComposableSingletons.EMPTY_MARKER) {
                        rememberedValue2 = new SwitchTask2(noticeData, listLoader, scheme, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    FeedbackScreensKt.AnimatedSlideContainer((ActionCallback) rememberedValue2, withWeight2, z5, 12.0f, 0.0f, 0.0f, scrollState, null, null,
                            ComposableLambdas.rememberComposableLambda(275822899, new StateLabelLambda(12, callback), composerImpl), composerImpl, 3072, 944);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UploadResource uploadResource = (UploadResource) this.first;
                MutableStateHolder inputState = (MutableStateHolder) this.third;
                StateHolder noteHandler = (StateHolder) this.second;
                MutableStateHolder state = (MutableStateHolder) this.fourth;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean z6 = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag, z6)) {
                    EmptyModifier baseModifier2 = ModifierDefaults.DEFAULT;
                    LayoutPolicy k2 = ColumnLayout.create(new SpacedArrangement(12.0f, true, new Logger2(4)), Alignments.TOP_START, composerImpl2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap currentLocalMap2 = composerImpl2.currentLocalMap();
                    UiModifier materialize2 = ComposeRuntime.materialize(composerImpl2, baseModifier2);
                    Companion companion2 = Companion.INSTANCE;
                    companion2.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ThemeDefaults.textStyle;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, ThemeDefaults.captionColor, k2);
                    ComposeNodeSetter.set(composerImpl2, ThemeDefaults.bodyColor, currentLocalMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposeNodeSetter.set(composerImpl2, ThemeDefaults.accentColor, valueOf2);
                    ComposeNodeSetter.setNoOp(composerImpl2, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl2, ThemeDefaults.titleColor, materialize2);
                    ScrollStateHolder scrollState2 = ScrollStateFactory.rememberScrollState(composerImpl2);
                    // Both buttons are enabled only while noteHandler holds false. A null value
                    // fails on unboxing with NullPointerException.
                    boolean z8 = !(Boolean) noteHandler.getValue();
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier withWeight3 = ModifierDefaults.withWeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f, 0.0f, 2);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == ComposableSingletons.EMPTY_MARKER) {
                        // Created once and then kept; it captures only state, so later changes to
                        // uploadResource do not rebuild it.
                        rememberedValue3 = new StateAction(11, state);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    FeedbackScreensKt.AnimatedSlideContainer((ActionCallback) rememberedValue3, withWeight3, z8, 12.0f, 0.0f, 0.0f, scrollState2, null, null, BackgroundModifiers.FIRST, composerImpl2, 3078, 944);
                    ScrollStateHolder scrollState3 = ScrollStateFactory.rememberScrollStateOuter(composerImpl2);
                    boolean z9 = !(Boolean) noteHandler.getValue();
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier withWeight4 = ModifierDefaults.withWeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f, 0.0f, 2);
                    // uploadResource is compared by instance and inputState by changed. Either one
                    // differing rebuilds the upload callback, and | keeps both checks running.
                    boolean changed2 = composerImpl2.changedInstance(uploadResource) | composerImpl2.changed(inputState);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposableSingletons.EMPTY_MARKER) {
                        rememberedValue4 = new UploadCallback(uploadResource, inputState, state, 0);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    FeedbackScreensKt.AnimatedSlideContainer((ActionCallback) rememberedValue4, withWeight4, z9, 12.0f, 0.0f, 0.0f, scrollState3, null, null, BackgroundModifiers.SECOND, composerImpl2, 3072, 944);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ToggleData toggleData = (ToggleData) this.first;
                String str = (String) this.second;
                ComposeFunction1 function1 = (ComposeFunction1) this.third;
                StateHolder scheme2 = (StateHolder) this.fourth;
                UiComposer composer3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean z10 = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(forceFlag, z10)) {
                    // The background comes from the current color scheme and sits under the
                    // symmetric padding. The float resolved from the current text style becomes
                    // the fourth padding argument.
                    UiModifier paddingSymmetric = PaddingHelpers.paddingSymmetric(BackgroundModifiers.background(ModifierDefaults.DEFAULT, ((ColorScheme2) composerImpl3.consume(ColorSchemeLocals.KEY)).getBackground(), ColorBrushes.PRIMARY), 16.0f, 8.0f);
                    WeakHashMap weakHashMap = WeakCache.CACHE;
                    UiModifier composed = PaddingHelpers.paddingWithDefaults(paddingSymmetric, 0.0f, 0.0f, 0.0f, LinkComponents.resolveLinkColor(ComposableText.currentStyle(composerImpl3).value, composerImpl3).getFloatValue(), 7);
                    LayoutPolicy k3 = ColumnLayout.create(new SpacedArrangement(12.0f, true, new Logger2(4)), Alignments.TOP_START, composerImpl3, 6);
                    int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalValueMap currentLocalMap3 = composerImpl3.currentLocalMap();
                    UiModifier materialize3 = ComposeRuntime.materialize(composerImpl3, composed);
                    Companion companion3 = Companion.INSTANCE;
                    companion3.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ThemeDefaults.textStyle;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl3, ThemeDefaults.captionColor, k3);
                    ComposeNodeSetter.set(composerImpl3, ThemeDefaults.bodyColor, currentLocalMap3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    ComposeNodeSetter.set(composerImpl3, ThemeDefaults.accentColor, valueOf3);
                    ComposeNodeSetter.setNoOp(composerImpl3, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl3, ThemeDefaults.titleColor, materialize3);
                    // The button stays enabled until the toggle state reports locked.
                    boolean enabled = !((ToggleViewState) scheme2.getValue()).locked;
                    ScrollStateHolder scrollState4 = ScrollStateFactory.rememberScrollStateOuter(composerImpl3);
                    // Unlike cases 0 and 1, this weight is built without the positivity check and
                    // uses 48 instead of 44.
                    UiModifier withWeight5 = ModifierDefaults.withWeight(new WeightModifier(1.0f, true), 48.0f, 0.0f, 2);
                    // Rebuilt when the toggle data instance, the string or the callback changes; |
                    // keeps all three checks running.
                    boolean changed3 = composerImpl3.changedInstance(toggleData) | composerImpl3.changed(str) | composerImpl3.changed(function1);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue5 == ComposableSingletons.EMPTY_MARKER) {
                        rememberedValue5 = new SwitchTask2(toggleData, str, function1, 26);
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    FeedbackScreensKt.AnimatedSlideContainer((ActionCallback) rememberedValue5, withWeight5, enabled, 14.0f, 0.0f, 0.0f, scrollState4, null, null,
                            ComposableLambdas.rememberComposableLambda(196530127, new ToggleLabelLambda(3, str, scheme2), composerImpl3), composerImpl3, 3072, 944);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiModifier modifier = (UiModifier) this.first;
                MutableStateHolder inputState2 = (MutableStateHolder) this.third;
                ContentBlock contentBlock = (ContentBlock) this.second;
                ListHost listHost = (ListHost) this.fourth;
                UiComposer composer5 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                boolean z12 = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer5;
                if (composerImpl4.shouldExecute(forceFlag, z12)) {
                    // This remembered callback and the later StateAction are both filled once, on
                    // the first pass, and both wrap inputState2.
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    if (rememberedValue6 == ComposableSingletons.EMPTY_MARKER) {
                        rememberedValue6 = new CallbackHolder(17, inputState2);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    // The box combines the caller's modifier with the remembered callback and
                    // centres its content.
                    UiModifier withCustomModifier = FeedbackScreensKt.withCustomModifier(modifier, (ComposeFunction1) rememberedValue6);
                    BoxPolicy l = BoxLayoutHelper.create(Alignments.CENTER, true);
                    int hashCode4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValueMap currentLocalMap4 = composerImpl4.currentLocalMap();
                    UiModifier materialize4 = ComposeRuntime.materialize(composerImpl4, withCustomModifier);
                    Companion companion4 = Companion.INSTANCE;
                    companion4.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ThemeDefaults.textStyle;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl4, ThemeDefaults.captionColor, l);
                    ComposeNodeSetter.set(composerImpl4, ThemeDefaults.bodyColor, currentLocalMap4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    ComposeNodeSetter.set(composerImpl4, ThemeDefaults.accentColor, valueOf4);
                    ComposeNodeSetter.setNoOp(composerImpl4, ThemeDefaults.cornerShape);
                    ComposeNodeSetter.set(composerImpl4, ThemeDefaults.titleColor, materialize4);
                    // contentBlock is emitted into the box before listHost renders. Keep this
                    // order so the children come in the same sequence on every pass.
                    contentBlock.show(composerImpl4, 0);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    if (rememberedValue7 == ComposableSingletons.EMPTY_MARKER) {
                        rememberedValue7 = new StateAction(20, inputState2);
                        composerImpl4.updateRememberedValue(rememberedValue7);
                    }
                    listHost.render((ActionCallback) rememberedValue7, composerImpl4, 6);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiModifier modifier2 = (UiModifier) this.first;
                IconSpec iconSpec = (IconSpec) this.second;
                String str2 = (String) this.third;
                ActionCallback actionCallback = (ActionCallback) this.fourth;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Same obj2 check as case 3; here the forwarded flags start from 385.
                FeedbackScreensKt.IconButtonWithLabel(modifier2, iconSpec, str2, actionCallback, composer6, ComposeFlags.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ActionCallback actionCallback2 = (ActionCallback) this.first;
                ComposeFunction1 function14 = (ComposeFunction1) this.second;
                ComposeFunction1 function15 = (ComposeFunction1) this.third;
                ResourceLoadState state2 = (ResourceLoadState) this.fourth;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ColorBrushes.renderSwitch(actionCallback2, function14, function15, state2, composer7, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                ComposeFunction1 function16 = (ComposeFunction1) this.third;
                ComposeFunction1 callback2 = (ComposeFunction1) this.fourth;
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeRuntime.render(str3, str4, function16, callback2, composer8, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ActionCallback actionCallback3 = (ActionCallback) this.first;
                UiModifier modifier3 = (UiModifier) this.second;
                NavigationItem navigationItem = (NavigationItem) this.third;
                DrawerItem item = (DrawerItem) this.fourth;
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CategoryScreen.bindDrawer(actionCallback3, modifier3, navigationItem, item, composer9, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                ActionCallback actionCallback4 = (ActionCallback) this.first;
                ComposeFunction3 component = (ComposeFunction3) this.second;
                String title = (String) this.third;
                VersionViewModel viewmodel = (VersionViewModel) this.fourth;
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FeedbackScreensKt.UploadRecordScreen(actionCallback4, component, title, viewmodel, composer10, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ActionCallback actionCallback5 = (ActionCallback) this.first;
                ComposeContentFunction block = (ComposeContentFunction) this.second;
                ComposeFunction1 function17 = (ComposeFunction1) this.third;
                ActionCallback clipboard = (ActionCallback) this.fourth;
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiKt.showOverlayPanel(actionCallback5, block, function17, clipboard, composer11, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                String str5 = (String) this.first;
                ActionCallback actionCallback6 = (ActionCallback) this.second;
                ActionCallback endsWith = (ActionCallback) this.third;
                PageSearchSource liveDataSource = (PageSearchSource) this.fourth;
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiKt.showFormScreen(str5, actionCallback6, endsWith, liveDataSource, composer12, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ActionCallback actionCallback8 = (ActionCallback) this.first;
                ActionCallback handler = (ActionCallback) this.second;
                String title2 = (String) this.third;
                ViewQuery liveDataSource2 = (ViewQuery) this.fourth;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeRuntime.showPanel(actionCallback8, handler, title2, liveDataSource2, composer14, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                List list2 = (List) this.first;
                ComposeFunction2 function22 = (ComposeFunction2) this.second;
                ComposeFunction1 function18 = (ComposeFunction1) this.third;
                ActionCallback actionCallback9 = (ActionCallback) this.fourth;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeRuntime.renderList(list2, function22, function18, actionCallback9, composer15, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                String str6 = (String) this.first;
                ActionCallback handler2 = (ActionCallback) this.second;
                ComposeFunction1 compose2 = (ComposeFunction1) this.third;
                ToggleData errorMessage = (ToggleData) this.fourth;
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ToggleScreens.show(str6, handler2, compose2, errorMessage, composer16, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Positional form: the four objects go into first to fourth in argument order, and caseIndex
     * comes last rather than first.
     */
    public SwitchingComposablePending(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // The extra int only tells this overload apart; it is not stored.
    public SwitchingComposablePending(Object obj, Object obj2, Object obj3, Object obj4, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
