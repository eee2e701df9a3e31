/*
 * Builds the help and feedback screens and their shared cards, dialogs, list rows and badges, plus
 * permission, comparison, rounding and thread-pool helpers. Each screen function
 * (FeedbackTabContent, FeedbackEditScreen, UploadSettingsPanel, HelpPageContent) takes its
 * HelpFeedbackViewModel, and where needed a ProfileViewModel, from the ViewModelStoreOwner unless
 * bit 0 of changed is set and impl.z() is false. It reads the view model's fields through uk3.c
 * and hands them to lambdas built with ne4.X. Rows such as MyFeedbackItem, HelpCard, AppInfoItem,
 * UploadAppItemButton and IconButtonWithLabel render through IconCard, which, like
 * PaddedElevatedCard, ends in ElevatedCardWithOffset. Every function that casts its ng0 to gc1
 * opens with impl.Z and a fixed key, folds per-argument checks into a dirty bitmask, and on its
 * normal path ends by storing, in the scope from impl.s(), an object built from its arguments and
 * changed.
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
 * Every member is static and the abstract class is never instantiated here; the only shared state
 * is the public static constants below, fixed once by the static block.
 */
public abstract class FeedbackScreensKt {
    /** A top bar's navigation icon (IconLambda 27): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda emptyStateLambda = UiHelpers.memoizedI;
    public static final pb0 primaryColor;
    public static final v04 labelLargeStyle;
    public static final pb0 surfaceContainerHighColor;
    public static final rh3 extraLargeCornerShape;
    public static final pb0 onSurfaceColor;
    public static final v04 headlineSmallStyle;
    public static final pb0 onSurfaceVariantColor;
    public static final v04 bodyMediumStyle;
    public static final pb0 secondaryColor;
    /**
     * Both v74 values are handed, first then second, to withDragHandler when IssueReplyForm builds
     * its row modifier; the constructor arguments 8 and 9 are the only thing that tells them
     * apart.
     */
    public static final v74 replyRowFirstBlock;
    public static final v74 replyRowSecondBlock;

    static {
        primaryColor = pb0.Primary;
        labelLargeStyle = v04.LabelLarge;
        surfaceContainerHighColor = pb0.SurfaceContainerHigh;
        extraLargeCornerShape = rh3.CornerExtraLarge;
        onSurfaceColor = pb0.OnSurface;
        headlineSmallStyle = v04.HeadlineSmall;
        onSurfaceVariantColor = pb0.OnSurfaceVariant;
        bodyMediumStyle = v04.BodyMedium;
        secondaryColor = pb0.Secondary;
        replyRowFirstBlock = new v74(8);
        replyRowSecondBlock = new v74(9);
    }

    /**
     * Returns 0 for granted and -1 for denied, the same values as
     * PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. Before API 33 the platform does not
     * define POST_NOTIFICATIONS, so for that permission the answer comes from
     * areNotificationsEnabled(), reached through hk2. For every other permission, and for all
     * permissions on API 33 and up, Context.checkPermission runs against this process's own pid
     * and uid.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new hk2(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Orders null before every non-null value: (null, null) gives 0, (null, "a") gives -1 and
     * ("a", null) gives 1. Two non-null values go to first.compareTo(second), so they must be of
     * types that can be compared with each other.
     */
    public static int compareNullableValues(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Returns true only when width lies between ui0.j(constraints) and ui0.h(constraints) and
     * height lies between ui0.i(constraints) and ui0.g(constraints), every bound inclusive. The
     * height bounds are read only after width has passed, and false is the single result for every
     * other case.
     */
    public static final boolean constraintsFit(int width, int height, long constraints) {
        int minWidth = ui0.j(constraints);
        if (width <= ui0.h(constraints) && minWidth <= width) {
            int minHeight = ui0.i(constraints);
            if (height <= ui0.g(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requests the permissions after one pass that both validates and collects. A null or empty
     * entry hands j11.h a message built from Arrays.toString(permissions) and returns before any
     * request, even if it comes after valid entries. Before API 33, each index holding
     * POST_NOTIFICATIONS goes into set, so duplicates are all removed. Example on API 32:
     * {"android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"} gives set {1} and the
     * one-element request {"android.permission.CAMERA"}.
     */
    public static void requestNotificationPermissions(Activity activity, String[] permissions, int requestCode) {
        HashSet set = new HashSet<>();
        int index = 0;
        for (int i = 0; i < permissions.length; i++) {
            if (TextUtils.isEmpty(permissions[i])) {
                j11.h(eo2.o(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions),
                        " must not contain null or empty values"));
                return;
            }
            // POST_NOTIFICATIONS does not exist before API 33, so it is left out of the request there.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                set.add(i);
            }
        }
        int size = set.size();
        // The filtered array shrinks by exactly the number of collected indices. When nothing was
        // collected, the caller's array itself is passed on rather than a copy.
        String[] filtered = size > 0 ? new String[permissions.length - size] : permissions;
        if (size > 0) {
            // When every entry was the notification permission, nothing is left to request. The
            // method returns without calling requestPermissions, so this call never reaches the
            // activity with requestCode.
            if (size == permissions.length) {
                return;
            }
            int target = 0;
            // index starts at 0 from its declaration above. target marks the next free slot, so
            // the kept permissions stay in their original order.
            for (; index < permissions.length; index++) {
                if (!set.contains(index)) {
                    filtered[target] = permissions[index];
                    target++;
                }
            }
        }
        activity.requestPermissions(filtered, requestCode);
    }

    /**
     * Clamps before rounding because Math.round(double) returns a long, and the (int) cast keeps
     * only its low 32 bits: unclamped, 3.0E9 would become -1294967296. Values above 2.147483647E9
     * give Integer.MAX_VALUE and values below -2.147483648E9 give Integer.MIN_VALUE. Inside the
     * range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. NaN goes to j11.h with a
     * message, and 0 is returned if that call returns.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        j11.h("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates at the int bounds, so no clamping is needed here. NaN is
     * singled out because Math.round would quietly give 0 for it; here it reaches j11.h first.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        j11.h("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates at Long.MIN_VALUE and Long.MAX_VALUE, so 1.0E19 gives
     * Long.MAX_VALUE. NaN goes through j11.h, and 0L follows if that call returns.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        j11.h("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Each set bit of defaults replaces one argument: bit 1 sets the ratio to 1.0F, bit 2 sets
     * stiffness to 1500.0F and bit 4 sets the threshold to null. Clear bits keep the passed value.
     * IconCard calls it with (0.8F, 600.0F, null, 4): only bit 4 is set, so the gm3 gets 0.8F,
     * 600.0F and null. A mask of 7 would give 1.0F, 1500.0F and null whatever was passed.
     */
    public static gm3 createDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new gm3(ratio, stiff, threshold);
    }

    /**
     * Hosts content in a dialog window: compose-ui's Dialog, whose window, composition and updates
     * this body copied (compose-bridge.md §5.11).
     */
    public static final void ComposeViewHost(za1 onDismiss, wr0 properties, me0 content, ng0 composer, int changed) {
        // onDismiss goes through Lambdas.adapt0 and content through Lambdas.adapt, and both are
        // cast to the Kotlin function types Dialog takes. properties.real is passed in place of
        // the wr0, and ComposerBridge.unwrap supplies the composer. changed is forwarded as given,
        // and the trailing argument is fixed at 0.
        AndroidDialog_androidKt.Dialog((Function0) Lambdas.adapt0(onDismiss), properties.real, (Function2) Lambdas.adapt(content),
                ComposerBridge.unwrap(composer), changed, 0);
    }

    /** The same with a click BadgeContent holds as an ActionCallback. */
    public static void AddImageButton(boolean enabled, ActionCallback onClick, ng0 composer, int changed) {
        // TextScreen.action turns the ActionCallback into the za1 that the main overload takes;
        // enabled, composer and changed pass through unchanged.
        AddImageButton(enabled, TextScreen.action(onClick), composer, changed);
    }

    public static final void AddImageButton(boolean enabled, za1 onClick, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-12692674);
        // enabled writes 4 or 2 into bits 1-2 and onClick writes 32 or 16 into bits 4-5, on top of
        // changed. The second argument to impl.P is false only when (dirty & 0x13) equals 18: both
        // checks took their lower value and bit 0 is clear. With enabled giving 4 and onClick
        // giving 16, the masked value is 20, so that argument is true.
        int dirty = (impl.g(enabled) ? 4 : 2) | changed | (impl.h(onClick) ? 32 : 16);
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            na2 base = na2.b;
            // The chain starts at na2.b with 72.0F through fj3.f and a 10.0F f83.a shape through
            // ho1.w. It then adds the theme's m() colour at factor 0.5 through u73.p. Only last
            // are enabled and onClick handed to u73.s, so the click sits outside the colour and
            // shape.
            qa2 rounded = ho1.w(fj3.f(base, 72.0F), f83.a(10.0F));
            ny0 colorsLocal = kc0.a;
            long surface = ((jc0) impl.j(colorsLocal)).m();
            float enabledAlpha = 0.5F;
            qa2 boxModifier = u73.s(u73.p(rounded, lb0.b(0.5F, surface), e10.W), enabled, null, null, null, onClick, 14);
            l82 boxPolicy = l10.c(h23.l, false);
            // Every box, row and column in this class is set up in the same order. The hash comes
            // from impl.T, the locals from impl.l() and the modifier through gi0.y0. Then come
            // impl.b0(), and impl.k(factory) when impl.S is true or impl.k0() otherwise. Finally
            // jk3.m writes the policy, locals, hash key and modifier through eg0.f, eg0.e, eg0.g
            // and eg0.d, with jk3.j on eg0.h before the modifier. Each such opening is closed by a
            // later impl.p(true).
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 boxMaterialized = gi0.y0(impl, boxModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, eg0.f, boxPolicy);
            jk3.m(impl, eg0.e, locals);
            Integer hashKey = keyHash;
            jk3.m(impl, eg0.g, hashKey);
            jk3.j(impl, eg0.h);
            jk3.m(impl, eg0.d, boxMaterialized);
            sj1 addIcon = ne4.J();
            // The icon's factor is 0.25 when disabled and 0.5 (enabledAlpha) when enabled, applied
            // to the theme's f() colour. A disabled button's icon therefore gets half the factor
            // of an enabled one, while the box below keeps 0.5 in both states.
            long iconTint = lb0.b(!enabled ? 0.25F : enabledAlpha, ((jc0) impl.j(colorsLocal)).f());
            wi1.a(addIcon, "\u6dfb\u52a0\u56fe\u7247", fj3.f(base, 24.0F), iconTint, impl, 432, 0);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new ct(enabled, onClick, changed);
        }
    }

    /** AnimatedSlideContainer as DownloadDialogContent and ScreenContentRenderer3 call it: the click an ActionCallback2, the modifier a Modifier, the label any composable lambda. */
    public static final void AnimatedSlideContainer(ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            float elevation, float minWidth, float minHeight, l30 colors, pp2 contentPadding, mk1 indication, Object content,
            Object composer, int changed, int defaults) {
        // onClick::invoke adapts the ActionCallback2 to a za1, and ModifierHandle.of wraps the
        // Compose Modifier. content must be either a pb1, passed as it is, or a Function3, whose
        // invoke is adapted; any other object fails the Function3 cast. composer is cast to ng0
        // without a check.
        AnimatedSlideContainer((za1) onClick::invoke, unnamed.bridge.ModifierHandle.of(modifier), enabled, elevation, minWidth, minHeight,
                colors, contentPadding, indication, content instanceof pb1 ? (pb1) content : (pb1) ((kotlin.jvm.functions.Function3) content)::invoke,
                (ng0) composer, changed, defaults);
    }

    public static final void AnimatedSlideContainer(za1 onClick, qa2 modifier, boolean enabled, float elevation,
            float minWidth, float minHeight, l30 colors, pp2 contentPadding, mk1 indication, pb1 content,
            ng0 composer, int changed, int defaults) {
        gc1 impl = (gc1) composer;
        impl.Z(70795902);
        // Each parameter owns a slot in dirty: onClick bits 1-2, modifier 4-5, enabled 7-8,
        // elevation 10-11, minWidth 13-14, minHeight 16-17, colors 19-20, contentPadding 22-23,
        // indication 25-26 and content 28-29. A slot already set in changed is kept as it is. An
        // empty slot is filled by a check that writes the higher bit (4, 32, 256 and so on) or the
        // lower one (2, 16, 128). A defaulted parameter gets both bits, such as 0x30 for the
        // modifier.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults mask marks omitted arguments by position: 2 modifier, 4 enabled, 8
        // elevation, 0x10 minWidth, 0x20 minHeight, 0x40 colors and 0x80 contentPadding. onClick
        // has no default bit.
        int modifierDefault = defaults & 2;
        qa2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierOut = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierOut = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            modifierOut = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.c(elevation) ? 2048 : 1024;
        }
        int minWidthDefault = defaults & 0x10;
        if (minWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.c(minWidth) ? 16384 : 8192;
        }
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.c(minHeight) ? 131072 : 65536;
        }
        l30 colorsOut;
        // colors is checked only when its default bit 0x40 is clear. With the bit set, the slot
        // gets 524288 (bit 19), the value a false check would write, and the default colours are
        // filled in further down.
        if ((changed & 0x180000) == 0) {
            colorsOut = colors;
            dirty |= (defaults & 0x40) == 0 && impl.f(colors) ? 1048576 : 524288;
        } else {
            colorsOut = colors;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.f(contentPadding) ? 8388608 : 4194304;
        }
        // The indication slot is always marked 0x6000000 without a check. When changed carries
        // nothing for content, 0x10000000 is added as well (0x16000000 = 0x10000000 + 0x6000000),
        // so content is never compared here either.
        int dirtyAll = dirty | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll = dirty | 0x16000000;
        }
        pp2 paddingOut;
        mk1 indicationOut;
        // The mask 0x12492493 takes bit 0 and the lowest bit of each of the ten slots, and
        // 306783378 is 0x12492492, the same slot bits without bit 0. So the second argument to
        // impl.P is false only when every slot holds its lower bit and bit 0 of dirty is clear.
        // The lower bit can come from a check, a default or changed.
        if (impl.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            impl.U();
            na2 base = na2.b;
            int flags;
            // When bit 0 of changed is set and impl.z() is false, the passed values are kept and
            // impl.S() is called. Otherwise defaults are filled in by bit: na2.b for the modifier,
            // enabled true, elevation 16.0F, minWidth 58.0F, minHeight 40.0F, colors from
            // n30.a(impl) and padding n30.a.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                paddingOut = contentPadding;
                indicationOut = indication;
                // When colors was defaulted, its slot (0x380000) is cleared. The mask 0x8fffffff
                // drops bits 28-30, the content slot, from the flags used below.
                flags = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0x8fffffff;
            } else {
                if (modifierDefault != 0) {
                    modifierOut = base;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 16.0F;
                }
                if (minWidthDefault != 0) {
                    minWidth = 58.0F;
                }
                if (minHeightDefault != 0) {
                    minHeight = 40.0F;
                }
                if ((defaults & 0x40) != 0) {
                    colorsOut = n30.a(impl);
                    dirtyAll &= ~0x380000;
                }
                paddingOut = paddingDefault != 0 ? n30.a : contentPadding;
                // indicationOut is taken from impl.j(ik1.a) on this path whatever defaults says,
                // so here the indication argument is never used.
                indicationOut = (mk1) impl.j(ik1.a);
                flags = dirtyAll & 0x8fffffff;
            }
            impl.q();
            impl.Y(252377501);
            // Values kept across passes all follow this pattern. impl.M() is read, and only when
            // it equals lg0.a, or a listed check returned true, is a new value built and handed to
            // impl.h0. Nothing is checked here, so one mc2 is made and then reused on every pass.
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (cached == empty) {
                cached = new mc2();
                impl.h0(cached);
            }
            mc2 interactions = (mc2) cached;
            impl.p(false);
            // The content modifier is rebuilt when the padding, minWidth or minHeight slot holds
            // its higher check bit (8388608, 16384 and 131072), or when nothing is kept yet.
            // Example: minWidth's check returning true writes 16384 into 0xe000, invalid becomes
            // true, and fj3.a with the new sizes is combined with paddingOut again through i04.E.
            boolean invalid = (flags & 0x1c00000) == 8388608 | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072;
            Object cached1 = impl.M();
            if (invalid || cached1 == empty) {
                cached1 = i04.E(fj3.a(base, minWidth, minHeight), paddingOut);
                impl.h0(cached1);
            }
            qa2 contentModifier = (qa2) cached1;
            // enabled chooses which pair of colors fields is used: a and c when enabled, b and d
            // when not. The first of the pair goes to q30. The second is wrapped in an lb0 and set
            // on hj0.a before the q30 lambda runs.
            long containerColor = enabled ? colorsOut.a : colorsOut.b;
            long contentColor = enabled ? colorsOut.c : colorsOut.d;
            go1.m(hj0.a.a(new lb0(contentColor)), ne4.X(-1365534914, new q30(modifierOut, containerColor, elevation,
                    interactions, indicationOut, enabled, onClick, contentModifier, content), impl), impl, 56);
        } else {
            impl.S();
            indicationOut = indication;
            paddingOut = contentPadding;
        }
        o33 scope = impl.s();
        if (scope != null) {
            // The stored object gets the values as resolved above (modifierOut, enabled,
            // elevation, minWidth, minHeight, colorsOut, paddingOut and indicationOut), together
            // with the original changed and defaults.
            scope.d = new s30(onClick, modifierOut, enabled, elevation, minWidth, minHeight, colorsOut, paddingOut,
                    indicationOut, content, changed, defaults);
        }
    }

    public static final void ElevatedCardWithOffset(qa2 modifier, n60 colors, float elevation, me0 content,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-430427655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.c(elevation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        // Four slots are checked: modifier 4/2, colors 32/16, elevation 256/128 and content
        // 2048/1024. The 0x493 mask takes bit 0 and the lowest bit of each, and 1170 (0x492) is
        // those same bits without bit 0.
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.U();
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
            }
            impl.q();
            ny0 contentColorLocal = hj0.a;
            // Only colors.b is read here; it is set on hj0.a before q60 runs. modifier, colors,
            // elevation and content travel into the q60 lambda unchanged.
            long contentColor = colors.b;
            go1.m(contentColorLocal.a(new lb0(contentColor)), ne4.X(-1015786183, new q60(modifier, colors, elevation,
                    content), impl), impl, 56);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new r60(modifier, colors, elevation, content, changed);
        }
    }

    /** PaddedElevatedCard as UpdateDialogContent2 calls it, its padding a PaddingLayoutSpec. */
    public static void PaddedElevatedCard(qa2 modifier, PaddingLayoutSpec padding, n60 colors, Object content, Object composer,
            int changed, int defaults) {
        // A padding that is already an rp2 passes through; any other PaddingLayoutSpec is wrapped
        // with new rp2(padding). content and composer are cast without a check, so they must
        // already be an me0 and an ng0.
        PaddedElevatedCard(modifier, padding instanceof rp2 ? (rp2) padding : new rp2(padding), colors, (me0) content, (ng0) composer,
                changed, defaults);
    }

    /** PaddedElevatedCard as DownloadDialogContent calls it with a Modifier. */
    public static void PaddedElevatedCard(androidx.compose.ui.Modifier modifier, rp2 padding, n60 colors, me0 content, ng0 composer,
            int changed, int defaults) {
        // The Modifier is wrapped by ModifierHandle.of and passed to the qa2 overload; every other
        // argument, including changed and defaults, is forwarded unchanged.
        PaddedElevatedCard(unnamed.bridge.ModifierHandle.of(modifier), padding, colors, content, composer, changed, defaults);
    }

    /** PaddedElevatedCard under the name DownloadUiKt calls. */
    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    /** The modifier as it is. */
    public static androidx.compose.ui.Modifier withNoOpModifier(androidx.compose.ui.Modifier modifier) { return modifier; }

    /** The app's text field (BaseDialogKt.AppTextField) with its value, label and change callback; the modifier is left at its default. */
    public static void textField(String value, String label, Object modifier, Object onValueChange, Object composer, int changed, int defaults) {
        // value goes in first, modifier third and label fourth, and onValueChange is adapted with
        // adapt1. The remaining arguments are fixed at true, true and 1. changed and defaults are
        // not forwarded: AppTextField always receives 0.
        BaseDialogKt.AppTextField(value, unnamed.bridge.Lambdas.adapt1(onValueChange), modifier, label, true, true, 1,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static void card(Object modifier, rp2 padding, n60 colors, Object content, Object composer, int changed, int defaults) {
        // modifier, content and composer are cast to qa2, me0 and ng0 and forwarded to the main
        // PaddedElevatedCard, so each must already be of that type.
        PaddedElevatedCard((qa2) modifier, padding, colors, (me0) content, (ng0) composer, changed, defaults);
    }

    /**
     * Draws nothing itself: it resolves defaults and calls ElevatedCardWithOffset with the content
     * lambda sp(14, paddingOut, content). Bit 2 of defaults gives elevation 16.0F and a clear bit
     * gives 8.0F. Bit 4 replaces padding with o60.a, and bit 8 replaces colors with o60.a(0L, 0L,
     * composer, 3). Callers in this class pass 14 (2 | 4 | 8), so their cards get 16.0F with o60
     * padding and colours, whatever padding and colors they passed.
     */
    public static final void PaddedElevatedCard(qa2 modifier, rp2 padding, n60 colors, me0 content, ng0 composer,
            int changed, int defaults) {
        float elevation;
        if ((defaults & 2) != 0) {
            elevation = 16.0F;
        } else {
            elevation = 8.0F;
        }
        rp2 paddingOut = (defaults & 4) != 0 ? o60.a : padding;
        // The changed bits are moved for the callee: bits 1-3 stay, bits 4-6 move up to 7-9, bits
        // 10-12 move down to 4-6, and 0xc00 is always set. Example: changed 0x12 gives 0x2 | 0x80
        // | 0xc00 = 0xc82.
        ElevatedCardWithOffset(modifier, (defaults & 8) != 0 ? o60.a(0L, 0L, composer, 3) : colors, elevation,
                ne4.X(1708141821, new sp(14, paddingOut, content), composer), composer,
                changed << 3 & 0x380 | (changed & 0xe | 0xc00 | changed >> 6 & 0x70));
    }

    public static final void CenteredLabel(String text, float height, ng0 composer, int changed, int defaults) {
        gc1 impl = (gc1) composer;
        impl.Z(2061187376);
        // Only bits 0-1 of changed decide the second argument to impl.P; text and height are never
        // checked, so changed alone carries their state. height falls back to 80.0F when defaults
        // has bit 2.
        if (impl.P(changed & 1, (changed & 3) != 2)) {
            height = (defaults & 2) != 0 ? 80.0F : height;
            o51 fillSize = fj3.c;
            l82 boxPolicy = l10.c(h23.l, false);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 boxMaterialized = gi0.y0(impl, fillSize);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, eg0.f, boxPolicy);
            jk3.m(impl, eg0.e, locals);
            Integer hashKey = keyHash;
            jk3.m(impl, eg0.g, hashKey);
            jk3.j(impl, eg0.h);
            jk3.m(impl, eg0.d, boxMaterialized);
            long textSize = lm3.h(13);
            nl3.a(text, null, lb0.b(0.5F, ((jc0) impl.j(kc0.a)).d()), textSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 24582, 0, 262122);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new l41(text, height, changed, defaults);
        }
    }

    public static final void IconCard(qa2 modifier, float elevation, pp2 padding, n60 colors, py2 pressEffect,
            za1 onClick, za1 onLongClick, me0 content, ng0 composer, int changed, int defaults) {
        gc1 impl = (gc1) composer;
        impl.Z(126386547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only some slots are checked: modifier (bits 1-2), padding (7-8, unless defaults bit 4 is
        // set), onClick (22-23), onLongClick (25-26, unless defaults bit 0x100 is set) and content
        // (28-29). elevation is marked 0x30 outright, and colors gets 0x400 when changed leaves it
        // empty. 0x1b6000 marks both bits of the slots at 13-14, 16-17 and 19-20 without looking
        // at pressEffect.
        int dirty1 = dirty | 0x30;
        int paddingDefault = defaults & 4;
        pp2 paddingOut;
        if (paddingDefault != 0) {
            dirty1 = dirty | 0x1b0;
            paddingOut = padding;
        } else if ((changed & 0x180) == 0) {
            paddingOut = padding;
            dirty1 |= impl.f(padding) ? 256 : 128;
        } else {
            paddingOut = padding;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | 0x400 : dirty1) | 0x1b6000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= impl.h(onClick) ? 8388608 : 4194304;
        }
        int longClickDefault = defaults & 0x100;
        za1 onLongClickOut;
        if (longClickDefault != 0) {
            dirty2 |= 0x6000000;
            onLongClickOut = onLongClick;
        } else if ((0x6000000 & changed) == 0) {
            onLongClickOut = onLongClick;
            dirty2 |= impl.h(onLongClick) ? 67108864 : 33554432;
        } else {
            onLongClickOut = onLongClick;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= impl.h(content) ? 536870912 : 268435456;
        }
        py2 pressEffectOut;
        n60 colorsOut;
        if (impl.P(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            impl.U();
            int flags;
            // When bit 0 of changed is set and impl.z() is false, the passed colors, pressEffect
            // and elevation are kept. Otherwise colors becomes o60.a(0L, 0L, impl, 3), pressEffect
            // becomes py2.None and elevation becomes 16.0F whatever was passed, and padding
            // becomes o60.a only when defaulted. Both paths clear 0x1c00, the colors slot.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                colorsOut = colors;
                flags = dirty2 & ~0x1c00;
                pressEffectOut = pressEffect;
            } else {
                if (paddingDefault != 0) {
                    paddingOut = o60.a;
                }
                colorsOut = o60.a(0L, 0L, impl, 3);
                flags = dirty2 & ~0x1c00;
                pressEffectOut = py2.None;
                // With defaults bit 0x100 set, the long click becomes null. Callers passing 382 or
                // 378 therefore get no long press even if they supplied one. HelpCard passes 126,
                // which lacks 0x100, and keeps its callback.
                if (longClickDefault != 0) {
                    elevation = 16.0F;
                    onLongClickOut = null;
                } else {
                    elevation = 16.0F;
                    onLongClickOut = onLongClick;
                }
            }
            impl.q();
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (cached == empty) {
                cached = new mc2();
                impl.h0(cached);
            }
            mc2 interactions = (mc2) cached;
            ld2 clickState = vk3.z(onClick, impl);
            ld2 longClickState = vk3.z(onLongClickOut, impl);
            ck0.i(false, interactions, impl, flags >> 18 & 0xe | 0x30);
            boolean effectChanged = (0xe000 & flags) == 16384;
            Object cached1 = impl.M();
            if (effectChanged || cached1 == empty) {
                // The ordinal of pressEffectOut chooses the indication: 0 gives none (null), 1
                // gives an xi3 with 0.94F and createDefaultSpec(0.8F, 600.0F, null, 4), and 2
                // gives a ww3. Any other ordinal calls j11.c() and returns before the scope object
                // is stored.
                int ordinal = pressEffectOut.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            j11.c();
                            return;
                        }
                        cached1 = new ww3();
                    } else {
                        cached1 = new xi3(0.94F, createDefaultSpec(0.8F, 600.0F, null, 4));
                    }
                } else {
                    cached1 = null;
                }
                impl.h0(cached1);
            }
            mk1 pressIndication = (mk1) cached1;
            // A null indication also drops the interaction source, so u73.I receives either both
            // of them or neither.
            mc2 indicationSource = pressIndication != null ? interactions : null;
            impl.Y(-1503565910);
            impl.p(false);
            // The gesture modifier depends only on which callbacks exist. With neither, it is
            // na2.b. Otherwise u73.t gets the shared interactions, an o5(24, longClickState) only
            // when a long click exists, and o5(25, clickState). It is rebuilt only when the
            // clickable or hasLongClick check returns true, not because a different callback
            // instance arrives. The o5 objects hold the ld2 values from vk3.z, not the callbacks
            // themselves.
            boolean hasClick = onClick != null;
            boolean hasLongClick = onLongClickOut != null;
            boolean clickable = hasClick || hasLongClick;
            boolean invalid = impl.g(clickable) | impl.g(hasLongClick) | impl.f(null);
            Object cached2 = impl.M();
            if (invalid || cached2 == empty) {
                cached2 = clickable ? u73.t(interactions, null, hasLongClick ? new o5(24, longClickState) : null,
                        new o5(25, clickState)) : na2.b;
                impl.h0(cached2);
            }
            qa2 gestureModifier = (qa2) cached2;
            // IconCard's elevation slot (0x70) is shifted left by 3 into the callee's elevation
            // slot (0x380), and 0xc00 marks the content slot. No modifier bits are passed, so
            // ElevatedCardWithOffset checks the u73.I result itself.
            ElevatedCardWithOffset(u73.I(modifier, indicationSource, pressIndication, false, 12), colorsOut, elevation,
                    ne4.X(-1323956413, new os(gestureModifier, paddingOut, content, 12), impl), impl,
                    0xc00 | flags << 3 & 0x380);
        } else {
            impl.S();
            colorsOut = colors;
            pressEffectOut = pressEffect;
            onLongClickOut = onLongClick;
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new VersionActionCallback(modifier, elevation, paddingOut, colorsOut, pressEffectOut, onClick, onLongClickOut, content,
                    changed, defaults);
        }
    }

    public static final void FeedbackTabContent(za1 onBack, int tabType, kb1 onItemClick, HelpFeedbackViewModel viewModel, ng0 composer,
            int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1173749594);
        // onBack, tabType and onItemClick are checked into bits 1-2, 4-5 and 7-8, and 0x400 marks
        // the viewModel slot without a check. The 0x493 mask against 1170 then decides the second
        // argument to impl.P.
        int dirty = changed | (impl.h(onBack) ? 4 : 2) | (impl.d(tabType) ? 32 : 16) | (impl.h(onItemClick) ? 256 : 128)
                | 0x400;
        HelpFeedbackViewModel viewModelOut;
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.U();
            int flags;
            HelpFeedbackViewModel vm;
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                flags = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                // On this path the owner comes from o12.a(impl). A null owner passes a message to
                // j11.o and returns before anything is drawn or the scope object is stored.
                // Otherwise ol3.l receives the class from h43.a, the owner and f74.h's extras, and
                // its result is cast to HelpFeedbackViewModel; the viewModel argument is not used.
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                vm = (HelpFeedbackViewModel) ol3.l(h43.a(HelpFeedbackViewModel.class), owner, null, extras, impl);
                flags = dirty & ~0x1c00;
            }
            impl.q();
            Context context = (Context) impl.j(r8.b);
            // The six states come through uk3.c from vm fields k, m, o, q, s and K.
            // feedbackListState and errorState reach only the w31 lambda; loading, refreshing and
            // hasMore also feed the o4 effect, and messageState feeds the message effect.
            ld2 feedbackListState = uk3.c(vm.k, impl);
            ld2 loadingState = uk3.c(vm.m, impl);
            ld2 refreshingState = uk3.c(vm.o, impl);
            ld2 hasMoreState = uk3.c(vm.q, impl);
            ld2 errorState = uk3.c(vm.s, impl);
            ld2 messageState = uk3.c(vm.K, impl);
            dv1 listState = fv1.a(impl);
            String title;
            // tabType 1 picks the first title string; every other value, including 0 and
            // negatives, picks the second.
            if (tabType == 1) {
                title = "\u53cd\u9988\u4e2d\u5fc3";
            } else {
                title = "\u6211\u7684\u53cd\u9988";
            }
            Integer tabKey = tabType;
            // The p41 effect is rebuilt when vm's check returns true or tabType's slot (flags &
            // 0x70) equals 32, the value its true check writes. It is handed to gi0.L with tabType
            // boxed as tabKey, so switching tabs with the same vm produces a new p41 for the new
            // tab.
            boolean invalid = impl.h(vm) | (flags & 0x70) == 32;
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (invalid || cached == empty) {
                cached = new p41(vm, tabType, null);
                impl.h0(cached);
            }
            gi0.L(impl, (ob1) cached, tabKey);
            String message = (String) messageState.getValue();
            // This message effect is ToastMessageEffect kind 3; FeedbackEditScreen,
            // UploadSettingsPanel and HelpPageContent build kinds 0, 1 and 2 from the same
            // context, vm and messageState. gi0.L pairs it with the current message string.
            boolean invalid1 = impl.f(messageState) | impl.h(context) | impl.h(vm);
            Object cached1 = impl.M();
            if (invalid1 || cached1 == empty) {
                ToastMessageEffect messageEffect = new ToastMessageEffect(context, vm, messageState, null, 3);
                impl.h0(messageEffect);
                cached1 = messageEffect;
            }
            gi0.L(impl, cached1, message);
            Boolean hasMore = (Boolean) hasMoreState.getValue();
            // The o4 effect gets listState, vm and the loading, refreshing and more states, and
            // gi0.M pairs it with listState and the current hasMore value. It is rebuilt when any
            // of those five inputs checks true.
            boolean invalid2 = impl.f(listState) | impl.f(loadingState) | impl.f(refreshingState) | impl.f(hasMoreState)
                    | impl.h(vm);
            Object cached2 = impl.M();
            if (invalid2 || cached2 == empty) {
                cached2 = new o4(listState, vm, loadingState, refreshingState, hasMoreState, null, 11);
                impl.h0(cached2);
            }
            gi0.M(listState, hasMore, (ob1) cached2, impl);
            a31 topBarState = ol3.a(null, impl, 15);
            v51 insets = new v51();
            // The first lambda, y90, gets the title, topBarState and onBack. The last, w31, gets
            // vm, tabType, listState, the five list states and onItemClick. topBarState.e also
            // goes through c10.x0 into the page modifier, and v51 supplies the insets.
            i04.l(c10.x0(na2.b, topBarState.e, null), ne4.X(-1447806870, new y90(title, topBarState, onBack, 1), impl),
                    null, null, 0, null, 0, null, null, 0L, insets,
                    ne4.X(-2003719330, new w31(vm, tabType, listState, feedbackListState, onItemClick, refreshingState,
                            hasMoreState, loadingState, errorState), impl),
                    impl, 48, 1020);
            viewModelOut = vm;
        } else {
            impl.S();
            viewModelOut = viewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new kb(onBack, tabType, onItemClick, viewModelOut, changed, 12);
        }
    }

    /** MyFeedbackItem as FeedbackListItemContent kind 1 calls it, its click typed ActionCallback. */
    public static void feedbackItem(MyFeedbackData data, ActionCallback onClick, ng0 composer, int changed) {
        MyFeedbackItem(data, onClick instanceof za1 ? (za1) onClick : (za1) onClick::invoke, composer, changed);
    }

    public static final void MyFeedbackItem(MyFeedbackData data, za1 onClick, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1483185732);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses the check used for data: impl.f when the bit is clear and
            // impl.h when it is set. Either way the result writes 4 or 2 into bits 1-2.
            dirty = (((changed & 8) == 0 ? impl.f(data) : impl.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick's slot (0x70) is shifted left by 18 into 0x1c00000, and 0x30000006 marks the
            // content and modifier slots. defaults 382 (0x17e) has both 4 and 0x100 set, so
            // IconCard uses o60.a padding and no long click; the null padding and null long click
            // passed here are never read.
            IconCard(i04.H(fj3.a, 12.0F, 0.0F, 2), 0.0F, null, null, null, onClick, null,
                    ne4.X(-974822862, new h(23, data), impl),
                    impl, dirty << 18 & 0x1c00000 | 0x30000006, 382);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new i90(changed, 5, data, onClick);
        }
    }

    public static final void FeedbackDetailsContent(FeedbackDetailsData details, ob1 imageLoader, ng0 composer,
            int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-10221200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(details) : impl.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(imageLoader) ? 32 : 16;
        }
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Only getType() == 1 sets isReply; every other type, including 0, gives false.
            boolean isReply = details.getType() == 1;
            // The parsed icon list is kept between passes and parsed again only when the check on
            // the getIcons() string returns true, so the JSON is not decoded on every pass. The
            // log list below follows the same rule with getLogs().
            boolean iconsChanged = impl.f(details.getIcons());
            Object cached = impl.M();
            Object emptyList = c01.f;
            z24 empty = lg0.a;
            // Icons and logs are stored as JSON string arrays; parse failures fall back to an empty list.
            if (iconsChanged || cached == empty) {
                Object parsed;
                try {
                    op1 json = uq1.a;
                    String icons = details.getIcons();
                    parsed = (List) json.a(icons, new fu(yn3.a));
                } catch (Throwable e) {
                    parsed = new j63(e);
                }
                cached = (List) (parsed instanceof j63 ? emptyList : parsed);
                impl.h0(cached);
            }
            List icons = (List) cached;
            boolean logsChanged = impl.f(details.getLogs());
            Object cached1 = impl.M();
            if (logsChanged || cached1 == empty) {
                Object parsed;
                try {
                    op1 json = uq1.a;
                    String logs = details.getLogs();
                    parsed = (List) json.a(logs, new fu(yn3.a));
                } catch (Throwable e) {
                    parsed = new j63(e);
                }
                cached1 = (List) (!(parsed instanceof j63) ? parsed : emptyList);
                impl.h0(cached1);
            }
            List logs = (List) cached1;
            // defaults 14 lets PaddedElevatedCard pick elevation, padding and colours. The content
            // FeedbackDetailContent receives the details, both parsed lists, imageLoader and
            // isReply.
            PaddedElevatedCard(fj3.a, null, null, ne4.X(-574971297, new FeedbackDetailContent(details, icons, imageLoader, logs, isReply),
                    impl), impl, 24582, 14);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new i90(changed, 6, details, imageLoader);
        }
    }

    public static final void LogListSection(List logs, boolean active, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1628359);
        // Both parameters are checked directly, with no shortcut from changed, writing 4/2 for
        // logs and 32/16 for active.
        int dirty = changed | (impl.f(logs) ? 4 : 2) | (impl.g(active) ? 32 : 16);
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (cached == empty) {
                // expandedState starts false. Nothing is checked before it is created, so it keeps
                // its value across passes even when a different logs list arrives.
                cached = vk3.s(Boolean.FALSE);
                impl.h0(cached);
            }
            ld2 expandedState = (ld2) cached;
            long tint;
            // active picks the theme's i() colour, and inactive takes f() at factor 0.6. The two
            // branches open different impl.Y groups, and both close at the impl.p(false) that
            // follows.
            if (active) {
                impl.Y(-1564847584);
                tint = ((jc0) impl.j(kc0.a)).i();
            } else {
                impl.Y(-1564846079);
                tint = lb0.b(0.6F, ((jc0) impl.j(kc0.a)).f());
            }
            impl.p(false);
            qa2 columnModifier = p8.g();
            mc0 columnPolicy = lc0.a(bu.c, h23.t, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 columnMaterialized = gi0.y0(impl, columnModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            ed setPolicy = eg0.f;
            jk3.m(impl, setPolicy, columnPolicy);
            ed setLocals = eg0.e;
            jk3.m(impl, setLocals, locals);
            Integer hashKey = keyHash;
            ed setHash = eg0.g;
            jk3.m(impl, setHash, hashKey);
            u7 updateHash = eg0.h;
            jk3.j(impl, updateHash);
            ed setModifier = eg0.d;
            jk3.m(impl, setModifier, columnMaterialized);
            e83 roundedShape = f83.a(6.0F);
            na2 base = na2.b;
            qa2 headerShape = ho1.w(base, roundedShape);
            // The header's click, bu0(3, expandedState), is created once, and the same row carries
            // both icons and the count label.
            Object cached1 = impl.M();
            if (cached1 == empty) {
                cached1 = new bu0(3, expandedState);
                impl.h0(cached1);
            }
            qa2 headerModifier = i04.G(u73.s(headerShape, false, null, null, null, (za1) cached1, 15), 8.0F, 4.0F);
            jy centerVertically = h23.r;
            q83 rowPolicy = p83.a(bu.a, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            xs2 rowLocals = impl.l();
            qa2 rowMaterialized = gi0.y0(impl, headerModifier);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, rowPolicy);
            jk3.m(impl, setLocals, rowLocals);
            eo2.r(rowHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, rowMaterialized);
            wi1.a(kk0.F(), null, fj3.f(base, 14.0F), tint, impl, 432, 0);
            f74.a(impl, fj3.f(base, 6.0F));
            // The label is built by lr1.l from the fixed prefix and logs.size(), so five logs add
            // the number 5.
            nl3.a(lr1.l("\u65e5\u5fd7 ", logs.size()), null, tint, lm3.h(12), ba1.i, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 1597440, 0, 262058);
            // The trailing icon depends on the expandedState value read through eo2.i: kk0.B()
            // when it is true and zk0.v() when it is false.
            wi1.a(((Boolean) eo2.i(base, 4.0F, impl, expandedState)).booleanValue() ? kk0.B() : zk0.v(), null,
                    fj3.f(base, 14.0F), tint,
                    impl, 432, 0);
            impl.p(true);
            // Log lines are emitted only while expanded; otherwise an empty impl.Y group is opened
            // and closed, so both paths keep the same group count.
            if ((Boolean) expandedState.getValue()) {
                eo2.t(impl, -74846150, base, 6.0F, impl);
                Iterator iterator = logs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can be negative only after the counter wraps past Integer.MAX_VALUE
                    // items; fb0.j0() then runs and null is thrown.
                    if (index < 0) {
                        fb0.j0();
                        throw null;
                    }
                    // Each element is cast to String without a check, so the list passed in must
                    // hold only strings.
                    String line = (String) next;
                    long lineSize = lm3.h(10);
                    ny0 colorsLocal = kc0.a;
                    long lineColor = lb0.b(0.5F, ((jc0) impl.j(colorsLocal)).f());
                    long lineHeight = lm3.h(14);
                    nl3.a(line, i04.F(u73.p(ho1.w(fj3.a, f83.a(6.0F)), lb0.b(0.4F, ((jc0) impl.j(colorsLocal)).m()),
                            e10.W), 8.0F),
                            lineColor, lineSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, impl, 24576, 48,
                            260072);
                    // An eo2.t call with 4.0F follows every line except the last: three logs get
                    // one after the first and second lines only. The last line opens an empty
                    // impl.Y group instead, so the impl.p(false) below always has a group to
                    // close.
                    if (index < logs.size() - 1) {
                        eo2.t(impl, -941470851, base, 4.0F, impl);
                    } else {
                        impl.Y(879200640);
                    }
                    impl.p(false);
                    index = nextIndex;
                }
                impl.p(false);
            } else {
                impl.Y(-74195553);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new ok0(changed, 1, logs, active);
        }
    }

    public static final void IconButtonWithLabel(qa2 modifier, sj1 imageVector, String label, za1 onClick,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1533790200);
        // label is not checked, so its slot (0x380) comes only from changed. onClick's check
        // writes 2048 or 1024 into bits 10-11.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.f(imageVector) ? 32 : 16)
                | (impl.h(onClick) ? 2048 : 1024);
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe carries the modifier slot over unchanged, and dirty << 12 moves
            // onClick's slot 0x1c00 to IconCard's 0x1c00000. defaults 382 leaves padding at o60.a
            // and drops the long click.
            IconCard(modifier, 0.0F, null, null, null, onClick, null, ne4.X(-958332478, new of(2, label, imageVector),
                    impl), impl,
                    dirty & 0xe | 0x30000000 | dirty << 12 & 0x1c00000, 382);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new gf(modifier, imageVector, label, onClick, changed, 5);
        }
    }

    public static final void FeedbackEditScreen(String issueId, za1 onBackClick, kb1 onSave, ProfileViewModel userViewModel,
            HelpFeedbackViewModel viewModel, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-363844095);
        // 0x2400 marks the userViewModel slot (0x400) and the viewModel slot (0x2000) without
        // checks. The mask 0x2493 against 9362 (0x2492) covers bit 0 and all five slots.
        int dirty = changed | (impl.f(issueId) ? 4 : 2) | (impl.h(onBackClick) ? 32 : 16) | (impl.h(onSave) ? 256 : 128)
                | 0x2400;
        HelpFeedbackViewModel viewModelOut;
        ProfileViewModel userViewModelOut;
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.U();
            int flags;
            HelpFeedbackViewModel vm;
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                flags = dirty & ~0xfc00;
                userViewModelOut = userViewModel;
                vm = viewModel;
            } else {
                // Two separate owner lookups are made, one per view model, and either can end the
                // function early through j11.o when o12.a(impl) is null. flags then drops both
                // view-model slots with ~0xfc00.
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                userViewModelOut = (ProfileViewModel) ol3.l(h43.a(ProfileViewModel.class), owner, null, extras, impl);
                sa4 feedbackOwner = o12.a(impl);
                if (feedbackOwner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 feedbackExtras = f74.h(feedbackOwner);
                vm = (HelpFeedbackViewModel) ol3.l(h43.a(HelpFeedbackViewModel.class), feedbackOwner, null, feedbackExtras, impl);
                flags = dirty & ~0xfc00;
            }
            impl.q();
            Context context = (Context) impl.j(r8.b);
            // The HelpFeedbackViewModel fields w, y, A, E, G and K and ProfileViewModel's profile
            // are read through uk3.c; errorState is typed an3 and the others ld2.
            ld2 issueState = uk3.c(vm.w, impl);
            ld2 repliesState = uk3.c(vm.y, impl);
            ld2 loadingState = uk3.c(vm.A, impl);
            ld2 logsState = uk3.c(vm.E, impl);
            an3 errorState = uk3.c(vm.G, impl);
            ld2 messageState = uk3.c(vm.K, impl);
            ld2 userState = uk3.c(userViewModelOut.profile, impl);
            // The lo effect is rebuilt when vm checks true or issueId's slot (flags & 0xe) equals
            // 4, and gi0.L pairs it with issueId. Opening another issue with the same vm therefore
            // produces a new lo.
            boolean invalid = impl.h(vm) | (flags & 0xe) == 4;
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (invalid || cached == empty) {
                cached = new lo(vm, issueId, null, 15);
                impl.h0(cached);
            }
            gi0.L(impl, (ob1) cached, issueId);
            String message = (String) messageState.getValue();
            boolean invalid1 = impl.f(messageState) | impl.h(context) | impl.h(vm);
            Object cached1 = impl.M();
            if (invalid1 || cached1 == empty) {
                ToastMessageEffect messageEffect = new ToastMessageEffect(context, vm, messageState, null, 0);
                impl.h0(messageEffect);
                cached1 = messageEffect;
            }
            gi0.L(impl, cached1, message);
            // The reply-side values are created once with no checks: logAttachedState false,
            // replyTextState empty, pickedImages a fresh xk3, the go(pickedImages, 4) handler and
            // imagePreviewState null. A new issueId leaves the typed text, picked images and log
            // flag as they were; only the lo effect reacts to it.
            Object cached2 = impl.M();
            if (cached2 == empty) {
                cached2 = vk3.s(Boolean.FALSE);
                impl.h0(cached2);
            }
            ld2 logAttachedState = (ld2) cached2;
            Object cached3 = impl.M();
            if (cached3 == empty) {
                cached3 = vk3.s("");
                impl.h0(cached3);
            }
            ld2 replyTextState = (ld2) cached3;
            Object cached4 = impl.M();
            if (cached4 == empty) {
                cached4 = new xk3();
                impl.h0(cached4);
            }
            xk3 pickedImages = (xk3) cached4;
            // pickContract is created on every pass, while its go result handler is kept.
            // rememberLauncherForActivityResult receives both with 48 as its flags.
            z2 pickContract = new z2(1);
            Object cached5 = impl.M();
            if (cached5 == empty) {
                cached5 = new go(pickedImages, 4);
                impl.h0(cached5);
            }
            ManagedLauncher imagePicker = ComposeHelpersKt.rememberLauncherForActivityResult(pickContract, (kb1) cached5, impl, 48);
            Object cached6 = impl.M();
            if (cached6 == empty) {
                cached6 = vk3.s(null);
                impl.h0(cached6);
            }
            ld2 imagePreviewState = (ld2) cached6;
            a31 topBarState = ol3.a(null, impl, 15);
            v51 insets = new v51();
            // i04.l gets three lambdas. The first, ki2, takes topBarState, onBackClick, the user,
            // vm, issueId, onSave and the issue. The second, x31, takes the images, picker, vm,
            // issueId, context, reply text, logs and log flag. The last, ContentLambda, takes vm,
            // issueId, context, replies, issue, loading and imagePreviewState.
            i04.l(c10.x0(na2.b, topBarState.e, null),
                    ne4.X(690322109, new ki2(topBarState, onBackClick, userState, vm, issueId, onSave, issueState), impl),
                    ne4.X(-171982052, new x31(pickedImages, imagePicker, vm, issueId, context, replyTextState, logsState,
                            logAttachedState), impl), null, 0, null, 0, null,
                    null, 0L, insets, ne4.X(1460634185, new ContentLambda(vm, issueId, context, repliesState, issueState,
                            loadingState, imagePreviewState, 2), impl), impl, 432,
                    1016);
            // A non-null error string shows MessageDialog. null opens and closes an empty impl.Y
            // group, so both branches keep the same group count.
            String error = (String) errorState.getValue();
            if (error == null) {
                impl.Y(1225016854);
                impl.p(false);
            } else {
                impl.Y(1225016855);
                MessageDialog(error, impl, 0);
                impl.p(false);
            }
            // imagePreviewState holds a tq2 or null. When it is set, its f field must be a List
            // and its g field a Number, which becomes the start index. hn.g gets both together
            // with the dismiss bu0(4, imagePreviewState), created once.
            tq2 preview = (tq2) imagePreviewState.getValue();
            if (preview == null) {
                impl.Y(1225163918);
                impl.p(false);
            } else {
                impl.Y(1225163919);
                List images = (List) preview.f;
                int index = ((Number) preview.g).intValue();
                Object cached7 = impl.M();
                if (cached7 == empty) {
                    cached7 = new bu0(4, imagePreviewState);
                    impl.h0(cached7);
                }
                hn.g(index, 384, impl, (za1) cached7, images);
                impl.p(false);
            }
            viewModelOut = vm;
        } else {
            impl.S();
            userViewModelOut = userViewModel;
            viewModelOut = viewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new t5(issueId, onBackClick, onSave, userViewModelOut, viewModelOut, changed, 9);
        }
    }

    public static final void UploadSettingsPanel(za1 onBackClick, HelpFeedbackViewModel viewModel, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-228986846);
        // Only onBackClick is checked; 0x10 marks the viewModel slot outright.
        int dirty = (impl.h(onBackClick) ? 4 : 2) | changed | 0x10;
        HelpFeedbackViewModel viewModelOut;
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            impl.U();
            int flags;
            HelpFeedbackViewModel vm;
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                vm = (HelpFeedbackViewModel) ol3.l(h43.a(HelpFeedbackViewModel.class), owner, null, extras, impl);
                flags = dirty & ~0x70;
            }
            impl.q();
            Context context = (Context) impl.j(r8.b);
            ld2 sendingState = uk3.c(vm.C, impl);
            an3 errorState = uk3.c(vm.G, impl);
            ld2 messageState = uk3.c(vm.K, impl);
            an3 submittedState = uk3.c(vm.I, impl);
            // titleState and contentState start empty and includeLogsState starts true. Like
            // pickedImages and its go(pickedImages, 5) handler, they are created once with no
            // checks, so they keep their values across passes.
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (cached == empty) {
                cached = vk3.s("");
                impl.h0(cached);
            }
            ld2 titleState = (ld2) cached;
            Object cached1 = impl.M();
            if (cached1 == empty) {
                cached1 = vk3.s("");
                impl.h0(cached1);
            }
            ld2 contentState = (ld2) cached1;
            Object cached2 = impl.M();
            if (cached2 == empty) {
                cached2 = vk3.s(Boolean.TRUE);
                impl.h0(cached2);
            }
            ld2 includeLogsState = (ld2) cached2;
            Object cached3 = impl.M();
            if (cached3 == empty) {
                cached3 = new xk3();
                impl.h0(cached3);
            }
            xk3 pickedImages = (xk3) cached3;
            z2 pickContract = new z2(1);
            Object cached4 = impl.M();
            if (cached4 == empty) {
                cached4 = new go(pickedImages, 5);
                impl.h0(cached4);
            }
            ManagedLauncher imagePicker = ComposeHelpersKt.rememberLauncherForActivityResult(pickContract, (kb1) cached4, impl, 48);
            String message = (String) messageState.getValue();
            boolean invalid = impl.f(messageState) | impl.h(context) | impl.h(vm);
            Object cached5 = impl.M();
            if (invalid || cached5 == empty) {
                cached5 = new ToastMessageEffect(context, vm, messageState, null, 1);
                impl.h0(cached5);
            }
            gi0.L(impl, cached5, message);
            Boolean submitted = (Boolean) submittedState.getValue();
            // The h4 effect holds vm, onBackClick and submittedState, and gi0.L pairs it with the
            // current submitted value. It is rebuilt when onBackClick's slot (flags & 0xe) equals
            // 4, or when submittedState or vm checks true.
            boolean invalid1 = (flags & 0xe) == 4 | (impl.f(submittedState) | impl.h(vm));
            Object cached6 = impl.M();
            if (invalid1 || cached6 == empty) {
                h4 submittedEffect = new h4(vm, onBackClick, submittedState, null, 17);
                impl.h0(submittedEffect);
                cached6 = submittedEffect;
            }
            gi0.L(impl, (ob1) cached6, submitted);
            a31 topBarState = ol3.a(null, impl, 15);
            v51 insets = new v51();
            // The first lambda, k(topBarState, onBackClick, 5), gets the back callback. The last,
            // jq, gets the sending state, the picker, vm, context, the three form states and
            // pickedImages. The error branch below is built like FeedbackEditScreen's.
            i04.l(c10.x0(na2.b, topBarState.e, null), ne4.X(-2041303066, new k(topBarState, onBackClick, 5), impl), null,
                    null, 0, null, 0, null,
                    null, 0L, insets, ne4.X(-834794790, new jq(sendingState, imagePicker, vm, context, titleState,
                            contentState, includeLogsState, pickedImages, 2), impl), impl, 48,
                    1020);
            String error = (String) errorState.getValue();
            if (error == null) {
                impl.Y(-1329886827);
                impl.p(false);
            } else {
                impl.Y(-1329886826);
                MessageDialog(error, impl, 0);
                impl.p(false);
            }
            viewModelOut = vm;
        } else {
            impl.S();
            viewModelOut = viewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new sp(onBackClick, viewModelOut, changed, 21);
        }
    }

    public static final void MessageDialog(String message, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1377496494);
        int dirty = (impl.f(message) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            // The dismiss callback c90(28) is created once and reused. kl0.a always receives true
            // as its first argument; callers in this class call MessageDialog only when they hold
            // a non-null error string.
            Object cached = impl.M();
            if (cached == lg0.a) {
                cached = new c90(28);
                impl.h0(cached);
            }
            kl0.a(true, null, null, 0L, null, 0L, 0L, false, (za1) cached, 0L, 0L, false, false,
                    ne4.X(1749520512, new b41(message), impl), impl, 100663302, 16126);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new b41(changed, message, 7);
        }
    }

    /** The help page under the name DetailScreenLambda's default case calls it by: HelpPageContent, its callbacks as it takes them. */
    public static final void FeedbackScreen(Function0 onBackClick, Function0 onFeedbackCenterClick, Function0 onMyFeedbackClick,
            Function0 onMoreClick, Function2 onHelpClick, ProfileViewModel userViewModel, HelpFeedbackViewModel viewModel, Object composer, int changed) {
        // Each Function0 is cast to za1 and onHelpClick to ob1 with no adapter. The objects passed
        // must implement those types as well, or the cast throws ClassCastException.
        HelpPageContent((za1) onBackClick, (za1) onFeedbackCenterClick, (za1) onMyFeedbackClick, (za1) onMoreClick, (ob1) onHelpClick,
                userViewModel, viewModel, (ng0) composer, changed);
    }

    public static final void HelpPageContent(za1 onBackClick, za1 onFeedbackCenterClick, za1 onMyFeedbackClick,
            za1 onMoreClick, ob1 onHelpClick, ProfileViewModel userViewModel, HelpFeedbackViewModel viewModel, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1176249253);
        // The five callbacks take the slots at bits 1, 4, 7, 10 and 13, and 0x90000 marks
        // userViewModel (0x10000) and viewModel (0x80000) without checks. 599186 is 0x92492, so
        // the mask 0x92493 covers bit 0 and all seven slots.
        int dirty = changed | (impl.h(onBackClick) ? 4 : 2) | (impl.h(onFeedbackCenterClick) ? 32 : 16)
                | (impl.h(onMyFeedbackClick) ? 256 : 128) | (impl.h(onMoreClick) ? 2048 : 1024)
                | (impl.h(onHelpClick) ? 16384 : 8192) | 0x90000;
        HelpFeedbackViewModel viewModelOut;
        ProfileViewModel userViewModelOut;
        if (impl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.U();
            HelpFeedbackViewModel vm;
            // Unlike the other screens, no flags copy is made here; dirty keeps its view-model
            // bits, and nothing below reads them.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.S();
                userViewModelOut = userViewModel;
                vm = viewModel;
            } else {
                sa4 owner = o12.a(impl);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                userViewModelOut = (ProfileViewModel) ol3.l(h43.a(ProfileViewModel.class), owner, null, extras, impl);
                sa4 feedbackOwner = o12.a(impl);
                if (feedbackOwner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 feedbackExtras = f74.h(feedbackOwner);
                vm = (HelpFeedbackViewModel) ol3.l(h43.a(HelpFeedbackViewModel.class), feedbackOwner, null, feedbackExtras, impl);
            }
            impl.q();
            Context context = (Context) impl.j(r8.b);
            ld2 userState = uk3.c(userViewModelOut.profile, impl);
            ld2 helpListState = uk3.c(vm.e, impl);
            ld2 loadingState = uk3.c(vm.g, impl);
            ld2 refreshingState = uk3.c(vm.i, impl);
            ld2 messageState = uk3.c(vm.K, impl);
            // k4 is rebuilt only when vm checks true, and gi0.L pairs it with the constant f24.a.
            boolean invalid = impl.h(vm);
            Object cached = impl.M();
            z24 empty = lg0.a;
            if (invalid || cached == empty) {
                cached = new k4(vm, null, 7);
                impl.h0(cached);
            }
            gi0.L(impl, (ob1) cached, f24.a);
            String message = (String) messageState.getValue();
            boolean invalid1 = impl.f(messageState) | impl.h(context) | impl.h(vm);
            Object cached1 = impl.M();
            if (invalid1 || cached1 == empty) {
                cached1 = new ToastMessageEffect(context, vm, messageState, null, 2);
                impl.h0(cached1);
            }
            gi0.L(impl, cached1, message);
            // askDialogState (false) and deleteTargetState (null) are created once. Both are
            // handed to the lambdas below and read again after them to decide which dialogs
            // appear.
            Object cached2 = impl.M();
            if (cached2 == empty) {
                cached2 = vk3.s(Boolean.FALSE);
                impl.h0(cached2);
            }
            ld2 askDialogState = (ld2) cached2;
            Object cached3 = impl.M();
            if (cached3 == empty) {
                cached3 = vk3.s(null);
                impl.h0(cached3);
            }
            ld2 deleteTargetState = (ld2) cached3;
            a31 topBarState = ol3.a(null, impl, 15);
            v51 insets = new v51();
            // y31 gets topBarState, onBackClick, the user and askDialogState. z31 gets the three
            // click callbacks, onHelpClick, the user, the list, loading and refreshing states, vm
            // and deleteTargetState.
            i04.l(c10.x0(na2.b, topBarState.e, null), ne4.X(-1355398295, new y31(topBarState, onBackClick, userState,
                    askDialogState, 0), impl), null, null, 0, null,
                    0, null, null, 0L, insets,
                    ne4.X(1439596125, new z31(onFeedbackCenterClick, userState, onMoreClick, onMyFeedbackClick,
                            loadingState, helpListState, refreshingState, vm, onHelpClick, deleteTargetState), impl),
                    impl, 48, 1020);
            // QuestionInputDialog is always called, with its visibility taken from askDialogState.
            // Dismissal is bu0(5, askDialogState), created once; confirmation is ww0(2, vm,
            // askDialogState), rebuilt when vm checks true.
            boolean askDialogVisible = (Boolean) askDialogState.getValue();
            Object cached4 = impl.M();
            if (cached4 == empty) {
                cached4 = new bu0(5, askDialogState);
                impl.h0(cached4);
            }
            za1 dismissAsk = (za1) cached4;
            boolean invalid2 = impl.h(vm);
            Object cached5 = impl.M();
            if (invalid2 || cached5 == empty) {
                cached5 = new ww0(2, vm, askDialogState);
                impl.h0(cached5);
            }
            QuestionInputDialog(askDialogVisible, dismissAsk, (kb1) cached5, impl, 48);
            HelpData deleteTarget = (HelpData) deleteTargetState.getValue();
            // The delete dialog exists only while deleteTargetState holds a HelpData. Its confirm,
            // v5, captures vm, that HelpData and the state, and is rebuilt when vm or the target
            // checks true, so a different target never reuses the old confirm.
            if (deleteTarget == null) {
                impl.Y(-990367067);
                impl.p(false);
            } else {
                impl.Y(-990367066);
                Object cached6 = impl.M();
                if (cached6 == empty) {
                    cached6 = new bu0(6, deleteTargetState);
                    impl.h0(cached6);
                }
                za1 dismissDelete = (za1) cached6;
                boolean invalid3 = impl.h(vm) | impl.h(deleteTarget);
                Object cached7 = impl.M();
                if (invalid3 || cached7 == empty) {
                    cached7 = new v5(vm, deleteTarget, deleteTargetState, 11);
                    impl.h0(cached7);
                }
                DeleteQuestionDialog(dismissDelete, (za1) cached7, impl, 3510);
                impl.p(false);
            }
            viewModelOut = vm;
        } else {
            impl.S();
            userViewModelOut = userViewModel;
            viewModelOut = viewModel;
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new ki2(onBackClick, onFeedbackCenterClick, onMyFeedbackClick, onMoreClick, onHelpClick,
                    userViewModelOut, viewModelOut, changed, 6);
        }
    }

    public static final void QuestionInputDialog(boolean visible, za1 onDismiss, kb1 onConfirm, ng0 composer,
            int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-432466688);
        // visible writes 4 or 2 into bits 1-2 and onConfirm writes 256 or 128 into bits 7-8.
        // onDismiss is not checked, so its slot comes only from changed. 146 is 0x92, the lower
        // bits of those three slots.
        int dirty = changed | (impl.g(visible) ? 4 : 2) | (impl.h(onConfirm) ? 256 : 128);
        if (impl.P(dirty & 1, (dirty & 0x93) != 146)) {
            int visibleFlags = dirty & 0xe;
            // The question text is recreated as an empty string whenever visible's check writes 4.
            // Such a pass starts the input from empty, and on all other passes the kept text
            // survives.
            boolean invalid = visibleFlags == 4;
            Object cached = impl.M();
            if (invalid || cached == lg0.a) {
                cached = vk3.s("");
                impl.h0(cached);
            }
            ld2 questionState = (ld2) cached;
            // gl0.i gets visible, the title string, onDismiss and the content sp(5, questionState,
            // onConfirm); visible's own slot bits are passed on with 0x30000180.
            gl0.i(visible, null, "\u8bf7\u8f93\u5165\u95ee\u9898", 0L, false, 0.0F, 0.0F, onDismiss, 0L, 0L, false, 0L,
                    false, false, false, ne4.X(-996504464, new sp(5, questionState, onConfirm), impl), impl,
                    visibleFlags | 0x30000180, 100663296, 261626);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new l32(visible, onDismiss, onConfirm, changed, 3);
        }
    }

    public static final void DeleteQuestionDialog(za1 onDismiss, za1 onConfirm, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1459100031);
        // Only onConfirm is checked, into bits 13-14 (16384 or 8192); onDismiss has no check. 9362
        // is 0x2492.
        int dirty = changed | (impl.h(onConfirm) ? 16384 : 8192);
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The first argument is fixed at true. onDismiss is given both to gl0.i and to the
            // content d41(onDismiss, onConfirm, 0), so the dialog and its content share one
            // dismiss callback.
            gl0.i(true, null, "\u5220\u9664\u95ee\u9898", 0L, false, 0.0F, 0.0F, onDismiss, 0L, 0L, false, 0L, false,
                    false, false, ne4.X(1174129903, new d41(onDismiss, onConfirm, 0), impl), impl, 805306758, 100663296,
                    261626);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new d41(onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void HelpCard(HelpData helpData, boolean longClickEnabled, za1 onClick, za1 onLongClick,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1055535339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(helpData) : impl.h(helpData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(longClickEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onClick) ? 256 : 128;
        }
        za1 longClick;
        if ((changed & 0xc00) == 0) {
            longClick = onLongClick;
            dirty |= impl.h(onLongClick) ? 2048 : 1024;
        } else {
            longClick = onLongClick;
        }
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // When longClickEnabled is true, the passed onLongClick is used; when false, it is
            // replaced by c90(27), created once. IconCard therefore gets a non-null long click
            // either way, and its hasLongClick is always true for a HelpCard.
            if (longClickEnabled) {
                impl.Y(-757169504);
                impl.p(false);
            } else {
                impl.Y(-1997400565);
                Object cached = impl.M();
                if (cached == lg0.a) {
                    cached = new c90(27);
                    impl.h0(cached);
                }
                longClick = (za1) cached;
                impl.p(false);
            }
            // defaults 126 (0x7e) lacks 0x100, so IconCard keeps the long click. onClick's slot
            // (0x380) is shifted left by 15 into 0x1c00000.
            IconCard(i04.H(fj3.a, 12.0F, 0.0F, 2), 0.0F, null, null, null, onClick, longClick,
                    ne4.X(-1712457333, new h(3, helpData), impl), impl,
                    dirty << 15 & 0x1c00000 | 0x30000006, 126);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            // The stored object carries the original onLongClick, not the c90 replacement, so the
            // next pass repeats the same choice.
            scope.d = new bq(helpData, longClickEnabled, onClick, onLongClick, changed);
        }
    }

    /**
     * ScreenRouter case 20: a user's upload records (UploadRecordScreen.kt) with their back and an app's
     * opening (ComposeContentLambda2 16: its versions on "manageUploadVersion").
     */
    public static void FeedbackDetailPanel(Callback0 onBack, Callback3 onOpen, String userId, Object a, Object composer, int changed) {
        // Only userId, onBack and onOpen are forwarded, the callbacks through adapt0 and adapt3.
        // The parameter a and changed are not, and UploadRecordScreen receives 0 as its last
        // argument.
        UploadRecordScreenKt.UploadRecordScreen(userId, Lambdas.adapt0(onBack), Lambdas.adapt3(onOpen), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * DetailScreenLambda case 1: a category's apps (CategoryDetailScreen.kt) with its back and an
     * app's opening (NavigateAction 18). Its download (DetailScreenLambda 14, the browser page) is
     * not used by it yet; the callers leave the last two slots at null.
     */
    public static void CategoryDetailScreen(String categoryId, String title, Object onOpen, Object onBack, Object onDownload, Object a, Object b, Object composer, int changed) {
        // onBack goes through adapt0 and onOpen through adapt1. changed is not forwarded, and the
        // final argument is fixed at 0.
        CategoryDetailScreenKt.CategoryDetailScreen(categoryId, title, Lambdas.adapt0(onBack), Lambdas.adapt1(onOpen), ComposerBridge.unwrap(composer), 0);
    }

    /** The app's button (AnimatedSlideContainer) with an ActionCallback for its click. */
    public static final void actionButton(ActionCallback onClick, Object modifier, boolean enabled, float elevation,
            float minWidth, float minHeight, l30 colors, pp2 contentPadding, mk1 indication, pb1 content,
            Object composer, int changed, int defaults) {
        // onClick::invoke turns the ActionCallback into a za1. modifier and composer are cast
        // without a check, so they must be a qa2 and an ng0.
        AnimatedSlideContainer(onClick::invoke, (qa2) modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding,
                indication, content, (ng0) composer, changed, defaults);
    }

    /** The app's button (Buttons.button) as RegisterForm calls it. */
    public static void button(ActionCallback2 onClick, Object modifier, boolean enabled, float elevation, float minWidth,
            float minHeight, Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        // Forwards all thirteen arguments unchanged to Buttons.button.
        Buttons.button(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding, indication, content, composer, changed, defaults);
    }

    /** The app's button (AnimatedSlideContainer) as the profile header (UserProfileSection) calls it. */
    public static final void pillButton(ActionCallback onClick, Object modifier, boolean enabled, float elevation, float minWidth,
            float minHeight, l30 colors, pp2 contentPadding, mk1 indication, pb1 content, Object composer, int changed, int defaults) {
        // Goes through actionButton, which adapts onClick, and adds no behaviour of its own.
        actionButton(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding, indication, content,
                composer, changed, defaults);
    }

    /** The app's button (AnimatedSlideContainer) under the name FormFieldsContent gives it. */
    public static final void e(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        // Passes every argument unchanged to TextScreen.button.
        TextScreen.button(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding, indication, content,
                composer, changed, defaults);
    }

    public static final void StatusBadge(int rank, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1009846295);
        int dirty = (impl.d(rank) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            e23 style;
            // Ranks 1, 2 and 3 each get a fixed two-stop pz1 built from c10.O values, with lb0.d
            // as the text colour. Their impl.Y group is opened and closed before the colours are
            // built, so no theme value is read on these paths.
            if (rank == 1) {
                impl.Y(-884081708);
                impl.p(false);
                lb0[] stops = new lb0[2];
                long start = c10.O(4294953047L);
                stops[0] = new lb0(start);
                long end = c10.O(4294937149L);
                stops[1] = new lb0(end);
                List colors = fb0.O(stops);
                pz1 brush = new pz1(colors, null, 0L, 9187343241974906880L);
                long textColor = lb0.d;
                style = new e23(brush, textColor);
            } else if (rank == 2) {
                impl.Y(-884074284);
                impl.p(false);
                lb0[] stops = new lb0[2];
                long start = c10.O(4290298060L);
                stops[0] = new lb0(start);
                long end = c10.O(4287271843L);
                stops[1] = new lb0(end);
                List colors = fb0.O(stops);
                pz1 brush = new pz1(colors, null, 0L, 9187343241974906880L);
                long textColor = lb0.d;
                style = new e23(brush, textColor);
            } else if (rank == 3) {
                impl.Y(-884066860);
                impl.p(false);
                lb0[] stops = new lb0[2];
                long start = c10.O(4292450410L);
                stops[0] = new lb0(start);
                long end = c10.O(4289753168L);
                stops[1] = new lb0(end);
                List colors = fb0.O(stops);
                pz1 brush = new pz1(colors, null, 0L, 9187343241974906880L);
                long textColor = lb0.d;
                style = new e23(brush, textColor);
            } else {
                // Any other rank, including 0, negatives and 4 and above, uses the theme's m() for
                // both stops and f() at 0.75 for the text. This branch reads the theme inside its
                // group and closes the group after building the style.
                impl.Y(-884059200);
                lb0[] stops = new lb0[2];
                ny0 colorsLocal = kc0.a;
                long start = ((jc0) impl.j(colorsLocal)).m();
                stops[0] = new lb0(start);
                long end = ((jc0) impl.j(colorsLocal)).m();
                stops[1] = new lb0(end);
                List colors = fb0.O(stops);
                pz1 brush = new pz1(colors, null, 0L, 9187343241974906880L);
                long textColor = lb0.b(0.75F, ((jc0) impl.j(colorsLocal)).f());
                style = new e23(brush, textColor);
                impl.p(false);
            }
            // style.a is the brush passed to u73.o on the 24.0F box, and style.b colours the
            // label.
            qa2 badgeModifier = u73.o(ho1.w(fj3.f(na2.b, 24.0F), f83.a), style.a, 6);
            l82 boxPolicy = l10.c(h23.l, false);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 boxMaterialized = gi0.y0(impl, badgeModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, eg0.f, boxPolicy);
            jk3.m(impl, eg0.e, locals);
            Integer hashKey = keyHash;
            jk3.m(impl, eg0.g, hashKey);
            jk3.j(impl, eg0.h);
            jk3.m(impl, eg0.d, boxMaterialized);
            // The label is the rank itself, so rank 12 shows "12", at size 14 with ba1.k.
            String label = String.valueOf(rank);
            long labelSize = lm3.h(14);
            ba1 bold = ba1.k;
            nl3.a(label, null, style.b, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new x90(rank, changed, 0);
        }
    }

    public static final void RetryPanel(String message, za1 onRetry, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1332776612);
        int dirty = changed | (impl.f(message) ? 4 : 2) | (impl.h(onRetry) ? 32 : 16);
        // message and onRetry are checked into bits 1-2 and 4-5; dirty & 0xe later passes
        // message's slot on to nl3.a.
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            o51 fillSize = fj3.c;
            l82 boxPolicy = l10.c(h23.l, false);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 boxMaterialized = gi0.y0(impl, fillSize);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            ed setPolicy = eg0.f;
            jk3.m(impl, setPolicy, boxPolicy);
            ed setLocals = eg0.e;
            jk3.m(impl, setLocals, locals);
            Integer hashKey = keyHash;
            ed setHash = eg0.g;
            jk3.m(impl, setHash, hashKey);
            u7 updateHash = eg0.h;
            jk3.j(impl, updateHash);
            ed setModifier = eg0.d;
            jk3.m(impl, setModifier, boxMaterialized);
            iy centerHorizontally = h23.u;
            mc0 columnPolicy = lc0.a(bu.c, centerHorizontally, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            xs2 columnLocals = impl.l();
            na2 base = na2.b;
            qa2 columnMaterialized = gi0.y0(impl, base);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, columnPolicy);
            jk3.m(impl, setLocals, columnLocals);
            eo2.r(columnHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, columnMaterialized);
            long messageSize = lm3.h(13);
            ny0 colorsLocal = kc0.a;
            // The message uses the theme's d() at 0.55 with ks3(3) and has no click. onRetry is
            // attached through u73.s only to the retry label below.
            nl3.a(message, null, lb0.b(0.55F, ((jc0) impl.j(colorsLocal)).d()), messageSize, null, 0L, new ks3(3), 0L,
                    0, false, 0, 0, null, impl, dirty & 0xe | 0x6000, 0, 261098);
            f74.a(impl, fj3.b(base, 10.0F));
            long retrySize = lm3.h(13);
            long retryColor = ((jc0) impl.j(colorsLocal)).i();
            nl3.a("\u91cd\u8bd5",
                    i04.G(u73.s(u73.p(ho1.w(base, f83.a(12.0F)), ((jc0) impl.j(colorsLocal)).i(), e10.W), false, null,
                            null, null, onRetry, 15), 20.0F, 8.0F), retryColor, retrySize, null, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 24582, 0, 262120);
            // Two closes: the first ends the column and the second the outer box.
            impl.p(true);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new jn(message, onRetry, changed, 7);
        }
    }

    public static final void IssueReplyForm(String text, kb1 onTextChange, boolean submitting, int imageCount,
            boolean logAttached, za1 onAddImage, za1 onAddLog, za1 onSubmit, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1028416470);
        // Six arguments are checked: text (bits 1-2), submitting (7-8), imageCount (10-11),
        // logAttached (13-14), onAddImage (16-17) and onSubmit (22-23). onTextChange and onAddLog
        // are not, so their slots at bits 4 and 19 come only from changed. 4793490 is 0x492492,
        // the lower bits of all eight slots.
        int dirty = changed | (impl.f(text) ? 4 : 2) | (impl.g(submitting) ? 256 : 128)
                | (impl.d(imageCount) ? 2048 : 1024) | (impl.g(logAttached) ? 16384 : 8192)
                | (impl.h(onAddImage) ? 131072 : 65536) | (impl.h(onSubmit) ? 8388608 : 4194304);
        if (impl.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            o51 fillWidth = fj3.a;
            ny0 colorsLocal = kc0.a;
            long surface = ((jc0) impl.j(colorsLocal)).k();
            ah1 rectShape = e10.W;
            // withDragHandler is applied twice, first with replyRowFirstBlock and then with
            // replyRowSecondBlock. Both go after the surface colour and before the 12.0F and 8.0F
            // values given to i04.G.
            qa2 rowModifier = i04.G(withDragHandler(withDragHandler(u73.p(fillWidth, surface, rectShape),
                    replyRowFirstBlock), replyRowSecondBlock), 12.0F, 8.0F);
            jy centerVertically = h23.r;
            q83 rowPolicy = p83.a(bu.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 rowMaterialized = gi0.y0(impl, rowModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            ed setPolicy = eg0.f;
            jk3.m(impl, setPolicy, rowPolicy);
            ed setLocals = eg0.e;
            jk3.m(impl, setLocals, locals);
            Integer hashKey = keyHash;
            ed setHash = eg0.g;
            jk3.m(impl, setHash, hashKey);
            u7 updateHash = eg0.h;
            jk3.j(impl, updateHash);
            ed setModifier = eg0.d;
            jk3.m(impl, setModifier, rowMaterialized);
            // The text field gets text and onTextChange with eu1(1.0F, true), beside the tags and
            // buttons that follow; dirty & 0xe forwards text's slot.
            u73.k(text, onTextChange, new eu1(1.0F, true), 0L, null, 0.0F, "\u95ee\u9898\u56de\u590d", true, false, false,
                    null, null, null, null, null, true, 0, 0, null, null, null, null, impl, dirty & 0xe | 0xd80030, 196608,
                    0, 4161336);
            na2 base = na2.b;
            // The log tag and the image-count tag are independent; each branch opens a group with
            // eo2.t or impl.Y and closes it with impl.p(false). The count tag appears only when
            // imageCount is above 0, so 3 shows "3", and 0 or a negative count shows nothing.
            if (logAttached) {
                eo2.t(impl, 1544528000, base, 6.0F, impl);
                long tagSize = lm3.h(10);
                long tagColor = ((jc0) impl.j(colorsLocal)).i();
                nl3.a("\u65e5\u5fd7",
                        i04.G(u73.p(ho1.w(base, f83.a(4.0F)), lb0.b(0.1F, ((jc0) impl.j(colorsLocal)).i()), rectShape),
                                4.0F, 2.0F), tagColor, tagSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
                impl.p(false);
            } else {
                impl.Y(1544943152);
                impl.p(false);
            }
            if (imageCount > 0) {
                eo2.t(impl, 1544985591, base, 6.0F, impl);
                String countText = String.valueOf(imageCount);
                long countSize = lm3.h(10);
                long countColor = ((jc0) impl.j(colorsLocal)).i();
                nl3.a(countText, i04.G(u73.p(ho1.w(base, f83.a(4.0F)), lb0.b(0.1F, ((jc0) impl.j(colorsLocal)).i()),
                        rectShape), 4.0F, 2.0F), countColor,
                        countSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262120);
                impl.p(false);
            } else {
                impl.Y(1545409392);
                impl.p(false);
            }
            f74.a(impl, fj3.f(base, 6.0F));
            l82 menuBoxPolicy = l10.c(h23.h, false);
            int menuBoxHash = Long.hashCode(impl.T);
            xs2 menuBoxLocals = impl.l();
            qa2 menuBoxMaterialized = gi0.y0(impl, base);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, menuBoxPolicy);
            jk3.m(impl, setLocals, menuBoxLocals);
            eo2.r(menuBoxHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, menuBoxMaterialized);
            // c90(29) is created once and used as the first callback of kk0.b.
            Object cached = impl.M();
            if (cached == lg0.a) {
                cached = new c90(29);
                impl.h0(cached);
            }
            kk0.b((za1) cached, null, false, 0L, 0.0F, 0.0F, 0.0F, ne4.F, impl, 100663302, 254);
            zx0 imageItem = new zx0("\u4e0a\u4f20\u56fe\u7247\u9644\u4ef6", false, onAddImage, 118);
            // The second menu item's label depends on logAttached, but its callback is onAddLog in
            // both cases, so the same callback runs whichever label is shown.
            String logLabel = logAttached ? "\u53d6\u6d88\u4e0a\u4f20\u65e5\u5fd7" : "\u4e0a\u4f20\u65e5\u5fd7";
            List menuItems = fb0.O(new zx0[]{imageItem, new zx0(logLabel, false, onAddLog, 118)});
            pl0.e(new yx0(menuItems), "\u9644\u4ef6", p8.f(q10.a.a(), 0.0F), null, null, null, null, null, false, false,
                    false, impl, 48, 0, 32760);
            impl.p(true);
            // The submit control is enabled only when submitting is false and zn3.L(text) is
            // false. dirty >> 21 & 0xe moves onSubmit's slot (bits 22-23) down into the callee's
            // first slot. Its content, ok0, gets text and submitting.
            kk0.b(onSubmit, null, !submitting && !zn3.L(text), 0L, 0.0F, 0.0F, 0.0F,
                    ne4.X(-49914030, new ok0(text, submitting), impl), impl, dirty >> 21 & 0xe | 0x6000000, 250);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new lt(text, onTextChange, submitting, imageCount, logAttached, onAddImage, onAddLog, onSubmit,
                    changed);
        }
    }

    /** IssueReplyForm as its other restart (ScreenLambda id 1) calls it, its callbacks typed Function1 and ActionCallback. */
    public static void IssueReplyForm(String text, kotlin.jvm.functions.Function1 onTextChange, boolean submitting, int imageCount,
            boolean logAttached, ActionCallback onAddImage, ActionCallback onAddLog, ActionCallback onSubmit, ng0 composer, int changed) {
        // Each callback that already implements kb1 or za1 is passed as it is; any other is
        // wrapped in a method reference to its invoke, so the main overload always receives the
        // types it checks.
        IssueReplyForm(text, onTextChange instanceof kb1 ? (kb1) onTextChange : (kb1) onTextChange::invoke, submitting, imageCount,
                logAttached, onAddImage instanceof za1 ? (za1) onAddImage : (za1) onAddImage::invoke,
                onAddLog instanceof za1 ? (za1) onAddLog : (za1) onAddLog::invoke, onSubmit instanceof za1 ? (za1) onSubmit : (za1) onSubmit::invoke,
                composer, changed);
    }

    /**
     * Returns modifier.c applied to a tq3 built around onDrag. IssueReplyForm nests two calls, so
     * the first block's tq3 is combined before the second's.
     */
    public static final qa2 withDragHandler(qa2 modifier, kb1 onDrag) {
        return modifier.c(new tq3(onDrag));
    }

    /** The reply form's send button's content (ok0 made from the text and the submitting flag): ReplyFormParts.kt's ReplySendMark. */
    public static void replySendMark(String text, boolean submitting, ng0 composer, int changed) {
        // text and submitting pass through and ComposerBridge unwraps the composer; changed is
        // replaced by 0.
        ReplyFormPartsKt.ReplySendMark(text, submitting, ComposerBridge.unwrap(composer), 0);
    }

    /** AttachmentPanel as StyledContentFactory kind 22 (its restart, as u42) hands it its click, typed ActionCallback. */
    public static void AttachmentPanel(ActionCallback onView, ng0 composer, int changed) {
        // An onView that already implements za1 is passed as it is; any other ActionCallback is
        // wrapped in a method reference to its invoke.
        AttachmentPanel(onView instanceof za1 ? (za1) onView : (za1) onView::invoke, composer, changed);
    }

    public static final void AttachmentPanel(za1 onView, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1474970948);
        // Only onView is checked (4 or 2), and (dirty & 3) != 2 decides the second argument to
        // impl.P.
        int dirty = changed | (impl.h(onView) ? 4 : 2);
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            qa2 rounded = ho1.w(fj3.a, f83.a(10.0F));
            ny0 colorsLocal = kc0.a;
            long tint = lb0.b(0.06F, ((jc0) impl.j(colorsLocal)).i());
            ah1 rectShape = e10.W;
            // onView is attached twice through u73.s: once on the whole row and once on the small
            // box that holds the second label. Clicks on either part lead to onView.
            qa2 rowModifier = i04.G(u73.s(u73.p(rounded, tint, rectShape), false, null, null, null, onView, 15), 10.0F,
                    8.0F);
            jy centerVertically = h23.r;
            q83 rowPolicy = p83.a(bu.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 rowMaterialized = gi0.y0(impl, rowModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            ed setPolicy = eg0.f;
            jk3.m(impl, setPolicy, rowPolicy);
            ed setLocals = eg0.e;
            jk3.m(impl, setLocals, locals);
            Integer hashKey = keyHash;
            ed setHash = eg0.g;
            jk3.m(impl, setHash, hashKey);
            u7 updateHash = eg0.h;
            jk3.j(impl, updateHash);
            ed setModifier = eg0.d;
            jk3.m(impl, setModifier, rowMaterialized);
            na2 base = na2.b;
            qa2 iconBoxModifier = u73.p(ho1.w(fj3.f(base, 32.0F), f83.a(8.0F)),
                    lb0.b(0.15F, ((jc0) impl.j(colorsLocal)).i()), rectShape);
            ky center = h23.l;
            l82 iconBoxPolicy = l10.c(center, false);
            int iconBoxHash = Long.hashCode(impl.T);
            xs2 iconBoxLocals = impl.l();
            qa2 iconBoxMaterialized = gi0.y0(impl, iconBoxModifier);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, iconBoxPolicy);
            jk3.m(impl, setLocals, iconBoxLocals);
            eo2.r(iconBoxHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, iconBoxMaterialized);
            sj1 attachmentIcon = uj0.C();
            long iconTint = ((jc0) impl.j(colorsLocal)).i();
            wi1.a(attachmentIcon, null, fj3.f(base, 18.0F), iconTint, impl, 432, 0);
            // Four nodes are opened here: the row, the icon box, the column and the button box.
            // Each is closed by its own impl.p(true) in reverse order of nesting, and the final
            // one closes the row.
            impl.p(true);
            f74.a(impl, fj3.j(base, 10.0F));
            eu1 weight = new eu1(1.0F, true);
            mc0 columnPolicy = lc0.a(bu.c, h23.t, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            xs2 columnLocals = impl.l();
            qa2 columnMaterialized = gi0.y0(impl, weight);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, columnPolicy);
            jk3.m(impl, setLocals, columnLocals);
            eo2.r(columnHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, columnMaterialized);
            long labelSize = lm3.h(12);
            ba1 medium = ba1.i;
            nl3.a("\u9644\u4ef6", null, ((jc0) impl.j(colorsLocal)).f(), labelSize, medium, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597446, 0, 262058);
            impl.p(true);
            f74.a(impl, fj3.j(base, 8.0F));
            qa2 viewButtonModifier = i04.G(u73.s(u73.p(ho1.w(base, f83.a(14.0F)), ((jc0) impl.j(colorsLocal)).i(),
                    rectShape), false, null, null, null, onView, 15), 14.0F, 6.0F);
            l82 viewButtonPolicy = l10.c(center, false);
            int viewButtonHash = Long.hashCode(impl.T);
            xs2 viewButtonLocals = impl.l();
            qa2 viewButtonMaterialized = gi0.y0(impl, viewButtonModifier);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, viewButtonPolicy);
            jk3.m(impl, setLocals, viewButtonLocals);
            eo2.r(viewButtonHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, viewButtonMaterialized);
            long buttonTextSize = lm3.h(11);
            nl3.a("\u67e5\u770b", null, ((jc0) impl.j(colorsLocal)).e(), buttonTextSize, medium, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 1597446, 0, 262058);
            impl.p(true);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new u42(onView, changed, 22);
        }
    }

    public static final void LabeledTextSection(String iconUrl, String title, String subtitle, za1 onClick, ng0 composer,
            int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1500696017);
        // All four parameters are checked, into bits 1-2, 4-5, 7-8 and 10-11, and 0x493 against
        // 1170 decides the second argument to impl.P.
        int dirty = changed | (impl.f(iconUrl) ? 4 : 2) | (impl.f(title) ? 32 : 16) | (impl.f(subtitle) ? 256 : 128)
                | (impl.h(onClick) ? 2048 : 1024);
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            qa2 rounded = ho1.w(fj3.a, f83.a(10.0F));
            ny0 colorsLocal = kc0.a;
            long tint = lb0.b(0.06F, ((jc0) impl.j(colorsLocal)).i());
            ah1 rectShape = e10.W;
            qa2 rowModifier = i04.G(u73.s(u73.p(rounded, tint, rectShape), false, null, null, null, onClick, 15), 10.0F,
                    8.0F);
            jy centerVertically = h23.r;
            q83 rowPolicy = p83.a(bu.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 rowMaterialized = gi0.y0(impl, rowModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            ed setPolicy = eg0.f;
            jk3.m(impl, setPolicy, rowPolicy);
            ed setLocals = eg0.e;
            jk3.m(impl, setLocals, locals);
            Integer hashKey = keyHash;
            ed setHash = eg0.g;
            jk3.m(impl, setHash, hashKey);
            u7 updateHash = eg0.h;
            jk3.j(impl, updateHash);
            ed setModifier = eg0.d;
            jk3.m(impl, setModifier, rowMaterialized);
            // When zn3.L(iconUrl) is false, ck0.m gets iconUrl and title with dirty & 0x7e, their
            // two slots. Otherwise a 32.0F box tinted with the theme's i() at 0.15 holds the
            // title's initial. Both branches close their group with impl.p(false).
            boolean noIcon = zn3.L(iconUrl);
            na2 base = na2.b;
            if (!noIcon) {
                impl.Y(460024189);
                ck0.m(iconUrl, title, ho1.w(fj3.f(base, 32.0F), f83.a(8.0F)), null, impl, dirty & 0x7e, 8);
                impl.p(false);
            } else {
                impl.Y(460244382);
                qa2 placeholderModifier = u73.p(ho1.w(fj3.f(base, 32.0F), f83.a(8.0F)),
                        lb0.b(0.15F, ((jc0) impl.j(colorsLocal)).i()), rectShape);
                l82 placeholderPolicy = l10.c(h23.l, false);
                int placeholderHash = Long.hashCode(impl.T);
                xs2 placeholderLocals = impl.l();
                qa2 placeholderMaterialized = gi0.y0(impl, placeholderModifier);
                impl.b0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.k0();
                }
                jk3.m(impl, setPolicy, placeholderPolicy);
                jk3.m(impl, setLocals, placeholderLocals);
                eo2.r(placeholderHash, impl, setHash, impl, updateHash);
                jk3.m(impl, setModifier, placeholderMaterialized);
                // Shows the first character of the title when there is no icon.
                String initial = zn3.a0(1, title);
                long initialSize = lm3.h(14);
                nl3.a(initial, null, ((jc0) impl.j(colorsLocal)).i(), initialSize, ba1.k, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 1597440, 0, 262058);
                impl.p(true);
                impl.p(false);
            }
            f74.a(impl, fj3.j(base, 10.0F));
            eu1 weight = new eu1(1.0F, true);
            mc0 columnPolicy = lc0.a(bu.c, h23.t, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            xs2 columnLocals = impl.l();
            qa2 columnMaterialized = gi0.y0(impl, weight);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, columnPolicy);
            jk3.m(impl, setLocals, columnLocals);
            eo2.r(columnHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, columnMaterialized);
            long titleSize = lm3.h(12);
            ba1 medium = ba1.i;
            // dirty >> 3 & 0xe moves title's slot (0x70) into nl3.a's first slot; the subtitle
            // call below does the same from 0x380 with dirty >> 6.
            nl3.a(title, null, ((jc0) impl.j(colorsLocal)).f(), titleSize, medium, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, dirty >> 3 & 0xe | 0x186000, 24960, 241578);
            // subtitle is drawn only when zn3.L(subtitle) is false; otherwise an empty impl.Y
            // group keeps the group count equal.
            if (!zn3.L(subtitle)) {
                impl.Y(-595222291);
                long subtitleSize = lm3.h(10);
                nl3.a(subtitle, null, lb0.b(0.55F, ((jc0) impl.j(colorsLocal)).f()), subtitleSize, null, 0L, null, 0L, 2,
                        false, 1, 0, null, impl, dirty >> 6 & 0xe | 0x6000, 24960, 241642);
                impl.p(false);
            } else {
                impl.Y(-595073863);
                impl.p(false);
            }
            impl.p(true);
            sj1 chevronIcon = eo0.J();
            long chevronTint = lb0.b(0.3F, ((jc0) impl.j(colorsLocal)).f());
            wi1.a(chevronIcon, null, fj3.f(base, 16.0F), chevronTint, impl, 432, 0);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new lw2(iconUrl, title, subtitle, onClick, changed, 1);
        }
    }

    public static final void RemoveImageItem(Uri uri, za1 onRemove, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1293225564);
        // uri and onRemove are both checked with impl.h, into bits 1-2 and 4-5.
        int dirty = (impl.h(uri) ? 4 : 2) | changed | (impl.h(onRemove) ? 32 : 16);
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            na2 base = na2.b;
            qa2 rounded = ho1.w(fj3.f(base, 72.0F), f83.a(10.0F));
            long tint = lb0.b(0.5F, ((jc0) impl.j(kc0.a)).m());
            ah1 rectShape = e10.W;
            qa2 boxModifier = u73.p(rounded, tint, rectShape);
            l82 boxPolicy = l10.c(h23.h, false);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 boxMaterialized = gi0.y0(impl, boxModifier);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            ed setPolicy = eg0.f;
            jk3.m(impl, setPolicy, boxPolicy);
            ed setLocals = eg0.e;
            jk3.m(impl, setLocals, locals);
            Integer hashKey = keyHash;
            ed setHash = eg0.g;
            jk3.m(impl, setHash, hashKey);
            u7 updateHash = eg0.h;
            jk3.j(impl, updateHash);
            ed setModifier = eg0.d;
            jk3.m(impl, setModifier, boxMaterialized);
            // ck0.m gets the uri with fj3.a and oj0.a; dirty & 0xe forwards uri's slot and 0xdb0
            // fills in the others.
            ck0.m(uri, null, fj3.a, oj0.a, impl, dirty & 0xe | 0xdb0, 0);
            ky corner = h23.j;
            // The remove control is placed with h23.j through q10.a.b and built from 4.0F and
            // 20.0F, with f83.a's shape and lb0.b at 0.55. It is the only part wired to onRemove;
            // the image itself has no click.
            qa2 removeModifier = u73.s(u73.p(ho1.w(fj3.f(i04.F(q10.a.b(base, corner), 4.0F), 20.0F), f83.a),
                    lb0.b(0.55F, lb0.b), rectShape),
                    false, null, null, null, onRemove, 15);
            l82 removePolicy = l10.c(h23.l, false);
            int removeHash = Long.hashCode(impl.T);
            xs2 removeLocals = impl.l();
            qa2 removeMaterialized = gi0.y0(impl, removeModifier);
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, setPolicy, removePolicy);
            jk3.m(impl, setLocals, removeLocals);
            eo2.r(removeHash, impl, setHash, impl, updateHash);
            jk3.m(impl, setModifier, removeMaterialized);
            sj1 closeIcon = u73.D();
            long iconTint = lb0.d;
            wi1.a(closeIcon, "\u79fb\u9664\u56fe\u7247", fj3.f(base, 12.0F), iconTint, impl, 3504, 0);
            impl.p(true);
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new sp(changed, 20, uri, onRemove);
        }
    }

    public static final void UploadAppItemButton(MyUploadApp app, za1 onClick, qa2 modifier, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(309329867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(app) : impl.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if (impl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // modifier.c(fj3.a) extends the caller's modifier, and padding is a fixed rp2(14.0F,
            // 12.0F, 14.0F, 12.0F). defaults 378 (0x17a) lacks bit 4, so IconCard keeps this
            // padding, while its 0x100 bit drops the long click. 0x30000180 marks the content and
            // padding slots, and onClick's slot moves from 0x70 to 0x1c00000.
            IconCard(modifier.c(fj3.a), 0.0F, new rp2(14.0F, 12.0F, 14.0F, 12.0F), null, null, onClick, null,
                    ne4.X(1971187477, new h(8, app), impl), impl, dirty << 18 & 0x1c00000 | 0x30000180, 378);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new kb(app, onClick, modifier, changed, 17);
        }
    }

    public static final void UploadAppList(List apps, int columns, kb1 onAppClick, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1626223336);
        int dirty = (impl.f(apps) ? 4 : 2) | changed | (impl.d(columns) ? 32 : 16) | (impl.h(onAppClick) ? 256 : 128);
        if (impl.P(dirty & 1, (dirty & 0x93) != 146)) {
            o51 fillWidth = fj3.a;
            // The row uses zt(12.0F, true, new j11(4)) with h23.q. lr1.q receives the row
            // modifier, eg0.d, a key and apps, and returns the Iterator the loop walks; the
            // impl.p(false) after the loop closes what that call opened.
            q83 rowPolicy = p83.a(new zt(12.0F, true, new j11(4)), h23.q, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 rowModifier = gi0.y0(impl, fillWidth);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, eg0.f, rowPolicy);
            jk3.m(impl, eg0.e, locals);
            Integer hashKey = keyHash;
            jk3.m(impl, eg0.g, hashKey);
            jk3.j(impl, eg0.h);
            Iterator iterator = lr1.q(impl, rowModifier, eg0.d, -1330351303, apps);
            while (true) {
                boolean hasNext = iterator.hasNext();
                float weight = 1.0F;
                if (!hasNext) {
                    break;
                }
                MyUploadApp app = (MyUploadApp) iterator.next();
                // Each app's click, qr0(20, onAppClick, app), is rebuilt when onAppClick's slot
                // (dirty & 0x380) equals 256 or the app checks true.
                boolean invalid = (dirty & 0x380) == 256 | impl.h(app);
                Object cached = impl.M();
                if (invalid || cached == lg0.a) {
                    cached = new qr0(20, onAppClick, app);
                    impl.h0(cached);
                }
                za1 onClick = (za1) cached;
                if (!(1.0F > 0.0)) {
                    kl1.a("invalid weight; must be greater than zero");
                }
                // Every item gets eu1(1.0F, true), and MyUploadApp.$stable is passed as its
                // changed value.
                UploadAppItemButton(app, onClick, new eu1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl,
                        MyUploadApp.$stable);
            }
            impl.p(false);
            // With fewer apps than columns, one f74.a filler with the same eu1 weight is added per
            // empty cell, so the items keep the share they would have in a full row: 2 apps with
            // columns 4 add 2 fillers. When apps.size() is at or above columns, no filler is added
            // and all apps share the row.
            if (apps.size() < columns) {
                impl.Y(1708943273);
                int fillerCount = columns - apps.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        kl1.a("invalid weight; must be greater than zero");
                    }
                    f74.a(impl, new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                impl.p(false);
            } else {
                impl.Y(1709063398);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new kn(apps, columns, onAppClick, changed);
        }
    }

    public static final void FeedbackDetailPanel(FeedbackDetailResp detail, za1 onEditClick, ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(1932849466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(detail) : impl.h(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onEditClick) ? 32 : 16;
        }
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // defaults 14 lets PaddedElevatedCard pick elevation, padding and colours. The content
            // of(21, detail, onEditClick) receives the response and the edit callback.
            PaddedElevatedCard(fj3.a, null, null, ne4.X(1368099369, new of(21, detail, onEditClick), impl), impl, 24582,
                    14);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new i90(changed, 4, detail, onEditClick);
        }
    }

    public static final void AppInfoItem(int rank, AppInfo appInfo, za1 onDetailClick, za1 onActionClick, qa2 modifier,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-2036184528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) of changed chooses appInfo's check: impl.f when it is clear and impl.h
            // when it is set. This is the same scheme as data in MyFeedbackItem, one slot higher.
            dirty |= ((changed & 0x40) == 0 ? impl.f(appInfo) : impl.h(appInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onDetailClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onActionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(modifier) ? 16384 : 8192;
        }
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onDetailClick becomes IconCard's onClick, while onActionClick goes only into the v90
            // content along with rank and appInfo. dirty >> 12 & 0xe moves the modifier slot
            // (0xe000) into IconCard's first slot, and dirty << 15 moves onDetailClick's 0x380 to
            // 0x1c00000. 0x30000180 marks content and padding.
            IconCard(modifier, 0.0F, new rp2(12.0F, 10.0F, 12.0F, 10.0F), null, null, onDetailClick, null,
                    ne4.X(-898816774, new v90(rank, appInfo, onActionClick), impl), impl,
                    dirty >> 12 & 0xe | 0x30000180 | dirty << 15 & 0x1c00000, 378);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new w90(rank, appInfo, onDetailClick, onActionClick, modifier, changed);
        }
    }

    public static final void AppInfoList(List apps, int startRank, int columns, kb1 onAppClick, kb1 onAppAction,
            ng0 composer, int changed) {
        gc1 impl = (gc1) composer;
        impl.Z(-1313016928);
        int dirty = changed | (impl.f(apps) ? 4 : 2) | (impl.d(startRank) ? 32 : 16) | (impl.d(columns) ? 256 : 128)
                | (impl.h(onAppClick) ? 2048 : 1024) | (impl.h(onAppAction) ? 16384 : 8192);
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            o51 fillWidth = fj3.a;
            q83 rowPolicy = p83.a(new zt(12.0F, true, new j11(4)), h23.q, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            xs2 locals = impl.l();
            qa2 rowModifier = gi0.y0(impl, fillWidth);
            dh0 factory = eg0.b;
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            jk3.m(impl, eg0.f, rowPolicy);
            jk3.m(impl, eg0.e, locals);
            Integer hashKey = keyHash;
            jk3.m(impl, eg0.g, hashKey);
            jk3.j(impl, eg0.h);
            Iterator iterator = lr1.q(impl, rowModifier, eg0.d, 1757291312, apps);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    fb0.j0();
                    throw null;
                }
                AppInfo appInfo = (AppInfo) next;
                // rank counts from startRank: with startRank 1 the items get 1, 2, 3 in iteration
                // order. The negative check fires only after the index wraps past
                // Integer.MAX_VALUE.
                int rank = index + startRank;
                // Each item has two callbacks, r90(onAppClick, appInfo, 0) and r90(onAppAction,
                // appInfo, 1). The first is rebuilt when onAppClick's slot (dirty & 0x1c00) equals
                // 2048 or appInfo checks true. The second is rebuilt when onAppAction's slot
                // (0xe000) equals 16384 or appInfo checks true.
                boolean invalid = (dirty & 0x1c00) == 2048 | impl.h(appInfo);
                Object cached = impl.M();
                z24 empty = lg0.a;
                if (invalid || cached == empty) {
                    cached = new r90(onAppClick, appInfo, 0);
                    impl.h0(cached);
                }
                za1 onDetailClick = (za1) cached;
                boolean invalid1 = (0xe000 & dirty) == 16384 | impl.h(appInfo);
                Object cached1 = impl.M();
                if (invalid1 || cached1 == empty) {
                    cached1 = new r90(onAppAction, appInfo, 1);
                    impl.h0(cached1);
                }
                za1 onActionClick = (za1) cached1;
                if (!(1.0F > 0.0)) {
                    kl1.a("invalid weight; must be greater than zero");
                }
                // AppInfo.$stable << 3 places that value in bits 4-6, AppInfoItem's appInfo slot;
                // every item gets eu1(1.0F, true).
                AppInfoItem(rank, appInfo, onDetailClick, onActionClick,
                        new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, AppInfo.$stable << 3);
                index = nextIndex;
            }
            impl.p(false);
            // Fillers work as in UploadAppList: columns - apps.size() f74.a calls with the same
            // eu1 weight when the list is short, so 1 app with columns 3 adds 2 fillers.
            if (apps.size() < columns) {
                impl.Y(-1358207607);
                int fillerCount = columns - apps.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        kl1.a("invalid weight; must be greater than zero");
                    }
                    f74.a(impl, new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                impl.p(false);
            } else {
                impl.Y(-1358087482);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.S();
        }
        o33 scope = impl.s();
        if (scope != null) {
            scope.d = new u90(apps, startRank, columns, onAppClick, onAppAction, changed);
        }
    }

    /**
     * The pool has max(2, min(availableProcessors() - 1, 4)) threads: 1 to 3 processors give 2, 4
     * give 3, and 5 or more give 4. Executors.newFixedThreadPool queues extra tasks without limit,
     * so only the thread count is bounded, not the backlog. Threads come from an mh0 given the
     * daemon flag.
     */
    public static final ExecutorService newBoundedExecutor(boolean daemon) {
        mh0 threadFactory = new mh0(daemon);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        return service;
    }
}
