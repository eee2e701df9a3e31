/*
 * Renders several Compose screen parts through one three-argument invoke, picking the body from
 * the kind field and reading the five captured slots differently for each kind. The default kind
 * draws a managed app reply: an icon row with the name, an optional target and a date, followed by
 * the content and its pictures. Kind 9 draws a comment card with tags, a version badge, an
 * attachment and replies. Kind 2 draws a titled dropdown of key/label options, and kind 12 draws a
 * more-options button whose menu depends on the user profile. Kind 10 is not a UI body: it submits
 * a reply and closes the dialog.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.collections.builders.ListBuilder;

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
// "评论时间" and the text with its pictures), 9 (the comment card) and 10 (a comment sent from the app
// page's dialog); the other kinds wait unchanged in the left-out ComposeLambda2Pending and throw until
// they are built.
public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * Holds a different value for each kind: the reply item for the default kind, the comment for
     * kind 9, the title for kind 2, the fallback app id for kind 10 and the target id for kind 12.
     */
    public final Object captured0;
    /**
     * Holds the image list for the default kind, the URL click callback for kind 9, the option
     * list for kind 2, the upload view model for kind 10 and the profile state for kind 12.
     */
    public final Object captured1;
    /**
     * Holds the URL click callback for the default kind, the image click callback for kind 9, the
     * subtitle for kind 2, the selected-items list for kind 10 and the handler for kind 12.
     */
    public final Object captured2;
    /**
     * Holds the image click callback for the default kind, the attachment click callback for kind
     * 9, the selected key for kind 2, the dialog visibility state for kind 10 and the action
     * callback for kind 12.
     */
    public final Object captured3;
    /**
     * Holds the name-click action for the default kind (it may be null), the reply click callback
     * for kind 9, the select callback for kind 2, the detail state for kind 10 and the extra state
     * for kind 12.
     */
    public final Object captured4;
    /**
     * Read once on each invoke to pick a body. Any value that has no case of its own, including
     * negative ones or values above 12, runs the default body.
     */
    public final int kind;

    /**
     * Stores the arguments in slot order with no checks, so the values must match the types that
     * the chosen kind casts to. A mismatch shows up only at invoke time, as a ClassCastException.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Builds kind 10. The parameters go into slots in a different order from the parameter list
     * (the fallback id goes to slot 0, the view model to slot 1), and this order must match the
     * reads in submitReply.
     */
    public ComposeLambda2(ResourceUploadViewModel viewModel, StateList selectedItems, InputState detailState, String fallbackAppId, InputState dialogVisible) {
        this.kind = 10;
        this.captured1 = viewModel;
        this.captured2 = selectedItems;
        this.captured4 = detailState;
        this.captured0 = fallbackAppId;
        this.captured3 = dialogVisible;
    }

    /**
     * Builds kind 2, with the title in slot 0 and the options list in slot 1, matching the casts
     * in the kind 2 case of invoke.
     */
    public ComposeLambda2(List options, String title, String subtitle, String selectedKey, Callback1 onSelect) {
        this.kind = 2;
        this.captured1 = options;
        this.captured0 = title;
        this.captured2 = subtitle;
        this.captured3 = selectedKey;
        this.captured4 = onSelect;
    }

    /**
     * Builds kind 12, with the target id in slot 0. This matches the casts in renderReplyOptions.
     */
    public ComposeLambda2(MutableStateHolder profileState, LogUploadViewModel handler, String targetId, Callback1 onAction, MutableStateHolder extraState) {
        this.kind = 12;
        this.captured1 = profileState;
        this.captured2 = handler;
        this.captured0 = targetId;
        this.captured3 = onAction;
        this.captured4 = extraState;
    }

    /**
     * Runs for kind 10. Here the three invoke arguments are the reply content, the version label
     * and the version code, all strings, rather than a composer and flags. It launches the send
     * task only when both conditions hold: the detail is present and the content is not blank.
     */
    private final Object submitReply(Object receiver, Object second, Object third) {
        ResourceUploadViewModel viewModel = (ResourceUploadViewModel) this.captured1;
        StateList selectedItems = (StateList) this.captured2;
        MutableStateHolder detailState = (InputState) this.captured4;
        String fallbackAppId = (String) this.captured0;
        InputState dialogVisible = (InputState) this.captured3;
        String content = (String) receiver;
        String versionLabel = (String) second;
        String versionCode = (String) third;
        // If no detail is loaded yet, nothing is sent, but the dialog is still closed below.
        AppDetailData detail = (AppDetailData) detailState.getValue();
        if (detail != null) {
            String appid = detail.getAppid();
            // Falls back to the captured id when the detail's appid is blank. For example, an
            // appid of "   " together with a fallback of "x1" sends "x1".
            String appId = StringUtils.isBlank(appid) ? fallbackAppId : appid;
            String id = detail.getId();
            // A null detail id throws here, before the dialog is hidden and before the selection
            // is cleared. In that case the three closing steps below do not run.
            Objects.requireNonNull(id);
            // Blank content skips the send but still closes the dialog.
            if (!StringUtils.isBlank(content)) {
                CoroutineScopeRef scope = ViewModelScopes.of(viewModel);
                TaskDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                // Starts the task on the view model's scope with the IO dispatcher. Note that the
                // task receives the version code before the version label, the reverse of their
                // order among the invoke arguments.
                SharedHelpers.launch(scope, IoDispatchers.IO, null, new SubmitReplyTask(content, appId, id, versionCode, versionLabel, viewModel, null), 2);
            }
        }
        // These three steps run right after the launch, without waiting for the task. They also
        // run when no request was started.
        dialogVisible.setValue(Boolean.FALSE);
        selectedItems.clear();
        viewModel.onReplySubmitted();
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for kind 9. The outer row holds the avatar and a column that fills the rest of the
     * width. The column stacks, in order: the name row with optional tags, the time line, an
     * optional version badge, the content with its images, an optional attachment and optional
     * replies.
     */
    private final Object renderCommentItem(Object receiver, Object composerObj, Object flags) {
        Comment comment = (Comment) this.captured0;
        Callback1 onUrlClick = (Callback1) this.captured1;
        Callback2 onImageClick = (Callback2) this.captured2;
        Callback2 onAttachmentClick = (Callback2) this.captured3;
        Callback1 onReplyClick = (Callback1) this.captured4;
        int changed = (Integer) flags;
        // The body counts as unchanged only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give 16 & 0x11 = 16, so dirty is false. Flags 17 or 0 give dirty true.
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) composerObj;
        // When the composer reports no work, the whole group is skipped and nothing below runs.
        if (composer.shouldRender(forced, dirty)) {
            VerticalAlignment top = Alignments.TOP;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposedModifiers.materialize(composer, empty);
            NodeFactory factory = UiNodeSetters.FACTORY;
            // Each layout node is opened the same way: create it while inserting, otherwise reuse
            // the existing node. Then set its policy, locals, key hash and modifier. Every opened
            // node needs a matching endGroup(true) later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
            NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
            NodeUpdater.apply(composer, keyHashHook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Draws the avatar from the comment's icon, user name and colour, and separates it
            // from the column with a 10-unit spacer.
            CommentUi.avatar(comment.getIcon(), comment.getUserName(), comment.getUserAvatarColor(), 0.0F, 0L, composer, 0);
            Spacers.space(composer, SizeModifiers.size(empty, 10.0F));
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 is clamped to at most Float.MAX_VALUE. It lets the column take the
            // width that the avatar and spacer leave.
            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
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
            // Passes the same key-hash setter and hook that the outer row set one by one.
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The name row centres its children vertically, so the name and the tag chips line up.
            RowPolicy nameRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalsMap nameRowLocals = composer.currentLocals();
            UiModifier nameRowModifier = ComposedModifiers.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocals, nameRowLocals);
            ComposeHelpers.applyKeyHash(nameRowKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(composer, setModifier, nameRowModifier);
            String userName = comment.getUserName();
            long nameSize = TextUnits.sp(13);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            long nameColor = ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted name takes the space that remains, so the tags that follow sit at the
            // row's end.
            ComposableText.text(userName, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor, nameSize, semiBold, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            boolean noTags = comment.getTags().isEmpty();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // Both branches open and close a group, so the composer sees a group whether or not
            // tags exist.
            if (!noTags) {
                composer.startGroup(-176579309);
                Spacers.space(composer, SizeModifiers.size(empty, 6.0F));
                SpacedArrangement tagSpacing = new SpacedArrangement(4.0F, true, new AlignFunction(4));
                // The tag content is rebuilt only when the comment instance changes or when no
                // value was stored yet. Otherwise the remembered one is reused.
                boolean commentChanged = composer.changedInstance(comment);
                Object tagsContent = composer.rememberedValue();
                if (commentChanged || tagsContent == emptyMarker) {
                    tagsContent = new CommentTagsContent(4, comment);
                    composer.updateRememberedValue(tagsContent);
                }
                // Lays out the tags in a lazy row with 4-unit spacing, using the remembered
                // content.
                CommonComponents.lazyRow(null, null, null, tagSpacing, null, null, false, null, (Callback1) tagsContent, composer, 24576, 495);
                composer.endGroup(false);
            } else {
                composer.startGroup(-176306385);
                composer.endGroup(false);
            }
            // Closes the name row. Only the two closing calls at the end remain, and those are for
            // the column and the outer row.
            ComposeHelpers.endNodeAndSpace(composer, true, empty, 3.0F, composer);
            String createdAt = ComposeHelpers.concat("\u8bc4\u8bba\u65f6\u95f4: ", comment.getCreatedAt());
            long timeSize = TextUnits.sp(10);
            // The time line uses the surface text colour at 0.5 alpha and size 10.
            ComposableText.text(createdAt, null, ColorUtils.withAlpha(0.5F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // The version badge and the version text appear only when the version is not blank.
            // Otherwise an empty group keeps the structure the same.
            if (!StringUtils.isBlank(comment.getVersion())) {
                ComposeHelpers.startGroupAndSpace(composer, 449794579, empty, 3.0F, composer);
                RowPolicy versionRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int versionRowKeyHash = Long.hashCode(composer.groupKeyHash);
                LocalsMap versionRowLocals = composer.currentLocals();
                UiModifier versionRowModifier = ComposedModifiers.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, versionRowPolicy);
                NodeUpdater.set(composer, setLocals, versionRowLocals);
                ComposeHelpers.applyKeyHash(versionRowKeyHash, composer, setKeyHash, composer, keyHashHook);
                NodeUpdater.set(composer, setModifier, versionRowModifier);
                // The badge is clipped to a 4-unit rounded shape, filled with the primary colour
                // at 0.1 alpha, and padded by 5 and 1.
                UiModifier badgeModifier = Paddings.symmetric(ModifierExtensions.background(ComposeUtils.clip(empty, Shapes.rounded(4.0F)), ColorUtils.withAlpha(0.1F, ((ColorScheme2) composer.consume(colorSchemeKey)).primary()), CardComponents.RECTANGLE), 5.0F, 1.0F);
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
                long badgeSize = TextUnits.sp(9);
                ComposableText.text("\u8bc4\u8bba\u7248\u672c", null, ((ColorScheme2) composer.consume(colorSchemeKey)).primary(), badgeSize, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                // Closes the badge box before the version text, so the text sits beside the badge
                // inside the version row.
                ComposeHelpers.endNodeAndSpace(composer, true, empty, 5.0F, composer);
                String version = comment.getVersion();
                long versionSize = TextUnits.sp(10);
                ComposableText.text(version, null, ColorUtils.withAlpha(0.6F, ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface()), versionSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241642);
                // The first call closes the version row node. The second closes the group opened
                // by startGroupAndSpace.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(450993907);
                composer.endGroup(false);
            }
            Spacers.space(composer, SizeModifiers.size(empty, 6.0F));
            String content = comment.getContent();
            List<String> imageUrls = comment.getImageUrls();
            // The image callback is rebuilt when the image click handler or the comment instance
            // changes.
            boolean contentChanged = composer.changed(onImageClick) | composer.changedInstance(comment);
            Object contentCallback = composer.rememberedValue();
            if (contentChanged || contentCallback == emptyMarker) {
                // Both this callback and the attachment callback use the same class, with selector
                // 0 here and 1 there.
                contentCallback = new CommentBoundCallback(onImageClick, comment, 0);
                composer.updateRememberedValue(contentCallback);
            }
            CommentUi.contentWithImages(content, imageUrls, onUrlClick, (ActionCallback) contentCallback, null, composer, 0, 16);
            // Shows the attachment only when the comment has one. The callback is remembered
            // against the attachment handler and the comment.
            if (comment.getHasAttachment()) {
                ComposeHelpers.startGroupAndSpace(composer, 451438385, empty, 8.0F, composer);
                String attachmentText = comment.getAttachmentText();
                boolean attachmentChanged = composer.changed(onAttachmentClick) | composer.changedInstance(comment);
                Object attachmentCallback = composer.rememberedValue();
                if (attachmentChanged || attachmentCallback == emptyMarker) {
                    attachmentCallback = new CommentBoundCallback(onAttachmentClick, comment, 1);
                    composer.updateRememberedValue(attachmentCallback);
                }
                CommentUi.attachment(attachmentText, (ActionCallback) attachmentCallback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(451717075);
                composer.endGroup(false);
            }
            // Replies are drawn only when the list is not empty. Each of their two callbacks is
            // remembered against its own handler alone.
            if (!comment.getReplies().isEmpty()) {
                ComposeHelpers.startGroupAndSpace(composer, 451804123, empty, 8.0F, composer);
                List<CommentReply> replies = comment.getReplies();
                boolean replyClickChanged = composer.changed(onReplyClick);
                Object replyCallback = composer.rememberedValue();
                if (replyClickChanged || replyCallback == emptyMarker) {
                    replyCallback = new ReplyClickCallback(onReplyClick, 0);
                    composer.updateRememberedValue(replyCallback);
                }
                Callback1 replyClick = (Callback1) replyCallback;
                boolean imageClickChanged = composer.changed(onImageClick);
                Object replyImageCallback = composer.rememberedValue();
                if (imageClickChanged || replyImageCallback == emptyMarker) {
                    replyImageCallback = new ReplyImageCallback(0, onImageClick);
                    composer.updateRememberedValue(replyImageCallback);
                }
                CommentUi.replies(replies, replyClick, onUrlClick, (Callback2) replyImageCallback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(452196211);
                composer.endGroup(false);
            }
            // Closes the column, then the outer row, in the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for kind 12. It draws a more-options icon button inside a box, with a dropdown menu
     * beside it. The menu items come from a profile-based list of option strings.
     */
    private final Object renderReplyOptions(Object receiver, Object composerObj, Object flags) {
        MutableStateHolder profileState = (MutableStateHolder) this.captured1;
        LogUploadViewModel handler = (LogUploadViewModel) this.captured2;
        String targetId = (String) this.captured0;
        Callback1 onAction = (Callback1) this.captured3;
        MutableStateHolder extraState = (MutableStateHolder) this.captured4;
        int changed = (Integer) flags;
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) composerObj;
        if (composer.shouldRender(forced, dirty)) {
            // The option list is rebuilt only when the profile value changes or when no value was
            // stored yet.
            boolean profileChanged = composer.changed((UserProfile) profileState.getValue());
            Object options = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (profileChanged || options == emptyMarker) {
                ListBuilder builder = ListUtils.newBuilder();
                builder.add("\u6807\u8bb0\u4e3a\u5df2\u89e3\u51b3");
                // The profile must not be null here, or the call throws. An applying user gets
                // three options; anyone else gets only the first.
                if (((UserProfile) profileState.getValue()).isApplyUser()) {
                    builder.add("\u6807\u8bb0\u4e3a\u5f85\u5904\u7406");
                    builder.add("\u67e5\u770b\u7528\u6237\u4fe1\u606f");
                }
                options = ListUtils.build(builder);
                composer.updateRememberedValue(options);
            }
            Iterable optionList = (List) options;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.FACTORY;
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
            NodeUpdater.apply(composer, UiNodeSetters.KEY_HASH_HOOK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The icon click callback has no keys, so it is created once and reused on every later
            // composition.
            Object iconClick = composer.rememberedValue();
            if (iconClick == emptyMarker) {
                iconClick = new IconClickCallback(0);
                composer.updateRememberedValue(iconClick);
            }
            IconButtons.iconButton((ActionCallback) iconClick, null, false, 0L, 0.0F, 0.0F, 0.0F, ComposableLambdas.MORE_ICON, composer, 100663302, 254);
            // Wraps the per-option remembered callbacks in a group of their own, because their
            // number follows the list size (one or three).
            composer.startGroup(-1282015154);
            ArrayList items = new ArrayList<>(ListUtils.sizeOrDefault(optionList, 10));
            for (String option : (Iterable<String>) optionList) {
                // Each option's runnable is rebuilt when any of the values it captures changes:
                // the option, handler, target id, action callback or extra state.
                boolean itemChanged = composer.changed(option) | composer.changedInstance(handler) | composer.changed(targetId) | composer.changed(onAction) | composer.changed(extraState);
                Object itemCallback = composer.rememberedValue();
                if (itemChanged || itemCallback == emptyMarker) {
                    FeedbackActionRunnable callback = new FeedbackActionRunnable(option, handler, targetId, onAction, extraState);
                    composer.updateRememberedValue(callback);
                    itemCallback = callback;
                }
                ActionCallback onClick = (ActionCallback) itemCallback;
                items.add(new MenuItem(option, false, onClick, 118));
            }
            composer.endGroup(false);
            // The dropdown is opened inside the box and offset horizontally by the shared menu
            // offset. Its label is a fixed string.
            Menus.dropdown(new MenuItems(items), "\u66f4\u591a", AppIconKit.offset(MenuOffsets.INSTANCE.horizontal(), 0.0F), null, null, null, null, null, false, false,
                    false, composer, 48, 0, 32760);
            // Closes the box node that holds the icon button and the menu.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Copies the captured slots into locals once and dispatches on kind. Every branch that returns
     * gives the unit result.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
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
            // These kinds have no body and throw IllegalStateException with the kind number in the
            // message.
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 11:
                throw new IllegalStateException("ComposeLambda2 kind " + kind + " is not built yet");
            case 2:
                {
                    // Kind 2 draws a full-width box padded 16 on both axes. Inside it, a row holds
                    // the title and the subtitle, and a dropdown lists the key/label options with
                    // the title as its label.
                    Iterable options = (List) second;
                    String title = (String) first;
                    String subtitle = (String) third;
                    String selectedKey = (String) fourth;
                    Callback1 onSelect = (Callback1) fifth;
                    int changed = (Integer) flags;
                    boolean dirty = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldRender(changed & 1, dirty)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier boxModifier = Paddings.symmetric(fillWidth, 16.0F, 16.0F);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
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
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        Integer boxKeyHashBoxed = boxKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, boxKeyHashBoxed);
                        NodeHook keyHashHook = UiNodeSetters.KEY_HASH_HOOK;
                        NodeUpdater.apply(composer, keyHashHook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        long titleSize = TextUnits.sp(15);
                        FontWeights medium = FontWeights.MEDIUM;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                        long titleColor = ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface();
                        // The title gets weight 1, which pushes the subtitle to the row's end.
                        ComposableText.text(title, new LayoutWeight(1.0F, true), titleColor, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        // Gets the subtitle's text size from the helper, which also receives the
                        // 12-unit spacing.
                        long subtitleSize = ComposeHelpers.spaceThenSp(empty, 12.0F, composer, 14);
                        ComposableText.text(subtitle, null, ((ColorScheme2) composer.consume(colorSchemeKey)).primary(), subtitleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        // Closes the title row, so the dropdown below belongs to the box and not
                        // to the row.
                        composer.endGroup(true);
                        composer.startGroup(-1901872243);
                        ArrayList items = new ArrayList<>(ListUtils.sizeOrDefault(options, 10));
                        // Each option is a pair of key and label. With the selected key "b" and
                        // the options ("a","A") and ("b","B"), only the second item is marked
                        // selected.
                        for (ValuePair option : (Iterable<ValuePair>) options) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean selected = ComposeUtils.areEqual(key, selectedKey);
                            boolean optionChanged = composer.changed(onSelect) | composer.changed(key);
                            Object optionCallback = composer.rememberedValue();
                            // The select callback is remembered per option and rebuilt when the
                            // handler or that option's key changes.
                            if (optionChanged || optionCallback == emptyMarker) {
                                optionCallback = new OptionCallback(onSelect, key, 2);
                                composer.updateRememberedValue(optionCallback);
                            }
                            ActionCallback onClick = (ActionCallback) optionCallback;
                            items.add(new MenuItem(label, selected, onClick, 114));
                        }
                        composer.endGroup(false);
                        // The dropdown is 240 units wide and gets the same horizontal offset as
                        // the kind 12 menu.
                        Menus.dropdown(new MenuItems(items), title, AppIconKit.offset(MenuOffsets.INSTANCE.horizontal(), 0.0F), null, null, null, null, new MenuWidth(240.0F), false,
                                false, false, composer, 0, 6, 31736);
                        // Closes the box opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // The comment card takes the composer and flags as usual.
                return renderCommentItem(receiver, composerObj, flags);
            case 10:
                // For this kind, the second and third invoke arguments are strings and not a
                // composer and flags.
                return submitReply(receiver, composerObj, flags);
            case 12:
                return renderReplyOptions(receiver, composerObj, flags);
            default:
                {
                    // Draws a reply row: an app icon, then a column with a title row and a date.
                    // Below the row come the content and its pictures.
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
                        // The app icon is 36 units square and drawn from the item's name and icon.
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
                        // A blank name shows the fixed fallback label instead.
                        String displayName = StringUtils.isBlank(name) ? "\u672a\u77e5" : name;
                        long nameSize = TextUnits.sp(13);
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                        long nameColor = ((ColorScheme2) composer.consume(colorSchemeKey)).onSurface();
                        // The name is clickable, clipped to a 4-unit rounded shape, only when a
                        // name action was captured. With null it is plain text.
                        ComposableText.text(displayName, onNameClick != null ? ModifierExtensions.clickable(ComposeUtils.clip(empty, Shapes.rounded(4.0F)), false, null, null, null, onNameClick, 15) : empty, nameColor, nameSize,
                                semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                        // The separator and the target appear only when the target is not blank.
                        // The separator is faded to 0.5 alpha, and the target uses the primary
                        // colour.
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
                        // Closes the title row, so the date line is stacked under it in the
                        // column.
                        composer.endGroup(true);
                        // The date line appears only for a non-blank date and uses the same prefix
                        // and fading as the comment card's time line.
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
                        // The first call closes the column, the second the row. The content block
                        // that follows is emitted after the row, not inside it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The content block is skipped only when the text is blank and the image
                        // list is empty as well. For example, text "" with one image still shows
                        // the block.
                        if (StringUtils.isBlank(item.getContent()) && images.isEmpty()) {
                            composer.startGroup(-466530579);
                            composer.endGroup(false);
                        } else {
                            ComposeHelpers.startGroupAndSpace(composer, -466804464, empty, 6.0F, composer);
                            String content = item.getContent();
                            boolean imagesChanged = composer.changed(onImageClick) | composer.changedInstance(images);
                            Object imageCallback = composer.rememberedValue();
                            if (imagesChanged || imageCallback == emptyMarker) {
                                // The image callback is rebuilt when the click handler or the
                                // image list instance changes.
                                imageCallback = new ImageClickCallback(2, onImageClick, images);
                                composer.updateRememberedValue(imageCallback);
                            }
                            CommentUi.contentWithImages(content, images, onUrlClick, (ActionCallback) imageCallback, null, composer, 0, 16);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping the group leaves the reply row as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
