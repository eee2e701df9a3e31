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
 * Composable screens and cards for feedback, help, posts, categories and uploads, plus small
 * layout, rounding, permission, clipboard and timeout helpers. Every composable here follows one
 * pattern. A dirty bitmask gives each parameter a 3-bit slot: bits 1–3, 4–6, 7–9 and so on, with
 * bit 0 kept apart. A masked comparison on that value is passed to impl.P. The function ends by
 * handing impl.s()'s scope an object built from every original argument plus changed.
 */
public abstract class FeedbackScreensKt {
    public static final pb0 primaryColor;
    public static final v04 labelLargeStyle;
    public static final pb0 surfaceContainerHighColor;
    public static final rh3 extraLargeCornerShape;
    public static final pb0 onSurfaceColor;
    public static final v04 headlineSmallStyle;
    public static final pb0 onSurfaceVariantColor;
    public static final v04 bodyMediumStyle;
    public static final pb0 secondaryColor;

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
    }

    /**
     * Returns 0 (granted) or -1 (denied), the PackageManager values. Below API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so the answer comes from the
     * areNotificationsEnabled check on new hk2(context).a.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new hk2(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // Uses this process's pid and uid, so the answer is for this app.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Nulls sort first: two nulls compare equal, and a null sorts before any value. Non-null
     * arguments must be mutually comparable, or compareTo may throw ClassCastException.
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
     * True only when width and height each lie within their min..max bounds, inclusive at both
     * ends.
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
     * Requests the given permissions. An empty or null entry reports an error through j11.h, and
     * nothing is requested. If every entry is dropped, requestPermissions is never called, so no
     * result arrives for requestCode.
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
                // Stores the index, not the name, so duplicate entries are each dropped.
                set.add(i);
            }
        }
        int size = set.size();
        // When nothing is dropped, the caller's array is passed through as is. Otherwise a shorter
        // array is built. Example: 3 entries with one dropped give an array of 2.
        String[] filtered = size > 0 ? new String[permissions.length - size] : permissions;
        if (size > 0) {
            if (size == permissions.length) {
                return;
            }
            int target = 0;
            // Copies the remaining entries in their original order. index starts at 0 from its
            // declaration above.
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
     * Clamps out-of-range values before rounding. Examples: 3.0e9 gives Integer.MAX_VALUE and
     * -3.0e9 gives Integer.MIN_VALUE. 2.5 gives 3 and -2.5 gives -2, because Math.round rounds
     * halves toward positive infinity.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // Math.round(double) returns a long. After the range checks above the rounded value
            // fits in an int, so the cast never wraps.
            return (int) Math.round(value);
        }
        // NaN is reported through j11.h. If that call returns, 0 is the result.
        j11.h("Cannot round NaN value.");
        return 0;
    }

    /**
     * No range check is needed here, because Math.round(float) already clamps to
     * Integer.MIN_VALUE..MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        j11.h("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) clamps to the long range itself, so only NaN needs handling.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        j11.h("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Each bit of defaults replaces one argument. Bit 1 sets the ratio to 1.0, bit 2 sets the
     * stiffness to 1500, and bit 4 sets the threshold to null. IconCard passes 4, which keeps its
     * 0.8 and 600.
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
        AndroidDialog_androidKt.Dialog((Function0) Lambdas.adapt0(onDismiss), properties.real, (Function2) Lambdas.adapt(content),
                ComposerBridge.unwrap(composer), changed, 0);
    }
}
