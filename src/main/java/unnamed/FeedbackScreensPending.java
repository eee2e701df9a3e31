/*
 * Composable screens for post detail, category detail, upload records and a feedback reply card
 * sit here together with a comment item, a box container, modifier helpers and a converter from
 * styled text to ClipData. Each composable follows one sequence. It calls impl.Z with a fixed key
 * and folds argument checks into a dirty value made of three-bit slots. It then either runs its
 * body or calls impl.S, and finally stores a restart object in the scope from impl.s() when that
 * scope is non-null. The screens look up a ViewModelStoreOwner through o12.a only on the default
 * path, create holders only when impl.M() returns lg0.a, and pass them into the lambdas built with
 * ne4.X. The static fields are built once in the class initializer and shared by every caller.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.CommentData;
import top.galtenix.data.api.model.FeedbackDetailResp;
import top.galtenix.data.api.model.FeedbackDetailsData;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.MyFeedbackData;
import top.galtenix.data.api.model.MyUploadApp;
import top.galtenix.data.model.AppInfo;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * FeedbackScreensKt's screens and pieces that wait for bodies and view models the first commit
 * lacks, split from the merged class unchanged and left out of the build (see the README).
 */
public abstract class FeedbackScreensPending {
    public static final bd defaultThemeHolder = new bd();
    public static final me0 primaryIconLambda;
    public static final me0 surfaceLambda;
    public static final me0 tabLambda;
    public static final me0 emptyStateLambda;
    public static final me0 titleLambda;
    public static final me0 actionLambda;
    public static final me0 subtitleLambda;
    public static final me0 badgeLambda;
    public static final me0 chipLambda;
    public static final me0 checkLambda;
    public static final me0 cardLambda;
    public static final me0 dividerLambda;
    public static final me0 listItemLambda;
    public static final me0 footerLambda;
    public static final me0 headerLambda;
    public static final me0 buttonLambda;
    public static final me0 dialogLambda;
    public static final me0 menuLambda;
    public static final me0 avatarLambda;
    public static final me0 imageLambda;
    public static final me0 iconLambda;
    public static final me0 toolbarLambda;
    public static final me0 sheetLambda;
    public static final me0 snackbarLambda;
    public static final mw3 emptyEntryMap;
    public static final v74 extraModifierBlock;
    public static final v74 trailingModifierBlock;

    static {
        // Each me0 pairs a fixed int key with a body object and false. Bodies of the same class
        // differ only in the int they are constructed with, for example df0 with 1 to 8 and hf0
        // with 5 to 7.
        se0 primaryIconBody = new se0(12);
        primaryIconLambda = new me0(-966903004, primaryIconBody, false);
        we0 surfaceBody = new we0();
        surfaceLambda = new me0(-1571120048, surfaceBody, false);
        ne0 tabBody = new ne0(9);
        tabLambda = new me0(-1455401925, tabBody, false);
        ze0 emptyStateBody = new ze0(16);
        emptyStateLambda = new me0(-1674176876, emptyStateBody, false);
        ne0 titleBody = new ne0(18);
        titleLambda = new me0(1929935169, titleBody, false);
        te0 actionBody = new te0(21);
        actionLambda = new me0(-734944114, actionBody, false);
        ne0 subtitleBody = new ne0(19);
        subtitleLambda = new me0(248254793, subtitleBody, false);
        df0 badgeBody = new df0(1);
        badgeLambda = new me0(-1428308126, badgeBody, false);
        df0 chipBody = new df0(2);
        chipLambda = new me0(-1208383349, chipBody, false);
        df0 checkBody = new df0(3);
        checkLambda = new me0(-993949563, checkBody, false);
        cf0 cardBody = new cf0(12);
        cardLambda = new me0(-53186764, cardBody, false);
        df0 dividerBody = new df0(4);
        dividerLambda = new me0(-424266007, dividerBody, false);
        df0 listItemBody = new df0(5);
        listItemLambda = new me0(366770721, listItemBody, false);
        df0 footerBody = new df0(6);
        footerLambda = new me0(2032631843, footerBody, false);
        df0 headerBody = new df0(7);
        headerLambda = new me0(-596474331, headerBody, false);
        df0 buttonBody = new df0(8);
        buttonLambda = new me0(-1916402627, buttonBody, false);
        gf0 dialogBody = new gf0(5);
        dialogLambda = new me0(-818221906, dialogBody, false);
        gf0 menuBody = new gf0(6);
        menuLambda = new me0(214979927, menuBody, false);
        hf0 avatarBody = new hf0(5);
        avatarLambda = new me0(-1692451081, avatarBody, false);
        hf0 imageBody = new hf0(6);
        imageLambda = new me0(1905260305, imageBody, false);
        hf0 iconBody = new hf0(7);
        iconLambda = new me0(-1682023517, iconBody, false);
        bf0 toolbarBody = new bf0(18);
        toolbarLambda = new me0(-1234831783, toolbarBody, false);
        bf0 sheetBody = new bf0(19);
        sheetLambda = new me0(-1440856254, sheetBody, false);
        bf0 snackbarBody = new bf0(20);
        snackbarLambda = new me0(1813480398, snackbarBody, false);
        // A single mw3 built with 0 and two empty arrays, shared by every reader of emptyEntryMap.
        emptyEntryMap = new mw3(0, new long[0], new Object[0]);
        // The two v74 blocks differ only in their constructor argument, 7 and 10.
        extraModifierBlock = new v74(7);
        trailingModifierBlock = new v74(10);
    }





    /**
     * All nine parameters go into a z90 content lambda that ne4.X wraps under a fixed key. The
     * card itself is PaddedElevatedCard with fj3.a and rp2(12, 8, 12, 8).
     */
    public static final void FeedbackReplyCard(String text, kb1 onTextChange, e04 imageUris, za1 onAddImage,
            String logTimeRange, List logs, za1 onAddLog, kb1 onRemoveImage, za1 onSubmit, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1251814353);
        // Only text, imageUris, logTimeRange, onAddLog and onSubmit are checked here. The
        // remaining slots come from changed alone.
        int dirty = changed | (impl.f(text) ? 4 : 2) | (impl.f(imageUris) ? 256 : 128)
                | (impl.f(logTimeRange) ? 16384 : 8192) | (impl.h(onAddLog) ? 1048576 : 524288)
                | (impl.h(onSubmit) ? 67108864 : 33554432);
        // The mask covers bit 0 and nine slots. 38347922 is 0x2492492, the second bit of each
        // slot. onTextChange, onAddImage, logs and onRemoveImage are never checked through impl,
        // so their slots stay 0 unless changed fills them. With changed = 0 the comparison
        // therefore never matches and the body always runs.
        if (impl.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            PaddedElevatedCard(fj3.a, new rp2(12.0F, 8.0F, 12.0F, 8.0F), null,
                    ne4.X(-1169489250, new z90(imageUris, logs, logTimeRange, onAddImage, text, onTextChange, onAddLog,
                            onSubmit, onRemoveImage), impl), impl, 24966, 10);
        } else {
            // Taken when the check above gives false. PaddedElevatedCard is not called on this
            // pass.
            impl.S();
        }
        // The restart object captures every argument and the caller's original changed, not dirty.
        // A rerun therefore starts from the same flags and repeats the same impl checks.
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new u5(text, onTextChange, imageUris, onAddImage, logTimeRange, logs, onAddLog, onRemoveImage,
                    onSubmit, changed);
        }
    }

    /**
     * Reads eight nx2 fields as state and creates seven holders. It then sets up, in this order,
     * the postId load block, the message block, the image picker and the paging effect. After that
     * come the scaffold, the delete dialog, the onToggleLike call into yj0.f and up to two image
     * viewers.
     */
    public static final void PostDetailScreen(String postId, za1 onBackClick, kb1 onPostClick, ob1 onEditClick,
            kb1 onToggleFavorite, qb1 onToggleLike, za1 onDeleteConfirm, nx2 viewModel, vt0 actionViewModel,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-901425454);
        // 0x2400000 fills the viewModel (bits 22–24) and actionViewModel (bits 25–27) slots with
        // their lower values without asking impl.
        int dirty = changed | (impl.f(postId) ? 4 : 2) | (impl.h(onBackClick) ? 32 : 16)
                | (impl.h(onPostClick) ? 256 : 128) | (impl.h(onEditClick) ? 2048 : 1024)
                | (impl.h(onToggleFavorite) ? 16384 : 8192) | (impl.h(onToggleLike) ? 131072 : 65536)
                | (impl.h(onDeleteConfirm) ? 1048576 : 524288) | 0x2400000;
        vt0 actionViewModelOut;
        nx2 viewModelOut;
        // Bit 0 and the nine slots decide the second argument to P. Example: changed = 0 and all
        // seven checked arguments at their lower values give dirty = 0x2492492. The masked value
        // then equals 38347922, so P gets false.
        if (impl.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.U();
            int flags;
            // The view models passed in are kept only when changed has bit 0 set and impl.z() is
            // false. Otherwise both are looked up, each through its own o12.a call and its own
            // null check.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                // 0xf03fffff clears bits 22–27, the two view-model slots, before later checks read
                // flags.
                flags = dirty & 0xf03fffff;
                viewModelOut = viewModel;
                actionViewModelOut = actionViewModel;
            } else {
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                // h43.a(nx2.class), the owner and its extras from f74.h go to ol3.l. The
                // actionViewModel lookup below does the same for vt0.
                viewModelOut = (nx2) ol3.l(h43.a(nx2.class), owner, null, extras, impl);
                sa4 actionOwner = o12.a(impl);
                if (actionOwner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 actionExtras = f74.h(actionOwner);
                actionViewModelOut = (vt0) ol3.l(h43.a(vt0.class), actionOwner, null, actionExtras, impl);
                flags = dirty & 0xf03fffff;
            }
            impl.q();
            // context comes from impl.j(r8.b). It is part of the rebuild check for both the
            // message block and the picker callback below.
            Context context = (Context) impl.j(r8.b);
            a31 topBarState = ol3.a(ol3.i(impl), impl, 14);
            // Each viewModelOut field is wrapped through kk0.n into an ld2. Its getValue() gives
            // the current value wherever the code below reads it.
            ld2 postState = kk0.n(viewModelOut.e, impl);
            ld2 commentsState = kk0.n(viewModelOut.g, impl);
            ld2 replyTargetState = kk0.n(viewModelOut.i, impl);
            ld2 messageState = kk0.n(viewModelOut.k, impl);
            ld2 commentListState = kk0.n(viewModelOut.m, impl);
            ld2 deleteState = kk0.n(viewModelOut.o, impl);
            ld2 loadingMoreState = kk0.n(viewModelOut.t, impl);
            ld2 hasMoreState = kk0.n(viewModelOut.r, impl);
            Object cached = impl.M();
            z24 empty = lg0.a;
            // The holders for reply target, reply text, picked images, dialog flags and previews
            // are built only when the value read back is lg0.a. None of them depends on postId,
            // and nothing here rebuilds them when postId changes.
            if (cached == empty) {
                cached = vk3.s(null);
                impl.h0(cached);
            }
            ld2 replyToState = (ld2) cached;
            Object cached1 = impl.M();
            if (cached1 == empty) {
                cached1 = vk3.s("");
                impl.h0(cached1);
            }
            ld2 replyTextState = (ld2) cached1;
            Object cached2 = impl.M();
            if (cached2 == empty) {
                cached2 = new xk3();
                impl.h0(cached2);
            }
            xk3 pickedImages = (xk3) cached2;
            Object cached3 = impl.M();
            if (cached3 == empty) {
                cached3 = vk3.s(Boolean.FALSE);
                impl.h0(cached3);
            }
            ld2 spareFlagState = (ld2) cached3;
            Object cached4 = impl.M();
            if (cached4 == empty) {
                cached4 = vk3.s(Boolean.FALSE);
                impl.h0(cached4);
            }
            ld2 deleteDialogState = (ld2) cached4;
            Object cached5 = impl.M();
            if (cached5 == empty) {
                cached5 = vk3.s(null);
                impl.h0(cached5);
            }
            ld2 imagePreviewState = (ld2) cached5;
            Object cached6 = impl.M();
            if (cached6 == empty) {
                cached6 = vk3.s(null);
                impl.h0(cached6);
            }
            ld2 commentImagePreviewState = (ld2) cached6;
            // (flags & 0xe) == 4 holds when impl.f(postId) was true. The load block is then
            // rebuilt, as it is when impl.h(viewModelOut) is true.
            boolean invalid = impl.h(viewModelOut) | (flags & 0xe) == 4;
            Object cached7 = impl.M();
            if (invalid || cached7 == empty) {
                cached7 = new jx2(viewModelOut, postId, null, 0);
                impl.h0(cached7);
            }
            // postId is passed both into the jx2 block and as the key to gi0.L, matching the slot
            // check in the invalid flag above.
            gi0.L(impl, (ob1) cached7, postId);
            String message = (String) messageState.getValue();
            // The message block is rebuilt when messageState, context or viewModelOut changes
            // under its impl check. The current message string is passed to gi0.L as the key.
            boolean invalid1 = impl.f(messageState) | impl.h(context) | impl.h(viewModelOut);
            Object cached8 = impl.M();
            if (invalid1 || cached8 == empty) {
                cached8 = new h52(23, null, messageState, context, viewModelOut);
                impl.h0(cached8);
            }
            gi0.L(impl, (ob1) cached8, message);
            // A new z2(1) is made on every pass and used as the contract. The result callback ff
            // holds viewModelOut, context and pickedImages, and is rebuilt only when the view
            // model or context check is true.
            z2 pickContract = new z2(1);
            boolean invalid2 = impl.h(viewModelOut) | impl.h(context);
            Object cached9 = impl.M();
            if (invalid2 || cached9 == empty) {
                cached9 = new ff(viewModelOut, context, pickedImages, 21);
                impl.h0(cached9);
            }
            ManagedLauncher imagePicker = ComposeHelpersKt.rememberLauncherForActivityResult(pickContract, (kb1) cached9, impl, 0);
            // The keys include the comment count, so a longer comment list changes the array
            // contents even while hasMore and loadingMore stay the same.
            Object[] keys = new Object[4];
            nx1 listState = ox1.a(impl);
            keys[0] = listState;
            keys[1] = (Boolean) hasMoreState.getValue();
            keys[2] = (Boolean) loadingMoreState.getValue();
            keys[3] = ((List) commentListState.getValue()).size();
            // commentListState is not among these checks. A new y0 block is therefore built only
            // through listState, hasMoreState, loadingMoreState or viewModelOut, and the list size
            // reaches gi0.O only through keys.
            boolean invalid3 = impl.f(listState) | impl.f(hasMoreState) | impl.f(loadingMoreState) | impl.h(viewModelOut);
            Object cached10 = impl.M();
            if (invalid3 || cached10 == empty) {
                cached10 = new y0(listState, viewModelOut, hasMoreState, loadingMoreState, null, 20);
                impl.h0(cached10);
            }
            gi0.O(keys, (ob1) cached10, impl);
            // The scaffold modifier is c10.x0 applied to na2.b and topBarState.e. The same
            // topBarState is also captured by the top bar lambda y31.
            qa2 scaffoldModifier = c10.x0(na2.b, topBarState.e, null);
            v51 insets = new v51();
            // i04.l gets three ne4.X lambdas with fixed keys. y31 holds the top bar state,
            // onBackClick, the post and the delete dialog flag. fx2 holds the post, pickedImages,
            // imagePicker, the view model and the reply holders. gx2 holds the list state, every
            // callback, both view models and the preview holders.
            i04.l(scaffoldModifier, ne4.X(-852104042, new y31(topBarState, onBackClick, postState, deleteDialogState, 2), impl),
                    ne4.X(-1212563753, new fx2(postState, pickedImages, imagePicker, viewModelOut, replyTextState,
                            replyToState, 0), impl), null, 0, null, 0, null,
                    null, 0L, insets,
                    ne4.X(-516479606,
                    new gx2(listState, onPostClick, onToggleLike, onEditClick, onToggleFavorite, actionViewModelOut,
                            viewModelOut, commentListState, loadingMoreState, hasMoreState, commentsState, postState,
                            replyTargetState, postId, imagePreviewState, replyToState, replyTextState,
                            commentImagePreviewState),
                    impl), impl, 432, 1016);
            // dismissDelete is the s52 block with 26 and deleteDialogState. It is created once and
            // never rebuilt, because it captures nothing but that holder.
            boolean deleteDialogVisible = (Boolean) deleteDialogState.getValue();
            Object cached11 = impl.M();
            if (cached11 == empty) {
                cached11 = new s52(26, deleteDialogState);
                impl.h0(cached11);
            }
            za1 dismissDelete = (za1) cached11;
            // (flags & 0x380000) == 1048576 holds when impl.h(onDeleteConfirm) was true. The
            // confirm lambda is then rebuilt.
            boolean invalid4 = impl.f(deleteState) | impl.h(viewModelOut) | (flags & 0x380000) == 1048576;
            Object cached12 = impl.M();
            if (invalid4 || cached12 == empty) {
                // confirmDelete captures viewModelOut, onDeleteConfirm, deleteDialogState and
                // deleteState. It is rebuilt when any of the three impl checks is true or when the
                // onDeleteConfirm slot holds 4.
                z5 confirmDelete = new z5(viewModelOut, onDeleteConfirm, deleteDialogState, deleteState, 15);
                impl.h0(confirmDelete);
                cached12 = confirmDelete;
            }
            gi0.Q(deleteDialogVisible, "\u5220\u9664\u5e16\u5b50",
                    "\u786e\u5b9a\u5220\u9664\u8be5\u5e16\u5b50\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002",
                    "\u5220\u9664", null, dismissDelete, (za1) cached12, impl, 200112);
            // flags >> 12 & 0x70 moves onToggleLike's slot (bits 16–18) into the second slot, and
            // | 8 sets bit 3 of the first. Example: 131072 becomes 32.
            yj0.f(actionViewModelOut, onToggleLike, impl, flags >> 12 & 0x70 | 8);
            // preview.f is the image list and preview.g the start index. A null value shows no
            // viewer.
            tq2 preview = (tq2) imagePreviewState.getValue();
            if (preview == null) {
                // Each branch passes its own key to impl.Y, 2082470411 without a preview and
                // 2082470412 with one, and each ends with impl.p(false).
                impl.Y(2082470411);
                impl.p(false);
            } else {
                impl.Y(2082470412);
                List images = (List) preview.f;
                int index = ((Number) preview.g).intValue();
                Object cached13 = impl.M();
                if (cached13 == empty) {
                    cached13 = new s52(27, imagePreviewState);
                    impl.h0(cached13);
                }
                // The cached s52 block with 27 goes first. wr0(231, false, false) goes second. The
                // mw2 content gets the image list, the start index and the same holder.
                ComposeViewHost((za1) cached13, new wr0(231, false, false),
                        ne4.X(738696678, new mw2(images, index, imagePreviewState, 1), impl), impl, 438);
                impl.p(false);
            }
            tq2 commentPreview = (tq2) commentImagePreviewState.getValue();
            // The comment-image viewer repeats the post-image branch with
            // commentImagePreviewState, its own impl.Y keys, s52 with 28 and mw2 with 2.
            if (commentPreview == null) {
                impl.Y(2083024133);
                impl.p(false);
            } else {
                impl.Y(2083024134);
                List images = (List) commentPreview.f;
                int index = ((Number) commentPreview.g).intValue();
                Object cached14 = impl.M();
                if (cached14 == empty) {
                    cached14 = new s52(28, commentImagePreviewState);
                    impl.h0(cached14);
                }
                ComposeViewHost((za1) cached14, new wr0(231, false, false),
                        ne4.X(-127647651, new mw2(images, index, commentImagePreviewState, 2), impl), impl, 438);
                impl.p(false);
            }
        } else {
            // When the body is skipped, the incoming view models are kept so that the restart
            // object still receives them.
            impl.S();
            viewModelOut = viewModel;
            actionViewModelOut = actionViewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new u5(postId, onBackClick, onPostClick, onEditClick, onToggleFavorite, onToggleLike,
                    onDeleteConfirm, viewModelOut, actionViewModelOut, changed);
        }
    }




    /**
     * Each helper here builds one new element from its arguments and returns modifier.c applied to
     * it.
     */
    public static qa2 withDefaultFill(qa2 modifier) {
        return modifier.c(new uu());
    }


    public static final qa2 withDrawModifier(qa2 modifier, pb1 drawContent) {
        return modifier.c(new zs1(drawContent));
    }

    public static final qa2 withCustomModifier(qa2 modifier, kb1 factory) {
        return modifier.c(new km2(factory));
    }

    public static qa2 withNoOpModifier(qa2 modifier) {
        return modifier.c(new mb3());
    }

    public static ry createSizeState(w9 image) {
        int width = image.a.getWidth();
        // Width goes in the high 32 bits and height in the low 32. The mask keeps the height's
        // sign bits out of the width half. Example: 100 × 50 gives (100L << 32) | 50.
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        // The ry keeps the image with its packed size, and m is set to 1 before it is returned.
        ry state = new ry(image, size);
        state.m = 1;
        return state;
    }

    public static final qa2 withTransformModifier(qa2 modifier, mi3 composition, kb1 transform, iu3 progress, kb1 zoom) {
        return modifier.c(new jt3(composition, transform, progress, zoom));
    }

    /**
     * Converts styled text into a ClipData. Null input gives null, and text without spans is
     * copied as plain text. Each span range gets an Annotation whose value is a Base64 Parcel
     * holding that span's style fields.
     */
    public static final ma0 toClipEntry(xe text) {
        if (text == null) {
            return null;
        }
        List spans = text.h;
        c01 emptyList = c01.f;
        // A null span list counts as empty, so such text never builds a SpannableString.
        List styles = spans == null ? emptyList : spans;
        CharSequence plainText = text.g;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(plainText);
            ho0 encoder = new ho0();
            encoder.a = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                we range = (we) spans.get(index);
                // range.a holds the span's style, and range.b and range.c hold its start and end
                // offsets into plainText. The same offsets are passed to setSpan below.
                rl3 style = (rl3) range.a;
                int start = range.b;
                int end = range.c;
                // The Parcel is recycled and a fresh one is obtained for every span, so each
                // encoded value holds only its own span's fields. Without this, later spans would
                // also carry the bytes of earlier ones. On the first pass this recycles the Parcel
                // obtained above the loop.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                vu3 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long foregroundColor = foreground.b();
                // lb0.h is the colour that both the foreground and the background are compared
                // with, to decide whether each is written.
                long unspecifiedColor = lb0.h;
                // A field is written as a tag byte followed by its value, and only when it is set.
                // Unspecified colours and sizes, and null fields, are left out entirely, so a
                // reader must walk the tags rather than expect fixed offsets. Tags run from 1 to
                // 12 in the order written here.
                if (!j14.a(foregroundColor, unspecifiedColor)) {
                    // Example: a span that sets only a foreground colour and a weight of 700, with
                    // every other field unspecified or null, writes tag 1 and the colour long,
                    // then tag 3 and 700, and nothing more.
                    encoder.c((byte) 1);
                    long color = style.a.b();
                    encoder.a.writeLong(color);
                }
                // bw3.c is the unspecified marker checked for both fontSize and letterSpacing.
                // Both values are written through encoder.e.
                long unspecifiedUnit = bw3.c;
                boolean fontSizeUnspecified = bw3.a(fontSize, unspecifiedUnit);
                int synthesisByte = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                ba1 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    // The weight is written as its raw int f field.
                    int weightValue = fontWeight.f;
                    encoder.a.writeInt(weightValue);
                }
                z91 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.c((byte) 4);
                    // Writes 1 only for a style value of 1. Both 0 and any other value write 0.
                    encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                aa1 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.c((byte) 5);
                    // Synthesis mapping: 0 gives 0, 65535 gives 1, 1 keeps the initial 2, 2 gives
                    // 3, and anything else gives 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisByte = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisByte = 3;
                            } else {
                                synthesisByte = 0;
                            }
                        }
                    } else {
                        synthesisByte = 0;
                    }
                    encoder.c((byte) synthesisByte);
                }
                String fontFeatures = style.g;
                if (fontFeatures != null) {
                    encoder.c((byte) 6);
                    // fontFeatures is written as a string, so the reader must read it back as a
                    // string after tag 6.
                    encoder.a.writeString(fontFeatures);
                }
                if (!bw3.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                nx baselineShift = style.i;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.a;
                    encoder.c((byte) 8);
                    // The baseline shift is one float written through encoder.d.
                    encoder.d(shiftValue);
                }
                wu3 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.c((byte) 9);
                    // The geometric transform writes two floats, a first and then b.
                    encoder.d(geometricTransform.a);
                    encoder.d(geometricTransform.b);
                }
                if (!j14.a(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    // The background is written as a raw long, the same way as the foreground
                    // colour under tag 1.
                    encoder.a.writeLong(background);
                }
                lt3 decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int decorationMask = decoration.a;
                    // The decoration is written as its int a field.
                    encoder.a.writeInt(decorationMask);
                }
                mh3 shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset packs x in the high 32 bits and y in the low 32 bits as float
                    // bits. Both are written as floats, x first, followed by shadow.c.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which inserts a line break every 76 characters, so
                // long encoded values contain newlines.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not join the annotated span.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            plainText = spannable;
        }
        // "plain text" is only the clip label. plainText may be a SpannableString that carries the
        // annotations.
        ClipData data = ClipData.newPlainText("plain text", plainText);
        // Null input has already returned null, so every ma0 built here wraps a ClipData.
        return new ma0(data);
    }


    /**
     * Loads posts for categoryId through the lo block and shows a scaffold with a y90 top bar and
     * z90 content. An mp effect forwards each vt0 action to onAction through actionPendingState.
     */
    public static final void CategoryDetailScreen(String categoryId, String categoryName, kb1 onPostClick,
            za1 onBackClick, qb1 onAction, q90 viewModel, vt0 actionViewModel, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-2017853065);
        // 0x90000 fills the viewModel (bits 16–18) and actionViewModel (bits 19–21) slots with
        // their lower values.
        int dirty = changed | (impl.f(categoryId) ? 4 : 2) | (impl.f(categoryName) ? 32 : 16)
                | (impl.h(onPostClick) ? 256 : 128) | (impl.h(onBackClick) ? 2048 : 1024)
                | (impl.h(onAction) ? 16384 : 8192) | 0x90000;
        q90 viewModelOut;
        vt0 actionViewModelOut;
        // 0x92493 covers bit 0 and seven slots, and 599186 is each of those slots at its lower
        // value. Example: with changed = 0 and the five checked arguments at their lower values,
        // 9362 | 0x90000 gives exactly 599186.
        if (impl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.U();
            int flags;
            q90 vm;
            vt0 actionVm;
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                // ~0x3f0000 clears bits 16–21, the two view-model slots, before the checks below
                // read flags.
                flags = dirty & ~0x3f0000;
                vm = viewModel;
                actionVm = actionViewModel;
            } else {
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                vm = (q90) ol3.l(h43.a(q90.class), owner, null, extras, impl);
                sa4 actionOwner = o12.a(impl);
                if (actionOwner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 actionExtras = f74.h(actionOwner);
                actionVm = (vt0) ol3.l(h43.a(vt0.class), actionOwner, null, actionExtras, impl);
                flags = dirty & ~0x3f0000;
            }
            impl.q();
            // Here the view-model fields go through uk3.c instead of kk0.n. The three results feed
            // only the z90 content lambda.
            ld2 postsState = uk3.c(vm.i, impl);
            ld2 loadingState = uk3.c(vm.k, impl);
            ld2 errorState = uk3.c(vm.m, impl);
            // Rebuilt when categoryId's slot holds 4 or impl.h(vm) is true.
            boolean invalid = (flags & 0xe) == 4 | impl.h(vm);
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (invalid || cached == empty) {
                cached = new lo(vm, categoryId, null, 9);
                impl.h0(cached);
            }
            gi0.L(impl, (ob1) cached, categoryId);
            // Falls back to the fixed title when zn3.L(categoryName) is true.
            String title = zn3.L(categoryName) ? "\u5206\u7c7b\u8be6\u60c5" : categoryName;
            // Unlike PostDetailScreen, this passes null and 15 instead of ol3.i(impl) and 14.
            a31 topBarState = ol3.a(null, impl, 15);
            Object cached1 = impl.M();
            if (cached1 == empty) {
                cached1 = vk3.s(Boolean.FALSE);
                impl.h0(cached1);
            }
            // Created once with false and never rebuilt. It is shared by the mp effect and the z90
            // content lambda.
            ld2 actionPendingState = (ld2) cached1;
            ld2 actionState = uk3.c(actionVm.e, impl);
            an3 actionMessageState = uk3.c(actionVm.g, impl);
            av0 action = (av0) actionState.getValue();
            String actionMessage = (String) actionMessageState.getValue();
            // (flags & 0xe000) == 16384 holds when impl.h(onAction) was true.
            boolean invalid1 = impl.f(actionState) | impl.h(actionVm) | (flags & 0xe000) == 16384;
            Object cached2 = impl.M();
            if (invalid1 || cached2 == empty) {
                mp actionEffect = new mp(actionVm, onAction, actionState, actionPendingState, null, 5);
                impl.h0(actionEffect);
                cached2 = actionEffect;
            }
            // Both the current action and its message are passed to gi0.M together with the mp
            // block.
            gi0.M(action, actionMessage, (ob1) cached2, impl);
            v51 insets = new v51();
            i04.l(c10.x0(na2.b, topBarState.e, null), ne4.X(-1462936013, new y90(title, topBarState, onBackClick, 0),
                    impl), null, null, 0, null, 0,
                    null, null, 0L, insets,
                    ne4.X(1725314495, new z90(postsState, onPostClick, actionVm, loadingState, errorState, vm, categoryId,
                            actionState, actionPendingState), impl), impl, 48, 1020);
            // The view models that were kept or looked up are passed on to the restart object.
            viewModelOut = vm;
            actionViewModelOut = actionVm;
        } else {
            impl.S();
            viewModelOut = viewModel;
            actionViewModelOut = actionViewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            // ki2 gets the caller's original changed, with 4 as its last argument.
            scope.d = new ki2(categoryId, categoryName, onPostClick, onBackClick, onAction, viewModelOut,
                    actionViewModelOut, changed, 4);
        }
    }

    /**
     * Puts the comment into IconCard with fj3.a and rp2(12, 12, 12, 12). The v32 content lambda
     * receives the comment, the selection, loader and vote callbacks and onImageClick.
     */
    public static final void CommentItem(CommentData comment, za1 onReplyClick, kb1 onImageClick, za1 onLikeClick,
            za1 onDislikeClick, kb1 onReplySelect, ob1 imageLoader, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-210716799);
        int dirty;
        // Unlike the screens above, each slot is checked only when changed leaves it at 0, so a
        // slot the caller has already filled is kept. Example: changed = 0x30 skips
        // impl.h(onReplyClick). Bit 3 of changed picks impl.h instead of impl.f for comment.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(comment) : impl.h(comment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onReplyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onImageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onLikeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onDislikeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onReplySelect) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (impl.h(imageLoader) ? 1048576 : 524288) : dirty;
        // Same mask and target as CategoryDetailScreen, over seven slots. Example: an onReplyClick
        // slot of 32 shifted left by 18 is 0x800000, which lies inside 0x1c00000 and passes
        // through to IconCard.
        if (impl.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // dirtyAll << 18 & 0x1c00000 moves onReplyClick's slot into IconCard's onClick slot,
            // so tapping the card calls onReplyClick. 0x30000186 fills the modifier, padding and
            // content slots.
            IconCard(fj3.a, 0.0F, new rp2(12.0F, 12.0F, 12.0F, 12.0F), null, null, onReplyClick, null,
                    ne4.X(1760187467, new v32(comment, onReplySelect, imageLoader, onLikeClick, onDislikeClick,
                            onImageClick, 3), impl), impl,
                    dirtyAll << 18 & 0x1c00000 | 0x30000186, 378);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            // n5 captures every argument and the caller's original changed.
            scope.d = new n5(comment, onReplyClick, onImageClick, onLikeClick, onDislikeClick, onReplySelect, imageLoader,
                    changed);
        }
    }

    public static final void BoxedContentContainer(qa2 modifier, ob1 content, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1090521195);
        int dirty = (impl.f(modifier) ? 4 : 2) | changed | (impl.h(content) ? 32 : 16);
        // 0x13 covers bit 0 and two slots, and 18 is 2 | 16, both slots at their lower values.
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = impl.M();
            if (cached == lg0.a) {
                // j9.b is stored once and then read back as the l82 passed to the first jk3.m
                // call.
                cached = j9.b;
                impl.h0(cached);
            }
            l82 policy = (l82) cached;
            // The hash of impl.T is boxed below and written against eg0.g.
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 materialized = gi0.y0(impl, modifier);
            dh0 factory = eg0.b;
            // Only one part of this expression survives the final shift. Bits 4–6 of dirty
            // (content's slot) end up in bits 7–9, and 6 fills the lowest slot. The other terms
            // are masked away.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            impl.b0();
            // The impl.S field decides between impl.k(factory) and impl.k0().
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            // The four jk3.m calls and jk3.j take policy, locals, the hash key, eg0.h and the
            // materialized modifier in this order, all before content runs.
            jk3.m(impl, eg0.f, policy);
            jk3.m(impl, eg0.e, locals);
            Integer hashKey = keyHash;
            jk3.m(impl, eg0.g, hashKey);
            jk3.j(impl, eg0.h);
            jk3.m(impl, eg0.d, materialized);
            // content receives its own slot moved to the first position: dirty bits 4–6 become
            // bits 1–3. Example: a content slot of 32 passes 4, and 16 passes 2.
            content.h(impl, contentFlags >> 6 & 0xe);
            // impl.p(true) comes after content and pairs with impl.b0() above.
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            // w8 captures modifier, content and the original changed.
            scope.d = new w8(modifier, content, changed);
        }
    }



    /**
     * Loads upload records through the p52 view model, keyed on title. It forwards a selected app
     * to onUploadClick through the h52 effect, loads more records as the list nears its end, and
     * shows a y90 top bar with e6 content.
     */
    public static final void UploadRecordScreen(za1 onBackClick, pb1 onUploadClick, String title, p52 viewModel,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1961059206);
        // 0x400 fills the viewModel slot (bits 10–12) with its lower value.
        int dirty = changed | (impl.h(onBackClick) ? 4 : 2) | (impl.h(onUploadClick) ? 32 : 16)
                | (impl.f(title) ? 256 : 128) | 0x400;
        p52 viewModelOut;
        // 0x493 covers bit 0 and four slots, and 1170 is 2 | 16 | 128 | 1024, every slot at its
        // lower value.
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.U();
            int flags;
            p52 vm;
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                // ~0x1c00 clears bits 10–12, the viewModel slot.
                flags = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                vm = (p52) ol3.l(h43.a(p52.class), owner, null, extras, impl);
                flags = dirty & ~0x1c00;
            }
            impl.q();
            a31 topBarState = ol3.a(null, impl, 15);
            Context context = (Context) impl.j(r8.b);
            ld2 recordsState = uk3.c(vm.e, impl);
            ld2 pageState = uk3.c(vm.g, impl);
            ld2 loadingMoreState = uk3.c(vm.i, impl);
            ld2 hasMoreState = uk3.c(vm.k, impl);
            ld2 refreshingState = uk3.c(vm.m, impl);
            ld2 messageState = uk3.c(vm.o, impl);
            an3 selectedAppState = uk3.c(vm.q, impl);
            // (flags & 0x380) == 256 holds when impl.f(title) was true.
            boolean invalid = impl.h(vm) | (flags & 0x380) == 256;
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (invalid || cached == empty) {
                cached = new lo(vm, title, null, 21);
                impl.h0(cached);
            }
            gi0.L(impl, (ob1) cached, title);
            boolean invalid1 = impl.h(vm);
            Object cached1 = impl.M();
            if (invalid1 || cached1 == empty) {
                cached1 = new k4(vm, null, 13);
                impl.h0(cached1);
            }
            // f24.a is a constant key, so the k4 block built with vm and 13 is rebuilt only when
            // impl.h(vm) is true.
            gi0.L(impl, (ob1) cached1, f24.a);
            MyUploadApp selectedApp = (MyUploadApp) selectedAppState.getValue();
            // (flags & 0x70) == 32 holds when impl.h(onUploadClick) was true.
            boolean invalid2 = impl.f(selectedAppState) | impl.h(vm) | (flags & 0x70) == 32;
            Object cached2 = impl.M();
            if (invalid2 || cached2 == empty) {
                // This h52 holds selectedAppState, vm and onUploadClick. The message block below
                // uses a different h52 constructor that holds messageState, context and vm.
                h52 selectionEffect = new h52(selectedAppState, vm, onUploadClick, null, 0);
                impl.h0(selectionEffect);
                cached2 = selectionEffect;
            }
            ob1 selectionHandler = (ob1) cached2;
            gi0.L(impl, selectionHandler, selectedApp);
            String message = (String) messageState.getValue();
            boolean invalid3 = impl.f(messageState) | impl.h(context) | impl.h(vm);
            Object cached3 = impl.M();
            if (invalid3 || cached3 == empty) {
                cached3 = new h52(messageState, context, vm, null);
                impl.h0(cached3);
            }
            gi0.L(impl, (ob1) cached3, message);
            // As in PostDetailScreen, the record count is one of the keys, so a longer list
            // changes the array contents.
            Object[] keys = new Object[4];
            nx1 listState = ox1.a(impl);
            keys[0] = listState;
            Boolean hasMore = (Boolean) hasMoreState.getValue();
            keys[1] = hasMore;
            Boolean loadingMore = (Boolean) loadingMoreState.getValue();
            keys[2] = loadingMore;
            keys[3] = ((List) recordsState.getValue()).size();
            // Unlike PostDetailScreen, pageState is also checked. o4 receives it along with the
            // list, hasMore and loadingMore holders.
            boolean invalid4 = impl.f(listState) | impl.f(hasMoreState) | impl.f(pageState) | impl.f(loadingMoreState)
                    | impl.h(vm);
            Object cached4 = impl.M();
            if (invalid4 || cached4 == empty) {
                o4 loadMoreEffect = new o4(listState, vm, hasMoreState, pageState, loadingMoreState, null, 16);
                impl.h0(loadMoreEffect);
                cached4 = loadMoreEffect;
            }
            gi0.O(keys, (ob1) cached4, impl);
            v51 insets = new v51();
            // The same y90 top bar class as in CategoryDetailScreen, with 2 as its last argument
            // instead of 0.
            i04.l(c10.x0(na2.b, topBarState.e, null), ne4.X(-129755830, new y90(title, topBarState, onBackClick, 2), impl),
                    null, null, 0, null, 0, null,
                    null, 0L, insets, ne4.X(560511550, new e6(listState, pageState, recordsState, refreshingState, vm,
                            loadingMoreState, hasMoreState, 5), impl), impl, 48, 1020);
            viewModelOut = vm;
        } else {
            impl.S();
            viewModelOut = viewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            // gf captures the three arguments, the view model in use and the original changed,
            // with 9 as its last argument.
            scope.d = new gf(onBackClick, onUploadClick, title, viewModelOut, changed, 9);
        }
    }
}
