/*
 * Draws one version entry as composable content inside a row scope, choosing between two nearly
 * matching layouts by caseIndex. Both layouts read every shown value from the ManageVersionItem on
 * each call and route taps to the callbacks fixed at construction: uploaderAction and
 * deleterAction on the name labels, editAction and publishAction on the two buttons, clickAction
 * on the Cache.display item. Nodes are opened with beginNode and closed with endGroup(true), and
 * each optional piece opens and closes its own group whichever way its condition goes. The two
 * layouts differ only in the button helper, the group keys and the BadgeContent variant.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import top.galtenix.data.api.model.ManageVersionItem;

/**
 * Holds one item and its callbacks in final fields; invoke renders them and keeps no other state
 * between calls.
 */
public final class VersionItemContent implements ComposeFunction3 {
    /**
     * Picks the layout: 0 runs the first branch, and any other value runs the default branch.
     */
    public final int caseIndex;
    public final ManageVersionItem item;
    public final ActionCallback2 uploaderAction;
    public final ActionCallback2 deleterAction;
    /**
     * When true, both buttons receive enabled false and Cache.display receives null instead of
     * clickAction.
     */
    public final boolean readOnly;
    public final ActionCallback2 editAction;
    public final ActionCallback2 publishAction;
    public final ActionCallback2 clickAction;

    /**
     * Every argument is stored as given with no checks, so a null item fails only when invoke
     * first reads it.
     */
    public VersionItemContent(ManageVersionItem item, ActionCallback2 uploaderAction, ActionCallback2 deleterAction, boolean readOnly, ActionCallback2 editAction, ActionCallback2 publishAction, ActionCallback2 clickAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.uploaderAction = uploaderAction;
        this.deleterAction = deleterAction;
        this.readOnly = readOnly;
        this.editAction = editAction;
        this.publishAction = publishAction;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                // This one shape is used for both the type badge background and the content box
                // background.
                BrushShape shape = ColorBrushes.DEFAULT_SHAPE;
                RowScope scope = (RowScope) scopeObj;
                Composer composerObj2 = (Composer) composerObj;
                int flag = (Integer) changedObj;
                // Calling getClass throws NullPointerException on a null scope before anything is
                // drawn.
                scope.getClass();
                // valid is false only when the 0x11 bits of the flags equal 16: flag 16 gives 16
                // and false, flag 17 gives 17 and true, flag 0 gives 0 and true.
                boolean valid = (flag & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj2;
                // When shouldExecute returns false, skipToGroupEnd runs instead and leaves what
                // the previous composition emitted in place.
                if (composer.shouldExecute(flag & 1, valid)) {
                    ScrollConfig defaultScrollConfig = DefaultConfigs.scrollConfig;
                    ColumnConfig defaultColumnConfig = DefaultConfigs.columnConfig;
                    VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    Arrangement modifier = Arrangement.INSTANCE;
                    HorizontalAlignment align = Alignment.START;

                    // The measure policy, applier, composite key hash and materialized modifier
                    // are gathered before beginNode, so the node can be set up as soon as it is
                    // created or reused.
                    PaddingLayout colCond2 = ColumnLayout.column(defaultColumnConfig, align, composer, 48);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier3 = composer.getApplier();
                    Modifier mod2 = ComposeRuntime.materialize(composer, modifier);
                    Companion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ThemeDefaults.textStyle;
                    composer.beginNode();
                    // createNode runs only while new content is being inserted; on recomposition
                    // useNode takes the existing node in this slot, and the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    // The four keyed setters plus init give each prepared value to the node; these
                    // same keys and this setter are reused for every nested node below.
                    ComposeKey key1 = ThemeDefaults.captionColor;
                    ComposeNodeSetter.set(composer, key1, colCond2);
                    ComposeKey key2 = ThemeDefaults.bodyColor;
                    ComposeNodeSetter.set(composer, key2, applier3);
                    Integer intHash = hash2;
                    ComposeKey key3 = ThemeDefaults.accentColor;
                    ComposeNodeSetter.set(composer, key3, intHash);
                    ComposeSetter set1 = ThemeDefaults.cornerShape;
                    ComposeNodeSetter.init(composer, set1);
                    ComposeKey key4 = ThemeDefaults.titleColor;
                    ComposeNodeSetter.set(composer, key4, mod2);
                    // The header shows the item's title and icon in a box sized 45.
                    UiHelpers.HeaderBar(this.item.getTitle(), 4284513675L, this.item.getIcon(), Colors.sized(modifier, 45.0f), 18, composer, 27696, 0);
                    // A 12-sized spacer separates the header from the text section.
                    Spacer.place(composer, Colors.sized(modifier, 12.0f));
                    Modifier mod3 = ColumnScope.INSTANCE.fraction(modifier, 1.0f, true);
                    // The middle node uses the policy returned by rememberState with vertical
                    // centering; it holds the title column and the uploader label.
                    ScrollState state2 = RememberKt.rememberState(defaultScrollConfig, alignment, composer, 0);
                    int hash3 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier4 = composer.getApplier();
                    Modifier mod4 = ComposeRuntime.materialize(composer, mod3);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, key1, state2);
                    ComposeNodeSetter.set(composer, key2, applier4);
                    MathKt.updateComposer(hash3, composer, key3, composer, set1);
                    ComposeNodeSetter.set(composer, key4, mod4);
                    // The innermost column holds the title and, when a type is set, the type
                    // badge.
                    PaddingLayout colCond3 = ColumnLayout.column(defaultColumnConfig, align, composer, 48);
                    int hash4 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier5 = composer.getApplier();
                    Modifier mod5 = ComposeRuntime.materialize(composer, modifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, key1, colCond3);
                    ComposeNodeSetter.set(composer, key2, applier5);
                    MathKt.updateComposer(hash4, composer, key3, composer, set1);
                    ComposeNodeSetter.set(composer, key4, mod5);
                    String txt3 = this.item.getTitle();
                    // A title that StringUtils.isEmpty reports as empty is replaced by a fixed
                    // non-empty fallback, so the title line is never blank.
                    String fallback3 = StringUtils.isEmpty(txt3) ? "\u672a\u77e5" : txt3;
                    long txtSize3 = TextUnits.sp(15);
                    FontWeights weight3 = FontWeights.MEDIUM;
                    LocalContextKey key5 = LocalContentColor.INSTANCE;
                    // The title color is read from LocalContentColor at this point in the tree,
                    // through ColorScheme2.getColor.
                    long txtColor3 = ((ColorScheme2) composer.consume(key5)).getColor();
                    ComposableText.text(fallback3, ColumnScope.INSTANCE.fraction(modifier, 1.0f, false), txtColor3, txtSize3, weight3, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    // The badge is drawn only for a non-empty type; the group opened by
                    // startGroupWith is closed by the second endGroup after the badge node.
                    if (!StringUtils.isEmpty(this.item.getType())) {
                        MathKt.startGroupWith(composer, 2134090573, modifier, 4.0f, composer);
                        // styleForType maps the type string to a label, a background and a text
                        // color, all three read below.
                        TypeStyle info = LinkComponents.styleForType(this.item.getType(), composer);
                        // Badge modifier: padding of Dimens.dp(4.0f), the style background in the
                        // shared shape, then symmetric padding 5 by 1.
                        Modifier mod7 = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.backgroundWith(ComposeButtons.withPadding(modifier, Dimens.dp(4.0f)), info.background, shape), 5.0f, 1.0f);
                        AlignmentHelper helper = BoxHelper.box(Alignment.CENTER, false);

                        int hash5 = Long.hashCode(composer.compositeKeyHash);
                        Applier applier6 = composer.getApplier();
                        Modifier mod8 = ComposeRuntime.materialize(composer, mod7);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, key1, helper);
                        ComposeNodeSetter.set(composer, key2, applier6);
                        MathKt.updateComposer(hash5, composer, key3, composer, set1);
                        ComposeNodeSetter.set(composer, key4, mod8);
                        String txt4 = info.label;
                        long txtSize4 = TextUnits.sp(9);
                        long txtColor4 = info.textColor;
                        ComposableText.text(txt4, null, txtColor4, txtSize4, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The first call closes the badge node and the second closes the
                        // startGroupWith group, in the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // When there is no type, an empty group with its own key takes the badge's
                        // place, so the two cases stay in distinct groups and a type change swaps
                        // only this part.
                        composer.startGroup(2134775766);
                        composer.endGroup(false);
                    }
                    // Closes the innermost column, ending the title and badge.
                    composer.endGroup(true);
                    if (!StringUtils.isEmpty(this.item.getUpload())) {
                        MathKt.startGroupWith(composer, 428852091, modifier, 4.0f, composer);
                        // The label is the fixed prefix followed by the uploader name;
                        // uploaderAction is passed to borderWith as the click handler, so the
                        // whole label is the tap target.
                        String label = MathKt.concat("\u4e0a\u4f20\u8005:", this.item.getUpload());
                        long color = ((ColorScheme2) composer.consume(key5)).getSecondaryColor();
                        long size = TextUnits.sp(11);
                        ActionCallback2 clickable = this.uploaderAction;
                        ComposableText.text(label, ComposeHelpersKt.paddingSymmetricDefault(BackgroundModifiers.borderWith(ComposeButtons.withPadding(modifier, Dimens.dp(4.0f)), false, null, null, null, clickable, 15), 0.0f, 1.0f, 1), color, size, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                        composer.endGroup(false);
                    } else {
                        // Empty keyed group for the no-uploader case, mirroring the empty group
                        // for the badge.
                        composer.startGroup(429404666);
                        composer.endGroup(false);
                    }
                    // Closes the middle node and then the outer column, so the content box and
                    // bottom row that follow are emitted beside the outer column rather than
                    // inside it.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Builds the body text: content first, then the prefix and reason, joined with
                    // no separator; content "abc" with reason "x" gives "abc", the prefix and "x",
                    // and both empty give an empty string.
                    StringBuilder sb = new StringBuilder();
                    if (!StringUtils.isEmpty(this.item.getContent())) {
                        sb.append(this.item.getContent());
                    }
                    if (!StringUtils.isEmpty(this.item.getReason())) {
                        sb.append("\u539f\u56e0:" + this.item.getReason());
                    }
                    String text = sb.toString();
                    // The content box appears only for non-empty body text; its background is the
                    // content color at alpha 0.04, with padding 10 by 8 inside.
                    if (!StringUtils.isEmpty(text)) {
                        MathKt.startGroupWith(composer, -1164722100, modifier, 8.0f, composer);
                        Modifier mod11 = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.backgroundWith(ComposeButtons.withPadding(Colors.DEFAULT, Dimens.dp(8.0f)), ColorUtils.withAlpha(0.04f, ((ColorScheme2) composer.consume(key5)).getColor()), shape), 10.0f, 8.0f);
                        // rememberState here takes the same arguments as for the middle node, so
                        // the box lays out its text the same way.
                        ScrollState state3 = RememberKt.rememberState(defaultScrollConfig, alignment, composer, 0);
                        int hash6 = Long.hashCode(composer.compositeKeyHash);
                        Applier applier7 = composer.getApplier();
                        Modifier mod12 = ComposeRuntime.materialize(composer, mod11);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, key1, state3);
                        ComposeNodeSetter.set(composer, key2, applier7);
                        MathKt.updateComposer(hash6, composer, key3, composer, set1);
                        ComposeNodeSetter.set(composer, key4, mod12);
                        long size4 = TextUnits.sp(12);
                        // Body text is 12sp in the content color at alpha 0.8.
                        ComposableText.text(text, null, ColorUtils.withAlpha(0.8f, ((ColorScheme2) composer.consume(key5)).getColor()), size4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1164191628);
                        composer.endGroup(false);
                    }
                    // A 10-sized spacer comes before the bottom row.
                    Spacer.place(composer, Colors.sized(modifier, 10.0f));
                    Modifier mod13 = Colors.DEFAULT;
                    Box boxScope = new Box(4);

                    // The bottom row's children are spaced 8.0f apart by the SpacedArrangement.
                    PaddingLayout colCond4 = ColumnLayout.column(new SpacedArrangement(8.0f, true, boxScope), align, composer, 54);
                    int hash7 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier8 = composer.getApplier();
                    Modifier mod14 = ComposeRuntime.materialize(composer, mod13);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, key1, colCond4);
                    ComposeNodeSetter.set(composer, key2, applier8);
                    MathKt.updateComposer(hash7, composer, key3, composer, set1);
                    ComposeNodeSetter.set(composer, key4, mod14);
                    // A non-empty deleter gets a clickable label, prefix plus name, that fills the
                    // space left before the buttons.
                    if (!StringUtils.isEmpty(this.item.getDel())) {
                        composer.startGroup(-509766733);
                        String label = MathKt.concat("\u4e0b\u67b6\u8005:", this.item.getDel());
                        long size = TextUnits.sp(12);
                        long color = ((ColorScheme2) composer.consume(key5)).getSecondaryColor();
                        ActionCallback2 clickable = this.deleterAction;
                        ComposableText.text(label, ComposeHelpersKt.paddingSymmetricDefault(BackgroundModifiers.borderWith(ComposeButtons.withPadding(ColumnScope.INSTANCE.fraction(modifier, 1.0f, true), Dimens.dp(4.0f)), false, null, null, null, clickable, 15), 0.0f, 6.0f, 1), color, size, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                        composer.endGroup(false);
                    } else {
                        // Without a deleter, a spacer with the same fraction(1.0f, true) modifier
                        // takes the label's place, so the buttons stay where they would be with a
                        // label.
                        composer.startGroup(-847713404);
                        Spacer.place(composer, ColumnScope.INSTANCE.fraction(modifier, 1.0f, true));
                        composer.endGroup(false);
                    }
                    // Both buttons and the Cache.display handler depend on this single flag
                    // derived from readOnly.
                    boolean enabled = !this.readOnly;
                    // The edit and publish buttons differ only in their label, the boolean second
                    // argument and the callback.
                    ComposeButtons.actionButton("\u7f16\u8f91", false, enabled, this.editAction, composer, 54);
                    ComposeButtons.actionButton("\u4e0a\u67b6", true, enabled, this.publishAction, composer, 54);
                    // Cache.display gets the item vid with padding 30 and sizes 30 and 10; its
                    // click handler is null when readOnly. The BadgeContent built from readOnly
                    // and clickAction is kept by rememberCachedState under its own key, with
                    // variant 3 in this branch.
                    Cache.display(this.item.getVid(), Colors.padded(modifier, 30.0f, 0.0f, 2), 30.0f, 10.0f, enabled ? this.clickAction : null, AppUtils.rememberCachedState(1389550458, new BadgeContent(this.readOnly, this.clickAction, 3, (byte) 0), composer), composer, 200112, 0);
                    // Closes the bottom row node, the last one this branch opened.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 lands here; the steps repeat the first branch, with
            // different group keys and helpers.
            default: {
                BrushShape shape = ColorBrushes.DEFAULT_SHAPE;
                RowScope scope = (RowScope) scopeObj;
                Composer composerObj2 = (Composer) composerObj;
                int flag = (Integer) changedObj;
                scope.getClass();
                boolean valid = (flag & 0x11) != 16;
                // The low flag bit is split out into flag2 here; the check it feeds is the same as
                // in the first branch.
                int flag2 = flag & 1;
                ComposerImpl composer = (ComposerImpl) composerObj2;
                // A false result skips straight to the group end, leaving the earlier output in
                // place.
                if (composer.shouldExecute(flag2, valid)) {
                    ScrollConfig defaultScrollConfig = DefaultConfigs.scrollConfig;
                    ColumnConfig defaultColumnConfig = DefaultConfigs.columnConfig;
                    VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    Arrangement modifier = Arrangement.INSTANCE;
                    HorizontalAlignment align = Alignment.START;

                    PaddingLayout colCond5 = ColumnLayout.column(defaultColumnConfig, align, composer, 48);
                    int hash8 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier9 = composer.getApplier();
                    Modifier mod15 = ComposeRuntime.materialize(composer, modifier);
                    Companion.INSTANCE.getClass();
                    ComposeNodeFactory factory4 = ThemeDefaults.textStyle;
                    // The outer column node is set up the same way as in the first branch, using
                    // factory4 and its own set of keys.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey key6 = ThemeDefaults.captionColor;
                    ComposeNodeSetter.set(composer, key6, colCond5);
                    ComposeKey key7 = ThemeDefaults.bodyColor;
                    ComposeNodeSetter.set(composer, key7, applier9);
                    Integer intHash2 = hash8;
                    ComposeKey key8 = ThemeDefaults.accentColor;
                    ComposeNodeSetter.set(composer, key8, intHash2);
                    ComposeSetter set2 = ThemeDefaults.cornerShape;
                    ComposeNodeSetter.init(composer, set2);
                    ComposeKey key9 = ThemeDefaults.titleColor;
                    ComposeNodeSetter.set(composer, key9, mod15);
                    UiHelpers.HeaderBar(this.item.getTitle(), 4284513675L, this.item.getIcon(), Colors.sized(modifier, 45.0f), 18, composer, 27696, 0);
                    Spacer.place(composer, Colors.sized(modifier, 12.0f));
                    Modifier mod16 = ColumnScope.INSTANCE.fraction(modifier, 1.0f, true);
                    // This branch's middle node also pairs the title column with the uploader
                    // label.
                    ScrollState state4 = RememberKt.rememberState(defaultScrollConfig, alignment, composer, 0);
                    int hash9 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier10 = composer.getApplier();
                    Modifier mod17 = ComposeRuntime.materialize(composer, mod16);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, key6, state4);
                    ComposeNodeSetter.set(composer, key7, applier10);
                    MathKt.updateComposer(hash9, composer, key8, composer, set2);
                    ComposeNodeSetter.set(composer, key9, mod17);
                    PaddingLayout colCond6 = ColumnLayout.column(defaultColumnConfig, align, composer, 48);
                    int hash10 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier11 = composer.getApplier();
                    Modifier mod18 = ComposeRuntime.materialize(composer, modifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, key6, colCond6);
                    ComposeNodeSetter.set(composer, key7, applier11);
                    MathKt.updateComposer(hash10, composer, key8, composer, set2);
                    ComposeNodeSetter.set(composer, key9, mod18);
                    String txt8 = this.item.getTitle();
                    // An empty title again falls back to the fixed string.
                    String fallback7 = StringUtils.isEmpty(txt8) ? "\u672a\u77e5" : txt8;
                    long txtSize8 = TextUnits.sp(15);
                    FontWeights weight6 = FontWeights.MEDIUM;
                    LocalContextKey key10 = LocalContentColor.INSTANCE;
                    long txtColor6 = ((ColorScheme2) composer.consume(key10)).getColor();
                    ComposableText.text(fallback7, ColumnScope.INSTANCE.fraction(modifier, 1.0f, false), txtColor6, txtSize8, weight6, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    if (!StringUtils.isEmpty(this.item.getType())) {
                        // The badge group carries a key of its own here, so the two branches never
                        // share group identity.
                        MathKt.startGroupWith(composer, 1228968458, modifier, 4.0f, composer);
                        TypeStyle style = LinkComponents.styleForType(this.item.getType(), composer);
                        Modifier mod20 = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.backgroundWith(ComposeButtons.withPadding(modifier, Dimens.dp(4.0f)), style.background, shape), 5.0f, 1.0f);
                        AlignmentHelper helper2 = BoxHelper.box(Alignment.CENTER, false);

                        int hash11 = Long.hashCode(composer.compositeKeyHash);
                        Applier applier12 = composer.getApplier();
                        Modifier mod21 = ComposeRuntime.materialize(composer, mod20);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, key6, helper2);
                        ComposeNodeSetter.set(composer, key7, applier12);
                        MathKt.updateComposer(hash11, composer, key8, composer, set2);
                        ComposeNodeSetter.set(composer, key9, mod21);
                        String txt9 = style.label;
                        long txtSize9 = TextUnits.sp(9);
                        long txtColor7 = style.textColor;
                        ComposableText.text(txt9, null, txtColor7, txtSize9, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The placeholder for a missing type uses a distinct key as well.
                        composer.startGroup(1229715155);
                        composer.endGroup(false);
                    }
                    // Closes the inner title column before the uploader label.
                    composer.endGroup(true);
                    if (!StringUtils.isEmpty(this.item.getUpload())) {
                        MathKt.startGroupWith(composer, -476155324, modifier, 4.0f, composer);
                        String label2 = MathKt.concat("\u4e0a\u4f20\u8005:", this.item.getUpload());
                        long color2 = ((ColorScheme2) composer.consume(key10)).getSecondaryColor();
                        long size9 = TextUnits.sp(11);
                        ActionCallback2 clickable2 = this.uploaderAction;
                        ComposableText.text(label2, ComposeHelpersKt.paddingSymmetricDefault(BackgroundModifiers.borderWith(ComposeButtons.withPadding(modifier, Dimens.dp(4.0f)), false, null, null, null, clickable2, 15), 0.0f, 1.0f, 1), color2, size9, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-475583529);
                        composer.endGroup(false);
                    }
                    // The first call closes the middle node, the second the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Body text is joined here just as in the first branch, content then prefixed
                    // reason.
                    StringBuilder sb2 = new StringBuilder();
                    if (!StringUtils.isEmpty(this.item.getContent())) {
                        sb2.append(this.item.getContent());
                    }
                    if (!StringUtils.isEmpty(this.item.getReason())) {
                        sb2.append("\u539f\u56e0:" + this.item.getReason());
                    }
                    String content = sb2.toString();
                    // The tinted box is skipped entirely when the joined text is empty.
                    if (!StringUtils.isEmpty(content)) {
                        MathKt.startGroupWith(composer, -2069503215, modifier, 8.0f, composer);
                        Modifier mod24 = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.backgroundWith(ComposeButtons.withPadding(Colors.DEFAULT, Dimens.dp(8.0f)), ColorUtils.withAlpha(0.04f, ((ColorScheme2) composer.consume(key10)).getColor()), shape), 10.0f, 8.0f);
                        ScrollState state5 = RememberKt.rememberState(defaultScrollConfig, alignment, composer, 0);
                        int hash12 = Long.hashCode(composer.compositeKeyHash);
                        Applier applier13 = composer.getApplier();
                        Modifier mod25 = ComposeRuntime.materialize(composer, mod24);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, key6, state5);
                        ComposeNodeSetter.set(composer, key7, applier13);
                        MathKt.updateComposer(hash12, composer, key8, composer, set2);
                        ComposeNodeSetter.set(composer, key9, mod25);
                        long size12 = TextUnits.sp(12);
                        ComposableText.text(content, null, ColorUtils.withAlpha(0.8f, ((ColorScheme2) composer.consume(key10)).getColor()), size12, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2068949679);
                        composer.endGroup(false);
                    }
                    Spacer.place(composer, Colors.sized(modifier, 10.0f));
                    Modifier mod26 = Colors.DEFAULT;
                    Box boxScope2 = new Box(4);

                    PaddingLayout colCond7 = ColumnLayout.column(new SpacedArrangement(8.0f, true, boxScope2), align, composer, 54);
                    int hash13 = Long.hashCode(composer.compositeKeyHash);
                    Applier applier14 = composer.getApplier();
                    Modifier mod27 = ComposeRuntime.materialize(composer, mod26);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, key6, colCond7);
                    ComposeNodeSetter.set(composer, key7, applier14);
                    MathKt.updateComposer(hash13, composer, key8, composer, set2);
                    ComposeNodeSetter.set(composer, key9, mod27);
                    // A deleter label fills the free width, and without one a spacer with the same
                    // modifier takes its place.
                    if (!StringUtils.isEmpty(this.item.getDel())) {
                        composer.startGroup(-1414806109);
                        String label3 = MathKt.concat("\u4e0b\u67b6\u8005:", this.item.getDel());
                        long size13 = TextUnits.sp(12);
                        long color3 = ((ColorScheme2) composer.consume(key10)).getSecondaryColor();
                        ActionCallback2 clickable3 = this.deleterAction;
                        ComposableText.text(label3, ComposeHelpersKt.paddingSymmetricDefault(BackgroundModifiers.borderWith(ComposeButtons.withPadding(ColumnScope.INSTANCE.fraction(modifier, 1.0f, true), Dimens.dp(4.0f)), false, null, null, null, clickable3, 15), 0.0f, 6.0f, 1), color3, size13, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1414304560);
                        Spacer.place(composer, ColumnScope.INSTANCE.fraction(modifier, 1.0f, true));
                        composer.endGroup(false);
                    }
                    boolean enabled2 = !this.readOnly;
                    // This branch draws the same two actions with AppUtils.SwitchRow, passing the
                    // same labels, boolean flags, enabled state and callbacks that the first
                    // branch gives its buttons.
                    AppUtils.SwitchRow("\u7f16\u8f91", false, enabled2, this.editAction, composer, 54);
                    AppUtils.SwitchRow("\u4e0a\u67b6", true, enabled2, this.publishAction, composer, 54);
                    // Matches the first branch's Cache.display call except for BadgeContent
                    // variant 4 and its own rememberCachedState key.
                    Cache.display(this.item.getVid(), Colors.padded(modifier, 30.0f, 0.0f, 2), 30.0f, 10.0f, enabled2 ? this.clickAction : null, AppUtils.rememberCachedState(1910838653, new BadgeContent(this.readOnly, this.clickAction, 4, (byte) 0), composer), composer, 200112, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, whether they drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
