/*
 * Compose content for a cloud upload share card. Kind 0 draws a full-width card whose body is
 * another instance of this class with kind 2, and the default branch draws that body. The body is
 * a padded column holding an external drive link field and a password field. Below them is a row
 * with a title, an upload status label and a button wired to onClick, then an optional progress
 * bar or error line and an optional lanzouLink line. shareInfo supplies the shown values and the
 * view model supplies the field update callbacks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class CloudShareContent implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 builds the card shell, and values other than 0 and 1 build
     * the card's inner column.
     */
    public final int kind;
    public final ShareInfo shareInfo;
    public final VersionFormCallbacks viewModel;
    public final ActionCallback2 onClick;

    public CloudShareContent(ShareInfo shareInfo, VersionFormCallbacks viewModel, ActionCallback2 onClick, int kind) {
        this.kind = kind;
        this.shareInfo = shareInfo;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        ActionCallback2 onClick = this.onClick;
        EmptySlot empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        VersionFormCallbacks viewModel = this.viewModel;
        ShareInfo shareInfo = this.shareInfo;
        switch (kind) {
            case 0: {
                CardScope scope = (CardScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For
                // example, changed 16 gives false, while 0, 1 or 17 give true. shouldExecute
                // combines this flag with the low bit to choose between composing and
                // skipToGroupEnd.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The inner lambda gets kind 2 with the same three fields, so the card body
                    // runs the default branch below with the same share data. The integer key
                    // identifies this lambda's group across recompositions.
                    TextScreen.card(Colors.FILL_WIDTH, null, null,
                            ComposeComponent.composableLambda(1126129202, new CloudShareContent(shareInfo, viewModel, onClick, 2), composerImpl),
                            composerImpl, 24582, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                throw new IllegalStateException("CloudShareContent kind 1 not built yet");
            default: {
                LayoutScope scope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    FillModifier fillWidth = Colors.FILL_WIDTH;
                    Modifier paddedModifier = Paddings.padding(fillWidth, 16.0F);
                    // Children stack vertically, start-aligned, with 8 dp between them, inside the
                    // 16 dp padding applied to the full-width modifier above.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtils(4)), Alignments.START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues compositionLocalMap = composerImpl.currentLocalMap();
                    Modifier materializedModifier = FeedbackScreensKt.materializeModifier(composerImpl, paddedModifier);
                    NodeFactory factory = ThemeDefaults.CONSTRUCTOR;
                    // Node emission keeps a fixed order. A reusable node is started, then created
                    // on first insertion or reused on recomposition. After that the measure
                    // policy, local map, key hash, apply action and modifier are set before any
                    // child is composed.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composerImpl, setLocalMap, compositionLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
                    NodeAction applyAction = ThemeDefaults.APPLY_ACTION;
                    ComposeNodeSetter.runAction(composerImpl, applyAction);
                    NodeSetter setModifier = ThemeDefaults.SET_MODIFIER;
                    ComposeNodeSetter.set(composerImpl, setModifier, materializedModifier);
                    String cloudLink = shareInfo.cloudLink;
                    String lanzouLink = shareInfo.lanzouLink;
                    UploadState uploadState = shareInfo.uploadState;
                    // The link callback is cached in the slot table and rebuilt only when
                    // viewModel changes or the slot still holds the empty marker, so
                    // recompositions hand textField the same instance. The rememberedValue calls
                    // must stay in this order for their slots to line up.
                    boolean linkChanged = composerImpl.changed(viewModel);
                    Object onLinkChange = composerImpl.rememberedValue();
                    if (linkChanged || onLinkChange == empty) {
                        // Update kind 8 targets the link field; the password field below uses kind
                        // 9 on the same view model.
                        onLinkChange = new ShareFieldUpdater(viewModel, 8);
                        composerImpl.updateRememberedValue(onLinkChange);
                    }
                    FeedbackScreensKt.textField(cloudLink, "第三方网盘链接", null, (UnaryFunction) onLinkChange, composerImpl, 48, 4);
                    String cloudPassword = shareInfo.cloudPassword;
                    boolean passwordChanged = composerImpl.changed(viewModel);
                    Object onPasswordChange = composerImpl.rememberedValue();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new ShareFieldUpdater(viewModel, 9);
                        composerImpl.updateRememberedValue(onPasswordChange);
                    }
                    FeedbackScreensKt.textField(cloudPassword, "网盘密码（选填）", null, (UnaryFunction) onPasswordChange, composerImpl, 48, 4);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composerImpl, Colors.size(baseModifier, 4.0F));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are packed from the start and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowModifier = FeedbackScreensKt.materializeModifier(composerImpl, baseModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocalMap);
                    // Helpers.updateKeyHash stands in for the separate key-hash set and apply
                    // action used for the column above.
                    Helpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyAction);
                    ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
                    long titleSize = TextUnits.sp(13);
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    LocalValue colorSchemeKey = LocalContextKey.COLOR_SCHEME;
                    TextLabels.text("官方网盘", null, ((ColorScheme2) composerImpl.consume(colorSchemeKey)).onSurface(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597446, 0, 262058);
                    Spacers.spacer(composerImpl, Colors.size(baseModifier, 8.0F));
                    // Each status branch opens a replace group with its own key, so moving between
                    // upload states swaps the label's slots instead of reusing another branch's.
                    if (uploadState instanceof UploadIdle) {
                        composerImpl.startReplaceGroup(1446226704);
                        long statusSize = TextUnits.sp(12);
                        TextLabels.text("未上传", null, ColorUtils.withAlpha(0.5F, ((ColorScheme2) composerImpl.consume(colorSchemeKey)).onSurface()), statusSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        composerImpl.end(false);
                    } else if (uploadState instanceof UploadProgress) {
                        composerImpl.startReplaceGroup(1446401668);
                        // Label built from the uploading prefix, a percent sign and the state's
                        // percent value.
                        String progressText = ValueUtils.wrap("上传中 ", "%", ((UploadProgress) uploadState).percent);
                        long statusSize = TextUnits.sp(12);
                        TextLabels.text(progressText, null, ((ColorScheme2) composerImpl.consume(colorSchemeKey)).primary(), statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24576, 0, 262122);
                        composerImpl.end(false);
                    } else if (uploadState instanceof UploadSuccess) {
                        composerImpl.startReplaceGroup(1446585157);
                        long statusSize = TextUnits.sp(12);
                        TextLabels.text("已上传", null, ((ColorScheme2) composerImpl.consume(colorSchemeKey)).primary(), statusSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24582, 0, 262122);
                        composerImpl.end(false);
                    } else {
                        // Any UploadState other than the four handled types opens and closes an
                        // empty group and then calls ErrorUtils.throwNoBranch. The null return is
                        // reached only if that call returns.
                        if (!(uploadState instanceof ErrorMessage)) {
                            composerImpl.startReplaceGroup(-230445060);
                            composerImpl.end(false);
                            ErrorUtils.throwNoBranch();
                            return null;
                        }
                        composerImpl.startReplaceGroup(1446735507);
                        long statusSize = TextUnits.sp(12);
                        // The failure label uses a fixed ARGB colour, the same one used for the
                        // error message under the row.
                        TextLabels.text("失败", null, ColorFactory.fromArgb(4293212469L), statusSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24966, 0, 262122);
                        composerImpl.end(false);
                    }
                    // A weight-1 filling spacer takes the leftover width, pushing the button to
                    // the row's end.
                    Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                    ScrollStateHolder buttonColors = ScrollStateFactory.textButtonColors(composerImpl);
                    Modifier buttonModifier = Colors.heightIn(baseModifier, 32.0F, 0.0F, 2);
                    ComposableBlock buttonContent = ListUtils.BUTTON_CONTENT;
                    // The button fires onClick and is at least 32 dp tall. BUTTON_CONTENT supplies
                    // what is drawn inside it.
                    TextScreen.button(this.onClick, buttonModifier, false, 14.0F, 0.0F, 0.0F, buttonColors, null, null, buttonContent, composerImpl, 3120, 948);
                    // Closes the row node; the column stays open for the lines below.
                    composerImpl.end(true);
                    if (uploadState instanceof UploadProgress) {
                        composerImpl.startReplaceGroup(2107601582);
                        // Percent becomes a 0 to 1 fraction for the bar, so 45 gives 0.45.
                        float fraction = ((UploadProgress) uploadState).percent / 100.0F;
                        ColorFactory.progressBar(Colors.height(fillWidth, 4.0F), fraction, null, 0.0F, composerImpl, 6);
                        composerImpl.end(false);
                    } else if (uploadState instanceof ErrorMessage) {
                        composerImpl.startReplaceGroup(2107862974);
                        // The state's message follows the upload-failed prefix.
                        String errorText = "上传失败：".concat(((ErrorMessage) uploadState).message);
                        long errorSize = TextUnits.sp(11);
                        TextLabels.text(errorText, null, ColorFactory.fromArgb(4293212469L), errorSize, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 24960,
                                24960, 241642);
                        composerImpl.end(false);
                    } else {
                        // An empty group keeps the group structure the same when neither a
                        // progress bar nor an error line is shown.
                        composerImpl.startReplaceGroup(2108060196);
                        composerImpl.end(false);
                    }
                    // The extra link line is shown only when lanzouLink is non-null; an empty
                    // string still shows its prefix.
                    if (lanzouLink != null) {
                        composerImpl.startReplaceGroup(2108178120);
                        String lanzouText = "蓝奏：".concat(lanzouLink);
                        long lanzouSize = TextUnits.sp(11);
                        TextLabels.text(lanzouText, null, ColorUtils.withAlpha(0.6F, ((ColorScheme2) composerImpl.consume(colorSchemeKey)).onSurface()), lanzouSize, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composerImpl, 24576, 24960, 241642);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2108355750);
                        composerImpl.end(false);
                    }
                    // Closes the column node started at the top of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
