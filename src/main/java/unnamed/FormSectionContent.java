/*
 * Composable bodies for a post form, chosen by renderIndex. Index 0 lays out the title and body
 * text fields in a padded column, and index 3 lays out the cloud-drive link, password and note
 * fields the same way. Indexes 1 and 2 wrap the content of index 0 and index 3 in a full-width
 * elevated card, and any other index draws a row for the linked home-page app. Each field reads
 * its text from the PostFormState in stateHolder and sends edits back through a remembered
 * reference to a PostFormViewModel setter. Every branch first asks the composer whether to run and
 * otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormSectionContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. The card branches build fresh instances with 0 and 3 as their
     * own renderIndex to supply the card content.
     */
    public final int renderIndex;
    public final PostFormViewModel formState;
    public final MutableStateHolder stateHolder;

    public FormSectionContent(PostFormViewModel state, MutableStateHolder holder, int index) {
        this.renderIndex = index;
        this.formState = state;
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke(Object layoutScope, Object param2, Object param3) {
        Unit result = Unit.INSTANCE;
        switch (renderIndex) {
            case 0: {
                ComposerRuntime composer = (ComposerRuntime) param2;
                int intFlags = (Integer) param3;
                // The body runs only when the composer reports it must, based on the low flag
                // bits. Otherwise skipToGroupEnd keeps the composer's slots aligned with the
                // previous composition.
                if (composer.shouldExecute(intFlags & 1, (intFlags & 0x11) != 16)) {
                    FillModifier fill = SizeModifiers.fillMaxWidth;
                    Modifier mod = ComposeHelpersKt.paddingAll(fill, 16.0F);
                    // Column measure policy with 8 units of spacing between children and the
                    // column alignment for horizontal placement.
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new IndexedAlignment(4)), Alignments.columnAlignment, composer, 6);
                    // The compound key hash, local map and materialized modifier are captured
                    // before the node starts, so they can be written onto it by the setter calls
                    // that follow.
                    int cd = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(composer, mod);
                    ComposeNodeFactory factory = NodeSetters.factory;
                    // An existing node is reused when recomposing, and one is created only while
                    // inserting. The ComposeNodeSetter calls then push the policy, locals, key
                    // hash, reuse hook and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetter.update(composer, NodeSetters.setLocalMap, locals);
                    ComposeNodeSetter.update(composer, NodeSetters.setKeyHash, cd);
                    ComposeNodeSetter.applyHook(composer, NodeSetters.onReuse);
                    ComposeNodeSetter.update(composer, NodeSetters.setModifier, modifier);
                    // The title text comes from the latest PostFormState snapshot in the state
                    // holder.
                    PostFormState titleValue = (PostFormState) stateHolder.getValue();
                    String title = titleValue.title;
                    PostFormViewModel state = formState;
                    // The function reference is rebuilt only when the view model instance changed
                    // or nothing is remembered yet, so the text field gets the same callback
                    // object across recompositions.
                    boolean eq = composer.changedInstance(state);
                    Object memo = composer.rememberedValue();
                    if (eq || memo == Composables.empty) {
                        // Binds updateTitle(String) on the current view model as a one-argument
                        // function that the text field calls with each edit.
                        memo = new BoundFunctionRef(1, state, PostFormViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 23);
                        composer.updateRememberedValue(memo);
                    }
                    // Full-width title field labelled 标题 (title), showing the stored title and
                    // sending edits to updateTitle.
                    PackageScreen.outlinedTextField(
                            title, (Function1) (KFunctionRef) memo, fill,
                            0L, null, 0.0F, "标题",
                            true, false, false, null,
                            null, null,
                            null, null,
                            true, 0, 0, null,
                            null,
                            null, null,
                            composer,
                            14156160, 196608, 0,
                            4161336
                    );
                    // The body text is read the same way, and its updateContent reference takes
                    // the next remembered slot. Remembered values are matched by call order, so
                    // reordering these fields changes which slot each one reads.
                    PostFormState bodyValue = (PostFormState) stateHolder.getValue();
                    String body = bodyValue.content;
                    boolean betterEq = composer.changedInstance(state);
                    Object memoBody = composer.rememberedValue();
                    if (betterEq || memoBody == Composables.empty) {
                        memoBody = new BoundFunctionRef(1, state, PostFormViewModel.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 24);
                        composer.updateRememberedValue(memoBody);
                    }
                    KFunctionRef onBodyChange = (KFunctionRef) memoBody;
                    float sz = 0.0F;
                    // Gives the body field a minimum height of 120. The mask argument 2 lets the
                    // maximum height fall back to its default instead of the 0 passed.
                    Modifier attachMod = SizeModifiers.heightIn(fill, 120.0F, sz, 2);
                    PackageScreen.outlinedTextField(body, (Function1) onBodyChange, attachMod, 0L, null, 0.0F,
                            "正文（说点什么…）", true, false, false,
                            null, null, null,
                            null, null, false, 0, 0,
                            null, null, null,
                            null, composer, 14156160,
                            0, 0, 4194104);
                    // Closes the column node opened by startReusableNode, after both fields have
                    // been emitted as its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposerRuntime comp1 = (ComposerRuntime) param2;
                int params1 = (Integer) param3;
                if (comp1.shouldExecute(params1 & 1, (params1 & 0x11) != 16)) {
                    FillModifier padding = SizeModifiers.fillMaxWidth;
                    // Wraps the title and body column in a full-width elevated card. The content
                    // lambda is cached under a fixed key, so the same instance survives
                    // recomposition.
                    FeedbackScreensKt.PaddedElevatedCard(padding, null, null,
                            AppUtils.rememberCachedState(-434354707, new FormSectionContent(formState, stateHolder, 0), comp1),
                            comp1, 24582, 0xE);
                } else {
                    comp1.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposerRuntime composerA = (ComposerRuntime) param2;
                int intVal = (Integer) param3;
                if (composerA.shouldExecute(intVal & 1, (intVal & 0x11) != 16)) {
                    FillModifier dec = SizeModifiers.fillMaxWidth;
                    // Same card setup, but its content is the link section built by renderIndex 3
                    // under its own cache key.
                    FeedbackScreensKt.PaddedElevatedCard(dec, null, null,
                            AppUtils.rememberCachedState(147132917, new FormSectionContent(formState, stateHolder, 3), composerA),
                            composerA, 24582, 0xE);
                } else {
                    composerA.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerRuntime linkComposer = (ComposerRuntime) param2;
                int linkFlags = (Integer) param3;
                if (linkComposer.shouldExecute(linkFlags & 1, (linkFlags & 0x11) != 16)) {
                    FillModifier pack = SizeModifiers.fillMaxWidth;
                    Modifier padAll = ComposeHelpersKt.paddingAll(pack, 16.0F);
                    // Same padded column with 8-unit spacing as renderIndex 0, holding the three
                    // link fields.
                    ColumnPolicy strip = ColumnPolicies.measurePolicy(
                            new SpacedArrangement(8.0F, true, new IndexedAlignment(4)),
                            Alignments.columnAlignment, linkComposer, 6
                    );
                    int iden = Long.hashCode(linkComposer.compoundKeyHash);
                    LocalMap engine = linkComposer.currentLocalMap();
                    Modifier amended = ComposeRuntime.materializeModifier(
                            linkComposer, padAll
                    );
                    ComposeNodeFactory fact = NodeSetters.factory;
                    linkComposer.startReusableNode();
                    if (linkComposer.inserting) {
                        linkComposer.createNode(fact);
                    } else {
                        linkComposer.useNode();
                    }
                    ComposeNodeSetter.update(linkComposer, NodeSetters.setMeasurePolicy, strip);
                    ComposeNodeSetter.update(linkComposer, NodeSetters.setLocalMap, engine);
                    ComposeNodeSetter.update(linkComposer, NodeSetters.setKeyHash, iden);
                    ComposeNodeSetter.applyHook(linkComposer, NodeSetters.onReuse);
                    ComposeNodeSetter.update(linkComposer, NodeSetters.setModifier, amended);
                    PostFormState linkData = (PostFormState) stateHolder.getValue();
                    // Cloud-drive link text, edited through setAttUrl on the same view model.
                    String netdisk = linkData.attUrl;
                    PostFormViewModel setter = formState;
                    // As with the title, the setter reference is rebuilt only when the view model
                    // instance changes or its slot is still empty.
                    boolean swapped = linkComposer.changedInstance(setter);
                    Object filled = linkComposer.rememberedValue();
                    if (swapped || filled == Composables.empty) {
                        filled = new BoundFunctionRef(1, setter, PostFormViewModel.class, "setAttUrl",
                                "setAttUrl(Ljava/lang/String;)V", 0, 25);
                        linkComposer.updateRememberedValue(filled);
                    }
                    KFunctionRef urlHandler = (KFunctionRef) filled;
                    PackageScreen.outlinedTextField(netdisk, (Function1) urlHandler, pack, 0L, null, 0.0F,
                            "网盘链接", true, false, false,
                            null, null, null,
                            null, null, true, 0, 0,
                            null, null, null,
                            null, linkComposer, 14156160,
                            196608, 0, 4161336);
                    // The optional extraction-password field reads a fresh snapshot and keeps its
                    // own remembered setAttPwd reference in the next slot.
                    String pwd = ((PostFormState) stateHolder.getValue()).attPwd;
                    boolean pwdSet = linkComposer.changedInstance(setter);
                    Object pwdSlot = linkComposer.rememberedValue();
                    if (pwdSet || pwdSlot == Composables.empty) {
                        pwdSlot = new BoundFunctionRef(1, setter, PostFormViewModel.class, "setAttPwd",
                                "setAttPwd(Ljava/lang/String;)V", 0, 26);
                        linkComposer.updateRememberedValue(pwdSlot);
                    }
                    KFunctionRef pwdHandler = (KFunctionRef) pwdSlot;
                    PackageScreen.outlinedTextField(pwd, (Function1) pwdHandler, pack, 0L, null, 0.0F, "提取密码（选填）",
                            true, false, false, null, null,
                            null, null, null,
                            true, 0, 0, null, null,
                            null, null, linkComposer,
                            14156160, 196608, 0, 4161336);
                    // The optional note field reads attNotice and writes through setAttNotice,
                    // remembered the same way as the other setters.
                    String copyNote = ((PostFormState) stateHolder.getValue()).attNotice;
                    PostFormViewModel linkState = formState;
                    boolean setLink = linkComposer.changedInstance(linkState);
                    Object savedNet = linkComposer.rememberedValue();
                    if (setLink || savedNet == Composables.empty) {
                        savedNet = new BoundFunctionRef(1, linkState, PostFormViewModel.class, "setAttNotice",
                                "setAttNotice(Ljava/lang/String;)V", 0, 27);
                        linkComposer.updateRememberedValue(savedNet);
                    }
                    KFunctionRef attachHandler = (KFunctionRef) savedNet;
                    // Gives the note field a minimum height of 60, with the maximum again left at
                    // its default by mask 2.
                    Modifier extra = SizeModifiers.heightIn(pack, 60.0F, 0.0F, 2);
                    PackageScreen.outlinedTextField(copyNote, (Function1) attachHandler, extra, 0L, null, 0.0F, "备注（选填）",
                            true, false, false, null, null,
                            null, null, null,
                            false, 0, 0, null, null,
                            null, null, linkComposer,
                            14156160, 0, 0, 4194104);
                    // Closes the column that holds the link, password and note fields.
                    linkComposer.end(true);
                } else {
                    linkComposer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerRuntime busComposer = (ComposerRuntime) param2;
                int busFlags = (Integer) param3;
                if (busComposer.shouldExecute(busFlags & 1, (busFlags & 0x11) != 16)) {
                    // Full-width row padded 16 on all sides, using start arrangement and the row
                    // alignment for its children.
                    Modifier frame = ComposeHelpersKt.paddingAll(SizeModifiers.fillMaxWidth, 16.0F);
                    VerticalAlign layoutSpec = Alignments.rowAlignment;
                    RowPolicy layout = RowPolicies.measurePolicy(
                            RowArrangements.start, layoutSpec, busComposer, 48
                    );
                    int cd = Long.hashCode(busComposer.compoundKeyHash);
                    LocalMap locals = busComposer.currentLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(
                            busComposer, frame
                    );
                    ComposeNodeFactory factory = NodeSetters.factory;
                    busComposer.startReusableNode();
                    if (busComposer.inserting) {
                        busComposer.createNode(factory);
                    } else {
                        busComposer.useNode();
                    }
                    ComposeNodeSetter.update(busComposer, NodeSetters.setMeasurePolicy, layout);
                    ComposeNodeSetter.update(busComposer, NodeSetters.setLocalMap, locals);
                    ComposeNodeSetter.update(busComposer, NodeSetters.setKeyHash, cd);
                    ComposeNodeSetter.applyHook(busComposer, NodeSetters.onReuse);
                    ComposeNodeSetter.update(busComposer, NodeSetters.setModifier, modifier);
                    float weight = 1.0F;
                    // without a linked app only a placeholder and an arrow are shown
                    if (StringUtils.isBlank(((PostFormState) stateHolder.getValue()).linkedAppId) || StringUtils.isBlank(((PostFormState) stateHolder.getValue()).linkedAppName)) {
                        // The two branches use distinct replace-group keys, so switching between
                        // the placeholder and the linked-app content replaces the group instead of
                        // mixing their slots.
                        busComposer.startReplaceGroup(-613894678);
                        // Placeholder text at 14 sp, drawn with the scheme's text color at half
                        // alpha.
                        long sz = TextUnits.sp(14);
                        LocalContextKey tone = ThemeLocals.colorScheme;
                        long base = ((ColorScheme2) busComposer.consume(tone)).textColor();
                        long lighter = ColorUtils.withAlpha(0.5F, base);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to Float.MAX_VALUE. With weight 1 and fill on, the
                        // text takes all the row space left after the 12-unit icon.
                        float wval = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        WeightModifier lineMod = new WeightModifier(wval, true);
                        ComposableText.text("点击选择关联的首页应用",
                                lineMod, lighter, sz,
                                null, 0L, null, 0L, 0,
                                false, 0, 0, null,
                                busComposer, 24582, 0, 262120);
                        // Trailing arrow icon, 12 units square, tinted with the text color at 0.3
                        // alpha and given no content description.
                        IconImage arrowIcon = SelectIcons.arrow();
                        long arrowTint = ColorUtils.withAlpha(0.3F, ((ColorScheme2) busComposer.consume(tone)).textColor());
                        float arrowAlign = 12.0F;
                        Modifier arrowMod = SizeModifiers.size(EmptyModifier.INSTANCE, arrowAlign);
                        IconView.show(arrowIcon, null, arrowMod, arrowTint, busComposer, 432, 0);
                        busComposer.end(false);
                    } else {
                        busComposer.startReplaceGroup(-614284317);
                        // When an app is linked, its name is shown at 14 sp in the full text
                        // color, followed by a clickable close icon.
                        String linkLabel = ((PostFormState) stateHolder.getValue()).linkedAppName;
                        long textSize = TextUnits.sp(14);
                        LocalContextKey tint = ThemeLocals.colorScheme;
                        long linkColor = ((ColorScheme2) busComposer.consume(tint)).textColor();
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float s = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        WeightModifier mod2 = new WeightModifier(s, true);
                        ComposableText.text(linkLabel, mod2, linkColor, textSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, busComposer, 24576, 0, 262120);
                        IconImage closeIcon = PackageScreen.closeIcon();
                        // The SwitchTask used as the click action is rebuilt only when the view
                        // model instance changes, so the clickable modifier keeps a stable
                        // callback.
                        boolean present = busComposer.changedInstance(formState);
                        Object lambda = busComposer.rememberedValue();
                        if (present || lambda == Composables.empty) {
                            // The SwitchTask is built from the current view model and serves as
                            // the close icon's click action.
                            lambda = new SwitchTask(20, formState);
                            busComposer.updateRememberedValue(lambda);
                        }
                        ActionCallback clear = (ActionCallback) lambda;
                        Modifier pad = SizeModifiers.size(
                                PackageScreen.clickable(
                                        EmptyModifier.INSTANCE, false, null,
                                        null, null, clear, 15
                                ), 12.0F
                        );
                        long shade = ColorUtils.withAlpha(0.5F, ((ColorScheme2) busComposer.consume(tint)).textColor());
                        // The close icon has the content description 清除 (clear) and is tinted with
                        // the text color at half alpha.
                        IconView.show(closeIcon, "清除", pad, shade, busComposer, 48, 0);
                        busComposer.end(false);
                    }
                    // Closes the row node after whichever branch ran.
                    busComposer.end(true);
                } else {
                    busComposer.skipToGroupEnd();
                }
                break;
            }
        }
        return result;
    }
}
