/*
 * Builds the comment section of an app page through a composer, and adds two plain helpers:
 * parseImageUrls turns a JSON array string into image URL strings, and urlPattern splits free text
 * into plain and link segments. Each show* function follows one protocol: it opens a restart
 * group, folds per-parameter change flags into a dirty mask, then either emits layout nodes or
 * skips to the group end, and finally closes the group and stores a block that can re-run it with
 * the same arguments. showCommentList draws one showCommentItem card per comment and wraps its
 * callbacks in remembered per-item lambdas, while showReplies draws showReplyItem rows; both item
 * kinds get their tint from rememberHighlightState. The other functions draw leaf widgets such as
 * chips, the attachment row, the comment input bar and a full-screen image pager, and a few thin
 * methods forward to them under other names and parameter types.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Comment;
import top.galtenix.data.model.CommentReply;

/**
 * Every member is static; declaring the holder abstract keeps it from being instantiated directly.
 */
public abstract class CommentUi {
    public static final PatternWrapper urlPattern = new PatternWrapper("((http|https)://)?(www\\.)?[a-zA-Z0-9@:%._+~#?&//=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_+~#?&//=]*)(\\.(html|htm|php))?");

    /**
     * Draws a full-width, tappable attachment card made of a tinted icon box, a column with a
     * fixed label and the optional title, and a pill-shaped button. The card and the pill both run
     * the same onClick. changed carries the caller's flags for title and onClick.
     */
    public static final void showAttachments(String title, ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1236570500);
        // title occupies the lowest flag slot (4 when it changed, 2 when not) and onClick the next
        // one (32 or 16). title is checked with changed and onClick with changedInstance.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two unchanged bits, 2 and 16. The result equals 18 only when
        // neither argument changed and bit 0 is clear. For example, dirty 0x12 lets the composer
        // skip, while a changed title gives 0x14 & 0x13 = 0x10, which is not 18, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The clip to a 10dp rounded shape over the full width comes before the background, so
            // the 6% primary tint stays inside the rounded corners.
            UiModifier clipped = Clips.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(10.0F));
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long cardColor = ColorValue.withAlpha(0.06F, ((ThemeColors) impl.consume(colorsKey)).primary());
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            // The order is background, then clickable, then padding, so the 12 by 10dp padding
            // lies inside the tinted, clickable area and taps on the padding still reach onClick.
            UiModifier rowModifier = Paddings.symmetric(BasicModifiers.clickable(BasicModifiers.background(clipped, cardColor, rectangle), false, null, null, null, onClick, 15), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row lays its children out from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ComposeRuntime.resolveModifier(impl, rowModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            // Every layout node in this file uses the same protocol: startReusableNode, then
            // createNode on the first composition (inserting) or useNode to reuse the existing
            // node, then the setters below. Each node opened this way must later be closed with
            // end(true), in reverse order of opening.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeProperty setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            // The node receives the measure policy, the current local map, the compound key hash
            // and the resolved modifier. applyKeyHash runs after the key hash is set, and the
            // modifier is written last.
            ComposeNodeSetter.set(impl, setMeasurePolicy, rowPolicy);
            NodeProperty setLocalMap = ThemeDefaults.setLocalMap;
            ComposeNodeSetter.set(impl, setLocalMap, rowLocals);
            Integer rowKeyHashBox = rowKeyHash;
            NodeProperty setKeyHash = ThemeDefaults.setKeyHash;
            ComposeNodeSetter.set(impl, setKeyHash, rowKeyHashBox);
            ComposeSetter applyKeyHash = ThemeDefaults.applyKeyHash;
            ComposeNodeSetter.apply(impl, applyKeyHash);
            NodeProperty setModifier = ThemeDefaults.setModifier;
            ComposeNodeSetter.set(impl, setModifier, rowMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row's first child is a 32dp square clipped to 8dp corners with a 15% primary
            // tint, and it holds the icon.
            UiModifier iconBoxModifier = BasicModifiers.background(Clips.clip(SizeModifiers.size(modifierCompanion, 32.0F), Shapes.rounded(8.0F)), ColorValue.withAlpha(0.15F, ((ThemeColors) impl.consume(colorsKey)).primary()), rectangle);
            BoxAlignment center = Alignments.CENTER;
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap iconBoxLocals = impl.currentLocalMap();
            UiModifier iconBoxMaterialized = ComposeRuntime.resolveModifier(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, iconBoxPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, iconBoxLocals);
            // Writes and applies the key hash in one call, doing the two steps the row performed
            // separately above.
            OutlinedHelpers.setKeyHash(iconBoxKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, iconBoxMaterialized);
            IconVector attachmentIcon = AppIcons.attachment();
            long iconTint = ((ThemeColors) impl.consume(colorsKey)).primary();
            // An 18dp attachment icon in full primary, centered by the box's CENTER policy.
            WIFunctions.icon(attachmentIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, impl, 432, 0);
            // Closes the icon box. Without this call the spacer and the text column would be
            // nested inside the 32dp box instead of being row children.
            impl.end(true);
            Spacers.spacer(impl, SizeModifiers.size(modifierCompanion, 10.0F));
            // A weight of 1 with fill set to true lets the text column take all the width left
            // after the icon box, spacer and button, which pushes the button to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ComposeRuntime.resolveModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, columnLocals);
            OutlinedHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, columnMaterialized);
            long labelSize = TextUnits.sp(12);
            FontWeights medium = FontWeights.MEDIUM;
            // The fixed label is drawn at 12sp in medium weight and onSurface color.
            ComposableText.text("附件", null, ((ThemeColors) impl.consume(colorsKey)).onSurface(), labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0,
                    262058);
            // The title line appears only for a non-blank title. Each branch opens its own replace
            // group, with an empty group for the blank case, so the composer can tell the two
            // shapes apart when the title switches between blank and non-blank.
            if (!StringUtils.isBlank(title)) {
                impl.startReplaceGroup(-1294242728);
                long titleSize = TextUnits.sp(10);
                // Smaller 10sp text at 55% onSurface. dirty & 0xe forwards title's own change
                // flags to the text call, so it can reuse that comparison.
                ComposableText.text(title, null, ColorValue.withAlpha(0.55F, ((ThemeColors) impl.consume(colorsKey)).onSurface()), titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        dirty & 0xe | 0x6000, 24960, 241642);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1293975136);
                impl.end(false);
            }
            // Closes the text column, then adds an 8dp spacer before the button.
            OutlinedHelpers.endNodeThenSpacer(impl, true, modifierCompanion, 8.0F, impl);
            // The pill clips to 14dp corners, fills with primary and pads its label 14 by 6dp. It
            // is clickable with the same onClick as the whole card.
            UiModifier buttonModifier = Paddings.symmetric(BasicModifiers.clickable(BasicModifiers.background(Clips.clip(modifierCompanion, Shapes.rounded(14.0F)), ((ThemeColors) impl.consume(colorsKey)).primary(), rectangle), false, null, null, null, onClick,
                    15), 14.0F, 6.0F);
            BoxMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap buttonLocals = impl.currentLocalMap();
            UiModifier buttonMaterialized = ComposeRuntime.resolveModifier(impl, buttonModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, buttonPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, buttonLocals);
            OutlinedHelpers.setKeyHash(buttonKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, buttonMaterialized);
            long buttonTextSize = TextUnits.sp(11);
            ComposableText.text("下载", null, ((ThemeColors) impl.consume(colorsKey)).onPrimary(), buttonTextSize, medium, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0,
                    262058);
            // The first end closes the pill box and the second closes the row. They must stay in
            // this order to match the nodes opened above.
            impl.end(true);
            impl.end(true);
        } else {
            // Nothing changed and bit 0 is clear, so the previous output is kept as it is.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored block
        // captures title, onClick and the original changed flags so it can re-invoke this
        // function.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartBlock(title, onClick, changed, 4);
        }
    }

    /**
     * Shows an avatar. When iconUrl is non-blank it draws the image at that URL clipped to a 36dp
     * circle; otherwise showTextChip draws a colored circle with a letter from text. The executed
     * branch replaces iconSize with 36 and textSize with 14sp, so the values passed in are not
     * used for drawing there.
     */
    public static final void showIconText(String iconUrl, String text, long backgroundColor, float iconSize, long textSize, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-609540703);
        // iconUrl, text and backgroundColor are compared, giving 4/2, 32/16 and 256/128. The
        // preset 0x6c00 fills the iconSize and textSize slots (0xc00 and 0x6000), so those two are
        // never compared, since the body overwrites both.
        int dirty = changed | (impl.changed(iconUrl) ? 4 : 2) | (impl.changed(text) ? 32 : 16) | (impl.changedLong(backgroundColor) ? 256 : 128) | 0x6c00;
        // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots. 9362 (0x2492) is
        // that pattern without bit 0, and dirty reaches it only when no compared argument changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // defaults: 36dp avatar with a 14sp letter
            textSize = TextUnits.sp(14);
            if (!StringUtils.isBlank(iconUrl)) {
                impl.startReplaceGroup(294859464);
                // The image is cropped into a 36dp circle over a surfaceVariant background. text
                // goes in as the call's second argument next to the URL, and the flags forward the
                // slots of both.
                ComposeWidgets.asyncImage(iconUrl, text, BasicModifiers.background(Clips.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F), Shapes.CIRCLE), ((ThemeColors) impl.consume(ThemeLocals.COLORS)).surfaceVariant(), ShapeDefaults.RECTANGLE), ContentScales.CROP, impl,
                        dirty & 0xe | 0xc00 | dirty & 0x70, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(295168937);
                // Shifting dirty right by 3 moves text's slot (0x70) to 0xe and backgroundColor's
                // to 0x70, and moves the iconSize and textSize slots to 0x380 and 0x1c00, which
                // matches showTextChip's parameter order. For example, a changed-text bit of 32
                // becomes 4. The 0x1ffe mask drops bit 0, along with what is left of iconUrl's
                // slot.
                showTextChip(text, backgroundColor, 36.0F, textSize, null, impl, dirty >> 3 & 0x1ffe);
                impl.end(false);
            }
            // Overwrites iconSize, so after a run the restart block below gets 36 and 14sp instead
            // of the caller's values.
            iconSize = 36.0F;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // When the body was skipped, this block receives the caller's original iconSize and
            // textSize.
            scope.block = new IconTextBlock(iconUrl, text, backgroundColor, iconSize, textSize, changed);
        }
    }

    /**
     * Draws the bottom comment bar: an edit icon, a weighted hint and a trailing send label, all
     * in one row whose single onClick handles every tap. modifier is placed first in the chain, so
     * the caller's modifiers apply outside the insets and padding.
     */
    public static final void showCommentInput(ActionCallback2 onClick, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-425210762);
        int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The chain, outermost first, is the caller's modifier, full width, 16dp horizontal
            // padding, navigation-bar insets, IME insets, one extra 8dp edge padding, and finally
            // a 12dp rounded clip.
            UiModifier clipped = Clips.clip(Paddings.edgesDefaults(MaterialKit.insetsPadding(MaterialKit.insetsPadding(Paddings.symmetricDefaults(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2), MaterialKit.NAV_BAR_INSETS), MaterialKit.IME_INSETS), 0.0F, 0.0F, 0.0F,
                    8.0F, 7), Shapes.rounded(12.0F));
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            // The surface background and click area come after the clip. The 16 by 12dp inner
            // padding comes last, so the whole padded bar is tappable.
            UiModifier rowModifier = Paddings.symmetric(BasicModifiers.clickable(BasicModifiers.background(clipped, ((ThemeColors) impl.consume(colorsKey)).surface(), ShapeDefaults.RECTANGLE), false, null, null, null, onClick, 15), 16.0F,
                    12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, rowModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            IconVector editIcon = EditIcons.edit();
            long iconTint = ((ThemeColors) impl.consume(colorsKey)).primary();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            WIFunctions.icon(editIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, impl, 432, 0);
            // In one call, emits a 10dp spacer after the icon and returns 14sp for the hint text.
            long hintSize = OutlinedHelpers.spacerThenSp(modifierCompanion, 10.0F, impl, 14);
            long hintColor = ColorValue.withAlpha(0.7F, ((ThemeColors) impl.consume(colorsKey)).onSurface());
            // The hint is placeholder text only. Its weight of 1 fills the space between the icon
            // and the send label.
            ComposableText.text("写下你的评论…", new WeightModifier(1.0F, true), hintColor, hintSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 24582, 0, 262120);
            long sendSize = TextUnits.sp(13);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // The send label has no handler of its own; tapping it reaches onClick through the
            // row.
            ComposableText.text("发表", null, ((ThemeColors) impl.consume(colorsKey)).primary(), sendSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0,
                    262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentInputBlock(onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows a centered, muted message for an empty comment list. modifier is its only parameter
     * and it is not compared, so only the caller's flags decide whether it may skip.
     */
    public static final void showEmptyComments(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1385969256);
        // changed is used directly. (changed & 3) == 2 means the caller marked modifier unchanged
        // and bit 0 is clear, and only then is the body skipped.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier columnModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, columnModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            long textSize = TextUnits.sp(13);
            // A single 13sp line at 50% onSurface.
            ComposableText.text("还没有评论，快来抢沙发~", null,
                    ColorValue.withAlpha(0.5F, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).onSurface()), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                    262122);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyCommentsBlock(modifier, changed, 0);
        }
    }

    /**
     * Draws a small tag chip: a 12dp tag icon and the tag text, both in primary, inside a
     * clickable row clipped to 4dp corners.
     */
    public static final void showTagChip(String tag, ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(429410020);
        int dirty = changed | (impl.changed(tag) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The icon tint and the text color use the same value, so the pair always matches.
            long chipColor = ((ThemeColors) impl.consume(ThemeLocals.COLORS)).primary();
            RoundedShape shape = Shapes.rounded(4.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clip comes before clickable, so the click area follows the 4dp rounded shape,
            // and the 4 by 1dp padding lies inside it.
            UiModifier rowModifier = Paddings.symmetric(BasicModifiers.clickable(Clips.clip(modifierCompanion, shape), false, null, null, null, onClick, 15), 4.0F, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, rowModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            WIFunctions.icon(TagIcons.tag(), null, SizeModifiers.size(modifierCompanion, 12.0F), chipColor, impl, 432, 0);
            // spacerThenSp adds the 2dp gap after the icon and yields 12sp. dirty & 0xe forwards
            // tag's change flags to the text call.
            ComposableText.text(tag, null, chipColor, OutlinedHelpers.spacerThenSp(modifierCompanion, 2.0F, impl, 12), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty & 0xe | 0x186000, 0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartBlock(tag, onClick, changed, 3);
        }
    }

    /**
     * Draws a colored circle of diameter size that shows the last character of text in bold white
     * at fontSize. Each of the first four parameters is compared only when the caller left its
     * slot in changed empty, so a caller that already knows a value is unchanged spares the
     * comparison.
     */
    public static final void showTextChip(String text, long backgroundColor, float size, long fontSize, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1540635587);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict for text, so the composer compares
        // it. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedFloat(size) ? 256 : 128;
        }
        // fontSize gets the same treatment in slot 0xc00. 0x6000 presets the modifier slot, which
        // is never compared.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (impl.changedLong(fontSize) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier usedModifier;
        if (impl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // backgroundColor arrives as a long and is converted with ColorConvert.toColor. The
            // circle clip comes before the background, so the color fills only the circle.
            UiModifier boxModifier = BasicModifiers.background(Clips.clip(SizeModifiers.size(modifierCompanion, size), Shapes.CIRCLE), ColorConvert.toColor(backgroundColor), ShapeDefaults.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, boxModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            // takeLast(1) keeps the final character; for example, "Alice" gives "e". An empty text
            // gives an empty string, which is replaced by "?" so the circle still shows a
            // character.
            String last = StringUtils.takeLast(1, text);
            // fullDirty << 3 & 0xe000 shifts fontSize's flags up three bits, from 0x1c00 to
            // 0xe000, before they are passed to the text call.
            ComposableText.text(last.length() == 0 ? "?" : last, null, ColorValue.WHITE, fontSize, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    fullDirty << 3 & 0xe000 | 0x180180, 0, 262058);
            impl.end(true);
            // After a run, the restart block receives the empty companion modifier rather than the
            // argument; after a skip it keeps the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextChipBlock(text, backgroundColor, size, fontSize, usedModifier, changed);
        }
    }

    /**
     * Draws a title badge: a 4dp rounded box with a 12% primary tint, padded 5 by 1dp, holding the
     * title in 9sp medium primary text.
     */
    public static final void showTitle(String title, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1513587992);
        int dirty = changed | (impl.changed(title) ? 4 : 2);
        // Only title is compared, giving 4 or 2 in the lowest slot. (dirty & 3) == 2 means it is
        // unchanged and bit 0 is clear, and then the badge is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = Shapes.rounded(4.0F);
            UiModifier clipped = Clips.clip(ModifierCompanion.INSTANCE, shape);
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            UiModifier boxModifier = Paddings.symmetric(BasicModifiers.background(clipped, ColorValue.withAlpha(0.12F, ((ThemeColors) impl.consume(colorsKey)).primary()), ShapeDefaults.RECTANGLE), 5.0F, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, boxModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            long textSize = TextUnits.sp(9);
            // dirty & 0xe forwards title's change flags to the text call.
            ComposableText.text(title, null, ((ThemeColors) impl.consume(colorsKey)).primary(), textSize, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, impl, dirty & 0xe | 0x186000,
                    0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and title for a re-run.
            scope.block = new TitleBlock(changed, title, 5);
        }
    }

    // reads the "uri" of every object in a JSON array; anything unparsable yields an empty list
    public static final List parseImageUrls(String raw) {
        // Example: [{"uri":"a.png"},{},{"uri":"  "},3] yields ["a.png"]. The number is not an
        // object and is skipped, the empty object has no uri, and the blank uri is dropped. A
        // blank raw string returns the empty list without any parsing.
        if (!StringUtils.isBlank(raw)) {
            try {
                JSONArray array = new JSONArray(raw);
                ListBuilder urls = ListUtils.createListBuilder();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject object = array.optJSONObject(i);
                    String uri = null;
                    if (object != null) {
                        // optString returns an empty string for a missing key, and the blank check
                        // rejects that the same way it rejects whitespace.
                        String candidate = object.optString("uri");
                        if (candidate != null && !StringUtils.isBlank(candidate)) {
                            uri = candidate;
                        }
                    }
                    if (uri != null) {
                        urls.add(uri);
                    }
                }
                return ListUtils.build(urls);
            } catch (JSONException e) {}
        }
        return EmptyCollections.LIST;
    }

    /**
     * Draws a small link chip with the same layout as showTagChip, but with a link icon and fixed
     * text. Only onClick is compared here, in the second flag slot (32 or 16).
     */
    public static final void showLinkButton(ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1676990847);
        int dirty = (impl.changedInstance(onClick) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long chipColor = ((ThemeColors) impl.consume(ThemeLocals.COLORS)).primary();
            RoundedShape shape = Shapes.rounded(4.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = Paddings.symmetric(BasicModifiers.clickable(Clips.clip(modifierCompanion, shape), false, null, null, null, onClick, 15), 4.0F, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, rowModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            // The link icon and the 12sp text share the primary color, and the text follows a 2dp
            // spacer.
            WIFunctions.icon(AppIcons.link(), null, SizeModifiers.size(modifierCompanion, 12.0F), chipColor, impl, 432, 0);
            ComposableText.text("查看链接", null, chipColor, OutlinedHelpers.spacerThenSp(modifierCompanion, 2.0F, impl, 12), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597446, 0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda((ActionCallback) onClick, changed, 8);
        }
    }

    /**
     * Shows a full-screen pager over imageUrls on a 95% black backdrop, with a close button at the
     * top end and a page counter at the top start. The backdrop tap, the close button and the back
     * handler registered below all call onClick. An empty list draws nothing.
     */
    public static final void showPager(int startIndex, int changed, UiComposer composer, ActionCallback2 onClick, List imageUrls) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1273529199);
        // imageUrls sits in the lowest slot and startIndex in the next one. onClick is not folded
        // into dirty; it is checked with changedInstance where its lambda is remembered.
        int dirty = changed | (impl.changed(imageUrls) ? 4 : 2) | (impl.changedInt(startIndex) ? 32 : 16);
        RestartScope scope;
        InitialValueBlock restartBlock;
        // 0x93 keeps bit 0 and the unchanged bits of the first three slots. 146 (0x92) is reached
        // only when both compared arguments are unchanged and bit 0 is clear; the third slot's bit
        // 0x80 can only come from the caller's changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // For an empty list, the restart group is closed here and the method returns before
            // any node is emitted, after registering a restart block with the same arguments.
            if (imageUrls.isEmpty()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restartBlock = new InitialValueBlock(imageUrls, startIndex, onClick, changed, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // Clamps the starting page into the list. With 3 URLs, startIndex 5 becomes 2 and -1
            // becomes 0.
            int initialPage = Ranges.coerceIn(startIndex, 0, imageUrls.size() - 1);
            // (dirty & 0xe) == 4 means imageUrls changed, which forces a new lambda over the new
            // list.
            boolean urlsChanged = (dirty & 0xe) == 4;
            // Remembered values are read without a key, in call order, so the sequence of
            // rememberedValue and updateRememberedValue calls must stay the same on every
            // composition.
            Object pageCountValue = impl.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (urlsChanged || pageCountValue == empty) {
                // The lambda over imageUrls is built only on the first composition or when the
                // list changes, and is then handed to rememberPagerState.
                pageCountValue = new ListIndexLambda(1, imageUrls);
                impl.updateRememberedValue(pageCountValue);
            }
            // initialPage only sets the starting page; the counter below reads the current page
            // from pagerState.
            ImagePagerState pagerState = PagerStates.rememberPagerState(initialPage, (ActionCallback2) pageCountValue, impl, 0, 2);
            boolean closeChanged = impl.changedInstance(onClick);
            Object backValue = impl.rememberedValue();
            // The wrapper is rebuilt when onClick is a different instance, so the back handler
            // calls the latest callback.
            if (closeChanged || backValue == empty) {
                backValue = new CallbackLambda(2, onClick);
                impl.updateRememberedValue(backValue);
            }
            // The handler is passed true and the remembered onClick wrapper.
            ListUtils.backHandler(true, (ActionCallback2) backValue, impl, 6);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            long black = ColorValue.BLACK;
            long backdropColor = ColorValue.withAlpha(0.95F, black);
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            // The backdrop fills the box and is clickable with onClick, so a tap on the backdrop
            // calls onClick.
            UiModifier boxModifier = BasicModifiers.clickable(BasicModifiers.background(fillSize, backdropColor, rectangle), false, null, null, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, boxModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(impl, ThemeDefaults.setModifier, materialized);
            BoxAlignment topEnd = Alignments.TOP_END;
            BoxAligner aligner = BoxAligner.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The close button is aligned to the box's top end, padded 16dp, sized 40dp and
            // clipped to a circle; a 15% white background is applied next.
            UiModifier closeModifier = Clips.clip(SizeModifiers.size(Paddings.all(aligner.align(modifierCompanion, topEnd), 16.0F), 40.0F), Shapes.CIRCLE);
            long white = ColorValue.WHITE;
            IconButtons.iconButton(onClick, BasicModifiers.background(closeModifier, ColorValue.withAlpha(0.15F, white), rectangle), false, 0L, 0.0F, 0.0F, 0.0F, Clips.CLOSE_CONTENT, impl, 100663302, 252);
            // 1-based page counter
            String counter = pagerState.scrollPosition.currentPageState.getIntValue() + 1 + " / " + imageUrls.size();
            long counterSize = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            UiModifier counterModifier = Paddings.all(aligner.align(modifierCompanion, Alignments.TOP_START), 20.0F);
            PercentCorner corner = new PercentCorner(50.0F);
            // The counter pill clips to 50% corners on all sides, which makes it fully rounded. It
            // sits over 40% black and pads the white 14sp text by 12 and 6dp.
            ComposableText.text(counter, Paddings.symmetric(BasicModifiers.background(Clips.clip(counterModifier, new RoundedShape(corner, corner, corner, corner)), ColorValue.withAlpha(0.4F, black), rectangle), 12.0F, 6.0F), white, counterSize, medium, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262056);
            // The pager fills the box and renders each page through the remembered
            // PagerContentLambda over imageUrls. It is emitted last inside the box.
            ComposeWidgets.horizontalPager(pagerState, fillSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    LambdaFactory.remember(1343872374, new PagerContentLambda(0, imageUrls), impl), impl, 48, 24576, 16380);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On the normal path, the block re-runs with the same list, start index and callback.
        restartBlock = new InitialValueBlock(imageUrls, startIndex, onClick, changed, 1);
        scope.block = restartBlock;
    }

    /**
     * Splits text into plain and link segments with urlPattern and lays them out in a flow row
     * with 2dp spacing through LinkChipsLambda. That lambda also receives links, the action, the
     * default span color and onClick. Bit 8 of defaults marks action as omitted, and null is then
     * used in its place.
     */
    public static final void showLinkedText(String text, List links, ArgCallback onClick, ActionCallback2 action, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(377843605);
        int textDirty = changed | (impl.changed(text) ? 4 : 2);
        // text is always compared. links is compared only when the caller left its slot (0x30)
        // empty. onClick is always compared with changedInstance.
        int linksDirty = ((changed & 0x30) == 0 ? textDirty | (impl.changed(links) ? 32 : 16) : textDirty) | (impl.changedInstance(onClick) ? 256 : 128);
        int actionDefault = defaults & 8;
        int actionDirty;
        ActionCallback2 usedAction;
        // When action is defaulted, its slot is preset to 0xc00 and not compared. Otherwise it is
        // compared like the other callbacks.
        if (actionDefault != 0) {
            actionDirty = linksDirty | 0xc00;
            usedAction = action;
        } else {
            usedAction = action;
            actionDirty = linksDirty | (impl.changedInstance(action) ? 2048 : 1024);
        }
        int dirty = actionDirty | 0x6000;
        UiModifier usedModifier;
        // This is the same five-slot check as in showIconText: 0x2493 tested against 9362.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                // The omitted action becomes null only in the executed branch, so the restart
                // block also receives null and re-runs with the defaults bit still set.
                usedAction = null;
            }
            // Plain spans default to onSurface at 85% alpha.
            long defaultSpanColor = ColorValue.withAlpha(0.85F, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).onSurface());
            // Segments are rebuilt only when text changed or on the first composition. links,
            // action and onClick are not part of this key.
            boolean textChanged = (dirty & 0xe) == 4;
            Object segmentsValue = impl.rememberedValue();
            if (textChanged || segmentsValue == ComposeMarkers.EMPTY) {
                ListBuilder segments = ListUtils.createListBuilder();
                MatchSequence matches = PatternWrapper.findAll(CommentUi.urlPattern, text);
                MatchIterator matchIterator = new MatchIterator(matches);
                int lastEnd = 0;
                while (matchIterator.hasNext()) {
                    UrlMatch match = (UrlMatch) matchIterator.next();
                    // Text between the previous match and this one becomes a plain segment.
                    // Adjacent matches with no gap between them add none.
                    if (match.range().start > lastEnd) {
                        segments.add(new TextSegment(text.substring(lastEnd, match.range().start)));
                    }
                    String url = match.matchResult.group();
                    // links without a scheme get https
                    if (!TextMatching.startsWith(false, url, "http")) {
                        url = "https://".concat(url);
                    }
                    segments.add(new LinkSegment(url));
                    // endInclusive + 1 is the first index after the match, where the next gap
                    // starts.
                    lastEnd = match.range().endInclusive + 1;
                }
                // Any tail after the last match becomes a final plain segment, and so does the
                // whole text when nothing matched. An empty text yields an empty list.
                if (lastEnd < text.length()) {
                    segments.add(new TextSegment(text.substring(lastEnd)));
                }
                segmentsValue = ListUtils.build(segments);
                impl.updateRememberedValue(segmentsValue);
            }
            List segments2 = (List) segmentsValue;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(4));
            // The content lambda is remembered under a fixed key together with its captured
            // values.
            ComposableContent content = LambdaFactory.remember(866909072, new LinkChipsLambda(segments2, links, usedAction, defaultSpanColor, onClick), impl);
            ComposeWidgets.flowRow(fillWidth, spacing, Arrangements.FLOW_TOP, null, 0, 0, content, impl, 1573296);
            // After a run, the restart block gets the empty companion modifier. After a skip, it
            // keeps the caller's modifier.
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkedTextBlock(text, links, onClick, usedAction, usedModifier, changed, defaults);
        }
    }

    /** showIconText under the name ComposeLambda2's comment card calls it by. */
    public static final void avatar(String iconUrl, String text, long backgroundColor, float iconSize, long textSize, UiComposer composer, int changed) {
        // All arguments pass through unchanged, including the change flags.
        showIconText(iconUrl, text, backgroundColor, iconSize, textSize, composer, changed);
    }

    /** showAttachments under the name ComposeLambda2's comment card calls it by. */
    public static final void attachment(String title, ActionCallback onClick, UiComposer composer, int changed) {
        showAttachments(title, onClick, composer, changed);
    }

    /** showReplies under the name ComposeLambda2's comment card calls it by (its callbacks are the comment list's ArgCallbacks). */
    public static final void replies(List replies, Callback1 onReply, Callback1 onLink, Callback2 onPictures, UiComposer composer, int changed) {
        // The casts require the passed callbacks to have these exact types at run time; any other
        // implementation throws ClassCastException here.
        showReplies(replies, (ArgCallback) onReply, (ArgCallback) onLink, (BiArgCallback) onPictures, composer, changed);
    }

    /** showReplies as SwitchingComposable's restart hands its callbacks back (the same ArgCallbacks). */
    public static final void showReplies(List replies, ComposeFunction1 onReply, ComposeFunction1 onEdit, ComposeFunction2 onDelete, UiComposer composer, int changed) {
        showReplies(replies, (ArgCallback) onReply, (ArgCallback) onEdit, (BiArgCallback) onDelete, composer, changed);
    }

    /** showLinkedText under the name ComposeLambda2 calls it by (a one-argument callback for the links). */
    public static final void contentWithImages(String text, List links, kotlin.jvm.functions.Function1 onClick, ActionCallback2 action, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        // An ArgCallback is passed as it is. Any other Function1 is wrapped in a method reference
        // that forwards to its invoke, so the same function receives every call.
        showLinkedText(text, links, onClick instanceof ArgCallback ? (ArgCallback) onClick : onClick::invoke, action, modifier, composer, changed, defaults);
    }

    /**
     * Draws one reply row. It remembers the image URLs parsed from the reply's picture field,
     * splits the content into text and link segments, takes a tint from rememberHighlightState,
     * and lays everything out in a flow row whose content is CommentReplyItem. Tapping the row
     * runs onClick through a remembered wrapper; onReply and onEdit are only passed on to the
     * content.
     */
    public static final void showReplyItem(CommentReply reply, ActionCallback2 onClick, ArgCallback onReply, BiArgCallback onEdit, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1826929148);
        int dirty;
        // When the caller left the reply slot empty, bit 8 of changed picks changedInstance
        // instead of changed for the reply. The callbacks below are compared only if their slots
        // are empty too.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(reply) : impl.changedInstance(reply)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onEdit) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of the four slots. 1170 (0x492) means nothing
        // changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long textColor = ((ThemeColors) impl.consume(colorsKey)).primary();
            long dateColor = ColorValue.withAlpha(0.5F, ((ThemeColors) impl.consume(colorsKey)).onSurface());
            long replyColor = ColorValue.withAlpha(0.85F, ((ThemeColors) impl.consume(colorsKey)).onSurface());
            long highlightColor = ColorValue.withAlpha(0.4F, ((ThemeColors) impl.consume(colorsKey)).surfaceVariant());
            long highlightGlowColor = ColorValue.withAlpha(0.18F, ((ThemeColors) impl.consume(colorsKey)).primary());
            // The row uses onSurface-based text colors, a 40% surfaceVariant highlight and an 18%
            // primary glow as inputs to the highlight state.
            ReadableState highlightState = rememberHighlightState(reply.getHighlight(), highlightColor, highlightGlowColor, impl);
            String id = reply.getId();
            String picture = reply.getPicture();
            // id and picture are combined with | rather than ||, so both comparisons run on every
            // composition and the recorded values keep a stable order.
            boolean pictureChanged = impl.changed(id) | impl.changed(picture);
            Object imagesValue = impl.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (pictureChanged || imagesValue == empty) {
                // parseImageUrls gives an empty list for a blank or malformed picture value, so
                // such a reply simply shows no images.
                imagesValue = parseImageUrls(reply.getPicture());
                impl.updateRememberedValue(imagesValue);
            }
            List images = (List) imagesValue;
            String contentId = reply.getId();
            String content = reply.getContent();
            boolean contentChanged = impl.changed(contentId) | impl.changed(content);
            Object segmentsValue = impl.rememberedValue();
            // This is the same segment split as in showLinkedText, but keyed on the reply's id and
            // content instead of text alone; getContent is read again for each use.
            if (contentChanged || segmentsValue == empty) {
                ListBuilder segments = ListUtils.createListBuilder();
                MatchSequence matches = PatternWrapper.findAll(CommentUi.urlPattern, reply.getContent());
                MatchIterator matchIterator = new MatchIterator(matches);
                int lastEnd = 0;
                while (matchIterator.hasNext()) {
                    UrlMatch match = (UrlMatch) matchIterator.next();
                    if (match.range().start > lastEnd) {
                        segments.add(new TextSegment(reply.getContent().substring(lastEnd, match.range().start)));
                    }
                    String url = match.matchResult.group();
                    // links without a scheme get https
                    if (!TextMatching.startsWith(false, url, "http")) {
                        url = "https://".concat(url);
                    }
                    segments.add(new LinkSegment(url));
                    lastEnd = match.range().endInclusive + 1;
                }
                if (lastEnd < reply.getContent().length()) {
                    segments.add(new TextSegment(reply.getContent().substring(lastEnd)));
                }
                segmentsValue = ListUtils.build(segments);
                impl.updateRememberedValue(segmentsValue);
            }
            List segments2 = (List) segmentsValue;
            UiModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColorValue highlight = (ColorValue) highlightState.getValue();
            UiModifier background = ModifierCompanion.INSTANCE;
            // A background is added only while the highlight state's value is non-null. Otherwise
            // the row keeps the bare companion modifier.
            if (highlight != null) {
                ColorValue currentHighlight = (ColorValue) highlightState.getValue();
                background = BasicModifiers.background(background, currentHighlight.value, ShapeDefaults.RECTANGLE);
            }
            // Full width comes first, then the optional background, then a 6dp rounded clip.
            UiModifier clipped = Clips.clip(fillWidth.then(background), Shapes.rounded(6.0F));
            // The interaction tracker is created once and then reused on every recomposition of
            // this row.
            Object interactionValue = impl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                impl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            // (dirty & 0x70) == 32 means onClick changed, which rebuilds the wrapper.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = impl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new CallbackLambda(1, onClick);
                impl.updateRememberedValue(clickValue);
            }
            // The row becomes clickable with the remembered tracker and the onClick wrapper.
            UiModifier rowModifier = BasicModifiers.clickableWithSource(clipped, interactions, null, false, (ActionCallback2) clickValue, 28);
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(4));
            // The remembered content lambda captures the reply, the colors, the segments, the
            // images and both callbacks under a fixed key.
            ComposableContent itemContent = LambdaFactory.remember(-2094192065, new CommentReplyItem(reply, textColor, dateColor, segments2, images, onEdit, replyColor, onReply), impl);
            ComposeWidgets.flowRow(rowModifier, spacing, Arrangements.FLOW_TOP, null, 0, 0, itemContent, impl, 1573296);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the original flags.
            scope.block = new ReplyItemBlock(reply, onClick, onReply, onEdit, changed, 1);
        }
    }

    // remembered highlight color state, refreshed whenever one of the inputs changes
    public static final MutableValueState rememberHighlightState(boolean highlighted, long highlightColor, long glowColor, UiComposer composer) {
        // The three inputs are boxed here to serve as the keys for observeState below.
        Boolean highlightedKey = highlighted;
        ColorValue highlightKey = new ColorValue(highlightColor);
        ColorValue glowKey = new ColorValue(glowColor);
        // All three comparisons run because | is used rather than ||, so a change in any single
        // input rebuilds the effect.
        boolean inputsChanged = ((UiComposerImpl) composer).changedBoolean(highlighted) | ((UiComposerImpl) composer).changedLong(highlightColor) | ((UiComposerImpl) composer).changedLong(glowColor);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object effectValue = impl.rememberedValue();
        EmptyMarker empty = ComposeMarkers.EMPTY;
        if (inputsChanged || effectValue == empty) {
            // A new HighlightEffect is built from the current inputs whenever one of them changes.
            HighlightEffect effect = new HighlightEffect(highlighted, highlightColor, glowColor, null);
            impl.updateRememberedValue(effect);
            effectValue = effect;
        }
        BiArgCallback effectBlock = (BiArgCallback) effectValue;
        Object stateValue = impl.rememberedValue();
        // The target state starts as null and is created only once, so the same state object is
        // returned on every composition.
        if (stateValue == empty) {
            stateValue = MutableStateFactory.create(null);
            impl.updateRememberedValue(stateValue);
        }
        MutableValueState target = (MutableValueState) stateValue;
        boolean effectChanged = impl.changedInstance(effectBlock);
        Object launcherValue = impl.rememberedValue();
        // The launcher pairs the effect with the target state. It is rebuilt only when the effect
        // instance changes.
        if (effectChanged || launcherValue == empty) {
            launcherValue = new StateHolderBlock(effectBlock, target, null, 2);
            impl.updateRememberedValue(launcherValue);
        }
        // observeState receives the three boxed inputs and the launcher.
        ComposeRuntime.observeState(highlightedKey, highlightKey, glowKey, (BiArgCallback) launcherValue, impl);
        // Callers read the state's value as a ColorValue and treat null as no highlight.
        return target;
    }

    /**
     * Draws one comment card: a 16dp rounded, full-width card whose colors come from
     * rememberHighlightState, made clickable when onClick is non-null. When the comment or one of
     * its replies is highlighted and onReport is present, the card also gets a tap handler built
     * from onReport. The content is ComposeLambda2 over the comment with onDelete, onEdit, onLike
     * and onReply.
     */
    public static final void showCommentItem(Comment item, ActionCallback2 onClick, ArgCallback onReply, BiArgCallback onEdit, ArgCallback onDelete, BiArgCallback onLike, ArgCallback onReport, UiModifier modifier, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1127950532);
        int dirty;
        // Each parameter is compared only if its slot in changed is empty. Bit 8 picks
        // changedInstance over changed for item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onLike) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onReport) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the unchanged bit of all eight slots. 4793490 (0x492492) means
        // none of them changed and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean hasHighlight = item.getHighlight();
            List<CommentReply> replies = item.getReplies();
            boolean hasHighlightedReply = false;
            // The loop stops at the first highlighted reply; an empty replies list leaves the flag
            // false.
            for (CommentReply reply : replies) {
                if (reply.getHighlight()) {
                    hasHighlightedReply = true;
                    break;
                }
            }
            // Example: a comment that is not highlighted but has one highlighted reply and a
            // non-null onReport gives true. With onReport null the result is false, whatever the
            // highlights are.
            boolean clearsHighlight = (hasHighlight || hasHighlightedReply) && onReport != null;
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            // Only the comment's own highlight drives the tint, using secondary and 18% primary. A
            // highlighted reply adds the tap handler but not this tint.
            ReadableState highlightState = rememberHighlightState(hasHighlight, ((ThemeColors) impl.consume(colorsKey)).secondary(), ColorValue.withAlpha(0.18F, ((ThemeColors) impl.consume(colorsKey)).primary()), impl);
            UiModifier clippedModifier = Clips.clip(modifier, Shapes.rounded(16.0F)).then(SizeModifiers.FILL_MAX_WIDTH);
            UiModifier tapModifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (clearsHighlight) {
                impl.startReplaceGroup(-1048282282);
                // (0x380000 & dirty) == 1048576 means onReport changed, which rebuilds the tap
                // handler.
                boolean reportChanged = (0x380000 & dirty) == 1048576;
                Object tapHandler = impl.rememberedValue();
                if (reportChanged || tapHandler == empty) {
                    tapHandler = new HighlightTapLambda(onReport, 1);
                    impl.updateRememberedValue(tapHandler);
                }
                // onTap adds the handler to the modifier. The replace groups with distinct keys
                // let the composer switch between the card with the handler and the plain card.
                tapModifier = MaterialKit.onTap(tapModifier, (ArgCallback) tapHandler);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1047990386);
                impl.end(false);
            }
            UiModifier cardModifier = clippedModifier.then(tapModifier);
            // A null onClick turns clicking off, but the wrapper is still passed. The wrapper is
            // rebuilt when onClick changes.
            boolean clickable = onClick != null;
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickHandler = impl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CallbackLambda(0, onClick);
                impl.updateRememberedValue(clickHandler);
            }
            // The order is rounded clip, full width, optional tap handler, then clickable.
            UiModifier clickableModifier = BasicModifiers.clickable(cardModifier, clickable, null, null, null, (ActionCallback2) clickHandler, 14);
            PaddingLayoutSpec padding = new PaddingLayoutSpec(12.0F, 12.0F, 12.0F, 12.0F);
            CardColorSet cardColors;
            // A non-null highlight value becomes the card's first color argument. Otherwise both
            // colors are passed as 0L, in a separate replace group.
            if ((ColorValue) highlightState.getValue() != null) {
                impl.startReplaceGroup(-1047728746);
                ColorValue highlight = (ColorValue) highlightState.getValue();
                cardColors = CardColorDefaults.colors(highlight.value, 0L, impl, 2);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1047651990);
                cardColors = CardColorDefaults.colors(0L, 0L, impl, 3);
                impl.end(false);
            }
            // The card has 12dp padding on all sides, and its content lambda is remembered under a
            // fixed key.
            MaterialKit.card(clickableModifier, padding, cardColors, LambdaFactory.remember(1684795509, new ComposeLambda2(item, onDelete, onEdit, onLike, onReply, 9), impl), impl, 24960, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and the original flags.
            scope.block = new CommentRestartBlock(item, onClick, onReply, onEdit, onDelete, onLike, onReport, modifier, changed);
        }
    }

    /**
     * Lays out the whole comment list: a full-width box holding a column with 8dp vertical padding
     * and 10dp spacing. The column contains either the empty message or one card per comment,
     * followed by a 120dp spacer.
     */
    public static final void showCommentList(AppInfo appInfo, List comments, ActionCallback2 onClick, UiModifier modifier, BiArgCallback onReply, ArgCallback onEdit, BiArgCallback onDelete, ArgCallback onLike, BiArgCallback onReport,
            ArgCallback onShare, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-578587552);
        int dirty;
        // comments occupies the second slot (0x30). It is compared with changedInstance when bit
        // 0x40 is set and with changed otherwise; appInfo's slot is not compared here.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? impl.changed(comments) : impl.changedInstance(comments)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onReply) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onLike) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(onReport) ? 536870912 : 268435456;
        }
        // The masked dirty bits are tested against the all-unchanged pattern, so any compared
        // argument that changed forces the list to redraw.
        if (impl.shouldExecute(dirty & 1, (0x12482411 & dirty) != 306717712)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier boxModifier = modifier.then(fillWidth);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentLocalMap();
            UiModifier boxMaterialized = ComposeRuntime.resolveModifier(impl, boxModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeProperty setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeNodeSetter.set(impl, setMeasurePolicy, boxPolicy);
            NodeProperty setLocalMap = ThemeDefaults.setLocalMap;
            ComposeNodeSetter.set(impl, setLocalMap, boxLocals);
            Integer boxKeyHashBox = boxKeyHash;
            NodeProperty setKeyHash = ThemeDefaults.setKeyHash;
            ComposeNodeSetter.set(impl, setKeyHash, boxKeyHashBox);
            ComposeSetter applyKeyHash = ThemeDefaults.applyKeyHash;
            ComposeNodeSetter.apply(impl, applyKeyHash);
            NodeProperty setModifier = ThemeDefaults.setModifier;
            ComposeNodeSetter.set(impl, setModifier, boxMaterialized);
            // The inner column is full width with 8dp vertical padding and 10dp spacing between
            // cards.
            UiModifier columnModifier = Paddings.symmetricDefaults(fillWidth, 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(4)), Alignments.START, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ComposeRuntime.resolveModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, columnLocals);
            OutlinedHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, columnMaterialized);
            boolean noComments = comments.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Empty and non-empty lists use separate replace groups, so switching between them
            // replaces the contents as a whole.
            if (noComments) {
                impl.startReplaceGroup(1765226443);
                // The empty message gets 16dp horizontal and 48dp vertical padding.
                showEmptyComments(Paddings.symmetric(modifierCompanion, 16.0F, 48.0F), impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1765367555);
                // Each comment adds its own remembered slots in the same order, so the per-item
                // lambdas stay tied to their position in the list.
                for (Comment comment : (List<Comment>) comments) {
                    String id = comment.getId();
                    List<String> imageUrls = comment.getImageUrls();
                    // The image URLs are remembered, keyed on the id and the list; both changed
                    // calls run because | is used.
                    boolean imagesChanged = impl.changed(id) | impl.changed(imageUrls);
                    Object imagesValue = impl.rememberedValue();
                    EmptyMarker empty = ComposeMarkers.EMPTY;
                    if (imagesChanged || imagesValue == empty) {
                        imagesValue = comment.getImageUrls();
                        impl.updateRememberedValue(imagesValue);
                    }
                    UiModifier itemModifier = Paddings.symmetricDefaults(modifierCompanion, 16.0F, 0.0F, 2);
                    // Rebuilt when onEdit changed ((dirty & 0x380000) == 1048576) or this comment
                    // is a different instance. It captures onEdit and the comment and becomes the
                    // card's onClick.
                    boolean clickChanged = (dirty & 0x380000) == 1048576 | impl.changedInstance(comment);
                    Object clickValue = impl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemClickLambda(7, onEdit, comment);
                        impl.updateRememberedValue(clickValue);
                    }
                    ActionCallback2 itemClick = (ActionCallback2) clickValue;
                    // Captures onDelete and the comment and becomes the card's onReply argument.
                    // It is rebuilt when onDelete changed or the comment instance did.
                    boolean replyChanged = (dirty & 0x1c00000) == 8388608 | impl.changedInstance(comment);
                    Object replyValue = impl.rememberedValue();
                    if (replyChanged || replyValue == empty) {
                        replyValue = new ItemCallbackLambda(3, onDelete, comment);
                        impl.updateRememberedValue(replyValue);
                    }
                    ArgCallback itemReply = (ArgCallback) replyValue;
                    // Wraps onReply alone and becomes the card's onEdit. Because it captures no
                    // comment, it is rebuilt only when onReply changed.
                    boolean editChanged = (dirty & 0xe000) == 16384;
                    Object editValue = impl.rememberedValue();
                    if (editChanged || editValue == empty) {
                        editValue = new ReplyImageCallback(1, onReply);
                        impl.updateRememberedValue(editValue);
                    }
                    BiArgCallback itemEdit = (BiArgCallback) editValue;
                    // dirty >> 12 moves the onLike slot (0x6000000) down to 0x6000 and the
                    // onReport slot (0x30000000) down to 0x30000. These are the fifth and sixth
                    // slots of showCommentItem, where onLike and onReport are passed; for example,
                    // a changed-onLike bit of 0x4000000 arrives as 0x4000 (16384). 0x180000 and
                    // 0xc00000 fill the seventh slot and the modifier slot, so showCommentItem
                    // does not compare them.
                    int itemFlags = Comment.$stable | 0xc00000;
                    int shifted = dirty >> 12;
                    showCommentItem(comment, itemClick, itemReply, itemEdit, onLike, onReport, onShare, itemModifier, impl, itemFlags | shifted & 0xe000 | shifted & 0x70000 | 0x180000);
                }
                impl.end(false);
            }
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 120.0F));
            // Closes the column, then the box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListBlock(appInfo, comments, onClick, modifier, onReply, onEdit, onDelete, onLike, onReport, onShare, changed);
        }
    }

    /**
     * Draws a tinted, rounded panel that lists each reply with showReplyItem. Each row's click
     * lambda captures onReply and that reply, while onEdit and onDelete pass straight through as
     * the row's onReply and onEdit.
     */
    public static final void showReplies(List replies, ArgCallback onReply, ArgCallback onEdit, BiArgCallback onDelete, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2101845238);
        // All four arguments are compared every time, in slots 0xe, 0x70, 0x380 and 0x1c00, which
        // matches showReplyItem's order.
        int dirty = changed | (impl.changed(replies) ? 4 : 2) | (impl.changedInstance(onReply) ? 32 : 16) | (impl.changedInstance(onEdit) ? 256 : 128) | (impl.changedInstance(onDelete) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Full width comes first, then an 8dp rounded clip, a 40% surfaceVariant background
            // and 10 by 8dp padding.
            UiModifier boxModifier = Paddings.symmetric(BasicModifiers.background(Clips.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(8.0F)), ColorValue.withAlpha(0.4F, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).surfaceVariant()), ShapeDefaults.RECTANGLE), 10.0F, 8.0F);
            Object interactionValue = impl.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                impl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            // The no-op action is created once, like the tracker above.
            Object noOpValue = impl.rememberedValue();
            if (noOpValue == empty) {
                noOpValue = new NoOpLambda(4);
                impl.updateRememberedValue(noOpValue);
            }
            // no-op click with its own interaction source and no indication
            UiModifier columnModifier = BasicModifiers.clickableWithSource(boxModifier, interactions, null, false, (ActionCallback2) noOpValue, 28);
            // Reply rows are spaced 6dp apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(4)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ComposeRuntime.resolveModifier(impl, columnModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.setLocalMap, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter.set(impl, ThemeDefaults.setKeyHash, keyHashBox);
            ComposeNodeSetter.apply(impl, ThemeDefaults.applyKeyHash);
            // sets the modifier, opens the replace group for the items and returns their iterator
            Iterator iterator = NodeHelpers.setModifierAndIterate(impl, materialized, ThemeDefaults.setModifier, -869413454, replies);
            while (iterator.hasNext()) {
                CommentReply reply = (CommentReply) iterator.next();
                // Rebuilt when onReply changed or the reply is a different instance.
                boolean replyChanged = (dirty & 0x70) == 32 | impl.changedInstance(reply);
                Object clickValue = impl.rememberedValue();
                if (replyChanged || clickValue == empty) {
                    clickValue = new ItemClickLambda(6, onReply, reply);
                    impl.updateRememberedValue(clickValue);
                }
                // The onEdit and onDelete slots (0x380 and 0x1c00) are forwarded unshifted,
                // because showReplyItem takes its onReply and onEdit in the same positions.
                showReplyItem(reply, (ActionCallback2) clickValue, onEdit, onDelete, impl, CommentReply.$stable | dirty & 0x380 | dirty & 0x1c00);
            }
            // end(false) closes the item replace group that setModifierAndIterate opened, and
            // end(true) then closes the column node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the list, the three callbacks and the original flags.
            scope.block = new SwitchingComposable(replies, onReply, onEdit, onDelete, changed, 3);
        }
    }
}
