/*
 * Builds the composer-driven bodies of several dialogs, sheets and rows. Each instance packs its
 * inputs into five untyped fields plus an integer kind, and invoke switches on that kind. Each
 * constructor fixes the kind and decides which field holds which argument. invoke,
 * drawDeleteDialog and drawInfoRow then cast the fields back to the types that kind expects, so a
 * field's meaning depends on the kind. Kinds 0, 1, 3, 4 and 5 share one reason-entry layout: a
 * prompt, a text field bound to a reason state, and a cancel/confirm row gated by a loading flag
 * and a non-blank reason. The other kinds draw a version-type selection sheet, an info row, a top
 * bar or a layout-tracked box, or pass their stored values on to other composables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.MyUploadVersion;
import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.model.AppInfo;

/**
 * Composable bodies for the version, upload and takedown dialogs; {@code kind} selects which one runs.
 */
public final class VersionDialogContent implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke. 5 and 6 go to the private draw methods, 0 to 11 each have a
     * case, and any other value falls to the default branch. It is fixed at construction, so one
     * instance always draws the same content.
     */
    public final int kind;
    /**
     * For the reason dialogs this holds the reason text state, for kind 2 the selected-keys state,
     * for kind 6 the icon and for kind 8 the header behavior. Kinds 7, 9, 10 and default keep
     * their first delegated argument here. The cast in each branch must match what that kind's
     * constructor stored.
     */
    public final Object state;
    /**
     * For kinds 0, 3, 4 and 5 this is the dialog-visibility state that cancel and confirm reset.
     * Kind 1 keeps its release state here instead, and kind 2 keeps its title. Which constructor
     * ran decides the role.
     */
    public final Object callback;
    /**
     * Usually the object the dialog acts on: the history item, release, app info, deletable item
     * or upload view model. Kind 2 keeps its option list here, and kind 6 keeps its badge text.
     */
    public final Object item;
    /**
     * Holds the actions object or version for the reason dialogs, but the dialog-visibility state
     * for kind 1. Kind 2 uses it for the dismiss callback, and kind 6 for the subtitle.
     */
    public final Object extra;
    /**
     * For every reason dialog this is the loading state, read as a Boolean to disable both
     * buttons. Kind 2 keeps its confirm callback here, kind 6 the row click callback, and kind 8
     * the uploadable-app list.
     */
    public final Object enabledState;

    /**
     * Builds the kind 8 top bar. The uploadable-app state goes into enabledState and is later read
     * as a list, whose size makes the subtitle. The view model and the actions state both go to
     * the actions lambda.
     */
    public VersionDialogContent(HeaderBehavior behavior, InputState uploadableApps, ActionCallback onBack, CheckUpdateViewModel viewModel, InputState actionsState) {
        this.kind = 8;
        this.state = behavior;
        this.enabledState = uploadableApps;
        this.callback = onBack;
        this.item = viewModel;
        this.extra = actionsState;
    }

    /**
     * Draws the upload-version deletion dialog (kind 5). The fields are read with the layout of
     * the six-argument constructor: reason in state, view model in item, version in extra, loading
     * in enabledState and dialog state in callback. The method returns the shared unit value once
     * the composer either emits or skips.
     */
    private final Object drawDeleteDialog(Object composerArg, Object flagsArg) {
        InputState reason = (InputState) this.state;
        UploadsViewModel viewModel = (UploadsViewModel) this.item;
        MyUploadVersion version = (MyUploadVersion) this.extra;
        MutableStateHolder loading = (MutableStateHolder) this.enabledState;
        InputState dialogState = (InputState) this.callback;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The low two bits of flags say whether inputs may have changed. Only the value 2 gives
        // changed=false, which lets shouldRender skip the body. For example, flags 2 gives false,
        // while flags 0 or 3 give true.
        boolean changed = (flags & 3) != 2;
        // The lowest bit goes to shouldRender separately, so a caller can still demand rendering
        // even when the changed bits alone would allow a skip.
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When this is false, the else branch calls skipRest, so the composer keeps the output
        // from the last pass and none of the nodes below are touched.
        if (composerImpl.shouldRender(forceFlag, changed)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // The outer column stacks its children from the top with start alignment. Its width is
            // filled through the fillWidth modifier materialized just below.
            ColumnPolicy columnPolicy = Layouts.column(Arrangements.top, Alignments.start, composerImpl, 0);
            // The compound key identifies this position in the composition. Its hash is stored on
            // the node after creation or reuse, so it must be read before startNode.
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues locals = composerImpl.currentLocals();
            UiModifier columnModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
            UiNodeFactory.companion.getClass();
            ComposeNodeFactory factory = UiNodeOps.constructor;
            // Every layout node here follows the same order: startNode, then create the node if
            // the composer is inserting or else reuse the existing one, then set the policy,
            // locals, key hash and modifier. Skipping the reuse call on later passes would leave
            // the composer's node bookkeeping out of step.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // These setters run on both the create and reuse paths, so a reused node still
            // receives the current measure policy, locals and modifier instead of keeping stale
            // ones.
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
            // The key hash is first stored with a setter and then applied through a separate
            // updater. The apply step must follow the set step so it sees the new hash.
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            long labelSize = TextUnits.sp(13);
            // The prompt label is drawn at 13 sp in the theme's content colour at 85% alpha. The
            // colour scheme is read from the composer's locals, so a theme change recolours it.
            TextWrapper.text("请输入删除原因", null, ColorUtils.withAlpha(0.85F, ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).content()), labelSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Emits a 10-unit spacer below the label and returns the reason state's current value
            // as the text for the field.
            String reasonText = (String) ComposeHelpers.spacerThenValue(modifierRoot, 10.0F, composerImpl, reason);
            // The change callback is remembered. It is built only when the slot still holds the
            // empty marker, so the same instance is reused on every later pass and always writes
            // into this reason state.
            Object onReasonChange = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (onReasonChange == empty) {
                onReasonChange = new StateTextLambda(21, reason);
                composerImpl.updateRememberedValue(onReasonChange);
            }
            // The text field shows the reason text, with "删除原因" as its label, fills the width and
            // reports edits through the remembered callback above.
            BackgroundModifiers.inputField(reasonText, (ValueCallback) onReasonChange, fillWidth, 0L, null, 0.0F, "删除原因", true, false, false, null, null, null,
                    null, null, false, 0, 0, null, null, null, null, composerImpl, 14156208, 0, 0, 4194104);
            // A 14-unit gap separates the input from the button row.
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 14.0F));
            // The button row reuses the same node factory and setters as the column, but passes
            // its key hash through the combined updateKeyHash helper instead of a separate set and
            // apply.
            RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues rowLocals = composerImpl.currentLocals();
            UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            ButtonColorSet cancelColors = ButtonStyles.secondary(composerImpl);
            // Cancel is enabled only while the loading state is false, so the dialog cannot be
            // dismissed in the middle of a delete request.
            boolean cancelEnabled = !(Boolean) loading.getValue();
            float weight = 1.0F;
            // inlined weight validation
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with a 44-unit minimum height gives both buttons an equal share of the row.
            // For example, a 300-unit row minus the 10-unit spacer leaves 145 units for each
            // button.
            UiModifier cancelModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
            Object onCancel = composerImpl.rememberedValue();
            if (onCancel == empty) {
                // The cancel action captures the dialog state and the reason. It is built once and
                // never rebuilt, because it depends on no per-pass input.
                onCancel = new ResetInputLambda(12, dialogState, reason);
                composerImpl.updateRememberedValue(onCancel);
            }
            FeedbackScreensKt.button((ActionCallback) onCancel, cancelModifier, cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, ComposeDecoderUtils.uploadDeleteCancelLabel, composerImpl, 3078, 944);
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 10.0F));
            ButtonColorSet confirmColors = ButtonStyles.primary(composerImpl);
            // Confirm needs loading to be false and a reason that is not blank. A reason of three
            // spaces counts as blank and leaves the button disabled, while "dup" enables it.
            boolean confirmEnabled = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) reason.getValue());
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier confirmModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
            // The non-short-circuit | makes both changedInstance checks run on every pass. This
            // keeps the sequence of composer calls the same whichever input differs.
            boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(version);
            Object onConfirm = composerImpl.rememberedValue();
            // The confirm action captures the view model and the version, so it is rebuilt
            // whenever either instance changes. A stale one would delete the previously shown
            // version.
            if (inputsChanged || onConfirm == empty) {
                ActionContinuation3 confirmAction = new ActionContinuation3(viewModel, version, reason, dialogState, 13);
                composerImpl.updateRememberedValue(confirmAction);
                onConfirm = confirmAction;
            }
            FeedbackScreensKt.button((ActionCallback) onConfirm, confirmModifier, confirmEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, ComposeDecoderUtils.uploadDeleteConfirmLabel, composerImpl, 3072, 944);
            // The first end closes the button row node and the second closes the outer column.
            // They must follow this order, which mirrors the two startNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a single info row (kind 6) with an optional icon, a title, an optional badge, a
     * subtitle and an optional chevron. The fields are read as the five-argument icon constructor
     * stored them.
     */
    private final Object drawInfoRow(Object composerArg, Object flagsArg) {
        IconVector icon = (IconVector) this.state;
        String title = (String) this.callback;
        String badge = (String) this.item;
        String subtitle = (String) this.extra;
        ActionCallback onClick = (ActionCallback) this.enabledState;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceFlag, changed)) {
            // The row fills the width and is padded by 16 and 14. Its children are centred
            // vertically through the policy below.
            UiModifier rowPadding = Paddings.padding(SizeModifiers.fillMaxWidth, 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValues locals = composerImpl.currentLocals();
            UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, rowPadding);
            UiNodeFactory.companion.getClass();
            ComposeNodeFactory factory = UiNodeOps.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Each optional part sits in a replace group, and each branch uses its own key. When
            // the icon toggles between present and null, the composer sees a different group
            // instead of mismatching slots.
            if (icon != null) {
                composerImpl.startReplaceGroup(-33786941);
                long iconTint = ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).accent();
                // The icon is drawn at 20 units in the theme accent colour and followed by a
                // 12-unit gap. With no icon, the title starts at the row padding.
                Icons.icon(icon, null, SizeModifiers.size(modifierRoot, 20.0F), iconTint, composerImpl, 432, 0);
                Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 12.0F));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-33489031);
                composerImpl.end(false);
            }
            long titleSize = TextUnits.sp(14);
            LocalKey colorSchemeKey = ThemeLocals.colorScheme;
            // The title is drawn at 14 sp in the full content colour. The colour-scheme key is
            // kept in a local because the subtitle and chevron read it again.
            TextWrapper.text(title, null, ((ColorScheme2) composerImpl.readLocal(colorSchemeKey)).content(), titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // A weight-1 spacer takes all the free width, which pushes the badge, subtitle and
            // chevron to the end of the row.
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            if (badge != null) {
                composerImpl.startReplaceGroup(-33193508);
                // The badge background is clipped to a 4-unit rounded shape, filled with a fixed
                // colour at 15% alpha and padded by 6 and 1 around its text.
                UiModifier badgeModifier = Paddings.padding(BackgroundModifiers.background(ClipModifiers.clip(modifierRoot, Shapes.rounded(4.0F)), ColorUtils.withAlpha(0.15F, ComposeDecoderUtils.color(4294940672L)), ShapeDefaults.rectangle), 6.0F, 1.0F);
                // The badge box centres its single text child. Its node uses the same
                // create-or-reuse sequence as the row.
                BoxPolicy boxPolicy = Boxes.box(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composerImpl.compoundKey);
                LocalValues badgeLocals = composerImpl.currentLocals();
                UiModifier badgeNodeModifier = ComposeRuntime.materialize(composerImpl, badgeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.reuseNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocals, badgeLocals);
                ComposeHelpers.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, badgeNodeModifier);
                long badgeSize = TextUnits.sp(10);
                // The badge text is drawn at 10 sp with emphasised weight in a fixed colour,
                // independent of the theme.
                TextWrapper.text(badge, null, ComposeDecoderUtils.color(4293298688L), badgeSize, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                        262058);
                // Called with true, like the other node ends, and with an 8-unit size. It is the
                // only call after the badge box's startNode before this replace group ends.
                ComposeHelpers.closeAndSpace(composerImpl, true, modifierRoot, 8.0F, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-32612103);
                composerImpl.end(false);
            }
            long subtitleSize = TextUnits.sp(13);
            // The subtitle is drawn at 13 sp in the content colour at 60% alpha, so it reads
            // lighter than the title.
            TextWrapper.text(subtitle, null, ColorUtils.withAlpha(0.6F, ((ColorScheme2) composerImpl.readLocal(colorSchemeKey)).content()), subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576,
                    24960, 241642);
            // The chevron is drawn only when a click callback was supplied. It sits 6 units after
            // the subtitle at 16 units, tinted at 30% alpha.
            if (onClick != null) {
                composerImpl.startReplaceGroup(-32316518);
                Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 6.0F));
                IconVector chevron = SharedComposables.chevronIcon();
                long chevronTint = ColorUtils.withAlpha(0.3F, ((ColorScheme2) composerImpl.readLocal(colorSchemeKey)).content());
                Icons.icon(chevron, null, SizeModifiers.size(modifierRoot, 16.0F), chevronTint, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-31979207);
                composerImpl.end(false);
            }
            // Closes the row node opened at the top. The replace groups inside were each closed
            // with end(false), since they are groups and not nodes.
            composerImpl.end(true);
        } else {
            composerImpl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The fields and the shared constants are copied into locals once, so every case reads the
        // same snapshot of this instance.
        int kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        boolean unchangedDefault = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object enabledState = this.enabledState;
        Object extra = this.extra;
        Object item = this.item;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            // Reason dialog for deleting a version-history item. The history item and its actions
            // object come from item and extra, and the loading flag and dialog state come from
            // enabledState and callback.
            case 0:
                {
                    InputState reason = (InputState) state;
                    VersionHistoryItem historyItem = (VersionHistoryItem) item;
                    VersionHistoryActions actions = (VersionHistoryActions) extra;
                    MutableStateHolder loading = (MutableStateHolder) enabledState;
                    InputState dialogState = (InputState) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ColumnPolicy columnPolicy = Layouts.column(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        long labelSize = TextUnits.sp(13);
                        TextWrapper.text("输入删除原因", null, ColorUtils.withAlpha(0.85F, ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).content()), labelSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        String reasonText = (String) ComposeHelpers.spacerThenValue(modifierRoot, 10.0F, composerImpl, reason);
                        Object onReasonChange = composerImpl.rememberedValue();
                        if (onReasonChange == empty) {
                            // The reason-change callback is remembered on first composition only.
                            // Its first argument differs from the other kinds' callbacks, but the
                            // callback still writes into this dialog's reason state.
                            onReasonChange = new StateInputLambda(2, reason);
                            composerImpl.updateRememberedValue(onReasonChange);
                        }
                        // The layout matches kind 5: a labelled field filling the width, followed
                        // by a 14-unit gap.
                        BackgroundModifiers.inputField(reasonText, (ValueCallback) onReasonChange, fillWidth, 0L, null, 0.0F, "删除原因", true, false, false, null,
                                null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 14156208, 0, 0,
                                4194104);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 14.0F));
                        RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, Alignments.top, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues rowLocals = composerImpl.currentLocals();
                        UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        ButtonColorSet cancelColors = ButtonStyles.secondary(composerImpl);
                        boolean cancelEnabled = !(Boolean) loading.getValue();
                        // inlined weight validation
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        Object onCancel = composerImpl.rememberedValue();
                        if (onCancel == empty) {
                            // The remembered cancel action gets dialogState and reason, the same
                            // pair as in the other reason dialogs.
                            onCancel = new ResetInputLambda(0, dialogState, reason);
                            composerImpl.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.button((ActionCallback) onCancel, cancelModifier, cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, SharedComposables.historyDeleteCancelLabel, composerImpl, 3078, 944);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 10.0F));
                        ButtonColorSet confirmColors = ButtonStyles.primary(composerImpl);
                        // The rule is the same as in the other reason dialogs: no pending load and
                        // a non-blank reason. For example, an empty string disables confirm.
                        boolean confirmEnabled = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) reason.getValue());
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
                        // The history item and the actions object are both captured by the confirm
                        // action, so a change to either rebuilds it. The | runs both checks.
                        boolean inputsChanged = composerImpl.changedInstance(historyItem) | composerImpl.changedInstance(actions);
                        Object onConfirm = composerImpl.rememberedValue();
                        if (inputsChanged || onConfirm == empty) {
                            ActionContinuation3 confirmAction = new ActionContinuation3(historyItem, actions, reason, dialogState, 0);
                            composerImpl.updateRememberedValue(confirmAction);
                            onConfirm = confirmAction;
                        }
                        // Unlike kind 5's fixed label, this confirm label is a composable lambda
                        // built from the loading state, so its content can follow that state.
                        FeedbackScreensKt.button((ActionCallback) onConfirm, confirmModifier, confirmEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null,
                                ComposableLambdas.composableLambda(-267049373, new BusyLabelLambda(loading, 4), composerImpl), composerImpl, 3072, 944);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    // Takedown dialog for a release. Its constructor places the fields
                    // differently: release state in callback, loading in enabledState and dialog
                    // state in extra. The casts here follow that layout.
                    InputState reason = (InputState) state;
                    ReleaseItem release = (ReleaseItem) item;
                    InputState releaseState = (InputState) callback;
                    MutableStateHolder loading = (MutableStateHolder) enabledState;
                    InputState dialogState = (InputState) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ColumnPolicy columnPolicy = Layouts.column(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        long labelSize = TextUnits.sp(13);
                        // "请输入下架原因" is the prompt, and the field below is labelled "下架原因". The
                        // layout otherwise matches the deletion dialogs.
                        TextWrapper.text("请输入下架原因", null, ColorUtils.withAlpha(0.85F, ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).content()),
                                labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        String reasonText = (String) ComposeHelpers.spacerThenValue(modifierRoot, 10.0F, composerImpl, reason);
                        Object onReasonChange = composerImpl.rememberedValue();
                        if (onReasonChange == empty) {
                            onReasonChange = new StateInputLambda(7, reason);
                            composerImpl.updateRememberedValue(onReasonChange);
                        }
                        BackgroundModifiers.inputField(reasonText, (ValueCallback) onReasonChange, fillWidth, 0L, null, 0.0F, "下架原因", true, false, false, null,
                                null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 14156208, 0, 0,
                                4194104);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 14.0F));
                        RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, Alignments.top, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues rowLocals = composerImpl.currentLocals();
                        UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        ButtonColorSet cancelColors = ButtonStyles.secondary(composerImpl);
                        boolean cancelEnabled = !(Boolean) loading.getValue();
                        // inlined weight validation
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        Object onCancel = composerImpl.rememberedValue();
                        if (onCancel == empty) {
                            // The cancel action is created once and captures the dialog state held
                            // in extra for this kind.
                            onCancel = new ResetInputLambda(4, dialogState, reason);
                            composerImpl.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.button((ActionCallback) onCancel, cancelModifier, cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, BackgroundModifiers.takedownCancelLabel, composerImpl, 3078, 944);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 10.0F));
                        ButtonColorSet confirmColors = ButtonStyles.primary(composerImpl);
                        boolean confirmEnabled = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) reason.getValue());
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        // The release is compared with changedInstance and the release state with
                        // changed. Either result rebuilds the confirm action that captures them
                        // both.
                        boolean inputsChanged = composerImpl.changedInstance(release) | composerImpl.changed(releaseState);
                        Object onConfirm = composerImpl.rememberedValue();
                        if (inputsChanged || onConfirm == empty) {
                            // The confirm action also receives the reason and dialog state, so it
                            // can read the entered text and close the dialog.
                            onConfirm = new ActionContinuation3(release, releaseState, reason, dialogState, 2);
                            composerImpl.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.button((ActionCallback) onConfirm, confirmModifier, confirmEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, BackgroundModifiers.takedownConfirmLabel, composerImpl, 3072, 944);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            case 2:
                {
                    // Version-type selection sheet. The fields hold the title, the option list,
                    // the set of selected keys, the dismiss callback and a callback that receives
                    // the selection on confirm.
                    String title = (String) callback;
                    List options = (List) item;
                    InputState selection = (InputState) state;
                    ActionCallback onDismiss = (ActionCallback) extra;
                    ValueCallback onConfirm = (ValueCallback) enabledState;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment topAlign = Alignments.top;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The sheet column fills the width, scrolls vertically using a remembered
                        // scroll state and is padded by 20 and 8, so long option lists stay
                        // reachable.
                        UiModifier sheetModifier = Paddings.padding(BackgroundModifiers.verticalScroll(fillWidth, BackgroundModifiers.rememberScroll(composerImpl)), 20.0F, 8.0F);
                        HorizontalAlignment startAlign = Alignments.start;
                        ColumnPolicy columnPolicy = Layouts.column(top, startAlign, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composerImpl, sheetModifier);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        EdgePadding headerPadding = new EdgePadding(14.0F, 12.0F, 14.0F, 12.0F);
                        EdgePadding headerDefaultPadding = CardStyles.defaultPadding;
                        LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                        // The header card shows the title through a composable lambda. Its
                        // container colour is the theme container at 55% alpha, with 14 and 12
                        // units of inner padding.
                        FeedbackScreensKt.card(fillWidth, headerPadding, CardStyles.colors(ColorUtils.withAlpha(0.55F, ((ColorScheme2) composerImpl.readLocal(colorSchemeKey)).container()), 0L, composerImpl, 2),
                                ComposableLambdas.composableLambda(-173932062, new TextLabelLambda(title, 6), composerImpl), composerImpl, 24966, 2);
                        // Emits a 12-unit spacer and returns the 12 sp size for the emphasised
                        // "选择版本类型" heading drawn at 70% alpha.
                        long hintSize = ComposeHelpers.spacerThenSp(modifierRoot, 12.0F, composerImpl, 12);
                        TextWeight emphasized = TextWeight.emphasized;
                        TextWrapper.text("选择版本类型", null, ColorUtils.withAlpha(0.7F, ((ColorScheme2) composerImpl.readLocal(colorSchemeKey)).content()), hintSize, emphasized,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 8.0F));
                        // The options column spaces its rows 8 units apart. The rows are emitted
                        // inside a replace group so that the number of rows can vary between
                        // passes.
                        ColumnPolicy optionsPolicy = Layouts.column(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), startAlign, composerImpl, 6);
                        int optionsKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues optionsLocals = composerImpl.currentLocals();
                        UiModifier optionsModifier = ComposeRuntime.materialize(composerImpl, modifierRoot);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, optionsPolicy);
                        NodeUpdater.set(composerImpl, setLocals, optionsLocals);
                        ComposeHelpers.updateKeyHash(optionsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, optionsModifier);
                        composerImpl.startReplaceGroup(-366691060);
                        // options are laid out two per row
                        ArrayList rows = Lists.chunked(options, 2);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        RowScopeImpl rowScope;
                        // rowScope is assigned before the bounds check, so even with zero rows it
                        // is set when the loop breaks. The button row below relies on it for its
                        // weights.
                        while (true) {
                            rowScope = RowScopeImpl.INSTANCE;
                            if (rowIndex >= rowCount) {
                                break;
                            }
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List rowOptions = (List) rowObject;
                            // Each option row spaces its chips 8 units apart and aligns them to
                            // the top. The row gets its own node through the usual create-or-reuse
                            // sequence.
                            RowPolicy rowPolicy = RowLayouts.row(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), topAlign, composerImpl, 6);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                            LocalValues rowLocals = composerImpl.currentLocals();
                            UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, modifierRoot);
                            UiNodeFactory.companion.getClass();
                            ComposeNodeFactory rowFactory = UiNodeOps.constructor;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composerImpl, UiNodeOps.setLocals, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, rowKeyHashValue);
                            NodeUpdater.apply(composerImpl, UiNodeOps.applyKeyHash);
                            // Sets the row's modifier and returns an iterator over this row's
                            // options. The end(false) after the inner loop balances the group
                            // keyed by the number passed here.
                            Iterator optionIterator = Helpers.setModifierAndIterate(composerImpl, rowModifier, UiNodeOps.setModifier, 1642049423, rowOptions);
                            while (optionIterator.hasNext()) {
                                VersionTypeOption option = (VersionTypeOption) optionIterator.next();
                                // An option shows as selected when its key is in the current set.
                                // Selecting nothing leaves every chip unselected.
                                boolean selected = ((Set) selection.getValue()).contains(option.key);
                                // The toggle action is rebuilt when either the selection state or
                                // the option changes, so each chip's remembered action matches its
                                // own option.
                                boolean optionChanged = composerImpl.changed(selection) | composerImpl.changed(option);
                                Object onToggle = composerImpl.rememberedValue();
                                if (optionChanged || onToggle == empty) {
                                    onToggle = new ToggleSelectionLambda(16, option, selection);
                                    composerImpl.updateRememberedValue(onToggle);
                                }
                                // Each chip gets weight 1 within its row, so two chips split the
                                // row equally.
                                VersionTypeChips.chip(option, selected, (ActionCallback) onToggle, rowScope.weight(modifierRoot, 1.0F, true), composerImpl, 0);
                            }
                            composerImpl.end(false);
                            // a lone option keeps half the row width
                            if (rowOptions.size() == 1) {
                                composerImpl.startReplaceGroup(1642067242);
                                Spacers.spacer(composerImpl, rowScope.weight(modifierRoot, 1.0F, true));
                            } else {
                                composerImpl.startReplaceGroup(-635486530);
                            }
                            // Closes the spacer's replace group, and then the row node with
                            // end(true). Both branches open a group, so this end always has a
                            // partner.
                            composerImpl.end(false);
                            composerImpl.end(true);
                        }
                        // Closes the replace group around the rows and then the options column
                        // node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 12.0F));
                        FillModifier noteWidth = SizeModifiers.fillMaxWidth;
                        EdgePadding notePadding = new EdgePadding(12.0F, 10.0F, 12.0F, 10.0F);
                        EdgePadding noteDefaultPadding = CardStyles.defaultPadding;
                        // A hint card with a fixed composable body sits 12 units below the
                        // options. Its colour is the theme container at 50% alpha.
                        FeedbackScreensKt.card(noteWidth, notePadding, CardStyles.colors(ColorUtils.withAlpha(0.5F, ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).container()), 0L, composerImpl, 2), ComposableLambdas.versionTypeHint, composerImpl, 24966, 2);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 16.0F));
                        // The action row fills the width and spaces its two buttons 12 units
                        // apart.
                        RowPolicy buttonsPolicy = RowLayouts.row(new SpacedArrangement(12.0F, true, new SpacingAlignment(4)), topAlign, composerImpl, 6);
                        int buttonsKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues buttonsLocals = composerImpl.currentLocals();
                        UiModifier buttonsModifier = ComposeRuntime.materialize(composerImpl, noteWidth);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory buttonsFactory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(buttonsFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, buttonsPolicy);
                        NodeUpdater.set(composerImpl, UiNodeOps.setLocals, buttonsLocals);
                        Integer buttonsKeyHashValue = buttonsKeyHash;
                        NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, buttonsKeyHashValue);
                        NodeUpdater.apply(composerImpl, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composerImpl, UiNodeOps.setModifier, buttonsModifier);
                        // Cancel calls the supplied dismiss callback directly, so no remembered
                        // wrapper is needed. It takes weight 1 with a 44-unit minimum height.
                        FeedbackScreensKt.button(onDismiss, SizeModifiers.minHeight(rowScope.weight(modifierRoot, 1.0F, true), 44.0F, 0.0F, 2), false, 12.0F, 0.0F, 0.0F, ButtonStyles.secondary(composerImpl), null,
                                null, ComposableLambdas.versionTypeCancelLabel, composerImpl, 3072, 948);
                        UiModifier confirmModifier = SizeModifiers.minHeight(rowScope.weight(modifierRoot, 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonColorSet confirmColors = ButtonStyles.primary(composerImpl);
                        // The confirm wrapper captures both onConfirm and the selection state, so
                        // it is rebuilt when either changes and always hands over the current
                        // selection.
                        boolean confirmChanged = composerImpl.changed(selection) | composerImpl.changed(onConfirm);
                        Object onConfirmClick = composerImpl.rememberedValue();
                        if (confirmChanged || onConfirmClick == empty) {
                            onConfirmClick = new ConfirmSelectionLambda(onConfirm, selection, 1);
                            composerImpl.updateRememberedValue(onConfirmClick);
                        }
                        FeedbackScreensKt.button((ActionCallback) onConfirmClick, confirmModifier, false, 12.0F, 0.0F, 0.0F, confirmColors, null, null, ComposableLambdas.versionTypeConfirmLabel, composerImpl, 3072, 948);
                        // Closes the button row. The bottom spacer below stays inside the
                        // scrolling column.
                        composerImpl.end(true);
                        WeakHashMap viewInsets = InsetsRegistry.viewInsets;
                        // The bottom gap is the navigation-bar inset plus 8, so the buttons clear
                        // the system bar. For example, an inset of 24 gives a 32-unit spacer.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierRoot, InsetConversions.asPadding(TextWrapper.insets(composerImpl).navigationBars, composerImpl).bottom() + 8.0F));
                        // Closes the scrolling sheet column. This case returns inside the branch,
                        // while the skip path follows below.
                        composerImpl.end(true);
                        return unit;
                    }
                    composerImpl.skipRest();
                    return unit;
                }
            case 3:
                {
                    // Takedown dialog for an app. The app info and its actions object come from
                    // item and extra, and the loading and dialog states come from enabledState and
                    // callback.
                    InputState reason = (InputState) state;
                    AppInfo info = (AppInfo) item;
                    AppActions actions = (AppActions) extra;
                    MutableStateHolder loading = (MutableStateHolder) enabledState;
                    InputState dialogState = (InputState) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(flags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ColumnPolicy columnPolicy = Layouts.column(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        long labelSize = TextUnits.sp(13);
                        TextWrapper.text("请输入下架原因", null, ColorUtils.withAlpha(0.85F, ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).content()),
                                labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        String reasonText = (String) ComposeHelpers.spacerThenValue(modifierRoot, 10.0F, composerImpl, reason);
                        Object onReasonChange = composerImpl.rememberedValue();
                        if (onReasonChange == empty) {
                            onReasonChange = new StateTextLambda(2, reason);
                            composerImpl.updateRememberedValue(onReasonChange);
                        }
                        BackgroundModifiers.inputField(reasonText, (ValueCallback) onReasonChange, fillWidth, 0L, null, 0.0F, "下架原因", true, false, false, null,
                                null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 14156208, 0, 0,
                                4194104);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 14.0F));
                        RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, Alignments.top, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues rowLocals = composerImpl.currentLocals();
                        UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        ButtonColorSet cancelColors = ButtonStyles.secondary(composerImpl);
                        boolean cancelEnabled = !(Boolean) loading.getValue();
                        // inlined weight validation
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        Object onCancel = composerImpl.rememberedValue();
                        if (onCancel == empty) {
                            onCancel = new ResetInputLambda(7, dialogState, reason);
                            composerImpl.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.button((ActionCallback) onCancel, cancelModifier, cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, ComposeRuntime.appTakedownCancelLabel, composerImpl, 3078, 944);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 10.0F));
                        ButtonColorSet confirmColors = ButtonStyles.primary(composerImpl);
                        boolean confirmEnabled = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) reason.getValue());
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        // The app info and the actions object are captured by the confirm action,
                        // so a change to either rebuilds it.
                        boolean inputsChanged = composerImpl.changedInstance(info) | composerImpl.changedInstance(actions);
                        Object onConfirm = composerImpl.rememberedValue();
                        if (inputsChanged || onConfirm == empty) {
                            onConfirm = new ActionContinuation3(info, actions, reason, dialogState, 5);
                            composerImpl.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.button((ActionCallback) onConfirm, confirmModifier, confirmEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, ComposeRuntime.appTakedownConfirmLabel, composerImpl, 3072, 944);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            case 4:
                {
                    // Deletion dialog for a deletable item with a delete kind. The kind is read
                    // from extra and is compared by its ordinal instead of by instance.
                    InputState reason = (InputState) state;
                    DeletableItem target = (DeletableItem) item;
                    DeleteKind deleteKind = (DeleteKind) extra;
                    MutableStateHolder loading = (MutableStateHolder) enabledState;
                    InputState dialogState = (InputState) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ColumnPolicy columnPolicy = Layouts.column(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        long labelSize = TextUnits.sp(13);
                        TextWrapper.text("输入删除原因", null, ColorUtils.withAlpha(0.85F, ((ColorScheme2) composerImpl.readLocal(ThemeLocals.colorScheme)).content()), labelSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        String reasonText = (String) ComposeHelpers.spacerThenValue(modifierRoot, 10.0F, composerImpl, reason);
                        Object onReasonChange = composerImpl.rememberedValue();
                        if (onReasonChange == empty) {
                            onReasonChange = new StateTextLambda(16, reason);
                            composerImpl.updateRememberedValue(onReasonChange);
                        }
                        BackgroundModifiers.inputField(reasonText, (ValueCallback) onReasonChange, fillWidth, 0L, null, 0.0F, "删除原因", true, false, false, null,
                                null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 14156208, 0, 0,
                                4194104);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 14.0F));
                        RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, Alignments.top, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues rowLocals = composerImpl.currentLocals();
                        UiModifier rowModifier = ComposeRuntime.materialize(composerImpl, fillWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        // inlined weight validation
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonColorSet cancelColors = ButtonStyles.secondary(composerImpl);
                        // The cancel modifier is built before the colours and enabled flag here,
                        // unlike the other dialogs. No composer call sits between them, so the
                        // order does not matter.
                        boolean cancelEnabled = !(Boolean) loading.getValue();
                        Object onCancel = composerImpl.rememberedValue();
                        if (onCancel == empty) {
                            onCancel = new ResetInputLambda(10, dialogState, reason);
                            composerImpl.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.button((ActionCallback) onCancel, cancelModifier, cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, Paddings.itemDeleteCancelLabel, composerImpl, 3078, 944);
                        Spacers.spacer(composerImpl, SizeModifiers.size(modifierRoot, 10.0F));
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.minHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonColorSet confirmColors = ButtonStyles.primary(composerImpl);
                        boolean confirmEnabled = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) reason.getValue());
                        // The delete kind is compared as an int ordinal, so switching between two
                        // kinds rebuilds the confirm action even when the target stays the same.
                        boolean inputsChanged = composerImpl.changedInstance(target) | composerImpl.changedInt(deleteKind.ordinal());
                        Object onConfirm = composerImpl.rememberedValue();
                        if (inputsChanged || onConfirm == empty) {
                            // This confirm action uses a four-argument constructor with the dialog
                            // state first, then target, kind and reason.
                            onConfirm = new ActionContinuation3(dialogState, target, deleteKind, reason);
                            composerImpl.updateRememberedValue(onConfirm);
                        }
                        // As in kind 0, the confirm label is a lambda over the loading state
                        // instead of a fixed label.
                        FeedbackScreensKt.button((ActionCallback) onConfirm, confirmModifier, confirmEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null,
                                ComposableLambdas.composableLambda(905341098, new BusyLabelLambda(loading, 9), composerImpl), composerImpl, 3072, 944);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            case 5:
                // Kind 5 is the upload-version deletion dialog, drawn in its own method with the
                // same reason-dialog layout.
                return drawDeleteDialog(composerArg, flagsArg);
            case 6:
                // Kind 6 draws the info row in its own method.
                return drawInfoRow(composerArg, flagsArg);
            case 7:
                {
                    // Passes the five stored values straight to a confirm dialog. The incoming
                    // flags are not used for skipping here.
                    ActionCallback onDismiss = (ActionCallback) state;
                    ActionCallback onConfirm = (ActionCallback) callback;
                    String title = (String) item;
                    String message = (String) extra;
                    DialogOptions options = (DialogOptions) enabledState;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Dialogs.confirmDialog(onDismiss, onConfirm, title, message, options, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    HeaderBehavior behavior = (HeaderBehavior) state;
                    MutableStateHolder uploadableApps = (MutableStateHolder) enabledState;
                    ActionCallback onBack = (ActionCallback) callback;
                    CheckUpdateViewModel viewModel = (CheckUpdateViewModel) item;
                    MutableStateHolder actionsState = (MutableStateHolder) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Works like the other cases: changed is false only when the low two bits of
                    // flags equal 2.
                    boolean changed = (flags & 3) != 2 ? true : unchangedDefault;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed)) {
                        // The subtitle is the uploadable-app count joined to a fixed suffix. For
                        // example, three apps give "3 款可上传新版本", and an empty list gives a leading
                        // 0.
                        String subtitle = Helpers.concat(((List) uploadableApps.getValue()).size(), " 款可上传新版本");
                        // The top bar has a transparent background and the same title text in two
                        // argument slots. It gets a navigation icon that calls onBack and an
                        // actions lambda built from the view model and the actions state, and it
                        // follows the stored header behavior.
                        TopBars.topBar("查看可上传应用", null, ColorUtils.transparent, 0L,
                                "查看可上传应用", 0L, subtitle, 0L,
                                ComposableLambdas.composableLambda(66906296, new NavigationIconLambda(13, onBack), composerImpl), ComposableLambdas.composableLambda(1479538799, new TopBarActionsLambda(18, viewModel, actionsState), composerImpl), behavior,
                                false, 0.0F, 0.0F, 0.0F, null, composerImpl, 905994630, 63658);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            case 9:
                {
                    // Passes the stored text, callbacks, dialog state and focus to an input
                    // dialog. Like kind 7, it ignores the incoming flags after the null check.
                    String text = (String) state;
                    ActionCallback onDismiss = (ActionCallback) callback;
                    ValueCallback onSubmit = (ValueCallback) item;
                    InputDialogState dialogState = (InputDialogState) extra;
                    InputFocus focus = (InputFocus) enabledState;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    FeedbackScreensKt.inputDialog(text, onDismiss, onSubmit, dialogState, focus, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Passes the stored dismiss callback, content, selection callback, confirm
                    // callback and panel state to a sheet body, with forced changed flags.
                    ActionCallback onDismiss = (ActionCallback) state;
                    ComposableFunction3 content = (ComposableFunction3) callback;
                    ValueCallback onSelect = (ValueCallback) item;
                    ActionCallback onConfirm = (ActionCallback) extra;
                    PanelState panelState = (PanelState) enabledState;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    SharedComposables.sheetContent(onDismiss, content, onSelect, onConfirm, panelState, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Draws the content in a centred box whose modifier reports layout changes to
                    // a remembered callback built from the size state. The overlay is drawn
                    // afterwards with the click callback.
                    UiModifier modifier = (UiModifier) callback;
                    InputState sizeState = (InputState) state;
                    ComposableContent content = (ComposableContent) item;
                    OverlayContent overlay = (OverlayContent) extra;
                    ActionCallback onClick = (ActionCallback) enabledState;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed)) {
                        Object onLayout = composerImpl.rememberedValue();
                        // The layout callback is created once and keeps writing into the same size
                        // state on later passes.
                        if (onLayout == empty) {
                            onLayout = new SizeTrackerLambda(2, sizeState);
                            composerImpl.updateRememberedValue(onLayout);
                        }
                        // The tracking is wrapped around the caller's modifier, so the caller's
                        // sizing still applies while layout changes are reported.
                        UiModifier trackedModifier = FeedbackScreensKt.onLayoutChanged(modifier, (ValueCallback) onLayout);
                        BoxPolicy boxPolicy = Boxes.box(Alignments.center, true);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier boxModifier = ComposeRuntime.materialize(composerImpl, trackedModifier);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = UiNodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, UiNodeOps.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, keyHashValue);
                        NodeUpdater.apply(composerImpl, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composerImpl, UiNodeOps.setModifier, boxModifier);
                        // The content renders before the overlay. Inside the box, the overlay is
                        // therefore the later child and sits above the content.
                        content.render(composerImpl, 0);
                        overlay.show(onClick, composerImpl, 6);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind without a case lands here and is treated as an editor body. The
                    // stored values go to editorContent with forced changed flags.
                    ActionCallback onDismiss = (ActionCallback) state;
                    ValueCallback onChange = (ValueCallback) callback;
                    ComposableFunction4 content = (ComposableFunction4) item;
                    EditorState editorState = (EditorState) extra;
                    EditorStyle editorStyle = (EditorStyle) enabledState;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposableLambdas.editorContent(onDismiss, onChange, content, editorState, editorStyle, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 6 info row. The icon, badge and click callback may be null, and drawInfoRow
     * leaves out the matching part for each null one.
     */
    public VersionDialogContent(IconVector icon, String title, String badge, String subtitle, ActionCallback onClick) {
        this.kind = 6;
        this.state = icon;
        this.callback = title;
        this.item = badge;
        this.extra = subtitle;
        this.enabledState = onClick;
    }

    /**
     * Builds a kind 11 tracked box. The modifier goes into callback and the size state into state,
     * which is the opposite of what the names suggest. Case 11 reads them back in that
     * arrangement.
     */
    public VersionDialogContent(UiModifier modifier, InputState sizeState, ComposableContent content, OverlayContent overlay, ActionCallback onClick) {
        this.kind = 11;
        this.callback = modifier;
        this.state = sizeState;
        this.item = content;
        this.extra = overlay;
        this.enabledState = onClick;
    }

    /**
     * Builds the kind 1 release takedown dialog. Its field mapping differs from the six-argument
     * constructor: the release state goes to callback and the dialog state to extra.
     */
    public VersionDialogContent(InputState reason, ReleaseItem release, InputState releaseState, InputState loading, InputState dialogState) {
        this.kind = 1;
        this.state = reason;
        this.item = release;
        this.callback = releaseState;
        this.enabledState = loading;
        this.extra = dialogState;
    }

    /**
     * Shared by reason dialogs that store the reason, the target, an actions object or version,
     * loading and the dialog state in the same slots. drawDeleteDialog and cases 0, 3 and 4 read
     * this layout. The caller must pass a matching kind.
     */
    public VersionDialogContent(InputState reason, Object target, Object actions, InputState loading, InputState dialogState, int kind) {
        this.kind = kind;
        this.state = reason;
        this.item = target;
        this.extra = actions;
        this.enabledState = loading;
        this.callback = dialogState;
    }

    /**
     * Stores five delegated arguments in order for the pass-through kinds. The kind picks which
     * composable receives them, and the casts in that case must match what was passed.
     */
    public VersionDialogContent(Object first, ContentSlot second, Object third, Object fourth, ContentScope fifth, int flags, int kind) {
        this.kind = kind;
        this.state = first;
        this.callback = second;
        this.item = third;
        this.extra = fourth;
        this.enabledState = fifth;
    }

    /**
     * Builds the kind 2 version-type sheet. The title goes into callback, the options into item,
     * the selection into state, dismiss into extra and confirm into enabledState.
     */
    public VersionDialogContent(String title, List options, InputState selection, ActionCallback onDismiss, ValueCallback onConfirm) {
        this.kind = 2;
        this.callback = title;
        this.item = options;
        this.state = selection;
        this.extra = onDismiss;
        this.enabledState = onConfirm;
    }
}
