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
 * Composable building blocks for the comment screens. Every public show* method opens a restart
 * group, derives a dirty bit set from its inputs, and either draws its content or skips to the end
 * of the group. It then hands a restart block to the scope, so it can be re-run later with the
 * same arguments.
 */
public abstract class CommentUi {
    /**
     * Attachment card: an icon box, a label with an optional title underneath, and a small button.
     * The whole card and the button both call the same onClick.
     */
    public static final void showAttachments(String title, ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1236570500);
        // Each parameter gets a bit pair: 4 or 2 for title, 32 or 16 for onClick, where the higher
        // value means changed. If both are unchanged and changed adds nothing, dirty is 2|16 = 18.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus both "unchanged" bits. The body is skipped only when the masked
        // value is exactly 18, meaning neither input changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier clipped = Clips.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(10.0F));
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long cardColor = ColorValue.withAlpha(0.06F, ((ThemeColors) impl.consume(colorsKey)).primary());
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier rowModifier = Paddings.symmetric(BasicModifiers.clickable(BasicModifiers.background(clipped, cardColor, rectangle), false, null, null, null, onClick, 15), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, impl, 48);
            // The 64-bit compound key is folded to an int with Long.hashCode (high half XOR low
            // half). For example, 0x100000001L gives 0.
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ComposeRuntime.resolveModifier(impl, rowModifier);
            ComposeNodeFactory factory = ThemeDefaults.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. The setters below then push policy, locals, key and modifier onto
            // whichever node is current.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeProperty setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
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
            OutlinedHelpers.setKeyHash(iconBoxKeyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, iconBoxMaterialized);
            IconVector attachmentIcon = AppIcons.attachment();
            long iconTint = ((ThemeColors) impl.consume(colorsKey)).primary();
            WIFunctions.icon(attachmentIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, impl, 432, 0);
            impl.end(true);
            Spacers.spacer(impl, SizeModifiers.size(modifierCompanion, 10.0F));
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
            ComposableText.text("附件", null, ((ThemeColors) impl.consume(colorsKey)).onSurface(), labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0,
                    262058);
            // A blank or null title draws nothing under the label. Both branches open and close a
            // group, so the group structure stays the same on either path.
            if (!StringUtils.isBlank(title)) {
                impl.startReplaceGroup(-1294242728);
                long titleSize = TextUnits.sp(10);
                ComposableText.text(title, null, ColorValue.withAlpha(0.55F, ((ThemeColors) impl.consume(colorsKey)).onSurface()), titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        dirty & 0xe | 0x6000, 24960, 241642);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1293975136);
                impl.end(false);
            }
            // Closes the text column node, then adds an 8-unit spacer before the button.
            OutlinedHelpers.endNodeThenSpacer(impl, true, modifierCompanion, 8.0F, impl);
            // The button has its own clickable with the same onClick as the card, so a tap on
            // either reaches the same callback.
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
            // The first end closes the button box and the second closes the row. Every
            // startReusableNode above needs a matching end(true).
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block gets the caller's original changed, not dirty, so on a restart the
        // inputs are compared again.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartBlock(title, onClick, changed, 4);
        }
    }

    /**
     * Avatar that shows the image at iconUrl when it is not blank, and otherwise a circular chip
     * with one letter of text.
     */
    public static final void showIconText(String iconUrl, String text, long backgroundColor, float iconSize, long textSize, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-609540703);
        // 0x6c00 fills the bit slots of iconSize and textSize. Only iconUrl, text and
        // backgroundColor can then make the body re-run: the mask 0x2493 equals 9362 when all
        // three report unchanged.
        int dirty = changed | (impl.changed(iconUrl) ? 4 : 2) | (impl.changed(text) ? 32 : 16) | (impl.changedLong(backgroundColor) ? 256 : 128) | 0x6c00;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // defaults: 36dp avatar with a 14sp letter
            textSize = TextUnits.sp(14);
            if (!StringUtils.isBlank(iconUrl)) {
                impl.startReplaceGroup(294859464);
                ComposeWidgets.asyncImage(iconUrl, text, BasicModifiers.background(Clips.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F), Shapes.CIRCLE), ((ThemeColors) impl.consume(ThemeLocals.COLORS)).surfaceVariant(), ShapeDefaults.RECTANGLE), ContentScales.CROP, impl,
                        dirty & 0xe | 0xc00 | dirty & 0x70, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(295168937);
                // Shifting by 3 moves text's bits (32/16) to 4/2 and backgroundColor's (256/128)
                // to 32/16, which are showTextChip's first two slots. For example, a changed text
                // (32) arrives as 4.
                showTextChip(text, backgroundColor, 36.0F, textSize, null, impl, dirty >> 3 & 0x1ffe);
                impl.end(false);
            }
            // Assigned after drawing, so the restart block below captures 36 and 14sp instead of
            // the arguments, whenever the body ran.
            iconSize = 36.0F;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextBlock(iconUrl, text, backgroundColor, iconSize, textSize, changed);
        }
    }

    public static final void showCommentInput(ActionCallback2 onClick, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-425210762);
        int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        // Same two-slot check as showAttachments: onClick at 4/2, modifier at 32/16, skipped at
        // 18.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Applied from the inside out: 16 horizontal padding, then the navigation-bar insets,
            // then the IME insets, then an extra 8 padding. The clip and background come after, so
            // the rounded surface sits inside all the insets.
            UiModifier clipped = Clips.clip(Paddings.edgesDefaults(MaterialKit.insetsPadding(MaterialKit.insetsPadding(Paddings.symmetricDefaults(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2), MaterialKit.NAV_BAR_INSETS), MaterialKit.IME_INSETS), 0.0F, 0.0F, 0.0F,
                    8.0F, 7), Shapes.rounded(12.0F));
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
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
            long hintSize = OutlinedHelpers.spacerThenSp(modifierCompanion, 10.0F, impl, 14);
            long hintColor = ColorValue.withAlpha(0.7F, ((ThemeColors) impl.consume(colorsKey)).onSurface());
            ComposableText.text("写下你的评论…", new WeightModifier(1.0F, true), hintColor, hintSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 24582, 0, 262120);
            long sendSize = TextUnits.sp(13);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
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

    public static final void showEmptyComments(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1385969256);
        // No parameter is compared here. The body is skipped only when changed has bit 2 set and
        // bit 0 clear.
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

    public static final void showTagChip(String tag, ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(429410020);
        int dirty = changed | (impl.changed(tag) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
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
            WIFunctions.icon(TagIcons.tag(), null, SizeModifiers.size(modifierCompanion, 12.0F), chipColor, impl, 432, 0);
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
     * Circle of the given size and color showing the last character of text, in bold white.
     */
    public static final void showTextChip(String text, long backgroundColor, float size, long fontSize, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1540635587);
        int dirty;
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
        // 0x6000 fills the modifier slot, so modifier never makes the body re-run.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (impl.changedLong(fontSize) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier usedModifier;
        if (impl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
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
            // Empty text gives an empty string here, so "?" is shown instead. For example, "abc"
            // shows "c".
            String last = StringUtils.takeLast(1, text);
            // Shifts fontSize's change bits three places up, so 2048 becomes 16384.
            ComposableText.text(last.length() == 0 ? "?" : last, null, ColorValue.WHITE, fontSize, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    fullDirty << 3 & 0xe000 | 0x180180, 0, 262058);
            impl.end(true);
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
     * Small rounded label showing title in 9sp medium primary text on a tinted background.
     */
    public static final void showTitle(String title, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1513587992);
        int dirty = changed | (impl.changed(title) ? 4 : 2);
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
            ComposableText.text(title, null, ((ThemeColors) impl.consume(colorsKey)).primary(), textSize, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, impl, dirty & 0xe | 0x186000,
                    0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(changed, title, 5);
        }
    }

    // reads the "uri" of every object in a JSON array; anything unparsable yields an empty list
    public static final List parseImageUrls(String raw) {
        // Blank or null input skips parsing and returns the shared empty list.
        if (!StringUtils.isBlank(raw)) {
            try {
                JSONArray array = new JSONArray(raw);
                ListBuilder urls = ListUtils.createListBuilder();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // Elements that are not objects are skipped without failing the whole array.
                    JSONObject object = array.optJSONObject(i);
                    String uri = null;
                    if (object != null) {
                        String candidate = object.optString("uri");
                        // org.json's optString returns "" for a missing key, so entries with no
                        // "uri" or a blank "uri" are dropped. For example,
                        // [{"uri":"a"},{"x":1},"s"] gives ["a"].
                        if (candidate != null && !StringUtils.isBlank(candidate)) {
                            uri = candidate;
                        }
                    }
                    if (uri != null) {
                        urls.add(uri);
                    }
                }
                // A valid array with no usable entries, such as "[]", returns an empty built list
                // rather than EmptyCollections.LIST.
                return ListUtils.build(urls);
            } catch (JSONException e) {}
        }
        // Also reached when the input is not a JSON array; the JSONException is swallowed.
        return EmptyCollections.LIST;
    }

    public static final void showLinkButton(ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1676990847);
        // Only onClick is compared, in the 32/16 slot. Bit 2 of the skip check can only come from
        // changed.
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
}
