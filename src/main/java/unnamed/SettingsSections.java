/*
 * Draws one of several settings and profile UI sections through a Compose-style composer, choosing
 * the section from the kind value stored on the instance. render copies the three stored objects
 * into locals and switches on kind. Kinds 0, 3, 4 and 5 are built inline, 9 and 11 go to
 * installerSection and emailBinding, and each of these returns Unit.INSTANCE. Every built branch
 * follows one pattern: test the flags with shouldExecute; open layout nodes with startNode and
 * then createNode or useNode; push measure policy, locals, key hash and modifier into each node;
 * emit children; close the nodes and keyed groups in reverse order. When the test fails, the
 * branch calls skipToGroupEnd instead. Click callbacks are cached in the composer's remembered
 * slots, so recomposition reuses the same callback objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.AppVersion;
import top.galtenix.data.model.UserProfile;

/**
 * One renderable section per instance, chosen by kind. Cases 0 to 7 and the default are inline,
 * and 8 to 12 delegate to the private methods. The meaning and runtime type of first, second and
 * third depend on kind, and each branch casts them directly, so a mismatched argument fails with
 * ClassCastException when the section is first rendered.
 * Built here: the feedback tiles (3), the profile header (4), an app's published and installed versions (5), the settings'
 * installer package row (9) and e-mail row (11); the other sections wait unchanged in the left-out
 * SettingsSectionsPending and throw until they are built.
 */
public final class SettingsSections implements ComposeFunction3 {
    /**
     * Chooses the branch in render. The constructors accept any int; a kind without a case is
     * rejected only when render runs.
     */
    public final int kind;
    /**
     * Holds, by kind: a List of feature strings (0), the first tile's callback (3), a UserProfile
     * (4), an AppVersion that may be null (5), or a readable state (9 and 11).
     */
    public final Object first;
    /**
     * Holds, by kind: a List whose size alone decides whether the toggle row appears (0), the
     * second tile's callback (3), the avatar click callback (4), an AppInfo used as fallback (5),
     * the switch's enabled state (9), or the binding state (11).
     */
    public final Object second;
    /**
     * Holds, by kind: the expanded state (0), the readable profile state (3), the name click
     * callback (4), an InstalledAppInfo that is dereferenced without a null check (5), an input
     * state (9), or the dialog state (11).
     */
    public final Object third;

    /**
     * The parameter order here is (first, third, second, kind), unlike the other constructor, so
     * new SettingsSections(a, state, b, 9) stores state in third and b in second. Because this
     * overload types its second parameter as MutableValue, Java overload resolution picks it
     * whenever that argument is statically a MutableValue.
     */
    public SettingsSections(Object first, MutableValue third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Emits a single switch row. The switch's checked value comes from the enabled state each time
     * the section runs, and its toggle callback is built from all three stored states.
     */
    private final Object installerSection(Object scope, Object rawComposer, Object rawFlags) {
        ReadableValue sourceState = (ReadableValue) this.first;
        MutableValue inputState = (MutableValue) this.third;
        MutableValue enabledState = (MutableValue) this.second;
        Composer composerArg = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        // Bit 4 set with bit 0 clear means no reason to run. For example, flags 16 gives 16 & 0x11
        // = 16, so shouldRender is false; flags 17 gives 17, and flags 0 gives 0, so both render.
        boolean shouldRender = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldExecute reports false, nothing is emitted, and skipToGroupEnd keeps the
        // composer positioned past this section's slots.
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            boolean changed = composer.changed(sourceState);
            Object onToggle = composer.rememberedValue();
            // The cached callback is rebuilt only when sourceState changes identity or no value
            // has been cached yet. A new inputState or enabledState alone keeps the old callback
            // and the states it captured.
            if (changed || onToggle == Composables.empty) {
                onToggle = new ClearFieldsAction(sourceState, inputState, enabledState, 5);
                composer.updateRememberedValue(onToggle);
            }
            // Passes the checked value straight from enabledState. The switch therefore follows
            // that state even while a cached callback is reused.
            ScreenDefaults.switchSetting(null, "pm install -i \u6807\u8bb0\u7684\u5b89\u88c5\u6765\u6e90\u5305\u540d", null,
                    null, (ActionCallback) onToggle, (Boolean) enabledState.getValue(), false, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the e-mail settings row. Its value text comes from the profile state, its badge from
     * the binding state, and a click writes through the dialog state.
     */
    private final Object emailBinding(Object scope, Object rawComposer, Object rawFlags) {
        ReadableValue profileState = (ReadableValue) this.first;
        ReadableValue bindingState = (ReadableValue) this.second;
        MutableValue dialogState = (MutableValue) this.third;
        Composer composerArg = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        boolean shouldRender = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            String email = ((UserProfile) profileState.getValue()).getEmail();
            // getEmail must return a non-null string, because length() is called on it. An empty
            // address is replaced by a fixed placeholder label.
            String emailText = email.length() == 0 ? "\u672a\u7ed1\u5b9a" : email;
            AccountBinding binding = (AccountBinding) bindingState.getValue();
            // A badge is shown only when a binding exists and is pending verification. A null
            // binding or a false flag passes null, so no badge text is given.
            String badge = binding != null && binding.pendingVerification ? "\u5f85\u9a8c\u8bc1" : null;
            Object onClick = composer.rememberedValue();
            // This cache has no key, so the click callback keeps the dialogState it captured at
            // first composition, even if a later instance carries a different one.
            if (onClick == Composables.empty) {
                onClick = new ClickLambda(14, dialogState);
                composer.updateRememberedValue(onClick);
            }
            ComposeRuntime.settingItem("\u90ae\u7bb1", emailText, null, badge, (ActionCallback) onClick, composer, 24582,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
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
        // Each case casts the stored objects for its own kind before any composer work. A wrong
        // type therefore fails before anything is emitted for that section.
        switch (kind) {
            // Draws a row with a leading icon beside a column of feature lines. When items has
            // more than three entries, an expand or collapse control follows under the features.
            case 0:
                {
                    List features = (List) firstValue;
                    List items = (List) secondValue;
                    MutableValue expandedState = (MutableValue) thirdValue;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    AlignmentType centerVertically = Alignment.centerVertically;
                    AlignmentType topAlignment = Alignment.top;
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        HorizontalArrangement start = Arrangements.start;
                        // The outer row lays out its children from the start and aligns them to
                        // the top, so the icon lines up with the first feature line.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, topAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into an int by xoring its
                        // high and low halves. This int is what the node's key-hash setter
                        // receives.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier modifier = ComposeRuntime.materializeModifier(composer, base);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        // While inserting (first composition) a fresh node is created; otherwise
                        // the existing node is reused. The setters that follow run in both cases,
                        // so a reused node picks up new values.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Pushes values into the node in a fixed order: measure policy, locals,
                        // key hash, attach, then modifier. The other node openings in this method
                        // repeat the same order.
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater attach = NodeSetters.attach;
                        NodeUpdates.update(composer, attach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, modifier);
                        ImageVector icon = Icons.featureIcon();
                        long tint = ((ThemeColors) composer.consume(LocalThemeColors.current)).secondary();
                        // Draws a 16dp icon in the theme's secondary color. A 10dp spacer then
                        // separates it from the text column.
                        IconView.icon(icon, null, SizeModifiers.size(base, 16.0F).then(new IconModifier()), tint,
                                composer, 48, 0);
                        Spacers.spacer(composer, SizeModifiers.size(base, 10.0F));
                        // The weighted column fills the row's remaining width. For example, a
                        // 300dp row leaves 300 − 16 − 10 = 274dp for the feature text.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignment.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposeRuntime.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setHashAndAttach(columnKeyHash, composer, setKeyHash, composer, attach);
                        // The constant passed here is a group key. The endGroup(false) after the
                        // loop balances that group, and each feature row inside the loop closes
                        // with its own endGroup(true).
                        Iterator iterator = InlineHelpers.setModifierAndIterate(composer, columnModifier, setModifier,
                                -1184825961, features);
                        while (iterator.hasNext()) {
                            String feature = (String) iterator.next();
                            // Each feature gets its own row with 2dp of vertical padding. Every
                            // entry of features is drawn whatever the expanded state holds.
                            Modifier itemPadding = Paddings.paddingSymmetric(base, 0.0F, 2.0F, 1);
                            RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(start, topAlignment, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues itemLocals = composer.currentLocals();
                            Modifier itemModifier = ComposeRuntime.materializeModifier(composer, itemPadding);
                            NodeConstructor itemConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, itemPolicy);
                            NodeUpdates.set(composer, NodeSetters.setLocals, itemLocals);
                            Integer itemKeyHashValue = itemKeyHash;
                            NodeUpdates.set(composer, NodeSetters.setKeyHash, itemKeyHashValue);
                            NodeUpdates.update(composer, NodeSetters.attach);
                            NodeUpdates.set(composer, NodeSetters.setModifier, itemModifier);
                            long fontSize = TextUnits.sp(13);
                            // Draws the feature in 13sp text, coloured with the theme's muted
                            // colour read through LocalThemeColors.
                            TextView.text(feature, null,
                                    ((ColorValue) ((ColorScheme2) composer.consume(LocalThemeColors.current)).mutedColor
                                            .getValue()).value,
                                    fontSize, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24576, 48,
                                    260074);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // The test uses items, not features. With four items the toggle appears;
                        // with three or fewer, only an empty keyed group is emitted.
                        if (items.size() > 3) {
                            ComposeHelpers.startGroupWithSpacer(composer, 1925573315, base, 4.0F, composer);
                            Modifier toggleShape = UiHelpers.clip(SizeModifiers.fillWidth, Shapes.rounded(6.0F));
                            Object onToggle = composer.rememberedValue();
                            MutableValue toggleState;
                            // This callback is cached once without a key and captures
                            // expandedState. On later runs the else branch points toggleState at
                            // the current expandedState for reading, while the cached callback
                            // keeps the first one.
                            if (onToggle == empty) {
                                onToggle = new ToggleLambda(16, toggleState = expandedState);
                                composer.updateRememberedValue(onToggle);
                            } else {
                                toggleState = expandedState;
                            }
                            // The clickable area is clipped to 6dp rounded corners across the full
                            // width. Padding is applied outside it, so the 4dp vertical padding
                            // surrounds the click area rather than enlarging it.
                            Modifier toggleModifier = Paddings.paddingSymmetric(
                                    ClickModifiers.clickable(toggleShape, false, null, null, null, (ActionCallback) onToggle,
                                            15),
                                    0.0F, 4.0F, 1);
                            RowMeasurePolicy togglePolicy = RowLayouts.measurePolicy(Arrangements.center,
                                    centerVertically, composer, 54);
                            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues toggleLocals = composer.currentLocals();
                            Modifier toggleNodeModifier = ComposeRuntime.materializeModifier(composer, toggleModifier);
                            NodeConstructor toggleConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(toggleConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, togglePolicy);
                            NodeUpdates.set(composer, NodeSetters.setLocals, toggleLocals);
                            Integer toggleKeyHashValue = toggleKeyHash;
                            NodeUpdates.set(composer, NodeSetters.setKeyHash, toggleKeyHashValue);
                            NodeUpdates.update(composer, NodeSetters.attach);
                            NodeUpdates.set(composer, NodeSetters.setModifier, toggleNodeModifier);
                            // A true value shows the first fixed label and false the second. The
                            // arrow below reads the same state, so the label and the icon always
                            // agree.
                            String label = ((Boolean) toggleState.getValue()).booleanValue()
                                    ? "\u5c55\u5f00\u5168\u90e8"
                                    : "\u6536\u8d77";
                            long labelSize = TextUnits.sp(11);
                            CompositionLocalKey colorsKey = LocalThemeColors.current;
                            TextView.text(label, null, ((ThemeColors) composer.consume(colorsKey)).primary(), labelSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // spacerThenValue receives base, 2.0F and the toggle state, and its
                            // Boolean result picks between the expand and collapse arrow icons.
                            ImageVector arrow = ((Boolean) ComposeHelpers.spacerThenValue(base, 2.0F, composer,
                                    toggleState)).booleanValue() ? ExpandIcons.expand() : Buttons.collapseIcon();
                            long arrowTint = ((ThemeColors) composer.consume(colorsKey)).primary();
                            IconView.icon(arrow, null, SizeModifiers.size(base, 14.0F), arrowTint, composer, 432, 0);
                            // Closes the toggle row node. The following endGroup(false) closes the
                            // keyed group opened by startGroupWithSpacer.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The no-toggle path still opens and closes a group with its own key.
                            // This gives each branch of the if a distinct keyed group in the
                            // composer.
                            composer.startReplaceableGroup(1926762072);
                            composer.endGroup(false);
                        }
                        // The two closes end the feature column first and then the outer row, the
                        // reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a row of action tiles. The first tile always appears, and the second appears
            // only for profiles that report isApplyUser.
            case 3:
                {
                    ActionCallback onMyFeedback = (ActionCallback) firstValue;
                    ActionCallback onFeedbackCenter = (ActionCallback) secondValue;
                    ReadableValue profileState = (ReadableValue) thirdValue;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Fills the width with 12dp of horizontal padding, and the tiles below are
                        // spaced 8dp apart.
                        Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlign(4)), Alignment.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier modifier = ComposeRuntime.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdates.update(composer, NodeSetters.attach);
                        NodeUpdates.set(composer, NodeSetters.setModifier, modifier);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each tile has weight 1, so two tiles split the space equally. For
                        // example, a 300dp row leaves (300 − 24 − 8) / 2 = 134dp per tile; a
                        // single tile takes all 276dp.
                        Widgets.actionTile(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                Icons.feedbackIcon(), "\u6211\u7684\u53cd\u9988", onMyFeedback, composer, 384);
                        // Reads the profile from its state each time this branch runs, so the
                        // second tile follows the current profile.
                        if (((UserProfile) profileState.getValue()).isApplyUser()) {
                            composer.startReplaceableGroup(-1680176373);
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            Widgets.actionTile(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    UiHelpers.inboxIcon(), "\u53cd\u9988\u4e2d\u5fc3", onFeedbackCenter, composer, 384);
                            composer.endGroup(false);
                        } else {
                            // An empty group with a separate key stands in when the second tile is
                            // absent, so both outcomes keep a distinct keyed group.
                            composer.startReplaceableGroup(-1679882307);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the profile header: a 64dp circular avatar, then a weighted column holding the
            // clickable name and a subtitle line.
            case 4:
                {
                    UserProfile profile = (UserProfile) firstValue;
                    ActionCallback onAvatarClick = (ActionCallback) secondValue;
                    ActionCallback onNameClick = (ActionCallback) thirdValue;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        Modifier headerModifier = Paddings.paddingAxes(SizeModifiers.fillWidth, 16.0F, 18.0F);
                        AlignmentType centerVertically = Alignment.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier modifier = ComposeRuntime.materializeModifier(composer, headerModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater attach = NodeSetters.attach;
                        NodeUpdates.update(composer, attach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, modifier);
                        // Clips the avatar to a circle before any background or click handling is
                        // applied to it.
                        Modifier avatarShape = UiHelpers.clip(SizeModifiers.size(base, 64.0F), Shapes.circle);
                        Modifier avatarBackground;
                        // With no avatar URL, the circle is filled with the theme's primary colour
                        // as a backdrop for the initial. With a URL, no background is added and
                        // the image covers the circle.
                        if (profile.getAvatarUrl().length() == 0) {
                            composer.startReplaceableGroup(-1607546164);
                            avatarBackground = ClickModifiers.background(base,
                                    ((ThemeColors) composer.consume(LocalThemeColors.current)).primary(),
                                    ShapeDefaults.circle);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1607544662);
                            composer.endGroup(false);
                            avatarBackground = base;
                        }
                        // The clickable wraps the clipped and backgrounded avatar, so
                        // onAvatarClick receives taps anywhere in the 64dp box.
                        Modifier avatarModifier = ClickModifiers.clickable(avatarShape.then(avatarBackground), false,
                                null, null, null, onAvatarClick, 15);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = ComposeRuntime.materializeModifier(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setHashAndAttach(boxKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        // Repeats the URL length test from above, so the backdrop choice and the
                        // content choice always agree.
                        if (profile.getAvatarUrl().length() > 0) {
                            composer.startReplaceableGroup(1264525498);
                            ImageLoader.avatar(profile.getAvatarUrl(), profile.getUsername(), SizeModifiers.fillSize,
                                    ContentScales.crop, composer, 3456, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1264849603);
                            // Shows the username's first character, or "?" when the username is
                            // empty. For example, "alice" shows "a".
                            String initial = StringUtils.take(1, profile.getUsername());
                            String initialText = initial.length() == 0 ? "?" : initial;
                            long initialSize = TextUnits.sp(26);
                            TextWeight bold = TextWeight.bold;
                            TextView.text(initialText, null,
                                    ((ThemeColors) composer.consume(LocalThemeColors.current)).onPrimary(), initialSize,
                                    bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.endGroup(false);
                        }
                        // Ends the avatar box and places a 16dp gap before the text column.
                        ComposeHelpers.endGroupWithSpacer(composer, true, base, 16.0F, composer);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes what remains of the row. For example, a 328dp
                        // row after padding leaves 328 − 64 − 16 = 248dp.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignment.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposeRuntime.materializeModifier(composer, weight);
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
                        RowMeasurePolicy nameRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues nameRowLocals = composer.currentLocals();
                        Modifier nameRowModifier = ComposeRuntime.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, nameRowPolicy);
                        NodeUpdates.set(composer, setLocals, nameRowLocals);
                        ComposeHelpers.setHashAndAttach(nameRowKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdates.set(composer, setModifier, nameRowModifier);
                        String username = profile.getUsername();
                        long nameSize = TextUnits.sp(18);
                        TextWeight medium = TextWeight.medium;
                        CompositionLocalKey colorsKey = LocalThemeColors.current;
                        long nameColor = ((ThemeColors) composer.consume(colorsKey)).onSurface();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name text carries weight 1 and its own clickable, so onNameClick
                        // responds across the row width the name takes, not only the glyphs.
                        TextView.text(username,
                                ClickModifiers.clickable(
                                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), false,
                                        null, null, null, onNameClick, 15),
                                nameColor, nameSize, medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241576);
                        // Ends the name row and places a 4dp gap before the subtitle.
                        ComposeHelpers.endGroupWithSpacer(composer, true, base, 4.0F, composer);
                        // Builds the subtitle from level and group. A blank level text falls back
                        // to "Lv." plus getLevel(), blank parts are dropped, and the rest are
                        // joined with the separator. For example, a blank level text, level 5 and
                        // group "Admin" give "Lv.5", the separator, then "Admin".
                        String levelText = profile.getLevelText();
                        if (StringUtils.isBlank(levelText)) {
                            levelText = InlineHelpers.concat("Lv.", profile.getLevel());
                        }
                        String level = StringUtils.isBlank(levelText) ? null : levelText;
                        String group = profile.getGroup();
                        String subtitle = CollectionUtils.joinToString(
                                ArrayUtils.filterNotNull(new String[]{level, !StringUtils.isBlank(group) ? group : null}),
                                " \u00b7 ", null, null, null, 62);
                        // If both parts are blank, the subtitle shows the profile ID, or a fixed
                        // placeholder label after "ID: " when the ID is empty.
                        if (StringUtils.isBlank(subtitle)) {
                            String id = profile.getId();
                            subtitle = "ID: " + String.valueOf(id.length() == 0 ? "\u672a\u8bbe\u7f6e" : id);
                        }
                        long subtitleSize = TextUnits.sp(12);
                        // Draws the subtitle in 12sp, in the onSurface colour at 60% alpha.
                        TextView.text(subtitle, null,
                                ColorValue.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).onSurface()),
                                subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                        // Closes the text column and then the header row, the reverse of the order
                        // they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws three comparison rows, for version name, version code and size. Each row sets
            // the published value against the installed one, with 10dp gaps between rows.
            case 5:
                {
                    AppVersion version = (AppVersion) firstValue;
                    AppInfo info = (AppInfo) secondValue;
                    InstalledAppInfo installed = (InstalledAppInfo) thirdValue;
                    Composer composerArg = (Composer) rawComposer;
                    int flags = (Integer) rawFlags;
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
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
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdates.update(composer, NodeSetters.attach);
                        NodeUpdates.set(composer, NodeSetters.setModifier, modifier);
                        String versionName;
                        // The published version comes from the AppVersion when it and its name are
                        // non-null; otherwise it comes from the AppInfo. info must therefore be
                        // non-null whenever version or its name is null.
                        if (version == null || (versionName = version.getVersion()) == null) {
                            versionName = info.getVersion();
                        }
                        boolean isInstalled = installed.installed;
                        String notInstalled = "\u672a\u5b89\u88c5";
                        String installedVersion;
                        // An installed app with a blank versionName shows a fixed installed label.
                        // An app that is not installed shows the not-installed label.
                        if (isInstalled) {
                            installedVersion = installed.versionName;
                            if (StringUtils.isBlank(installedVersion)) {
                                installedVersion = "\u5df2\u5b89\u88c5";
                            }
                        } else {
                            installedVersion = "\u672a\u5b89\u88c5";
                        }
                        InfoRows.compareRow("\u5e94\u7528\u7248\u672c", versionName, installedVersion, composer, 6);
                        Spacers.spacer(composer, SizeModifiers.size(base, 10.0F));
                        // The code comes from the AppVersion whenever it is non-null, without
                        // falling back per field. Only a null version uses the AppInfo's code.
                        String versionCode = String.valueOf(
                                version != null ? version.getVersionCode() : info.getVersionCode());
                        long installedCode;
                        String installedCodeText;
                        // The installed code shows only when the app is installed and the code is
                        // positive. For example, an installed app reporting versionCode 0 shows
                        // the not-installed label.
                        if (isInstalled && (installedCode = installed.versionCode) > 0L) {
                            installedCodeText = String.valueOf(installedCode);
                        } else {
                            installedCodeText = "\u672a\u5b89\u88c5";
                        }
                        InfoRows.compareRow("\u7248\u672c\u53f7", versionCode, installedCodeText, composer, 6);
                        Spacers.spacer(composer, SizeModifiers.size(base, 10.0F));
                        String size;
                        // Size uses the same fallback as the version name: the AppVersion's size
                        // when present, otherwise the AppInfo's size.
                        if (version == null || (size = version.getSize()) == null) {
                            size = info.getSize();
                        }
                        // For an installed app, the installed size is passed as it is, without the
                        // blank check applied to versionName.
                        InfoRows.compareRow("\u6587\u4ef6\u5927\u5c0f", size, isInstalled ? installed.size : notInstalled,
                                composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return installerSection(scope, rawComposer, rawFlags);
            case 11:
                return emailBinding(scope, rawComposer, rawFlags);
            // Any kind without a case above, such as 1 or 12, reaches this throw the first time
            // the instance is rendered.
            default:
                throw new IllegalStateException("section " + kind + " is not built yet");
        }
    }

    /**
     * Stores the arguments in their natural order. Callers whose second argument is statically a
     * MutableValue reach the other overload instead.
     */
    public SettingsSections(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
