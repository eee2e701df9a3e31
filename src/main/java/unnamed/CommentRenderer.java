/*
 * Renders one of three card layouts through a single Compose-style entry point, chosen by an
 * integer variant: a post card (5), a comment with its inline replies (3) and a managed comment
 * with an optional attachment card (1). The six constructor values are stored untyped and cast
 * inside invoke or postCard, so callers must put each input in the slot that variant reads. Each
 * body emits nested layout nodes the same way: open a reusable node, create it on first insertion
 * or reuse it afterwards, set its measure policy, composition locals, key hash and modifier, then
 * close it with endGroup(true). Click lambdas and parsed picture lists are kept in the composer's
 * remembered slots and rebuilt when a captured input reports a change or the slot is still empty.
 * Optional sections sit in replace groups with their own keys, and an absent section still opens
 * and closes an empty group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import top.galtenix.data.api.model.CommentData;
import top.galtenix.data.api.model.ManageAppCommentItem;
import top.galtenix.data.api.model.PostListItem;
import top.galtenix.data.api.model.ReplyData;

/**
 * Composable bodies for several list, post and comment screens; {@link #variant} selects which one
 * {@link #invoke} runs, the six captured values are its inputs. Built here: 1 (a managed comment, the comments
 * management's card), 3 (a post's comment) and 5 (a post card); the others wait in CommentRendererPending.
 */
public final class CommentRenderer implements ComposeFunction3 {
    /**
     * Read once at the top of invoke to pick the switch branch; values other than 1, 3 and 5 reach
     * the default branch and throw.
     */
    public final int variant;
    /**
     * Variant 5 reads a PostListItem here, variant 3 a CommentData and variant 1 a
     * ManageAppCommentItem; the cast happens on every call, so a wrong type fails at render time,
     * not at construction.
     */
    public final Object first;
    /**
     * Variant 5: topic click (Action1); variant 3: link click (Action1); variant 1: the already
     * parsed picture List shown with the content.
     */
    public final Object second;
    /**
     * Variant 5: app card click (Action0); variant 3: picture open (Action2); variant 1: link
     * click (Action1) passed straight to the linked-text helper.
     */
    public final Object third;
    /**
     * Variant 5: attachment card click (Action0); variant 3: like click (Action0); variant 1:
     * picture open (Action2).
     */
    public final Object fourth;
    /**
     * Variant 5: the MutableValueState captured by the picture-grid click; variant 3: name click
     * (Action0); variant 1: attachment callback (Action2) shared by the card and its button.
     */
    public final Object fifth;
    /**
     * Variant 5: avatar click (Action0); variant 3: reply click (Action1), one remembered wrapper
     * per reply; variant 1: name click (Action0), which may be null and then leaves the name
     * unclickable.
     */
    public final Object sixth;

    /**
     * Emits the variant 5 post card into the caller's column: a header row (avatar, name with
     * tags, date), the title, then summary, picture grid, topics, app card and attachment card
     * each only when their data is present, and a footer row with like and comment cells. Returns
     * UnitResult whether it drew or skipped.
     */
    private final Object postCard(Object scope, Object composerArg, Object flagsArg) {
        // The casts fix the slot contract for variant 5; note that the avatar click comes from
        // sixth and the viewer state from fifth, the order the post constructor stores them in.
        PostListItem post = (PostListItem) this.first;
        Action1 onTopicClick = (Action1) this.second;
        Action0 onAppClick = (Action0) this.third;
        Action0 onAttachmentClick = (Action0) this.fourth;
        Action0 onAvatarClick = (Action0) this.sixth;
        MutableValueState viewerState = (MutableValueState) this.fifth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerBase = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Calling getClass() on the scope throws NullPointerException if the caller passed null,
        // so a missing scope fails here rather than deeper in layout.
        columnScope.getClass();
        // Masks bits 0 and 4 of the flags. For flags 16 the result is 16, so changedFlags is false
        // and the skip bit is 0; for 17 or 0 the masked value differs from 16 and changedFlags is
        // true.
        boolean changedFlags = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        // When shouldExecute says no work is needed, the else branch calls skipToGroupEnd and the
        // previous output is kept unchanged.
        if (composer.shouldExecute(skipBit, changedFlags)) {
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Outer column: top arrangement, start alignment; every later child of the card is
            // emitted inside this node until the final endGroup(true).
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash identifies this position in the composition; it is folded to
            // an int and handed to the node as its key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // startReusableNode must come before createNode or useNode; inserting is true only
            // while this position is being composed for the first time, so the node is built once
            // and reused on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order after the node exists: measure policy, composition
            // local map, key hash followed by the update step, then the materialized modifier.
            // Each later node repeats this order.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setKeyHash, integer);
            NodeUpdate applyUpdate = UiNodeSetters.applyUpdate;
            NodeUpdater.update(composer, applyUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Header row with centred vertical alignment holding the avatar, a spacer and the
            // name/date column.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            // Helper form of the key-hash set plus update step written out in full for the outer
            // column.
            ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, setModifier, modifier1);
            // A blank username is swapped for a fixed one-character placeholder before it reaches
            // the avatar, so the avatar always gets non-blank text.
            String username = post.getUsername();
            if (Strings.isBlank(username)) {
                username = "\u533f";
            }
            String icon = post.getIcon();
            // A 36-unit square clipped with an 18-unit corner radius, half the side, so the avatar
            // is drawn round.
            Modifier avatarModifier = PostParts.clip(Sizes.size(emptyModifier, 36.0F), Shapes.rounded(18.0F));
            // Remember pattern: the wrapper lambda is rebuilt only when onAvatarClick reports
            // changed or the slot is empty on first composition; otherwise the same instance is
            // reused, which keeps the clickable modifier stable across recompositions.
            boolean avatarChanged = composer.changed(onAvatarClick);
            Object avatarAction = composer.rememberedValue();
            ConstantObject empty = ComposerDefaults.empty;
            if (avatarChanged || avatarAction == empty) {
                avatarAction = new ActionLambda(18, onAvatarClick);
                composer.updateRememberedValue(avatarAction);
            }
            // The avatar gets the placeholder-adjusted name, the post icon and the remembered
            // click; the long colour value and the trailing ints are passed through as given.
            UiHelpers.avatar(username, 4284513675L, icon,
                    Modifiers.clickable(avatarModifier, false, null, null, null, (Action0) avatarAction, 15), 14,
                    composer, 24624, 0);
            Spacers.spacer(composer, Sizes.width(emptyModifier, 8.0F));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill true gives the name/date column all width left after the 36-unit
            // avatar and the 8-unit spacer.
            Modifier headerWeight = rowScope.weight(emptyModifier, 1.0F, true);
            ColumnMeasurePolicy nameColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, headerWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, setModifier, modifier2);
            // Inner row that puts the name and, when present, the tag row side by side.
            RowMeasurePolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            ComposeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, setModifier, modifier3);
            // The name is read again and given a longer fixed placeholder when blank, separate
            // from the one-character avatar placeholder.
            String username1 = post.getUsername();
            String displayName = Strings.isBlank(username1) ? "\u533f\u540d\u7528\u6237" : username1;
            long nameSize = TextUnits.sp(13);
            TextWeight semiBold = TextWeight.semiBold;
            long nameColor = Themes.colorScheme(composer).onSurface();
            // Name text weighted with fill false, so it takes at most the remaining width and can
            // be narrower, leaving the tags right after it.
            Texts.text(displayName, rowScope.weight(emptyModifier, 1.0F, false), nameColor, nameSize, semiBold, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // Tags get their own replace group; an empty tag list takes the else branch, which
            // opens and closes an empty group with a different key so the slot structure stays
            // consistent either way.
            if (!post.getTags().isEmpty()) {
                composer.startReplaceGroup(1963156305);
                Spacers.spacer(composer, Sizes.width(emptyModifier, 6.0F));
                SpacedArrangement tagSpacing = new SpacedArrangement(4.0F, true, new SpacingAlignment(4));
                // changedInstance compares the post by identity, so a new PostListItem object
                // rebuilds the tag content lambda even if its fields are equal.
                boolean postChanged = composer.changedInstance(post);
                Object tagContent = composer.rememberedValue();
                if (postChanged || tagContent == empty) {
                    tagContent = new PostLambda(7, post);
                    composer.updateRememberedValue(tagContent);
                }
                Themes.lazyRow(null, null, null, tagSpacing, null, null, false, null, (Action1) tagContent, composer,
                        24576, 495);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1963435956);
                composer.endGroup(false);
            }
            // Closes the name row; the tags group was already closed above.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(emptyModifier, 2.0F));
            // Date line at 10 sp in onSurface dimmed through withAlpha(0.5F), shown under the name
            // row inside the weighted column.
            String date = post.getDate();
            long dateSize = TextUnits.sp(10);
            Texts.text(date, null, Colors.withAlpha(0.5F, Themes.colorScheme(composer).onSurface()), dateSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first endGroup(true) closes the name/date column and the second closes the
            // header row, matching the two nodes opened for them.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0F));
            // Title in bold at 16 sp; the card returns to the outer column here, below the header.
            String title = post.getTitle();
            long titleSize = TextUnits.sp(16);
            TextWeight bold = TextWeight.bold;
            Texts.text(title, null, Themes.colorScheme(composer).onSurface(), titleSize, bold, 0L, null, 0L, 2, false, 2,
                    0, null, composer, 1597440, 24960, 241578);
            // Summary is drawn only when non-blank; beginGroupWithSpacer opens the replace group
            // with the given key and puts a 4-unit gap before the text.
            if (!Strings.isBlank(post.getSummary())) {
                ComposeHelpers.beginGroupWithSpacer(composer, 1388630676, emptyModifier, 4.0F, composer);
                String summary = post.getSummary();
                long summarySize = TextUnits.sp(13);
                Texts.text(summary, null, Colors.withAlpha(0.65F, Themes.colorScheme(composer).onSurface()), summarySize,
                        null, 0L, null, 0L, 2, false, 3, 0, null, composer, 24576, 24960, 241642);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1388967026);
                composer.endGroup(false);
            }
            // Picture grid only when the post has pictures; an 8-unit gap precedes it.
            if (!post.getPictures().isEmpty()) {
                ComposeHelpers.beginGroupWithSpacer(composer, 1389061700, emptyModifier, 8.0F, composer);
                List<String> pictures = post.getPictures();
                // The picture click lambda captures both the post and viewerState but is keyed on
                // the post instance alone.
                boolean picturesChanged = composer.changedInstance(post);
                Object pictureClick = composer.rememberedValue();
                if (picturesChanged || pictureClick == empty) {
                    pictureClick = new PostPairLambda(8, post, viewerState);
                    composer.updateRememberedValue(pictureClick);
                }
                PostParts.pictureGrid(pictures, (Action1) pictureClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1389290418);
                composer.endGroup(false);
            }
            // Topics render as a lazy row spaced 6 units apart, only when the topic list is
            // non-empty.
            if (!post.getTopics().isEmpty()) {
                composer.startReplaceGroup(1389381465);
                Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0F));
                SpacedArrangement topicSpacing = new SpacedArrangement(6.0F, true, new SpacingAlignment(4));
                // The non-short-circuit | makes both changed checks run every time; each call
                // consumes its own remembered slot, so skipping one would misalign the slots read
                // afterwards.
                boolean topicsChanged = composer.changedInstance(post) | composer.changed(onTopicClick);
                Object topicContent = composer.rememberedValue();
                if (topicsChanged || topicContent == empty) {
                    topicContent = new PostPairLambda(7, post, onTopicClick);
                    composer.updateRememberedValue(topicContent);
                }
                Themes.lazyRow(null, null, null, topicSpacing, null, null, false, null, (Action1) topicContent, composer,
                        24576, 495);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1390143538);
                composer.endGroup(false);
            }
            // App card needs both the hasapp flag and a non-blank app name; a post flagged with an
            // app but no name shows nothing here.
            if (post.getHasapp() && !Strings.isBlank(post.getAppname())) {
                ComposeHelpers.beginGroupWithSpacer(composer, 1390260811, emptyModifier, 8.0F, composer);
                String appicon = post.getAppicon();
                String appname = post.getAppname();
                String apppkg = post.getApppkg();
                boolean appChanged = composer.changed(onAppClick);
                Object appAction = composer.rememberedValue();
                if (appChanged || appAction == empty) {
                    appAction = new ActionLambda(16, onAppClick);
                    composer.updateRememberedValue(appAction);
                }
                // Icon, name and package come straight from the post; only the click wrapper is
                // remembered.
                PostParts.appCard(appicon, appname, apppkg, (Action0) appAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1390544306);
                composer.endGroup(false);
            }
            // Attachment card needs the hasattachment flag and a non-blank attachment id, though
            // the id itself is not passed to the card.
            if (post.getHasattachment() && !Strings.isBlank(post.getAttachmentid())) {
                ComposeHelpers.beginGroupWithSpacer(composer, 1390665795, emptyModifier, 8.0F, composer);
                boolean attachmentChanged = composer.changed(onAttachmentClick);
                Object attachmentAction = composer.rememberedValue();
                if (attachmentChanged || attachmentAction == empty) {
                    attachmentAction = new ActionLambda(17, onAttachmentClick);
                    composer.updateRememberedValue(attachmentAction);
                }
                PostParts.attachmentCard((Action0) attachmentAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1390803218);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0F));
            // Footer row: two weighted cells of equal share (like and comment), each centred.
            RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap4);
            ComposeHelpers.setKeyHash(hashCode4, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, setModifier, modifier4);
            // The like cell takes weight 1 of the footer and is clipped to an 8-unit rounded shape
            // so the click ripple follows the corners.
            Modifier likeClip = PostParts.clip(rowScope.weight(emptyModifier, 1.0F, true), Shapes.rounded(8.0F));
            boolean likeChanged = composer.changed(null);
            Object likeAction = composer.rememberedValue();
            if (likeChanged || likeAction == empty) {
                likeAction = new PlainLambda(1);
                composer.updateRememberedValue(likeAction);
            }
            // Clickable first, then vertical padding of 4, so the padded area is part of the touch
            // target.
            Modifier likeModifier = Paddings.paddingWithDefaults(
                    Modifiers.clickable(likeClip, false, null, null, null, (Action0) likeAction, 14), 0.0F, 4.0F, 1);
            ConstantObject centerArrangement = Arrangements.center;
            RowMeasurePolicy likePolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ComposedModifiers.materialize(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, likePolicy);
            NodeUpdater.set(composer, setLocalMap, localMap5);
            ComposeHelpers.setKeyHash(hashCode5, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, setModifier, modifier5);
            // Filled heart when liked, outlined heart otherwise; the same liked flag also picks
            // the tint and count colour below.
            VectorIcon likeIcon = post.getLiked() ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
            long iconTint;
            // Each colour branch reads the theme inside its own replace group with its own key,
            // keeping the two branches' slot contents apart.
            if (post.getLiked()) {
                composer.startReplaceGroup(-2070519050);
                iconTint = Themes.colorScheme(composer).primary();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2070517567);
                iconTint = Colors.withAlpha(0.5F, Themes.colorScheme(composer).onSurface());
                composer.endGroup(false);
            }
            // Icon is 14 units square with a fixed content description.
            Icons.icon(likeIcon, "\u70b9\u8d5e", Sizes.size(emptyModifier, 14.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(emptyModifier, 4.0F));
            // The count is shown as plain decimal text, for example a like count of 12 becomes
            // "12".
            String likeCount = String.valueOf(post.getLikecount());
            long countSize = TextUnits.sp(11);
            long countColor;
            if (post.getLiked()) {
                composer.startReplaceGroup(-2070506730);
                countColor = Themes.colorScheme(composer).primary();
            } else {
                composer.startReplaceGroup(-2070505247);
                countColor = Colors.withAlpha(0.5F, Themes.colorScheme(composer).onSurface());
            }
            // Both count-colour branches share this single endGroup, which closes whichever
            // replace group was opened.
            composer.endGroup(false);
            Texts.text(likeCount, null, countColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // Closes the like cell.
            composer.endGroup(true);
            // The comment cell has the same weight as the like cell, so the footer splits evenly
            // between them.
            Modifier commentWeight = rowScope.weight(emptyModifier, 1.0F, true);
            RowMeasurePolicy commentPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer,
                    54);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ComposedModifiers.materialize(composer, commentWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, commentPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap6);
            ComposeHelpers.setKeyHash(hashCode6, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, setModifier, modifier6);
            // Label formed from a fixed prefix and the post's comment count through appendNumber.
            String commentLabel = StateHelpers.appendNumber("\u8bc4\u8bba ", post.getCommentcount());
            long commentSize = TextUnits.sp(11);
            Texts.text(commentLabel, null, Colors.withAlpha(0.5F, Themes.colorScheme(composer).onSurface()), commentSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These three close the comment cell, the footer row and the outer column, in that
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped path: leaves the previously emitted card as it was.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }


    /**
     * Dispatches on variant: 3 and 1 are drawn inline, 5 is delegated to postCard, and any other
     * value throws. Every drawn branch returns UnitResult.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // All six slots are copied into locals once; each case then casts the ones it needs.
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ConstantObject empty = ComposerDefaults.empty;
        UnitResult unit = UnitResult.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Comment card with a header (avatar, clickable name with tags, date, like button),
            // the linked content text with pictures, and a list of inline replies.
            case 3:
                {
                    // A slot of the wrong type fails with ClassCastException at these casts.
                    CommentData data = (CommentData) first;
                    Action1 onLinkClick = (Action1) second;
                    Action2 onPictureOpen = (Action2) third;
                    Action0 onLikeClick = (Action0) fourth;
                    Action0 onNameClick = (Action0) fifth;
                    Action1 onReplyClick = (Action1) sixth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Forces a NullPointerException for a null scope before any layout work
                    // starts.
                    columnScope.getClass();
                    boolean changedFlags = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    // Same skip contract as postCard: flags masked with 0x11 and compared with 16.
                    if (composer.shouldExecute(skipBit, changedFlags)) {
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        // Outer column for the whole comment; closed by the last endGroup(true) of
                        // this branch.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdate applyUpdate = UiNodeSetters.applyUpdate;
                        NodeUpdater.update(composer, applyUpdate);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, modifier);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // Header row: avatar, spacer, weighted name/date column, then the like
                        // button at the far end.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, setModifier, modifier1);
                        String name = data.getName();
                        // A 32-unit avatar clipped round with a 16-unit radius; unlike the post
                        // card, it carries no click handler, and a blank name is replaced by the
                        // one-character placeholder.
                        UiHelpers.avatar(Strings.isBlank(name) ? "\u533f" : name, 4284513675L, data.getIcon(),
                                PostParts.clip(Sizes.size(emptyModifier, 32.0F), Shapes.rounded(16.0F)), 13, composer,
                                24624, 0);
                        Spacers.spacer(composer, Sizes.width(emptyModifier, 8.0F));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true, so the name/date column takes the width between
                        // the avatar and the like button.
                        WeightModifier weightModifier = new WeightModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy nameColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer,
                                0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifiers.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, nameColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap2);
                        ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, setModifier, modifier2);
                        // Inner row for the name and tag badges.
                        RowMeasurePolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap3);
                        ComposeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, setModifier, modifier3);
                        // Blank names fall back to the longer fixed placeholder label.
                        String displayName = data.getName();
                        if (Strings.isBlank(displayName)) {
                            displayName = "\u533f\u540d\u7528\u6237";
                        }
                        long nameSize = TextUnits.sp(13);
                        TextWeight semiBold = TextWeight.semiBold;
                        float nameWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Fill false lets the name be narrower than its share, so badges follow it
                        // directly.
                        WeightModifier nameWeightModifier = new WeightModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, false);
                        // The name click wrapper is remembered and rebuilt only when onNameClick
                        // changes or on first use.
                        boolean nameChanged = composer.changed(onNameClick);
                        Object nameAction = composer.rememberedValue();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new ActionLambda(20, onNameClick);
                            composer.updateRememberedValue(nameAction);
                        }
                        Texts.text(displayName,
                                Modifiers.clickable(nameWeightModifier, false, null, null, null, (Action0) nameAction, 15),
                                0L, nameSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                        // Tags are drawn as badges in a plain loop, each followed by a 4-unit
                        // spacer, so the last badge also has a trailing gap.
                        if (!data.getTag().isEmpty()) {
                            composer.startReplaceGroup(1892174807);
                            Spacers.spacer(composer, Sizes.width(emptyModifier, 6.0F));
                            Iterator<String> iterator = data.getTag().iterator();
                            while (iterator.hasNext()) {
                                PostParts.tagBadge(iterator.next(), composer, 0);
                                Spacers.spacer(composer, Sizes.width(emptyModifier, 4.0F));
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1892470795);
                            composer.endGroup(false);
                        }
                        // Closes the name row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 2.0F));
                        String date = data.getDate();
                        long dateSize = TextUnits.sp(10);
                        // The colour scheme is read from the composition local directly here
                        // rather than through Themes.colorScheme.
                        CompositionLocalKey localColors = ColorSchemes.local;
                        Texts.text(date, null,
                                Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).onSurface()),
                                dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the name/date column; the next children go back into the header
                        // row.
                        composer.endGroup(true);
                        // Like button: an 8-unit rounded clip, the remembered like click, then
                        // symmetric padding of 6 horizontally and 4 vertically inside the
                        // clickable area.
                        Modifier likeClip = PostParts.clip(emptyModifier, Shapes.rounded(8.0F));
                        boolean likeChanged = composer.changed(onLikeClick);
                        Object likeAction = composer.rememberedValue();
                        if (likeChanged || likeAction == empty) {
                            likeAction = new ActionLambda(21, onLikeClick);
                            composer.updateRememberedValue(likeAction);
                        }
                        Modifier likeModifier = Paddings.symmetric(
                                Modifiers.clickable(likeClip, false, null, null, null, (Action0) likeAction, 15), 6.0F,
                                4.0F);
                        // The like button is its own row so the icon, a 3-unit gap and the count
                        // line up vertically centred.
                        RowMeasurePolicy likePolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifiers.materialize(composer, likeModifier);
                        UiNode.Companion.getClass();
                        NodeFactory likeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(likeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, likePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap4);
                        Integer integer1 = hashCode4;
                        NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, integer1);
                        NodeUpdater.update(composer, UiNodeSetters.applyUpdate);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier4);
                        // Filled or outlined heart by the liked flag, tinted with primary when
                        // liked and dimmed onSurface otherwise.
                        VectorIcon likeIcon = data.getLiked() ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
                        long iconTint;
                        if (data.getLiked()) {
                            composer.startReplaceGroup(-1867441356);
                            iconTint = ((ColorScheme) composer.consume(localColors)).primary();
                        } else {
                            composer.startReplaceGroup(-1867439873);
                            iconTint = Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).onSurface());
                        }
                        composer.endGroup(false);
                        Icons.icon(likeIcon, "\u70b9\u8d5e", Sizes.size(emptyModifier, 14.0F), iconTint, composer, 432,
                                0);
                        Spacers.spacer(composer, Sizes.width(emptyModifier, 3.0F));
                        // The like count is shown as plain decimal text.
                        String likeCount = String.valueOf(data.getLikecount());
                        long countSize = TextUnits.sp(11);
                        long countColor;
                        if (data.getLiked()) {
                            composer.startReplaceGroup(-1867431404);
                            countColor = ((ColorScheme) composer.consume(localColors)).primary();
                        } else {
                            composer.startReplaceGroup(-1867429921);
                            countColor = Colors.withAlpha(0.5F,
                                    ((ColorScheme) composer.consume(localColors)).onSurface());
                        }
                        // One endGroup closes whichever colour replace group was opened.
                        composer.endGroup(false);
                        Texts.text(likeCount, null, countColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // Closes the like button row and then the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 6.0F));
                        // Parsed picture URLs are cached and re-parsed only when the comment id or
                        // the raw picture string changes, so recomposition does not parse again.
                        String id = data.getId();
                        String picture = data.getPicture();
                        boolean picturesChanged = composer.changed(id) | composer.changed(picture);
                        Object parsed = composer.rememberedValue();
                        if (picturesChanged || parsed == empty) {
                            parsed = CommentUi.parseImageUrls(data.getPicture());
                            composer.updateRememberedValue(parsed);
                        }
                        List pictures = (List) parsed;
                        String content = data.getContent();
                        // Wraps onLinkClick once and reuses the wrapper while the callback is
                        // unchanged.
                        boolean linkChanged = composer.changed(onLinkClick);
                        Object linkAction = composer.rememberedValue();
                        if (linkChanged || linkAction == empty) {
                            linkAction = new ReplyClickCallback(onLinkClick, 10);
                            composer.updateRememberedValue(linkAction);
                        }
                        Action1 linkHandler = (Action1) linkAction;
                        // The picture-open wrapper captures the callback and the parsed list; a
                        // new list instance rebuilds it through changedInstance.
                        boolean pictureChanged = composer.changed(onPictureOpen) | composer.changedInstance(pictures);
                        Object pictureAction = composer.rememberedValue();
                        if (pictureChanged || pictureAction == empty) {
                            pictureAction = new ImageClickCallback(3, onPictureOpen, pictures);
                            composer.updateRememberedValue(pictureAction);
                        }
                        // Content text and the parsed pictures are drawn together by the
                        // linked-text helper, with the link and picture wrappers built above.
                        CommentUi.showLinkedText(content, pictures, linkHandler, (Action0) pictureAction, null, composer,
                                0, 16);
                        // Replies get a replace group with an 8-unit gap before them; an empty
                        // reply list takes the empty group instead.
                        if (!data.getReply().isEmpty()) {
                            ComposeHelpers.beginGroupWithSpacer(composer, -1833966146, emptyModifier, 8.0F, composer);
                            // Each reply becomes a full-width clickable row; the remembered click
                            // wrapper is read in loop order, one slot per reply.
                            for (ReplyData reply : data.getReply()) {
                                FillModifier fillWidth = Sizes.fillMaxWidth;
                                // The wrapper is rebuilt when onReplyClick changes or this reply
                                // object is a different instance.
                                boolean replyChanged = composer.changed(onReplyClick) | composer.changedInstance(reply);
                                Object replyAction = composer.rememberedValue();
                                if (replyChanged || replyAction == empty) {
                                    replyAction = new ItemClickLambda(0, onReplyClick, reply);
                                    composer.updateRememberedValue(replyAction);
                                }
                                // Clickable full width, then 3 units of vertical padding, so the
                                // whole padded row responds to taps.
                                Modifier replyModifier = Paddings.paddingWithDefaults(
                                        Modifiers.clickable(fillWidth, false, null, null, null, (Action0) replyAction, 15),
                                        0.0F, 3.0F, 1);
                                // Top alignment keeps the name and the multi-line reply text lined
                                // up at their first line.
                                RowMeasurePolicy replyPolicy = RowLayouts.rowMeasurePolicy(startArrangement,
                                        Alignments.top, composer, 0);
                                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                                Modifier modifier5 = ComposedModifiers.materialize(composer, replyModifier);
                                UiNode.Companion.getClass();
                                NodeFactory replyFactory = UiNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(replyFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, replyPolicy);
                                NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap5);
                                Integer integer2 = hashCode5;
                                NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, integer2);
                                NodeUpdater.update(composer, UiNodeSetters.applyUpdate);
                                NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier5);
                                String replyName = reply.getName();
                                // Reply author in primary at 12 sp, with the longer placeholder
                                // when the name is blank.
                                String replyDisplayName = Strings.isBlank(replyName) ? "\u533f\u540d\u7528\u6237"
                                        : replyName;
                                long replyNameSize = TextUnits.sp(12);
                                TextWeight replySemiBold = TextWeight.semiBold;
                                CompositionLocalKey replyColors = ColorSchemes.local;
                                Texts.text(replyDisplayName, null, ((ColorScheme) composer.consume(replyColors)).primary(),
                                        replyNameSize, replySemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                                // The "to" part is shown only when the reply's to flag is set.
                                if (reply.getTo()) {
                                    composer.startReplaceGroup(1140560212);
                                    String toname = reply.getToname();
                                    // A blank target name becomes an empty string, so the fixed
                                    // label still shows with nothing after it; for a target "abc"
                                    // the text is a space, the fixed label, a space and "abc".
                                    if (Strings.isBlank(toname)) {
                                        toname = "";
                                    }
                                    String replyTo = " \u56de\u590d " + toname;
                                    long replyToSize = TextUnits.sp(12);
                                    Texts.text(replyTo, null,
                                            Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(replyColors)).onSurface()),
                                            replyToSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                            262122);
                                } else {
                                    composer.startReplaceGroup(1140672649);
                                }
                                composer.endGroup(false);
                                // Reply body text built from ": " and the reply content, in
                                // onSurface dimmed through withAlpha(0.85F).
                                String replyText = ComposeHelpers.concat(": ", reply.getContent());
                                long replyTextSize = TextUnits.sp(12);
                                Texts.text(replyText, null,
                                        Colors.withAlpha(0.85F, ((ColorScheme) composer.consume(replyColors)).onSurface()),
                                        replyTextSize, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 24576, 24960,
                                        241642);
                                // Closes this reply's row before the next iteration opens another.
                                composer.endGroup(true);
                            }
                            // Closes the replies replace group opened by beginGroupWithSpacer.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1833182931);
                            composer.endGroup(false);
                        }
                        // Closes the comment's outer column.
                        composer.endGroup(true);
                    } else {
                        // Skipped path keeps the last emitted comment.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Managed comment card: header row (avatar, clickable name, comment date), content
            // with pictures, and an attachment card with a download button. It is emitted straight
            // into the caller's column with no outer column of its own.
            case 1:
                {
                    // The picture list arrives already parsed in the second slot; the sixth slot
                    // may be null.
                    ManageAppCommentItem item = (ManageAppCommentItem) first;
                    List pictures = (List) second;
                    Action1 onLinkClick = (Action1) third;
                    Action2 onPictureOpen = (Action2) fourth;
                    Action2 onAttachmentAction = (Action2) fifth;
                    Action0 onNameClick = (Action0) sixth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changedFlags = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    // Same skip contract as the other variants, with the skip bit passed inline.
                    if (composer.shouldExecute(intValue & 1, changedFlags)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // The header row is the first node; it is closed after the name/date
                        // column.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdate applyUpdate = UiNodeSetters.applyUpdate;
                        NodeUpdater.update(composer, applyUpdate);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, modifier);
                        // The avatar gets the raw name without a blank fallback and a different
                        // fixed colour value from the other variants, at 36 units and unclipped.
                        UiHelpers.avatar(item.getName(), 4284960932L, item.getIcon(), Sizes.size(emptyModifier, 36.0F),
                                14, composer, 27696, 0);
                        // Spacer sized 10 in both directions; inside the row only its width
                        // affects the layout.
                        Spacers.spacer(composer, Sizes.size(emptyModifier, 10.0F));
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The name/date column takes all remaining header width.
                        WeightModifier weightModifier = new WeightModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifiers.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, setModifier, modifier1);
                        String name = item.getName();
                        // Blank names fall back to a fixed placeholder label distinct from the
                        // other variants.
                        String displayName = Strings.isBlank(name) ? "\u672a\u77e5" : name;
                        long nameSize = TextUnits.sp(13);
                        TextWeight semiBold = TextWeight.semiBold;
                        long nameColor = Themes.colorScheme(composer).onSurface();
                        // A null onNameClick leaves the name as plain text; otherwise the name is
                        // clipped to a 4-unit radius and made clickable with the callback as
                        // given, not wrapped or remembered.
                        Texts.text(displayName, onNameClick != null
                                ? Modifiers.clickable(PostParts.clip(emptyModifier, Shapes.rounded(4.0F)), false, null,
                                        null, null, onNameClick, 15)
                                : emptyModifier, nameColor, nameSize,
                                semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                        // The date line appears only when the date is non-blank and is built from
                        // a fixed label prefix and the date.
                        if (!Strings.isBlank(item.getDate())) {
                            composer.startReplaceGroup(1169531361);
                            String dateLabel = ComposeHelpers.concat("\u8bc4\u8bba\u65f6\u95f4: ", item.getDate());
                            long dateSize = TextUnits.sp(10);
                            Texts.text(dateLabel, null, Colors.withAlpha(0.5F, Themes.colorScheme(composer).onSurface()),
                                    dateSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1169746625);
                            composer.endGroup(false);
                        }
                        // Closes the name/date column and then the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The content block is skipped only when the content is blank and there
                        // are no pictures; either one alone is enough to show it.
                        if (Strings.isBlank(item.getContent()) && pictures.isEmpty()) {
                            composer.startReplaceGroup(-1927128581);
                            composer.endGroup(false);
                        } else {
                            // Opens the content replace group with a 6-unit gap before it.
                            ComposeHelpers.beginGroupWithGap(composer, -1927402466, emptyModifier, 6.0F, composer);
                            String content = item.getContent();
                            boolean pictureChanged = composer.changed(onPictureOpen) | composer.changedInstance(pictures);
                            Object pictureAction = composer.rememberedValue();
                            if (pictureChanged || pictureAction == empty) {
                                // The picture wrapper is built with tag 1 here and tag 3 in the
                                // comment variant; both capture the callback and the picture list.
                                pictureAction = new ImageClickCallback(1, onPictureOpen, pictures);
                                composer.updateRememberedValue(pictureAction);
                            }
                            // The link callback is passed through as given, unlike the comment
                            // variant, which wraps it first.
                            CommentUi.showLinkedText(content, pictures, onLinkClick, (Action0) pictureAction, null,
                                    composer, 0, 16);
                            composer.endGroup(false);
                        }
                        // The attachment card needs the attachment flag and non-blank attachment
                        // text.
                        if (item.getAttachment() && !Strings.isBlank(item.getAttachmenttext())) {
                            ComposeHelpers.beginGroupWithGap(composer, -1926953121, emptyModifier, 6.0F, composer);
                            // Full-width card clipped to a 10-unit radius with primary at 0.06
                            // alpha behind it.
                            Modifier cardClip = PostParts.clip(Sizes.fillMaxWidth, Shapes.rounded(10.0F));
                            long cardColor = Colors.withAlpha(0.06F, Themes.colorScheme(composer).primary());
                            Shape rectangle = ShapeDefaults.rectangle;
                            Modifier cardBackground = Modifiers.background(cardClip, cardColor, rectangle);
                            // The card wrapper is keyed on the callback and on the item instance.
                            boolean cardChanged = composer.changed(onAttachmentAction) | composer.changedInstance(item);
                            Object cardAction = composer.rememberedValue();
                            if (cardChanged || cardAction == empty) {
                                // The card and the download button each get their own wrapper with
                                // the same callback and item; they differ only in the trailing
                                // integer, 0 here and 1 on the button.
                                cardAction = new CommentReplyAction(onAttachmentAction, item, 0);
                                composer.updateRememberedValue(cardAction);
                            }
                            // Clickable first, then padding of 12 horizontally and 10 vertically,
                            // so taps anywhere on the padded card reach the card wrapper.
                            Modifier cardModifier = Paddings.symmetric(
                                    Modifiers.clickable(cardBackground, false, null, null, null, (Action0) cardAction, 15),
                                    12.0F, 10.0F);
                            RowMeasurePolicy cardPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier modifier2 = ComposedModifiers.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                            NodeUpdater.set(composer, setLocalMap, localMap2);
                            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdater.set(composer, setModifier, modifier2);
                            // A 32-unit icon box rounded to 8 with primary at 0.15 alpha, centring
                            // an 18-unit file icon.
                            Modifier iconBox = Modifiers.background(
                                    PostParts.clip(Sizes.size(emptyModifier, 32.0F), Shapes.rounded(8.0F)),
                                    Colors.withAlpha(0.15F, Themes.colorScheme(composer).primary()), rectangle);
                            BoxAlignment center = Alignments.center;
                            MeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            Modifier modifier3 = ComposedModifiers.materialize(composer, iconBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                            NodeUpdater.set(composer, setLocalMap, localMap3);
                            ComposeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdater.set(composer, setModifier, modifier3);
                            VectorIcon fileIcon = Themes.fileIcon();
                            long iconTint = Themes.colorScheme(composer).primary();
                            Icons.icon(fileIcon, null, Sizes.size(emptyModifier, 18.0F), iconTint, composer, 432, 0);
                            // Closes the icon box node and adds a 10-unit gap before the text
                            // column; the later endGroup calls balance only if this helper ends
                            // exactly one node.
                            ComposeHelpers.endNodeWithSpacer(composer, true, emptyModifier, 10.0F, composer);
                            float textWeight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The text column takes the card width left between the icon box and
                            // the button.
                            WeightModifier textWeightModifier = new WeightModifier(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                            Modifier modifier4 = ComposedModifiers.materialize(composer, textWeightModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                            NodeUpdater.set(composer, setLocalMap, localMap4);
                            ComposeHelpers.setKeyHash(hashCode4, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdater.set(composer, setModifier, modifier4);
                            long labelSize = TextUnits.sp(12);
                            TextWeight medium = TextWeight.medium;
                            // Fixed label text in medium weight above the attachment text.
                            Texts.text("\u9644\u4ef6", null, Themes.colorScheme(composer).onSurface(), labelSize, medium,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            String attachmenttext = item.getAttachmenttext();
                            long attachmentSize = TextUnits.sp(10);
                            // The attachment text is drawn smaller in onSurface dimmed through
                            // withAlpha(0.55F).
                            Texts.text(attachmenttext, null,
                                    Colors.withAlpha(0.55F, Themes.colorScheme(composer).onSurface()), attachmentSize,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                            // Closes the text column and leaves an 8-unit gap before the button.
                            ComposeHelpers.endNodeWithSpacer(composer, true, emptyModifier, 8.0F, composer);
                            // Button: pill shape with a 14-unit radius filled with primary; its
                            // label uses onPrimary for contrast.
                            Modifier buttonBackground = Modifiers.background(
                                    PostParts.clip(emptyModifier, Shapes.rounded(14.0F)),
                                    Themes.colorScheme(composer).primary(), rectangle);
                            boolean downloadChanged = composer.changed(onAttachmentAction)
                                    | composer.changedInstance(item);
                            Object downloadAction = composer.rememberedValue();
                            if (downloadChanged || downloadAction == empty) {
                                // Its own remembered wrapper, so a tap on the button goes to this
                                // wrapper, while taps elsewhere on the card reach the card
                                // wrapper.
                                downloadAction = new CommentReplyAction(onAttachmentAction, item, 1);
                                composer.updateRememberedValue(downloadAction);
                            }
                            // Padding of 14 horizontally and 6 vertically sits inside the
                            // clickable area.
                            Modifier buttonModifier = Paddings.symmetric(
                                    Modifiers.clickable(buttonBackground, false, null, null, null,
                                            (Action0) downloadAction, 15),
                                    14.0F, 6.0F);
                            MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                            Modifier modifier5 = ComposedModifiers.materialize(composer, buttonModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                            NodeUpdater.set(composer, setLocalMap, localMap5);
                            ComposeHelpers.setKeyHash(hashCode5, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdater.set(composer, setModifier, modifier5);
                            long buttonSize = TextUnits.sp(11);
                            Texts.text("\u4e0b\u8f7d", null, Themes.colorScheme(composer).onPrimary(), buttonSize, medium,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            // Closes the button box, then the card row, then the attachment
                            // replace group.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Empty group keeps the slot layout the same when there is no
                            // attachment to show.
                            composer.startReplaceGroup(-1924496805);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipped path keeps the previous card.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // The post card lives in its own method; invoke hands its arguments to it
                // unchanged.
                return postCard(scope, composerArg, flagsArg);
            default:
                // Any other variant fails at render time, not at construction, since the
                // constructor accepts any int.
                throw new IllegalStateException("CommentRenderer variant " + variant + " is not built yet");
        }
    }

    /**
     * Generic constructor: stores the six values in slot order with no checks; the values must
     * match what the chosen variant casts them to.
     */
    public CommentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Typed constructor for the post card; it always sets variant 5.
     */
    public CommentRenderer(PostListItem post, Action1 onTopicClick, Action0 onAppClick, Action0 onAttachmentClick,
            Action0 onAvatarClick, MutableValueState viewerState) {
        variant = 5;
        this.first = post;
        this.second = onTopicClick;
        this.third = onAppClick;
        this.fourth = onAttachmentClick;
        // The avatar click goes to sixth and the viewer state to fifth, the reverse of the
        // parameter order, because postCard reads them from those slots.
        this.sixth = onAvatarClick;
        this.fifth = viewerState;
    }
}
