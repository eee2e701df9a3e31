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
 * Composable bodies for several screens; {@link #kind} selects which body runs and how the captured values are read.
 */
// Built here: the default kind (a managed review's reply: the app icon, the name, " → " and its target,
// "评论时间" and the text with its pictures); the other kinds wait unchanged in the left-out
// ComposeLambda2Pending and throw until they are built.
public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * captured0 to captured4 hold one kind's inputs. Which slot holds which input differs by
     * constructor, so a change to a constructor's assignments must be matched in the body that
     * reads it.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Selects the body in invoke. Kinds 4, 5, 6, 7, 9, 10, 11 and 12 go to the private methods,
     * and any value not listed falls into the default case.
     */
    public final int kind;

    /**
     * This constructor serves every kind without its own constructor, with the slots filled in
     * parameter order. The kind argument must match the layout the chosen body casts from, or the
     * first cast in that body throws ClassCastException.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        // Each case casts the copied slots to its own types. A slot holding the wrong type fails
        // with ClassCastException at that case's first cast, not here.
        int kind = this.kind;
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
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                throw new IllegalStateException("ComposeLambda2 kind " + kind + " is not built yet");
            // Every kind not listed above lands here and is read as a manage-reply item. Any other
            // layout fails at the ManageAppReplyItem cast.
            default:
                {
                    ManageAppReplyItem item = (ManageAppReplyItem) first;
                    List images = (List) second;
                    Callback1 onUrlClick = (Callback1) third;
                    Callback2 onImageClick = (Callback2) fourth;
                    ActionCallback onNameClick = (ActionCallback) fifth;
                    int changed = (Integer) flags;
                    boolean dirty = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldRender(forced, dirty)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposedModifiers.materialize(composer, empty);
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
                        AppIconKit.appIcon(item.getName(), 4284960932L, item.getIcon(), SizeModifiers.size(empty, 36.0F), 14, composer, 27696, 0);
                        Spacers.space(composer, SizeModifiers.size(empty, 10.0F));
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, weight);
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
                        String name = item.getName();
                        // A blank or null name shows the fixed fallback string instead.
                        String displayName = StringUtils.isBlank(name) ? "\u672a\u77e5" : name;
                        long nameSize = TextUnits.sp(13);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                        long nameColor = ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface();
                        // The name is clickable only when onNameClick is non-null. Otherwise it
                        // gets the plain modifier and no click.
                        ComposableText.text(displayName, onNameClick != null ? ModifierExtensions.clickable(ComposeUtils.clip(empty, Shapes.rounded(4.0F)), false, null, null, null, onNameClick, 15) : empty, nameColor, nameSize,
                                semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                        // The arrow and target text appear only for a non-blank getTo.
                        if (!StringUtils.isBlank(item.getTo())) {
                            composer.startGroup(-571867917);
                            long arrowSize = TextUnits.sp(12);
                            ComposableText.text(" \u2192 ", null, ColorUtils.withAlpha(0.5F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), arrowSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262122);
                            String to = item.getTo();
                            long toSize = TextUnits.sp(13);
                            ComposableText.text(to, null, ((ColorScheme2) composer.consume(colorSchemeKey)).primary(), toSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    24576, 24960, 241642);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-571318225);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The date line appears only for a non-blank getDate, and is prefixed with
                        // the same label as the comment time line.
                        if (!StringUtils.isBlank(item.getDate())) {
                            composer.startGroup(793629331);
                            String dateText = ComposeHelpers.concat("\u8bc4\u8bba\u65f6\u95f4: ", item.getDate());
                            long dateSize = TextUnits.sp(10);
                            ComposableText.text(dateText, null, ColorUtils.withAlpha(0.5F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), dateSize, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, composer, 24576, 24576, 245738);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(793844595);
                            composer.endGroup(false);
                        }
                        // These close the title column and the outer row. The content block below
                        // therefore sits under the row, not inside it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The content block is skipped only when the content is blank and there
                        // are no images. Images with blank content still show the block.
                        if (StringUtils.isBlank(item.getContent()) && images.isEmpty()) {
                            composer.startGroup(-466530579);
                            composer.endGroup(false);
                        } else {
                            ComposeHelpers.startGroupAndSpace(composer, -466804464, empty, 6.0F, composer);
                            String content = item.getContent();
                            boolean imagesChanged = composer.changed(onImageClick) | composer.changedInstance(images);
                            Object imageCallback = composer.rememberedValue();
                            // The image callback binds onImageClick to this images list. It is
                            // rebuilt when either changes.
                            if (imagesChanged || imageCallback == emptyMarker) {
                                imageCallback = new ImageClickCallback(2, onImageClick, images);
                                composer.updateRememberedValue(imageCallback);
                            }
                            CommentUi.contentWithImages(content, images, onUrlClick, (ActionCallback) imageCallback, null, composer, 0, 16);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
