/*
 * Renders a post detail card from a PostDetailData through the composer passed to invoke, and
 * switchId picks one of two layouts. Case 0 emits nested layout nodes in a fixed order: a header
 * row with avatar, name and tags above the date, then the title, a section built by
 * CategoryScreen.g, a picture grid sized from the screen width, and an optional flow of topics.
 * After those come optional app and attachment cards and a row of like and comment counts. The
 * default case wraps a new instance with switchId 0 in a full-width padded container. Click
 * handlers are stored in the composer's slots through M and h0 and rebuilt only when their inputs
 * change.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;

import top.galtenix.data.api.model.PostDetailData;

public final class PostDetailContent implements ComposeFunction {
    /**
     * 0 selects the card content built in invoke. Any other value selects the wrapper, which
     * recreates this class with 0 inside a padded container.
     */
    public final int switchId;
    public final PostDetailData data;
    /**
     * Captured only by the TopicAction that fills the flow layout built from getTopics().
     */
    public final ob1 onUserClick;
    /**
     * Wrapped with the post in PostDetailAction variant 2 as the app card's click.
     */
    public final kb1 onAppClick;
    /**
     * Wrapped with the post in AttachmentAction for the attachment card.
     */
    public final LinkSource onAttachmentClick;
    /**
     * Shared by the avatar and the name through PostDetailAction variants 0 and 1, each kept in
     * its own slot.
     */
    public final kb1 onProfileClick;
    /**
     * Handed with the post to ComposeScreenLambda for the section that CategoryScreen.g renders
     * under the title.
     */
    public final ItemRenderer onTopicClick;
    /**
     * Captured together with a picture index by each grid cell's MultiActionTask.
     */
    public final ld2 onImageClick;
    /**
     * Wrapped in StateAction for the like button; the liked state shown comes from
     * post.getLiked(), not from this handler.
     */
    public final LikeHandler onLikeClick;

    public PostDetailContent(PostDetailData data, ob1 onUserClick, kb1 onAppClick, LinkSource onAttachmentClick, kb1 onProfileClick, ItemRenderer onTopicClick, ld2 onImageClick, LikeHandler onLikeClick, int switchId) {
        this.switchId = switchId;
        this.data = data;
        this.onUserClick = onUserClick;
        this.onAppClick = onAppClick;
        this.onAttachmentClick = onAttachmentClick;
        this.onProfileClick = onProfileClick;
        this.onTopicClick = onTopicClick;
        this.onImageClick = onImageClick;
        this.onLikeClick = onLikeClick;
    }

    @Override 
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        f24 unit = f24.a;
        // Marks a slot that has never been written; every cached handler below is built when M
        // returns this marker.
        EmptyMarker emptyMarker = ComposerKeys.INSTANCE;
        boolean defaultFlag = false;
        switch (this.switchId) {
            case 0:
                nc0 rowScope = (nc0) scope;
                ng0 composer = (ng0) composerArg;
                int changedFlags = (Integer) flagsArg;
                // h23.r goes to every row policy and h23.t to every column policy in this case;
                // only the grid rows use h23.q instead.
                jy horizontal = h23.r;
                iy vertical = h23.t;
                rowScope.getClass();
                // Only bits 0 and 4 of the flags matter. For example, 16 masks to 16, so
                // hasChanges is false, while 0, 1 or 17 make it true. P also receives bit 0 and
                // decides whether anything is emitted.
                boolean hasChanges = (changedFlags & 17) != 16;
                int lowBit = changedFlags & 1;
                gc1 impl = (gc1) composer;
                // When P returns false, nothing is built and the else branch at the end calls
                // impl.S() instead.
                if (impl.P(lowBit, hasChanges)) {
                    // bu.c arranges every column node here, and bu.a arranges every row node.
                    ColumnArrangement columnArrangement = bu.c;
                    mc0 columnPolicy = lc0.a(columnArrangement, vertical, impl, 0);
                    // The hash of the composer's T field is read before b0 opens the node, and it
                    // is stored on the node under ThemeDefaults.g.
                    int columnHash = Long.hashCode(impl.T);
                    xs2 columnLocals = impl.l();
                    na2 base = na2.b;
                    qa2 columnModifier = ComposeRuntime.y0(impl, base);
                    Companion.c.getClass();
                    ComposeNodeFactory nodeFactory = ThemeDefaults.b;
                    // Every layout node follows this sequence: b0, then k with the factory when S
                    // is true or k0 when it is false, then policy, locals, hash and modifier
                    // written under the ThemeDefaults keys. A later p(true) closes the node.
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeKey policyKey = ThemeDefaults.f;
                    ComposeNodeSetter.m(impl, policyKey, columnPolicy);
                    ComposeKey localsKey = ThemeDefaults.e;
                    ComposeNodeSetter.m(impl, localsKey, columnLocals);
                    Integer columnHashBoxed = Integer.valueOf(columnHash);
                    ComposeKey hashKey = ThemeDefaults.g;
                    ComposeNodeSetter.m(impl, hashKey, columnHashBoxed);
                    ComposeSetter hashSetter = ThemeDefaults.h;
                    ComposeNodeSetter.j(impl, hashSetter);
                    ComposeKey modifierKey = ThemeDefaults.d;
                    ComposeNodeSetter.m(impl, modifierKey, columnModifier);
                    // The header row is opened inside the outer column, so the avatar and info
                    // column become its children until it is closed.
                    LinkComponents rowArrangement = bu.a;
                    ColumnLayout headerPolicy = PaddingLayout.a(rowArrangement, horizontal, impl, 48);
                    int headerHash = Long.hashCode(impl.T);
                    xs2 headerLocals = impl.l();
                    qa2 headerModifier = ComposeRuntime.y0(impl, base);
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter.m(impl, policyKey, headerPolicy);
                    ComposeNodeSetter.m(impl, localsKey, headerLocals);
                    eo2.r(headerHash, impl, hashKey, impl, hashSetter);
                    ComposeNodeSetter.m(impl, modifierKey, headerModifier);
                    PostDetailData post = this.data;
                    String username = post.getUsername();
                    // When zn3.L accepts the username, the avatar shows a fixed one-character
                    // placeholder instead of the name.
                    String avatarText = zn3.L(username) ? "\u533f" : username;
                    String icon = post.getIcon();
                    qa2 avatarModifier = ComposeButtons.w(UiHelpers.f(base, 40.0F), CornerShapes.a(20.0F));
                    kb1 profileClick = this.onProfileClick;
                    // The non-short-circuit | makes impl.f and impl.h both run on every pass. The
                    // handler is rebuilt when either reports a change, or on the first pass while
                    // M still returns the empty marker; otherwise the stored instance is reused.
                    boolean avatarChanged = impl.f(profileClick) | impl.h(post);
                    Object avatarClick = impl.M();
                    if (avatarChanged || avatarClick == emptyMarker) {
                        avatarClick = new PostDetailAction(profileClick, post, 0);
                        impl.h0(avatarClick);
                    }
                    Avatars.a(avatarText, 4284513675L, icon, BackgroundModifiers.s(avatarModifier, false, null, null, null, (ActionCallback2) avatarClick, 15), 16, impl, 24624, 0);
                    f74.a(impl, UiHelpers.j(base, 8.0F));
                    s83 spacer = s83.a;
                    // spacer.a with 1.0F and true is the same call that sizes the grid cells
                    // below, applied here to the info column beside the avatar.
                    qa2 infoModifier = spacer.a(base, 1.0F, true);
                    mc0 infoPolicy = lc0.a(columnArrangement, vertical, impl, 0);
                    int infoHash = Long.hashCode(impl.T);
                    xs2 infoLocals = impl.l();
                    qa2 infoNodeModifier = ComposeRuntime.y0(impl, infoModifier);
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter.m(impl, policyKey, infoPolicy);
                    ComposeNodeSetter.m(impl, localsKey, infoLocals);
                    eo2.r(infoHash, impl, hashKey, impl, hashSetter);
                    ComposeNodeSetter.m(impl, modifierKey, infoNodeModifier);
                    // A third nested node: a row holding the name followed by the tags, inside the
                    // info column.
                    ColumnLayout nameRowPolicy = PaddingLayout.a(rowArrangement, horizontal, impl, 48);
                    int nameRowHash = Long.hashCode(impl.T);
                    xs2 nameRowLocals = impl.l();
                    qa2 nameRowModifier = ComposeRuntime.y0(impl, base);
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter.m(impl, policyKey, nameRowPolicy);
                    ComposeNodeSetter.m(impl, localsKey, nameRowLocals);
                    eo2.r(nameRowHash, impl, hashKey, impl, hashSetter);
                    ComposeNodeSetter.m(impl, modifierKey, nameRowModifier);
                    String username1 = post.getUsername();
                    // The full-name fallback uses the same zn3.L test as the avatar but a longer
                    // fixed placeholder text.
                    String displayName = zn3.L(username1) ? "\u533f\u540d\u7528\u6237" : username1;
                    long nameSize = TextUnits.h(14);
                    FontWeights nameWeight = FontWeights.j;
                    qa2 nameModifier = spacer.a(base, 1.0F, false);
                    // This handler has the same inputs as the avatar's but is variant 1 of
                    // PostDetailAction, stored in its own slot after the avatar's.
                    boolean nameChanged = impl.f(profileClick) | impl.h(post);
                    Object nameClick = impl.M();
                    if (nameChanged || nameClick == emptyMarker) {
                        nameClick = new PostDetailAction(profileClick, post, 1);
                        impl.h0(nameClick);
                    }
                    ComposableText.a(displayName, BackgroundModifiers.s(nameModifier, false, null, null, null, (ActionCallback2) nameClick, 15), 0, nameSize, nameWeight, 0, null, 0, 0, false, 0, 0, null, impl, 1597440, 0, 262060);
                    // Both branches open a group with their own fixed key and close it with
                    // p(false), so the node structure stays balanced whether or not tags exist.
                    if (!post.getTags().isEmpty()) {
                        impl.Y(-528052558);
                        f74.a(impl, UiHelpers.j(base, 6.0F));
                        Iterator tagIterator = post.getTags().iterator();
                        while (tagIterator.hasNext()) {
                            // Each tag is followed by a gap of 4, so a gap also follows the last
                            // tag. An empty tag list takes the else branch and emits no gap at
                            // all.
                            ComposeButtons.s((String) tagIterator.next(), impl, 0);
                            f74.a(impl, UiHelpers.j(base, 4.0F));
                        }
                        impl.p(false);
                    } else {
                        impl.Y(-527646055);
                        impl.p(false);
                    }
                    // Closes the name row, so the date below is placed under it in the info
                    // column.
                    impl.p(true);
                    f74.a(impl, UiHelpers.b(base, 2.0F));
                    String date = post.getDate();
                    long dateSize = TextUnits.h(11);
                    ColorSchemeLocal colorSchemeLocal = kc0.a;
                    // The date color is lb0.b(0.5F, ...) applied to the scheme's f() color, the
                    // same dimmed color used later for counts.
                    ComposableText.a(date, null, lb0.b(0.5F, ((ColorScheme2) impl.j(colorSchemeLocal)).f()), dateSize, null, 0, null, 0, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                    // These two calls close the info column and then the header row, so the title
                    // below sits directly in the outer column.
                    impl.p(true);
                    impl.p(true);
                    f74.a(impl, UiHelpers.b(base, 10.0F));
                    String title = post.getTitle();
                    long titleSize = TextUnits.h(18);
                    FontWeights titleWeight = FontWeights.k;
                    ComposableText.a(title, null, ((ColorScheme2) impl.j(colorSchemeLocal)).f(), titleSize, titleWeight, 0, null, 0, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                    f74.a(impl, UiHelpers.b(base, 6.0F));
                    // The section under the title is a lambda that AppUtils.X keys with a fixed
                    // int; it receives the post and onTopicClick and is handed to
                    // CategoryScreen.g.
                    CategoryScreen.g(null, AppUtils.X(1151558062, new ComposeScreenLambda(9, post, this.onTopicClick), impl), impl, 48);
                    // The grid is emitted only for a non-empty picture list; otherwise the else
                    // branch opens and closes an empty group under another key.
                    if (!post.getPicture().isEmpty()) {
                        eo2.z(impl, 2067080458, base, 10.0F, impl);
                        Object configuration = impl.j(CompositionLocals.a);
                        // tl3.f turns the screen width in dp into a column count, which is then
                        // raised to at least 3. For example, a result of 2 becomes 3, while 4
                        // stays 4.
                        int columnCount = tl3.f(((Configuration) configuration).screenWidthDp);
                        if (columnCount < 3) {
                            columnCount = 3;
                        }
                        // Rows are rebuilt by eb0.z0 only when the picture list or the column
                        // count changes. A new screen width that yields the same count keeps the
                        // cached rows.
                        boolean rowsChanged = impl.f(post.getPicture()) | impl.d(columnCount);
                        Object cachedRows = impl.M();
                        if (rowsChanged || cachedRows == emptyMarker) {
                            cachedRows = eb0.z0(post.getPicture(), columnCount);
                            impl.h0(cachedRows);
                        }
                        List rows = (List) cachedRows;
                        mc0 gridPolicy = lc0.a(new zt(4.0F, true, new Logger2(4)), vertical, impl, 6);
                        int gridHash = Long.hashCode(impl.T);
                        xs2 gridLocals = impl.l();
                        qa2 gridModifier = ComposeRuntime.y0(impl, base);
                        Companion.c.getClass();
                        ComposeNodeFactory gridFactory = ThemeDefaults.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(gridFactory);
                        } else {
                            impl.k0();
                        }
                        ComposeNodeSetter.m(impl, ThemeDefaults.f, gridPolicy);
                        ComposeNodeSetter.m(impl, ThemeDefaults.e, gridLocals);
                        ComposeNodeSetter.m(impl, ThemeDefaults.g, Integer.valueOf(gridHash));
                        ComposeNodeSetter.j(impl, ThemeDefaults.h);
                        Iterator rowIterator = ValueUtils.q(impl, gridModifier, ThemeDefaults.d, -1206482447, rows);
                        while (rowIterator.hasNext()) {
                            // Each row is a list of URL strings taken from the cached z0 result,
                            // emitted as its own row node filling the width.
                            List row = (List) rowIterator.next();
                            o51 fillWidth = UiHelpers.a;
                            ColumnLayout rowPolicy = PaddingLayout.a(new zt(4.0F, true, new Logger2(4)), h23.q, impl, 6);
                            int rowHash = Long.hashCode(impl.T);
                            xs2 rowLocals = impl.l();
                            qa2 rowModifier = ComposeRuntime.y0(impl, fillWidth);
                            Companion.c.getClass();
                            ComposeNodeFactory rowFactory = ThemeDefaults.b;
                            impl.b0();
                            if (impl.S) {
                                impl.k(rowFactory);
                            } else {
                                impl.k0();
                            }
                            ComposeNodeSetter.m(impl, ThemeDefaults.f, rowPolicy);
                            ComposeNodeSetter.m(impl, ThemeDefaults.e, rowLocals);
                            ComposeNodeSetter.m(impl, ThemeDefaults.g, Integer.valueOf(rowHash));
                            ComposeNodeSetter.j(impl, ThemeDefaults.h);
                            Iterator urlIterator = ValueUtils.q(impl, rowModifier, ThemeDefaults.d, -150447806, row);
                            while (urlIterator.hasNext()) {
                                String url = (String) urlIterator.next();
                                // indexOf returns the first match, so if a URL appears twice both
                                // cells pass the first position to onImageClick. The index is also
                                // a cache input for the handler.
                                int indexOf = post.getPicture().indexOf(url);
                                // Each image cell uses the same spacer.a(base, 1.0F, true) as the
                                // filler cells, so filled and empty cells share the row equally,
                                // clipped with corner 8.
                                qa2 imageModifier = ComposeButtons.w(BoxedContentContainer.L(spacer.a(base, 1.0F, true)), CornerShapes.a(8.0F));
                                // The handler is rebuilt when the post, the index or onImageClick
                                // changes. A cell whose index shifts gets a new MultiActionTask.
                                boolean imageChanged = impl.h(post) | impl.d(indexOf) | impl.h(this.onImageClick);
                                Object imageClick = impl.M();
                                if (imageChanged || imageClick == emptyMarker) {
                                    imageClick = new MultiActionTask(indexOf, 2, post, this.onImageClick);
                                    impl.h0(imageClick);
                                }
                                ImageComponents.m(url, null, BackgroundModifiers.s(imageModifier, false, null, null, null, (ActionCallback2) imageClick, 15), ImageDefaults.a, impl, 3120, 0);
                            }
                            impl.p(false);
                            if (row.size() < columnCount) {
                                impl.Y(-368294812);
                                // For example, columnCount 3 and a row with 1 URL give missing =
                                // 2, so two filler cells follow the image and it keeps one third
                                // of the width.
                                int missing = columnCount - row.size();
                                // fill the last row with empty cells so images keep their width
                                for (int i = 0; i < missing; i++) {
                                    f74.a(impl, spacer.a(base, 1.0F, true));
                                }
                                impl.p(false);
                            } else {
                                impl.Y(-368132403);
                                impl.p(false);
                            }
                            // Closes this grid row node before the next row starts.
                            impl.p(true);
                        }
                        impl.p(false);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.Y(2068722807);
                        impl.p(false);
                    }
                    // FlowLayouts.h gets TopicAction variant 11 as its content, built from the
                    // post and onUserClick and rebuilt when either changes.
                    if (!post.getTopics().isEmpty()) {
                        impl.Y(2068840700);
                        f74.a(impl, UiHelpers.b(base, 8.0F));
                        zt topicSpacing = new zt(6.0F, true, new Logger2(4));
                        boolean postChanged = impl.h(post);
                        ob1 topicClick = this.onUserClick;
                        boolean topicsChanged = postChanged | impl.f(topicClick);
                        Object topicContent = impl.M();
                        if (topicsChanged || topicContent == emptyMarker) {
                            topicContent = new TopicAction(11, post, topicClick);
                            impl.h0(topicContent);
                        }
                        FlowLayouts.h(null, null, null, topicSpacing, null, null, false, null, (kb1) topicContent, impl, 24576, 495);
                        impl.p(false);
                    } else {
                        impl.Y(2069481687);
                        impl.p(false);
                    }
                    // The app card needs both the hasapp flag and an app name that zn3.L rejects;
                    // the icon and package are passed on without any check.
                    if (post.getHasapp() && !zn3.L(post.getAppname())) {
                        eo2.z(impl, 2069625372, base, 8.0F, impl);
                        String appicon = post.getAppicon();
                        String appname = post.getAppname();
                        String apppkg = post.getApppkg();
                        kb1 appClick = this.onAppClick;
                        boolean appChanged = impl.f(appClick) | impl.h(post);
                        Object appAction = impl.M();
                        if (appChanged || appAction == emptyMarker) {
                            appAction = new PostDetailAction(appClick, post, 2);
                            impl.h0(appAction);
                        }
                        BoxedContentContainer.E(appicon, appname, apppkg, (ActionCallback2) appAction, impl, 0);
                        impl.p(false);
                    } else {
                        impl.Y(2069866583);
                        impl.p(false);
                    }
                    // The attachment card likewise needs hasattachment and an attachment id that
                    // zn3.L rejects. Only the action is passed, holding onAttachmentClick and the
                    // post.
                    if (post.getHasattachment() && !zn3.L(post.getAttachmentid())) {
                        eo2.z(impl, 2070030387, base, 8.0F, impl);
                        LinkSource attachmentClick = this.onAttachmentClick;
                        // This change test uses impl.h on both inputs, whereas the app handler
                        // uses impl.f for its callback.
                        boolean attachmentChanged = impl.h(attachmentClick) | impl.h(post);
                        Object attachmentAction = impl.M();
                        if (attachmentChanged || attachmentAction == emptyMarker) {
                            attachmentAction = new AttachmentAction(1, attachmentClick, post);
                            impl.h0(attachmentAction);
                        }
                        BoxedContentContainer.D((ActionCallback2) attachmentAction, impl, 0);
                        impl.p(false);
                    } else {
                        impl.Y(2070587767);
                        impl.p(false);
                    }
                    // A gap of 8 separates the content above from the actions row, which holds the
                    // like button followed by the comment icon and count.
                    f74.a(impl, UiHelpers.b(base, 8.0F));
                    ColumnLayout actionsPolicy = PaddingLayout.a(rowArrangement, horizontal, impl, 48);
                    int actionsHash = Long.hashCode(impl.T);
                    xs2 actionsLocals = impl.l();
                    qa2 actionsModifier = ComposeRuntime.y0(impl, base);
                    Companion.c.getClass();
                    ComposeNodeFactory actionsFactory = ThemeDefaults.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(actionsFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeKey actionPolicyKey = ThemeDefaults.f;
                    ComposeNodeSetter.m(impl, actionPolicyKey, actionsPolicy);
                    ComposeKey actionLocalsKey = ThemeDefaults.e;
                    ComposeNodeSetter.m(impl, actionLocalsKey, actionsLocals);
                    ComposeKey actionHashKey = ThemeDefaults.g;
                    ComposeNodeSetter.m(impl, actionHashKey, Integer.valueOf(actionsHash));
                    ComposeSetter actionHashSetter = ThemeDefaults.h;
                    ComposeNodeSetter.j(impl, actionHashSetter);
                    ComposeKey actionModifierKey = ThemeDefaults.d;
                    ComposeNodeSetter.m(impl, actionModifierKey, actionsModifier);
                    // The like area is clipped with corner 8 before the click handler is attached.
                    // ComposeHelpers.G with 6 and 4 is then applied outside both.
                    qa2 likeClip = ComposeButtons.w(base, CornerShapes.a(8.0F));
                    LikeHandler likeHandler = this.onLikeClick;
                    // The like handler depends only on onLikeClick, not on the post, so a change
                    // in the liked state keeps the same StateAction.
                    boolean likeChanged = impl.h(likeHandler);
                    Object likeClick = impl.M();
                    if (likeChanged || likeClick == emptyMarker) {
                        likeClick = new StateAction(21, likeHandler);
                        impl.h0(likeClick);
                    }
                    qa2 likeModifier = ComposeHelpers.G(BackgroundModifiers.s(likeClip, false, null, null, null, (ActionCallback2) likeClick, 15), 6.0F, 4.0F);
                    ColumnLayout likePolicy = PaddingLayout.a(rowArrangement, horizontal, impl, 48);
                    int likeHash = Long.hashCode(impl.T);
                    xs2 likeLocals = impl.l();
                    qa2 likeNodeModifier = ComposeRuntime.y0(impl, likeModifier);
                    impl.b0();
                    if (impl.S) {
                        impl.k(actionsFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter.m(impl, actionPolicyKey, likePolicy);
                    ComposeNodeSetter.m(impl, actionLocalsKey, likeLocals);
                    eo2.r(likeHash, impl, actionHashKey, impl, actionHashSetter);
                    ComposeNodeSetter.m(impl, actionModifierKey, likeNodeModifier);
                    IconGraphic likeIcon;
                    // A liked post changes both the icon and its tint: LifecycleScopes.t() with
                    // the scheme's i() color, or otherwise IconVectors.z() with the dimmed f()
                    // color.
                    if (post.getLiked()) {
                        likeIcon = LifecycleScopes.t();
                    } else {
                        likeIcon = IconVectors.z();
                    }
                    // themeLocal is assigned in both branches, so Java's definite-assignment rule
                    // lets the count and comment colors below reuse it.
                    ColorSchemeLocal themeLocal;
                    long likeTint;
                    if (post.getLiked()) {
                        // Each branch opens a group with its own key, and the single p(false)
                        // after the if closes whichever one was opened.
                        impl.Y(545669297);
                        themeLocal = kc0.a;
                        likeTint = ((ColorScheme2) impl.j(themeLocal)).i();
                    } else {
                        impl.Y(545670780);
                        themeLocal = kc0.a;
                        likeTint = lb0.b(0.5F, ((ColorScheme2) impl.j(themeLocal)).f());
                    }
                    impl.p(false);
                    IconComponents.a(likeIcon, "\u70b9\u8d5e", UiHelpers.f(base, 16.0F), likeTint, impl, 432, 0);
                    f74.a(impl, UiHelpers.j(base, 4.0F));
                    // The like count is shown as plain decimal text from String.valueOf, with no
                    // shortening of large numbers.
                    String likeCountText = String.valueOf(post.getLikecount());
                    long likeCountSize = TextUnits.h(12);
                    long likeCountColor;
                    // The count color follows the same liked test as the icon, so the count and
                    // icon always switch between i() and the dimmed color together.
                    if (post.getLiked()) {
                        impl.Y(545681425);
                        likeCountColor = ((ColorScheme2) impl.j(themeLocal)).i();
                    } else {
                        impl.Y(545682908);
                        likeCountColor = lb0.b(0.5F, ((ColorScheme2) impl.j(themeLocal)).f());
                    }
                    impl.p(false);
                    ComposableText.a(likeCountText, null, likeCountColor, likeCountSize, null, 0, null, 0, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                    // Closes the like button node, so the comment icon sits beside it in the
                    // actions row and outside its click area.
                    impl.p(true);
                    f74.a(impl, UiHelpers.j(base, 12.0F));
                    IconGraphic commentIcon = ComposeScreenHelpers.A();
                    // The comment icon and count always use the dimmed color, whatever the liked
                    // state.
                    long commentTint = lb0.b(0.5F, ((ColorScheme2) impl.j(themeLocal)).f());
                    IconComponents.a(commentIcon, "\u8bc4\u8bba", UiHelpers.f(base, 16.0F), commentTint, impl, 432, 0);
                    f74.a(impl, UiHelpers.j(base, 4.0F));
                    String commentCountText = String.valueOf(post.getCommentcount());
                    long commentCountSize = TextUnits.h(12);
                    ComposableText.a(commentCountText, null, lb0.b(0.5F, ((ColorScheme2) impl.j(themeLocal)).f()), commentCountSize, null, 0, null, 0, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                    // Closes the actions row. The final p(true) then closes the outer column
                    // opened first in this case.
                    impl.p(true);
                    impl.p(true);
                } else {
                    impl.S();
                }
                return unit;
            default:
                // Builds the padded wrapper; the same flag test as case 0 decides whether anything
                // is emitted.
                gv1 columnScope = (gv1) scope;
                ng0 cardComposer = (ng0) composerArg;
                int cardFlags = (Integer) flagsArg;
                columnScope.getClass();
                // defaultFlag is false, so this equals the plain mask test used in case 0.
                boolean cardHasChanges = (cardFlags & 17) != 16 ? true : defaultFlag;
                int cardLowBit = cardFlags & 1;
                gc1 cardImpl = (gc1) cardComposer;
                if (cardImpl.P(cardLowBit, cardHasChanges)) {
                    o51 fillWidth = UiHelpers.a;
                    PaddingLayoutSpec padding = new PaddingLayoutSpec(14.0F, 14.0F, 14.0F, 14.0F);
                    // The ScrollStateFlow(5) action has no inputs, so it is built once while the
                    // slot is empty and reused on every later pass.
                    Object cardAction = cardImpl.M();
                    if (cardAction == emptyMarker) {
                        cardAction = new ScrollStateFlow(5);
                        cardImpl.h0(cardAction);
                    }
                    // The content is a new PostDetailContent with switchId 0 and the same data and
                    // callbacks, created on every pass and keyed with a fixed int through
                    // AppUtils.X. The padding is 14 on each side.
                    BoxedContentContainer.g(fillWidth, 0.0F, padding, null, null, (ActionCallback2) cardAction, null, AppUtils.X(1492347157, new PostDetailContent(this.data, this.onUserClick, this.onAppClick, this.onAttachmentClick, this.onProfileClick, this.onTopicClick, this.onImageClick, this.onLikeClick, 0), cardImpl), cardImpl, 817889670, 378);
                } else {
                    cardImpl.S();
                }
                return unit;
        }
    }
}
