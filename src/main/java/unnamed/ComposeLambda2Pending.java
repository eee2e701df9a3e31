/*
 * Runs one of several composable bodies chosen by kind, feeding it five captured values that the
 * constructors place in fixed slots. invoke takes a receiver, a Composer and an Integer of change
 * bits. Each body casts its slots, works out a dirty flag from those bits and asks shouldRender
 * whether to draw. If it may draw, it emits layout nodes and text. If not, it calls
 * skipToGroupEnd. Callbacks and list contents live in the composer's remembered slots and are
 * rebuilt only when the inputs they capture report a change, so constructor and body must agree on
 * slot layout.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.api.model.ManageAppReplyItem;
import top.galtenix.data.api.model.PayChannelInfo;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.AppVersion;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.CommentReply;
import top.galtenix.data.model.UserProfile;

/**
 * Left out of the build: ComposeLambda2's kinds whose bodies or names the build lacks, moved here
 * unchanged (the fields and constructors repeated); each kind returns to ComposeLambda2 once its
 * screen is built.
 */
final class ComposeLambda2Pending implements ComposeFunction3 {
    /**
     * captured0 to captured4 hold one kind's inputs. Which slot holds which input differs by
     * constructor, so a change to a constructor's assignments must be matched in the body that
     * reads it.
     */
    public final Object captured0;
    /**
     * No slot is checked for null when the object is built. A null only shows up when a body
     * dereferences it, for example info.getName() in kind 1 or version.getVersion() in kind 0, and
     * that throws NullPointerException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Selects the body in invoke. Kinds 4, 5, 6, 7, 9, 11 and 12 go to the private methods,
     * and any value not listed falls into the default case.
     */
    public final int kind;

    /**
     * Kind 1 uses this slot layout: subtitle in captured0, info in captured1, then onPrimary,
     * onSecondary and badge in captured2 to captured4.
     */
    public ComposeLambda2Pending(AppInfo info, ActionCallback onPrimary, ActionCallback onSecondary, BadgeStyle badge, String subtitle) {
        // Every constructor assigns all six final fields, so the order of these assignments does
        // not change what invoke reads.
        this.kind = 1;
        this.captured1 = info;
        this.captured2 = onPrimary;
        this.captured3 = onSecondary;
        this.captured4 = badge;
        // subtitle is the last parameter but lands in captured0, and case 1 reads first as the
        // subtitle and second as the AppInfo. Building kind 1 through the generic constructor
        // would need the order subtitle, info, onPrimary, onSecondary, badge.
        this.captured0 = subtitle;
    }

    /**
     * Kind 7 uses this slot layout: selectionState goes to captured3 and dialogState to captured4,
     * the reverse of the parameter order. renderBadgeCard reads them back the same way.
     */
    public ComposeLambda2Pending(InputState itemsState, PageModel model, PageController controller, InputState dialogState, InputState selectionState) {
        // Through the generic constructor, kind 7 would need the order itemsState, model,
        // controller, selectionState, dialogState, because captured3 holds the selection state and
        // captured4 the dialog state. renderBadgeCard casts captured0 to MutableStateHolder. The
        // assignment in renderAppBanner shows that InputState is usable as one.
        this.kind = 7;
        this.captured0 = itemsState;
        this.captured1 = model;
        this.captured2 = controller;
        this.captured4 = dialogState;
        this.captured3 = selectionState;
    }

    /**
     * Kind 11 uses this slot layout: onSelect in captured2, bannerState in captured3 and
     * selectionState in captured4. renderAppBanner reads them in that layout.
     */
    public ComposeLambda2Pending(AppInfo appInfo, ActionCallback onClick, InputState selectionState, Callback2 onSelect, InputState bannerState) {
        // Through the generic constructor, kind 11 would need the order appInfo, onClick,
        // onSelect, bannerState, selectionState, since the generic one fills captured0 to
        // captured4 strictly in argument order.
        this.kind = 11;
        this.captured0 = appInfo;
        this.captured1 = onClick;
        this.captured4 = selectionState;
        this.captured2 = onSelect;
        this.captured3 = bannerState;
    }

    /**
     * This constructor serves every kind without its own constructor, with the slots filled in
     * parameter order. The kind argument must match the layout the chosen body casts from, or the
     * first cast in that body throws ClassCastException.
     */
    public ComposeLambda2Pending(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // Kinds 0, 3, 4, 5, 6 and 8 have no constructor of their own in this class, so they can
        // only be built here. Each of them reads captured0 to captured4 as the first to fifth
        // arguments, in that order.
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Draws the app banner with horizontal padding 16 and vertical padding 4. The banner state is
     * read fresh from bannerState on every pass that renders.
     */
    private final Object renderAppBanner(Object receiver, Object composerObj, Object flags) {
        // The receiver is not used in this body. All five slots are cast before shouldRender is
        // asked, so a slot of the wrong type throws even on a pass that would have been skipped.
        AppInfo appInfo = (AppInfo) this.captured0;
        ActionCallback onClick = (ActionCallback) this.captured1;
        InputState selectionState = (InputState) this.captured4;
        Callback2 onSelect = (Callback2) this.captured2;
        MutableStateHolder bannerState = (InputState) this.captured3;
        // flags must be a non-null Integer. Another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int changed = (Integer) flags;
        // With no padding receiver to check, the mask is 0x11, and dirty is false only when bit 4
        // is set and bit 0 is clear. For example, 16 gives false, while 17 and 0 both give true.
        boolean dirty = (changed & 0x11) != 16;
        // Bit 0 is passed to shouldRender on its own, beside dirty.
        int forced = changed & 1;
        Composer composer = (Composer) composerObj;
        if (composer.shouldRender(forced, dirty)) {
            UiModifier padding = Paddings.symmetric(EmptyModifier.INSTANCE, 16.0F, 4.0F);
            // bannerState must hold a BannerState or null, or the cast throws ClassCastException.
            // A null value is passed on to appBanner unchanged.
            BannerState state = (BannerState) bannerState.getValue();
            // The select callback is rebuilt when selectionState or onSelect changes. Otherwise
            // the remembered one is passed again.
            boolean callbackChanged = composer.changed(selectionState) | composer.changed(onSelect);
            // Both changed calls above are joined with the non-short-circuit |, so the second call
            // still runs when the first returns true. The code treats ComposerMarkers.EMPTY as
            // meaning that nothing has been stored in this slot yet.
            Object selectCallback = composer.rememberedValue();
            if (callbackChanged || selectCallback == ComposerMarkers.EMPTY) {
                selectCallback = new SelectionCallback(onSelect, selectionState, 1);
                // Storing the new callback is what lets the next pass find it through
                // rememberedValue instead of EMPTY. Without this store, a new callback would be
                // built on every pass.
                composer.updateRememberedValue(selectCallback);
            }
            // The flags given to appBanner are AppInfo.$stable combined with 0x180 by bitwise OR.
            CardComponents.appBanner(appInfo, onClick, padding, (ActionCallback) selectCallback, state, composer, AppInfo.$stable | 0x180);
        } else {
            // On a skipped pass nothing below shouldRender runs, and the method still returns
            // UnitResult.INSTANCE like a rendered pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Chooses one of four views, tested in this order: loading, error with retry, empty list, or
     * the device list. Any non-empty device list is shown even while loading or when an error is
     * set.
     */
    private final Object renderLoadState(Object receiver, Object composerObj, Object flags) {
        // All five slots and the receiver are cast before shouldRender, so a wrong type throws
        // even on passes that end up skipped.
        MutableStateHolder devicesState = (MutableStateHolder) this.captured0;
        MutableStateHolder loadingState = (MutableStateHolder) this.captured1;
        MutableStateHolder errorState = (MutableStateHolder) this.captured2;
        DeviceListViewModel viewModel = (DeviceListViewModel) this.captured3;
        InputState selectedState = (InputState) this.captured4;
        // The receiver must be the ContentPadding from the caller. Every branch below insets its
        // box or list by it.
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flags;
        // The loading, error and empty branches all centre their box content with this alignment.
        BoxAlignment center = Alignments.CENTER;
        // Record whether the padding argument changed since the last composition.
        if ((changed & 6) == 0) {
            // This only runs when the caller left bits 1 and 2 both clear. It sets 4 if the
            // padding changed and 2 if not. A caller that already set one of these bits keeps its
            // own answer.
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // After the padding check above, dirty is false only when the bits under 0x13 equal 0x12.
        // For example, 0x12 gives false. 0x14 gives true because the padding changed, and 0x13
        // gives true because bit 0 is set.
        boolean dirty = (changed & 0x13) != 18;
        // Bit 0 of changed goes to shouldRender beside dirty. A caller that sets it gets dirty
        // true whatever the other bits hold.
        int forced = changed & 1;
        if (composer.shouldRender(forced, dirty)) {
            // loadingState must hold a non-null Boolean, or unboxing throws. The loading text
            // appears only while loading with an empty list.
            if ((Boolean) loadingState.getValue() && ((List) devicesState.getValue()).isEmpty()) {
                // Each of the four branches opens a group with its own constant key, so the
                // composer can tell the branches apart from one pass to the next.
                composer.startGroup(-1348233876);
                // The box fills the available size and is then inset by the receiver padding.
                UiModifier boxModifier = Paddings.withValues(SizeModifiers.FILL_SIZE, padding);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                // Long.hashCode folds the 64-bit group key hash into an int by XOR of its high and
                // low 32 bits.
                int keyHash = Long.hashCode(composer.groupKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                NodeFactory factory = UiNodeSetters.FACTORY;
                // A node is started and then created when the composer is inserting, or reused
                // with useNode when it is not. The nodes below follow the same pattern before
                // their policy, locals, key hash and modifier are set.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_POLICY, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                Integer keyHashBoxed = keyHash;
                NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
                // The key-hash hook is applied right after the key hash is set and before the
                // modifier.
                NodeUpdater.apply(composer, UiNodeSetters.KEY_HASH_HOOK);
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // Loading text at 13 sp, coloured with the theme's onBackground at 50% alpha.
                long textSize = TextUnits.sp(13);
                ComposableText.text("\u52a0\u8f7d\u4e2d\u2026", null, ColorUtils.withAlpha(0.5F, ((ColorScheme2) composer.consume(ThemeLocals.COLOR_SCHEME)).onBackground()), textSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                // endGroup(true) closes the box node and endGroup(false) closes the branch group.
                // In this class, endGroup(true) pairs with startNode and endGroup(false) with
                // startGroup, so the counts must stay balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // This read only decides the branch. The message shown is read again inside the
                // branch.
                String error = (String) errorState.getValue();
                EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
                // An error is shown only when the device list is empty. With devices present, the
                // list is drawn and the error is not shown.
                if (error != null && ((List) devicesState.getValue()).isEmpty()) {
                    // Reached when an error is set, the list is empty and the loading check above
                    // failed, so the error view takes over once loading ends with no devices.
                    composer.startGroup(-1348218824);
                    UiModifier boxModifier = Paddings.withValues(SizeModifiers.FILL_SIZE, padding);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory factory = UiNodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                    NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
                    NodeUpdater.apply(composer, keyHashHook);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Inside the centred box, a column centred horizontally stacks the error text,
                    // a spacer and the retry label.
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // errorState must hold a String or null, or this cast throws
                    // ClassCastException.
                    String errorText = (String) errorState.getValue();
                    // The error is read a second time here. A null at this read throws
                    // NullPointerException.
                    Objects.requireNonNull(errorText);
                    long errorSize = TextUnits.sp(13);
                    CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                    // The error text is drawn at 13 sp with 55% alpha, slightly stronger than the
                    // 50% used for the loading and empty texts.
                    ComposableText.text(errorText, null, ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorSchemeKey)).onBackground()), errorSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    // Ten of vertical space separates the message from the retry label.
                    Spacers.space(composer, SizeModifiers.height(empty, 10.0F));
                    long retrySize = TextUnits.sp(13);
                    long retryColor = ((ColorScheme2) composer.consume(colorSchemeKey)).primary();
                    // The retry background is clipped to 8 rounded corners and filled with the
                    // primary colour at 10% alpha. The retry text itself uses full primary.
                    UiModifier retryBackground = ModifierExtensions.background(ComposeUtils.clip(empty, Shapes.rounded(8.0F)), ColorUtils.withAlpha(0.1F, ((ColorScheme2) composer.consume(colorSchemeKey)).primary()), CardComponents.RECTANGLE);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retryCallback = composer.rememberedValue();
                    if (viewModelChanged || retryCallback == emptyMarker) {
                        // The retry callback is rebuilt when the view model instance changes, so
                        // it always targets the current view model.
                        retryCallback = new RetryCallback(10, viewModel);
                        composer.updateRememberedValue(retryCallback);
                    }
                    // clickable wraps the clipped background with the remembered retry callback,
                    // and the 20 by 8 padding is added on top of that modifier.
                    ComposableText.text("\u91cd\u8bd5", Paddings.symmetric(ModifierExtensions.clickable(retryBackground, false, null, null, null, (ActionCallback) retryCallback, 15), 20.0F, 8.0F), retryColor, retrySize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    // Three closes, in order: the column node, then the box node, then the branch
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (((List) devicesState.getValue()).isEmpty()) {
                    composer.startGroup(-1348183888);
                    UiModifier boxModifier = Paddings.withValues(SizeModifiers.FILL_SIZE, padding);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory factory = UiNodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The empty box uses the same policy, locals, key hash and modifier steps as
                    // the loading box, with a different group key.
                    NodeUpdater.set(composer, UiNodeSetters.SET_POLICY, boxPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
                    NodeUpdater.apply(composer, UiNodeSetters.KEY_HASH_HOOK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    long textSize = TextUnits.sp(13);
                    // The empty-state text uses the same 13 sp and 50% onBackground alpha as the
                    // loading text.
                    ComposableText.text("\u6682\u65e0\u767b\u5f55\u8bbe\u5907\u8bb0\u5f55", null,
                            ColorUtils.withAlpha(0.5F, ((ColorScheme2) composer.consume(ThemeLocals.COLOR_SCHEME)).onBackground()), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                    // Closes the box node, then the branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Reached whenever devicesState holds a non-empty list. The loading flag and
                    // the error do not matter here. devicesState is read several times per pass,
                    // and each read must yield a List, or the cast or isEmpty call throws.
                    composer.startGroup(-1348169962);
                    // The list fills the size, is inset by the receiver padding and then by the
                    // system bars.
                    UiModifier listModifier = InsetModifiers.systemBarsPadding(Paddings.withValues(SizeModifiers.FILL_SIZE, padding));
                    WeakHashMap views = InsetsHolder.VIEWS;
                    // bottomInsetPlus is given the navigation-bar insets and 8, and its result
                    // becomes the bottom content padding.
                    float bottomPadding = ComposeHelpers.bottomInsetPlus(ComposableText.insets(composer).navigationBars, composer, 8.0F);
                    // Using the same argument order as renderSimpleCard, this gives 16 on both
                    // sides and 8 on top.
                    FixedPadding contentPadding = new FixedPadding(16.0F, 8.0F, 16.0F, bottomPadding);
                    // Items are spaced 8 apart.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignFunction(4));
                    boolean devicesChanged = composer.changed(devicesState);
                    Object listContent = composer.rememberedValue();
                    // The device list content is rebuilt when devicesState changes or on the first
                    // pass.
                    if (devicesChanged || listContent == emptyMarker) {
                        // selectedState is captured but is not one of the keys, so the content
                        // keeps the selectedState of the pass that built it until devicesState
                        // changes.
                        listContent = new DeviceListContent(selectedState, devicesState);
                        composer.updateRememberedValue(listContent);
                    }
                    // The remembered content is passed to lazyColumn as its item builder.
                    CommonComponents.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback1) listContent, composer, 24576, 490);
                    // Only the branch group is closed here, because lazyColumn is called without a
                    // startNode in this branch.
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a lazy list inset by the system bars. From the padding, it takes only the top and
     * bottom; the horizontal sides get zero.
     */
    private final Object renderListCard(Object receiver, Object composerObj, Object flags) {
        // All five slots and the receiver are cast before shouldRender. itemsState and filterState
        // must be MutableStateHolder, and expandedState must be InputState.
        MutableStateHolder itemsState = (MutableStateHolder) this.captured0;
        ListSource source = (ListSource) this.captured1;
        ListActions actions = (ListActions) this.captured2;
        MutableStateHolder filterState = (MutableStateHolder) this.captured3;
        InputState expandedState = (InputState) this.captured4;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flags;
        // Same padding bits as in renderLoadState. Bit 2 (value 4) means composer.changed(padding)
        // reported a change, and bit 1 (value 2) means it did not. The check is skipped when the
        // caller already set either bit.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int forced = changed & 1;
        if (composer.shouldRender(forced, dirty)) {
            // The system-bars padding is applied to the fill modifier first. The sides call then
            // adds zero start, padding.top(), zero end and padding.bottom(), with 5 as the last
            // argument.
            UiModifier listModifier = Paddings.sides(InsetModifiers.systemBarsPadding(SizeModifiers.FILL_SIZE), 0.0F, padding.top(), 0.0F, padding.bottom(), 5);
            // 12 on each side of the list content, kept separate from the top and bottom taken
            // from padding above.
            FixedPadding contentPadding = Paddings.valuesOf(12.0F, 1);
            // Rows are spaced 2 apart.
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignFunction(4));
            // The list content is rebuilt when any of the five captured inputs changes, so the
            // lazy list never holds stale sources or actions.
            boolean contentChanged = composer.changed(itemsState) | composer.changedInstance(source) | composer.changedInstance(actions) | composer.changed(filterState) | composer.changed(expandedState);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == ComposerMarkers.EMPTY) {
                // ListContent takes source and actions first and the three states after, so its
                // argument order differs from the slot order. Its last argument is 6, against 9 in
                // renderSimpleCard and 10 in renderBadgeCard, each with its own order.
                listContent = new ListContent(source, actions, itemsState, filterState, expandedState, 6);
                composer.updateRememberedValue(listContent);
            }
            // The remembered content is the item builder for the list. The flags here are 24960,
            // while the other list bodies pass 24576.
            CommonComponents.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback1) listContent, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a lazy list below the top-bar insets. Its content padding adds fixed margins to the
     * scaffold padding.
     */
    private final Object renderSimpleCard(Object receiver, Object composerObj, Object flags) {
        // All five slots and the receiver are cast before shouldRender, and the slots are read in
        // plain order: model, three callbacks with settings in the fourth slot.
        CardModel model = (CardModel) this.captured0;
        ActionCallback firstAction = (ActionCallback) this.captured1;
        ActionCallback secondAction = (ActionCallback) this.captured2;
        CardSettings settings = (CardSettings) this.captured3;
        ActionCallback thirdAction = (ActionCallback) this.captured4;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flags;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int forced = changed & 1;
        if (composer.shouldRender(forced, dirty)) {
            // The top-bar insets padding is applied to the fill modifier first, and the
            // system-bars padding after it.
            UiModifier listModifier = InsetModifiers.systemBarsPadding(InsetModifiers.windowInsetsPadding(SizeModifiers.FILL_SIZE, InsetModifiers.TOP_BAR_INSETS));
            // Top is the scaffold top plus 8, and the bottom base is the scaffold bottom plus 16.
            // For example, top 56 and bottom 0 give 64 and 16, and the navigation-bar helper then
            // adds onto the 16.
            float topPadding = padding.top() + 8.0F;
            float bottomBase = padding.bottom() + 16.0F;
            WeakHashMap views = InsetsHolder.VIEWS;
            // bottomInsetPlus is given the navigation-bar insets and the sum computed just above.
            float bottomPadding = ComposeHelpers.bottomInsetPlus(ComposableText.insets(composer).navigationBars, composer, bottomBase);
            // Twelve on each side. Top and bottom come from the computations above.
            FixedPadding contentPadding = new FixedPadding(12.0F, topPadding, 12.0F, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignFunction(4));
            // The list content is rebuilt when the model, any of the three actions or the settings
            // changes.
            boolean contentChanged = composer.changedInstance(model) | composer.changed(firstAction) | composer.changed(secondAction) | composer.changedInstance(settings) | composer.changed(thirdAction);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == ComposerMarkers.EMPTY) {
                // Here the argument order matches the slot order exactly, with 9 as the last
                // argument.
                listContent = new ListContent(model, firstAction, secondAction, settings, thirdAction, 9);
                composer.updateRememberedValue(listContent);
            }
            CommonComponents.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback1) listContent, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same layout as renderSimpleCard. The list content here binds the page model, the controller
     * and the items, dialog and selection states.
     */
    private final Object renderBadgeCard(Object receiver, Object composerObj, Object flags) {
        // All five slots and the receiver are cast before shouldRender.
        MutableStateHolder itemsState = (MutableStateHolder) this.captured0;
        PageModel model = (PageModel) this.captured1;
        PageController controller = (PageController) this.captured2;
        // captured4 is read as the dialog state and captured3 as the selection state. A kind-7
        // object built through the generic constructor must pass them fourth as selection and
        // fifth as dialog to match.
        InputState dialogState = (InputState) this.captured4;
        InputState selectionState = (InputState) this.captured3;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flags;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int forced = changed & 1;
        if (composer.shouldRender(forced, dirty)) {
            // The list modifier is built the same way as in renderSimpleCard: top-bar insets, then
            // system bars.
            UiModifier listModifier = InsetModifiers.systemBarsPadding(InsetModifiers.windowInsetsPadding(SizeModifiers.FILL_SIZE, InsetModifiers.TOP_BAR_INSETS));
            // Same sums as renderSimpleCard: scaffold top plus 8, and scaffold bottom plus 16
            // before the navigation-bar inset is added.
            float topPadding = padding.top() + 8.0F;
            float bottomBase = padding.bottom() + 16.0F;
            WeakHashMap views = InsetsHolder.VIEWS;
            float bottomPadding = ComposeHelpers.bottomInsetPlus(ComposableText.insets(composer).navigationBars, composer, bottomBase);
            // Twelve on each side, with top and bottom taken from the sums above.
            FixedPadding contentPadding = new FixedPadding(12.0F, topPadding, 12.0F, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignFunction(4));
            // The list content is rebuilt when itemsState, the model or the controller changes.
            // The two other states are bound as they were at the last rebuild.
            boolean contentChanged = composer.changed(itemsState) | composer.changedInstance(model) | composer.changedInstance(controller);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == ComposerMarkers.EMPTY) {
                // ListContent receives the model first and itemsState second, unlike the slot
                // order, with 10 as the last argument.
                listContent = new ListContent(model, itemsState, controller, dialogState, selectionState, 10);
                composer.updateRememberedValue(listContent);
            }
            // The remembered content is passed to lazyColumn as its item builder.
            CommonComponents.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback1) listContent, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        // Each case casts the copied slots to its own types. A slot holding the wrong type fails
        // with ClassCastException at that case's first cast, not here.
        int kind = this.kind;
        // The shared constants and the five slots are read once, before the switch. The cases cast
        // these locals rather than the fields.
        VerticalArrangement top = Arrangements.TOP;
        HorizontalArrangement start = Arrangements.START;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        Object fifth = this.captured4;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        // Each kind is a separate composable body reading the captured values in its own way.
        switch (kind) {
            case 0:
                {
                    // All five inputs are cast before shouldRender, so a wrong type throws even on
                    // a skipped pass.
                    String description = (String) first;
                    Iterable visibleLines = (List) second;
                    List allLines = (List) third;
                    AppVersion version = (AppVersion) fourth;
                    InputState collapsedState = (InputState) fifth;
                    int changed = (Integer) flags;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Same 0x11 test as renderAppBanner. For example, 16 means skip-eligible, and
                    // 17 or 0 mean dirty.
                    boolean dirty = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldRender(changed & 1, dirty)) {
                        // The outer column stacks children from the top, aligned to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, empty);
                        NodeFactory factory = UiNodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, columnKeyHashBoxed);
                        NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
                        NodeUpdater.apply(composer, keyHashHook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // The header row holds the title, a 6 gap, the badge box and a weighted
                        // spacer, centred vertically.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ComposedModifiers.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // The title is the version followed by its code in parentheses. For
                        // example, version "1.2" with code 34 gives "1.2(34)".
                        String versionTitle = version.getVersion() + "(" + version.getVersionCode() + ")";
                        long titleSize = TextUnits.sp(15);
                        FontWeights bold = FontWeights.BOLD;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                        // Title at 15 sp bold, in the theme's onSurface colour.
                        ComposableText.text(versionTitle, null, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        // The badge style is chosen from the version type. Its background,
                        // textColor and label are all used below.
                        BadgeStyle badge = BadgeHelpers.styleFor(version.getVersionType(), composer);
                        Spacers.space(composer, SizeModifiers.size(empty, 6.0F));
                        // The badge is clipped to 4 rounded corners, filled with the badge
                        // background and padded 6 horizontally and 2 vertically.
                        UiModifier badgeModifier = Paddings.symmetric(ModifierExtensions.background(ComposeUtils.clip(empty, Shapes.rounded(4.0F)), badge.background, CardComponents.RECTANGLE), 6.0F, 2.0F);
                        LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int badgeKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, badgePolicy);
                        NodeUpdater.set(composer, setLocals, badgeLocals);
                        ComposeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, badgeMaterialized);
                        String badgeLabel = badge.label;
                        long badgeSize = TextUnits.sp(9);
                        // The badge label is drawn at 9 sp medium weight in the badge's own text
                        // colour.
                        ComposableText.text(badgeLabel, null, badge.textColor, badgeSize, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the badge box node.
                        composer.endGroup(true);
                        // The weight-1 spacer takes the rest of the header width, so the title and
                        // badge sit at the start.
                        Spacers.space(composer, new LayoutWeight(1.0F, true));
                        // Closes the header row node.
                        composer.endGroup(true);
                        // The description line is drawn only when not blank, capped at two lines.
                        // A blank description takes the empty group instead.
                        if (!StringUtils.isBlank(description)) {
                            // startGroupAndSpace is given the group key and 4 as the gap before
                            // the description.
                            ComposeHelpers.startGroupAndSpace(composer, 1338462979, empty, 4.0F, composer);
                            long descriptionSize = TextUnits.sp(10);
                            ComposableText.text(description, null, ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), descriptionSize, null, 0L, null, 0L, 2, false, 2, 0,
                                    null, composer, 24576, 24960, 241642);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1338872365);
                            composer.endGroup(false);
                        }
                        // Eight of space separates the header block from the lines.
                        Spacers.space(composer, SizeModifiers.size(empty, 8.0F));
                        // A single group wraps the whole loop, and it is closed after the last
                        // row.
                        composer.startGroup(2121403066);
                        // One bullet row per entry in visibleLines. allLines is used only for the
                        // count that decides whether the toggle appears.
                        for (String line : (Iterable<String>) visibleLines) {
                            // Each line row is padded 2 vertically.
                            UiModifier lineModifier = Paddings.symmetricDefaults(empty, 0.0F, 2.0F, 1);
                            // The row is aligned to the top, so the bullet lines up with the top
                            // of its text.
                            RowPolicy linePolicy = RowPolicies.rowPolicy(start, Alignments.TOP, composer, 0);
                            int lineKeyHash = Long.hashCode(composer.groupKeyHash);
                            LocalsMap lineLocals = composer.currentLocals();
                            UiModifier lineMaterialized = ComposedModifiers.materialize(composer, lineModifier);
                            NodeFactory lineFactory = UiNodeSetters.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(lineFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_POLICY, linePolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, lineLocals);
                            Integer lineKeyHashBoxed = lineKeyHash;
                            NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, lineKeyHashBoxed);
                            NodeUpdater.apply(composer, UiNodeSetters.KEY_HASH_HOOK);
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, lineMaterialized);
                            long bulletSize = TextUnits.sp(12);
                            CompositionLocalKey lineColorKey = ThemeLocals.COLOR_SCHEME;
                            // The bullet is drawn at 12 sp in the primary colour, followed by the
                            // line text at 12 sp with 85% onSurface alpha.
                            ComposableText.text("\u2022 ", null, ((ColorScheme2) composer.consume(lineColorKey)).primary(), bulletSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262122);
                            long lineSize = TextUnits.sp(12);
                            ComposableText.text(line, null, ColorUtils.withAlpha(0.85F, ((ColorScheme2) composer.consume(lineColorKey)).onSurface()), lineSize, null, 0L, null, TextUnits.sp(19), 0, false,
                                    0, 0, null, composer, 24576, 48, 260074);
                            // Closes the line row node.
                            composer.endGroup(true);
                        }
                        // Closes the group around the loop. With an empty visibleLines, the group
                        // is opened and closed with nothing in it.
                        composer.endGroup(false);
                        // The toggle appears only with more than three lines in total. For
                        // example, 4 lines show it and 3 lines do not, whatever visibleLines
                        // holds.
                        if (allLines.size() > 3) {
                            // startGroupAndSpace is given the toggle's group key and 4 as the gap
                            // above it.
                            ComposeHelpers.startGroupAndSpace(composer, 1339727128, empty, 4.0F, composer);
                            // The toggle spans the full width and is clipped to 6 rounded corners.
                            UiModifier toggleShape = ComposeUtils.clip(SizeModifiers.FILL_WIDTH, Shapes.rounded(6.0F));
                            Object toggleCallback = composer.rememberedValue();
                            // Both branches below set toggleState to collapsedState, so it holds
                            // this pass's state even when the stored callback captured an older
                            // one.
                            InputState toggleState;
                            // The toggle callback has no keys. It is created on the first pass
                            // with the collapsedState of that pass and kept afterwards.
                            if (toggleCallback == emptyMarker) {
                                toggleCallback = new ToggleCallback(15, toggleState = collapsedState);
                                composer.updateRememberedValue(toggleCallback);
                            } else {
                                toggleState = collapsedState;
                            }
                            // clickable gets the stored toggle callback, and the row is then
                            // padded 4 vertically.
                            UiModifier toggleModifier = Paddings.symmetricDefaults(ModifierExtensions.clickable(toggleShape, false, null, null, null, (ActionCallback) toggleCallback, 15), 0.0F, 4.0F, 1);
                            // The toggle row centres its text and icon both horizontally and
                            // vertically.
                            RowPolicy togglePolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
                            int toggleKeyHash = Long.hashCode(composer.groupKeyHash);
                            LocalsMap toggleLocals = composer.currentLocals();
                            UiModifier toggleMaterialized = ComposedModifiers.materialize(composer, toggleModifier);
                            NodeFactory toggleFactory = UiNodeSetters.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(toggleFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_POLICY, togglePolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, toggleLocals);
                            Integer toggleKeyHashBoxed = toggleKeyHash;
                            NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, toggleKeyHashBoxed);
                            NodeUpdater.apply(composer, UiNodeSetters.KEY_HASH_HOOK);
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, toggleMaterialized);
                            // The text and icon both follow collapsedState. true picks the first
                            // string and the expand-more icon; false picks the second string and
                            // the expand-less icon.
                            String toggleText = ((Boolean) toggleState.getValue()).booleanValue() ? "\u5c55\u5f00\u5168\u90e8"
                                    : "\u6536\u8d77";
                            long toggleSize = TextUnits.sp(11);
                            CompositionLocalKey toggleColorKey = ThemeLocals.COLOR_SCHEME;
                            ComposableText.text(toggleText, null, ((ColorScheme2) composer.consume(toggleColorKey)).primary(), toggleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            // The icon choice uses the Boolean returned by spaceThenValue, which
                            // is given a 2 gap and toggleState. A null result throws on unboxing.
                            IconVector toggleIcon = ((Boolean) ComposeHelpers.spaceThenValue(empty, 2.0F, composer, toggleState)).booleanValue() ? IconSet.expandMoreIcon() : IconButtons.expandLessIcon();
                            long iconTint = ((ColorScheme2) composer.consume(toggleColorKey)).primary();
                            // The icon is 14 in size and tinted with primary.
                            IconView.icon(toggleIcon, null, SizeModifiers.size(empty, 14.0F), iconTint, composer, 432, 0);
                            // Closes the toggle row node, then the toggle group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // With three or fewer lines in total, an empty group with its own key
                            // stands in for the toggle.
                            composer.startGroup(1341008141);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws an app row: the icon, a weighted column with name, badge, subtitle,
                    // version and size, then an action button 72 wide and at least 36 high.
                    AppInfo info = (AppInfo) second;
                    ActionCallback onPrimary = (ActionCallback) third;
                    ActionCallback onSecondary = (ActionCallback) fourth;
                    BadgeStyle badge = (BadgeStyle) fifth;
                    String subtitle = (String) first;
                    int changed = (Integer) flags;
                    boolean dirty = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldRender(changed & 1, dirty)) {
                        // The outer row fills the width and centres its children vertically.
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);
                        NodeFactory factory = UiNodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, rowKeyHashBoxed);
                        NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
                        NodeUpdater.apply(composer, keyHashHook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The app icon gets the name, the icon colour and the icon from info.
                        AppIconKit.appIcon(info.getName(), info.getIconColor(), info.getIcon(), null, 0, composer, 0, 24);
                        // Twelve of space separates the icon from the text column.
                        Spacers.space(composer, SizeModifiers.size(empty, 12.0F));
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Weight 1 with fill true makes the column take the width left after the
                        // icon, the gaps and the 72-wide button.
                        UiModifier weighted = rowScope.weight(empty, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // The title row holds the name, a 4 gap and the badge.
                        RowPolicy titlePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ComposedModifiers.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        ComposeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, titleModifier);
                        String name = info.getName();
                        long nameSize = TextUnits.sp(15);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                        long nameColor = ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface();
                        // The name gets weight 1 without fill, so it takes only the room its text
                        // needs and the badge stays beside it.
                        ComposableText.text(name, rowScope.weight(empty, 1.0F, false), nameColor, nameSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                                24960, 241576);
                        Spacers.space(composer, SizeModifiers.size(empty, 4.0F));
                        // Here the badge padding is 5 by 1, tighter than the 6 by 2 used in kind
                        // 0.
                        UiModifier badgeModifier = Paddings.symmetric(ModifierExtensions.background(ComposeUtils.clip(empty, Shapes.rounded(4.0F)), badge.background, CardComponents.RECTANGLE), 5.0F, 1.0F);
                        LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int badgeKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, badgePolicy);
                        NodeUpdater.set(composer, setLocals, badgeLocals);
                        ComposeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, badgeMaterialized);
                        String badgeLabel = badge.label;
                        long badgeSize = TextUnits.sp(9);
                        ComposableText.text(badgeLabel, null, badge.textColor, badgeSize, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the badge box, then the title row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Two of space before the subtitle row.
                        Spacers.space(composer, SizeModifiers.size(empty, 2.0F));
                        RowPolicy subtitlePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int subtitleKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap subtitleLocals = composer.currentLocals();
                        UiModifier subtitleModifier = ComposedModifiers.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, subtitlePolicy);
                        NodeUpdater.set(composer, setLocals, subtitleLocals);
                        ComposeHelpers.applyKeyHash(subtitleKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, subtitleModifier);
                        long subtitleSize = TextUnits.sp(11);
                        // The subtitle is drawn at 11 sp with 70% onSurface alpha.
                        ComposableText.text(subtitle, null, ColorUtils.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241642);
                        // endNodeAndSpace is given true and a 2 gap, between the subtitle row and
                        // the version row.
                        ComposeHelpers.endNodeAndSpace(composer, true, empty, 2.0F, composer);
                        RowPolicy metaPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int metaKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap metaLocals = composer.currentLocals();
                        UiModifier metaModifier = ComposedModifiers.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, metaPolicy);
                        NodeUpdater.set(composer, setLocals, metaLocals);
                        ComposeHelpers.applyKeyHash(metaKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, metaModifier);
                        String version = info.getVersion();
                        long versionSize = TextUnits.sp(11);
                        long versionColor = ColorUtils.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface());
                        // The version takes weight 1 without fill. A dot separator and the size
                        // text follow at the same 11 sp and 70% alpha.
                        ComposableText.text(version, rowScope.weight(empty, 1.0F, false), versionColor, versionSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                24576, 24960, 241640);
                        BadgeHelpers.dotSeparator(composer, 0);
                        String size = info.getSize();
                        long sizeTextSize = TextUnits.sp(11);
                        ComposableText.text(size, null, ColorUtils.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), sizeTextSize, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 24576, 24576, 245738);
                        // Closes the version row node, then the text column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Ten of space separates the text column from the button.
                        Spacers.space(composer, SizeModifiers.size(empty, 10.0F));
                        String vid = info.getVid();
                        // The button is 72 wide with a minimum height of 36. vid is its first
                        // argument.
                        UiModifier buttonModifier = SizeModifiers.minHeight(SizeModifiers.width(empty, 72.0F), 36.0F, 0.0F, 2);
                        // The click callback combines onPrimary and onSecondary. It is rebuilt
                        // when either of them changes.
                        boolean callbacksChanged = composer.changed(onPrimary) | composer.changed(onSecondary);
                        Object clickCallback = composer.rememberedValue();
                        if (callbacksChanged || clickCallback == emptyMarker) {
                            clickCallback = new ClickCombiner(onPrimary, onSecondary, 1);
                            composer.updateRememberedValue(clickCallback);
                        }
                        // The label lambda is remembered under a fixed key through
                        // ComposableLambdas.remember, built from the same two callbacks as the
                        // click combiner.
                        CommonComponents.actionButton(vid, buttonModifier, 36.0F, 0.0F, (ActionCallback) clickCallback, ComposableLambdas.remember(999615158, new ButtonLabel(onPrimary, onSecondary, 2), composer), composer, 197040, 8);
                        // Closes the outer row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws a search field over either a loading indicator or a grid of apps whose
                    // column count follows the measured width.
                    MutableStateHolder appsState = (MutableStateHolder) first;
                    Callback1 onAppClick = (Callback1) second;
                    SearchController search = (SearchController) third;
                    MutableStateHolder queryState = (MutableStateHolder) fourth;
                    MutableStateHolder loadingState = (MutableStateHolder) fifth;
                    ContentPadding padding = (ContentPadding) receiver;
                    int changed = (Integer) flags;
                    Composer composer = (Composer) composerObj;
                    if ((changed & 6) == 0) {
                        // Same padding-bit check as the private bodies. It runs only when the
                        // caller left both bit 1 and bit 2 clear.
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    if (composer.shouldRender(changed & 1, dirty)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        // The outer column fills the size and is inset by the receiver padding.
                        UiModifier columnModifier = Paddings.withValues(fillSize, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, columnKeyHashBoxed);
                        NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
                        NodeUpdater.apply(composer, keyHashHook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The search box fills the width and is padded 16 horizontally and 8
                        // vertically.
                        UiModifier searchModifier = Paddings.symmetric(fillWidth, 16.0F, 8.0F);
                        LayoutPolicy searchPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int searchKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap searchLocals = composer.currentLocals();
                        UiModifier searchMaterialized = ComposedModifiers.materialize(composer, searchModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, searchPolicy);
                        NodeUpdater.set(composer, setLocals, searchLocals);
                        ComposeHelpers.applyKeyHash(searchKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, searchMaterialized);
                        // queryState must hold a String or null, or the cast throws
                        // ClassCastException.
                        String query = (String) queryState.getValue();
                        boolean searchChanged = composer.changedInstance(search);
                        Object onQueryChange = composer.rememberedValue();
                        // The query-change callback is rebuilt when the search controller instance
                        // changes.
                        if (searchChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new ContentLambda(29, search);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // searchField gets the current query, the remembered change callback and a
                        // fixed string literal passed as given.
                        ModifierExtensions.searchField(query, (Callback1) onQueryChange, fillWidth, 0L, null, 0.0F, "\u641c\u7d22\u5305\u540d\u6216\u540d\u79f0", true,
                                false, false, null, null, null, null, null, false, 0, 0, null, null, null, null, composer,
                                14156160, 0, 0, 4194104);
                        // Closes the search box node.
                        composer.endGroup(true);
                        // loadingState must hold a non-null Boolean. The indicator replaces the
                        // grid only while loading with no apps yet; once any app is present, the
                        // grid is shown.
                        if ((Boolean) loadingState.getValue() && ((List) appsState.getValue()).isEmpty()) {
                            composer.startGroup(470885326);
                            // The loading box centres its indicator and fills the size. The
                            // indicator is given 3 and 36.
                            LayoutPolicy loadingPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                            int loadingKeyHash = Long.hashCode(composer.groupKeyHash);
                            LocalsMap loadingLocals = composer.currentLocals();
                            UiModifier loadingModifier = ComposedModifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, loadingPolicy);
                            NodeUpdater.set(composer, setLocals, loadingLocals);
                            ComposeHelpers.applyKeyHash(loadingKeyHash, composer, setKeyHash, composer, keyHashHook);
                            NodeUpdater.set(composer, setModifier, loadingModifier);
                            SharedHelpers.loadingIndicator(null, null, 3.0F, 36.0F, composer, 27648, 7);
                            // Closes the loading box node, then the branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(471177811);
                            Object rememberedWidth = composer.rememberedValue();
                            // While the slot is still EMPTY, StateFactory.rememberInt(0, composer)
                            // supplies the state, so the width starts at 0.
                            InputState widthState = (InputState) (rememberedWidth == emptyMarker ? StateFactory.rememberInt(0, composer) : rememberedWidth);
                            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
                            // The column count comes from the stored width and the screen density.
                            // The width value must be a Number.
                            int columns = ComposeHelpers.columnCount((Number) widthState.getValue(), density);
                            // Any computed count below 1 is raised to 1, so FixedColumns never
                            // gets zero or a negative count. For example, 0 becomes 1, and 3 stays
                            // 3.
                            int columnCount = columns < 1 ? 1 : columns;
                            FixedColumns cells = new FixedColumns(columnCount);
                            // The grid fills the size and is inset by the system bars before the
                            // size callback is attached.
                            UiModifier gridBase = InsetModifiers.systemBarsPadding(fillSize);
                            Object sizeCallback = composer.rememberedValue();
                            // The size callback has no keys. It is created once and writes
                            // measured sizes into the widthState held by that first callback.
                            if (sizeCallback == emptyMarker) {
                                sizeCallback = new SizeCallback(8, widthState);
                                composer.updateRememberedValue(sizeCallback);
                            }
                            // The size callback is given widthState, the same state the column
                            // count is read from at the top of this branch.
                            UiModifier gridModifier = ModifierExtensions.onSizeChanged(gridBase, (Callback1) sizeCallback);
                            // Twelve on the sides, 4 on top and bottom.
                            FixedPadding contentPadding = new FixedPadding(12.0F, 4.0F, 12.0F, 4.0F);
                            // Rows are spaced 2 apart vertically, and columns 8 apart
                            // horizontally.
                            SpacedArrangement verticalSpacing = new SpacedArrangement(2.0F, true, new AlignFunction(4));
                            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new AlignFunction(4));
                            // The grid content is rebuilt when the apps state or the click
                            // callback changes.
                            boolean gridChanged = composer.changed(appsState) | composer.changed(onAppClick);
                            Object gridContent = composer.rememberedValue();
                            if (gridChanged || gridContent == emptyMarker) {
                                gridContent = new GridContent(10, appsState, onAppClick);
                                composer.updateRememberedValue(gridContent);
                            }
                            // The fixed column count, the sized modifier and the remembered
                            // content go to lazyGrid.
                            GridLayouts.lazyGrid(cells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Callback1) gridContent, composer, 1772544, 916);
                            // Closes the grid group, then the outer column node.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderLoadState(receiver, composerObj, flags);
            case 5:
                return renderListCard(receiver, composerObj, flags);
            case 6:
                return renderSimpleCard(receiver, composerObj, flags);
            case 7:
                return renderBadgeCard(receiver, composerObj, flags);
            case 8:
                {
                    // Shows the payment dialog with the current loading flag, message and channel
                    // image, plus a close action and an open-app action.
                    PaymentController controller = (PaymentController) first;
                    MutableStateHolder channelState = (MutableStateHolder) second;
                    Context context = (Context) third;
                    MutableStateHolder loadingState = (MutableStateHolder) fourth;
                    MutableStateHolder messageState = (MutableStateHolder) fifth;
                    int changed = (Integer) flags;
                    boolean dirty = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldRender(changed & 1, dirty)) {
                        // loadingState must hold a non-null Boolean, or unboxing throws. The
                        // message may be null and is passed on unchanged.
                        boolean loading = (Boolean) loadingState.getValue();
                        String message = (String) messageState.getValue();
                        // channelState must hold a PayChannelInfo or null. A null channel leads to
                        // a null img.
                        PayChannelInfo channel = (PayChannelInfo) channelState.getValue();
                        String img;
                        if (channel != null) {
                            img = channel.getImg();
                        } else {
                            img = null;
                        }
                        // The image URL is never null. A missing channel or a null image both give
                        // "".
                        String imageUrl = img == null ? "" : img;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object closeCallback = composer.rememberedValue();
                        // The close callback is rebuilt when the controller instance changes.
                        if (controllerChanged || closeCallback == emptyMarker) {
                            // CloseCallback is built with the controller and 0.
                            closeCallback = new CloseCallback(controller, 0);
                            composer.updateRememberedValue(closeCallback);
                        }
                        ActionCallback onClose = (ActionCallback) closeCallback;
                        // The open callback is rebuilt when channelState or the context changes,
                        // so it reads the current channel.
                        boolean openChanged = composer.changed(channelState) | composer.changedInstance(context);
                        Object openCallback = composer.rememberedValue();
                        if (openChanged || openCallback == emptyMarker) {
                            // OpenPayAppCallback captures channelState itself, not the channel
                            // read above, so it can see later changes to the channel.
                            openCallback = new OpenPayAppCallback(0, channelState, context);
                            composer.updateRememberedValue(openCallback);
                        }
                        // payDialog gets the loading flag, the message, the image URL, the close
                        // action, a fixed label string and the open action.
                        PaymentDialogs.payDialog(loading, message, imageUrl, onClose, "\u6253\u5f00\u652f\u4ed8\u5b9d", (ActionCallback) openCallback, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderAppBanner(receiver, composerObj, flags);
            default:
                // Kind 2, for example, has no case and reaches this line, giving the message
                // "ComposeLambda2 kind 2 is built in ComposeLambda2".
                throw new IllegalStateException("ComposeLambda2 kind " + kind + " is built in ComposeLambda2");
        }
    }
}
