/*
 * Static helpers that mix hand-driven Compose UI with small runtime and text utilities. The
 * composable functions here (dialogs, notice and failure cards, a loading box and the splash
 * screen) cast the composer to ComposerEngine and drive it directly. Each one opens a restart
 * group and builds a dirty bitmask from per-argument change checks. It then either emits its
 * layout nodes or skips, and finally stores a restart lambda that holds the original arguments.
 * Padding builders and their alias entry points take a defaults bitmask in which a set bit
 * replaces the matching argument with zero or a fixed default. The rest of the code handles URL
 * percent encoding and decoding, certificate pin strings, function-arity checks,
 * collection-to-array copying, closing with suppressed errors, and a contacts icon that is built
 * lazily and kept in a static field.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Function;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CompletedExceptionally;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import unnamed.bridge.ModifierHandle;

import top.galtenix.data.api.model.ManageUserData;
import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.model.UserProfile;

/**
 * Never instantiated; every member is static. The composable members cast their composer to
 * ComposerEngine, so passing any other Composer implementation fails with ClassCastException on
 * their first line.
 */
public abstract class ComposeHelpersKt {
    /** A button's busy indicator: CardPlaceholder.kt's SmallProgress of 16 dp. */
    public static void showLoadingIndicator(Object composer, int changed) {
        UiKit.loadingIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), null, 2.0F, 0.0F, composer, 0, 0);
    }
    /** The download dialog's cancelling button's label ("取消"), which the first commit lacks (DownloadChoice.kt's ButtonLabel). */
    public static final ComposableContent leadingButtonContent = new ComposableContent(-1416424787,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The lambda's composer arrives typed as Object, so it is unwrapped through
                // ComposerBridge before being handed to ButtonLabel with changed flags of 0.
                DownloadChoiceKt.ButtonLabel("\u53d6\u6d88", unnamed.bridge.ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** A top bar's navigation icon (IconLambda's default kind): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda composableLambda5 = UiHelpers.memoizedI;

    /** The profile header's avatar (UserProfileSection), which the first commit lacks: the app's avatar circle of the user. */
    public static void userAvatar(top.galtenix.data.model.UserProfile profile, Object composer, int changed) {
        // Reads the name, colour and avatar URL from profile before any drawing, so a null profile
        // fails at once. The avatar modifier is a 52 dp square clipped to the shared circle shape.
        UiHelpers.avatar(profile.getUsername(), profile.getAvatarColor(), profile.getAvatarUrl(),
                UiHelpers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 52.0F), Shapes.circle), 20, (Composer) composer, 0, 0);
    }

    /** The profile header's group badge (UserProfileSection), which the first commit lacks: ProfileParts.kt's GroupBadge. */
    public static void groupBadge(String group, Object composer, int changed) {
        ProfilePartsKt.GroupBadge(group, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** rememberComposableLambda(key, block) (as AppUtils.rememberCachedState), as DownloadDialogContent calls it. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
    /**
     * Cache for getContactsIcon: null until the first call, then the one built ImageVector that
     * every later call returns.
     */
    public static ImageVector contactsIcon;
    /**
     * Shared single instances with every component set to positive infinity, one for each vector
     * size from 1 to 4.
     */
    public static final AnimationVector1D positiveInfinity1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D positiveInfinity2D = new AnimationVector2D(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector3D positiveInfinity3D = new AnimationVector3D(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D positiveInfinity4D = new AnimationVector4D(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Negative-infinity counterparts of the vectors above, again one shared instance per vector
     * size.
     */
    public static final AnimationVector1D negativeInfinity1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negativeInfinity2D = new AnimationVector2D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negativeInfinity3D = new AnimationVector3D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negativeInfinity4D = new AnimationVector4D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * toArray returns this for every empty result, so all empty results are the same zero-length
     * instance.
     */
    public static final Object[] emptyObjectArray = new Object[0];
    public static final me0 composableLambda2;
    public static final ComposableLambdaImpl composableLambda4;
    /**
     * The seven types that canBeSaved accepts directly. canBeSaved loops with a hard-coded bound
     * of 7, so adding or removing an entry here must change that loop too.
     */
    public static final Class[] serializableTypes;
    /**
     * Upper-case hex digits indexed by a nibble value from 0 to 15; canonicalize uses them to
     * write each escaped byte as %XX.
     */
    public static final char[] hexDigits;

    static {
        // ContentLambda2 is the merged class of these two lambdas (kind 28 the back icon, the
        // last kind the "more" icon), which this file named ComposableBlocks.
        composableLambda2 = new me0(-2075587057, new ContentLambda2(28), false);
        composableLambda4 = new ComposableLambdaImpl(1041342713, new ContentLambda2(29), false);
        serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /** Builds the contacts vector icon on first use and caches it. */
    public static final ImageVector getContactsIcon() {
        // Fast path: once the icon has been built, the cached instance is returned without
        // rebuilding the path list.
        ImageVector cached = contactsIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 dp icon whose path coordinates live in a 1186.8 by 1186.8 unit viewport, so
        // every node below is scaled by about 0.02 when drawn.
        ImageVectorBuilder builder = new ImageVectorBuilder("Contacts.Regular", 24.0F, 24.0F, 1186.8F, 1186.8F, 0L, 0,
                false, 224);
        int fillType = PathDefaults.defaultFillType;
        // A scale of -1 on the vertical axis plus a vertical translation of 1186.8 mirrors the
        // group inside the viewport, so the path coordinates below are written with y growing
        // upward.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1186.8F, VectorConstants.EMPTY_CLIP_PATH);
        // Four closed contours, each finished by ClosePathNode: an outer rounded outline, a second
        // outline nested inside it, and two circles centred near (593.9, 837.4) with radii of
        // about 248 and 163 units.
        PathNode[] nodes = new PathNode[]{
                new MoveToNode(1044.9F, 109.4F),
                new CurveNode(1068.9F, 122.4F, 1078.9F, 145.4F),
                new CurveNode(1084.9F, 157.4F, 1086.4F, 173.9F),
                new CurveNode(1087.9F, 190.4F, 1087.9F, 230.4F),
                new CurveNode(1087.9F, 281.4F, 1086.4F, 303.9F),
                new CurveNode(1084.9F, 326.4F, 1076.9F, 347.4F),
                new CurveNode(1069.9F, 367.4F, 1053.9F, 389.9F),
                new CurveNode(1037.9F, 412.4F, 1020.9F, 425.4F),
                new CurveNode(1003.9F, 439.4F, 986.9F, 446.9F),
                new CurveNode(969.9F, 454.4F, 933.9F, 466.4F),
                new CurveNode(767.9F, 522.4F, 593.9F, 522.4F),
                new CurveNode(418.9F, 522.4F, 253.9F, 466.4F),
                new CurveNode(216.9F, 454.4F, 199.9F, 446.9F),
                new CurveNode(182.9F, 439.4F, 165.9F, 425.4F),
                new CurveNode(148.9F, 411.4F, 132.9F, 389.4F),
                new CurveNode(116.9F, 367.4F, 109.9F, 347.4F),
                new CurveNode(101.9F, 326.4F, 100.4F, 303.9F),
                new CurveNode(98.9F, 281.4F, 98.9F, 230.4F),
                new CurveNode(98.9F, 190.4F, 100.4F, 173.9F),
                new CurveNode(101.9F, 157.4F, 107.9F, 145.4F),
                new CurveNode(117.9F, 122.4F, 141.9F, 109.4F),
                new CurveNode(153.9F, 103.4F, 170.9F, 101.9F),
                new CurveNode(187.9F, 100.4F, 226.9F, 100.4F),
                new HorizontalLineNode(959.9F),
                new CurveNode(998.9F, 100.4F, 1015.9F, 101.9F),
                new CurveNode(1032.9F, 103.4F, 1044.9F, 109.4F),
                ClosePathNode.INSTANCE,
                new MoveToNode(183.9F, 216.4F),
                new VerticalLineNode(240.4F),
                new CurveNode(183.9F, 272.4F, 184.9F, 286.9F),
                new CurveNode(185.9F, 301.4F, 190.9F, 314.4F),
                new CurveNode(201.9F, 340.4F, 219.9F, 355.4F),
                new CurveNode(230.9F, 364.4F, 242.9F, 370.4F),
                new CurveNode(254.9F, 376.4F, 277.9F, 383.4F),
                new CurveNode(422.9F, 437.4F, 583.9F, 437.4F),
                new CurveNode(757.9F, 437.4F, 912.9F, 375.4F),
                new LineToNode(922.9F, 371.4F),
                new CurveNode(937.9F, 365.4F, 948.9F, 359.4F),
                new CurveNode(959.9F, 353.4F, 967.9F, 346.4F),
                new CurveNode(987.9F, 328.4F, 995.9F, 304.4F),
                new CurveNode(1000.9F, 292.4F, 1001.9F, 278.4F),
                new CurveNode(1002.9F, 264.4F, 1002.9F, 233.4F),
                new VerticalLineNode(216.4F),
                new CurveNode(1002.9F, 196.4F, 997.4F, 191.4F),
                new CurveNode(991.9F, 186.4F, 971.9F, 186.4F),
                new HorizontalLineNode(214.9F),
                new CurveNode(194.9F, 186.4F, 189.4F, 191.4F),
                new CurveNode(183.9F, 196.4F, 183.9F, 216.4F),
                ClosePathNode.INSTANCE,
                new MoveToNode(841.9F, 837.4F),
                new CurveNode(841.9F, 904.4F, 808.4F, 961.9F),
                new CurveNode(774.9F, 1019.4F, 717.9F, 1052.9F),
                new CurveNode(660.9F, 1086.4F, 593.9F, 1086.4F),
                new CurveNode(525.9F, 1086.4F, 468.9F, 1052.9F),
                new CurveNode(411.9F, 1019.4F, 378.4F, 961.9F),
                new CurveNode(344.9F, 904.4F, 344.9F, 837.4F),
                new CurveNode(344.9F, 770.4F, 378.4F, 713.4F),
                new CurveNode(411.9F, 656.4F, 468.9F, 622.9F),
                new CurveNode(525.9F, 589.4F, 593.9F, 589.4F),
                new CurveNode(660.9F, 589.4F, 717.9F, 622.9F),
                new CurveNode(774.9F, 656.4F, 808.4F, 713.4F),
                new CurveNode(841.9F, 770.4F, 841.9F, 837.4F),
                ClosePathNode.INSTANCE,
                new MoveToNode(429.9F, 837.4F),
                new CurveNode(429.9F, 881.4F, 451.9F, 918.9F),
                new CurveNode(473.9F, 956.4F, 511.9F, 978.4F),
                new CurveNode(549.9F, 1000.4F, 593.9F, 1000.4F),
                new CurveNode(637.9F, 1000.4F, 675.4F, 978.4F),
                new CurveNode(712.9F, 956.4F, 734.9F, 918.9F),
                new CurveNode(756.9F, 881.4F, 756.9F, 837.4F),
                new CurveNode(756.9F, 793.4F, 734.9F, 755.9F),
                new CurveNode(712.9F, 718.4F, 675.4F, 696.4F),
                new CurveNode(637.9F, 674.4F, 593.9F, 674.4F),
                new CurveNode(549.9F, 674.4F, 511.9F, 696.4F),
                new CurveNode(473.9F, 718.4F, 451.9F, 755.9F),
                new CurveNode(429.9F, 793.4F, 429.9F, 837.4F),
                ClosePathNode.INSTANCE
        };
        // Adds all nodes as a single path filled with solid black, writes the result into the
        // cache and returns it in the same expression.
        return contactsIcon = SharedOutlines.addPathAndBuild(builder, ListUtils.listOf(nodes), 0,
                unnamed.bridge.Values2.solidColor(ColorValue.BLACK), 16356);
    }

    public static boolean isFunctionOfArity(int arity, Object o) {
        // FunctionBase reports its own arity and takes precedence over any interface check.
        // Otherwise the Function0 to Function22 interfaces are tested in ascending order and the
        // first match decides, so an object that implements both Function1 and Function2 counts as
        // arity 1. A Function with no match yields -1, and anything that is not a Function returns
        // false without reaching those checks.
        return o instanceof Function && (o instanceof FunctionBase ? ((FunctionBase) o).getArity()
                : o instanceof Function0 ? 0
                : o instanceof Function1 ? 1
                : o instanceof Function2 ? 2
                : o instanceof Function3 ? 3
                : o instanceof Function4 ? 4
                : o instanceof Function5 ? 5
                : o instanceof Function6 ? 6
                : o instanceof Function7 ? 7
                : o instanceof Function8 ? 8
                : o instanceof Function9 ? 9
                : o instanceof Function10 ? 10
                : o instanceof Function11 ? 11
                : o instanceof Function12 ? 12
                : o instanceof Function13 ? 13
                : o instanceof Function14 ? 14
                : o instanceof Function15 ? 15
                : o instanceof Function16 ? 16
                : o instanceof Function17 ? 17
                : o instanceof Function18 ? 18
                : o instanceof Function19 ? 19
                : o instanceof Function20 ? 20
                : o instanceof Function21 ? 21
                : o instanceof Function22 ? 22 : -1)
                == arity;
    }

    /** True when a '%' at pos is followed by two hex digits before limit. */
    public static final boolean isPercentEncoded(int pos, String input, int limit) {
        // For "%2F" at pos 0 with limit 3, secondDigit is 2 and 2 < 3, so both digits are tested.
        // With limit 2 the bounds test fails first, and charAt is never called past the limit. A
        // hexValue of -1 marks a non-hex character.
        int secondDigit = pos + 2;
        return secondDigit < limit && input.charAt(pos) == '%' && HexUtils.hexValue(input.charAt(pos + 1)) != -1
                && HexUtils.hexValue(input.charAt(secondDigit)) != -1;
    }

    public static final Modifier paddingValues(Modifier modifier, PaddingValues values) {
        // then places the padding after every modifier already in the chain, so earlier modifiers
        // such as a background still cover the padded area.
        return modifier.then(new PaddingValuesElement(values));
    }

    public static final Modifier paddingAll(Modifier modifier, float all) {
        // The same value goes to start, top, end and bottom.
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** paddingAll on an R8-named modifier, given back under that name (the download history card's). */
    public static final qa2 paddingAll(qa2 modifier, float all) {
        // Wraps the padded Modifier in ModifierHandle so it can be returned as the caller's
        // modifier type.
        return ModifierHandle.of(paddingAll((Modifier) modifier, all));
    }

    /**
     * The install section's label padding (ScreenContentRenderer2 case 28, its only caller, with 0 and 8): the
     * horizontal and vertical padding, as the other label rows' 4/8/4/8 and 24/8/24/8; the caller's mask (6) is not read.
     */
    public static final PaddingLayoutSpec cornerRadiiSmall(float horizontal, float vertical, int mask) {
        return new PaddingLayoutSpec(horizontal, vertical, horizontal, vertical);
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        // Horizontal goes to start and end, vertical to top and bottom.
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** paddingSymmetric with R8's default mask, as RegisterForm calls it (see symmetricPaddingWithDefaults). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        // Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical. SplashScreen passes 24, 0
        // and defaults 2, which gives 24 dp at the sides and 0 at the top and bottom.
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingWithDefaultsAnimate(Modifier modifier, float f, float f2, float f3, float f4,
            int i) {
        // Bits 1, 2, 4 and 8 of i zero start, top, end and bottom respectively. For example, i =
        // 10 (2 + 8) keeps start and end and zeroes top and bottom.
        float f5 = (i & 1) != 0 ? 0.0F : f;
        float f6 = (i & 2) != 0 ? 0.0F : f2;
        float f7 = (i & 4) != 0 ? 0.0F : f3;
        float f8 = (i & 8) != 0 ? 0.0F : f4;
        return modifier.then(new PaddingElement(f5, f6, f7, f8));
    }

    /**
     * Percent-decodes input[pos, limit) into a String; text without escapes comes back as a plain
     * substring.
     */
    public static String percentDecode(String encoded, int pos, int limit, int defaults) {
        boolean plusIsSpace = false;
        // Bit 1 of defaults decodes from index 0, bit 2 runs to the end of the string, and bit 4
        // stops '+' from being treated as a space; with bit 4 clear, '+' becomes a space.
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = encoded.length();
        }
        if ((defaults & 4) == 0) {
            plusIsSpace = true;
        }
        int index = pos;
        // The first scan looks only for '%' or, when plusIsSpace, '+'. If none lies in [pos,
        // limit), the substring is returned without any buffer.
        while (index < limit) {
            char charAt = encoded.charAt(index);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            // From the first escape onward the text is rebuilt in a byte buffer, starting with the
            // untouched prefix [pos, index) written as UTF-8.
            TextBuffer out = new TextBuffer();
            out.writeUtf8Range(pos, encoded, index);
            while (index < limit) {
                int codePoint = encoded.codePointAt(index);
                int secondDigitIndex;
                // A '%' is decoded only when two more characters fit before limit and both are hex
                // digits. Otherwise it falls through and is written literally, so "%4" at the end
                // or "%zz" stays as typed.
                if (codePoint == 37 && (secondDigitIndex = index + 2) < limit) {
                    int high = HexUtils.hexValue(encoded.charAt(index + 1));
                    int low = HexUtils.hexValue(encoded.charAt(secondDigitIndex));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        // Skips the '%' and both digits: for "a%41+b" the escape starts at 1,
                        // secondDigitIndex is 3, and index moves to 4, the '+'.
                        index = Character.charCount(codePoint) + secondDigitIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    // With plusIsSpace, '+' becomes byte 32, so "a%41+b" decodes to "aA b".
                    out.writeByte(32);
                    index++;
                    continue;
                }
                // Any other code point, including a surrogate pair taken as one code point, is
                // written as UTF-8, and index advances by its char count.
                out.writeCodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            // The decoded bytes are read back as UTF-8, so an escaped multi-byte sequence such as
            // %C3%A9 becomes one character rather than two.
            return out.readUtf8();
        }
        // Reached only when the scan found nothing to decode.
        return encoded.substring(pos, limit);
    }

    /** Returns "sha256/" followed by the base64 SHA-256 hash of the certificate's public key. */
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ImmutableBytes empty = ImmutableBytes.EMPTY;
        // getEncoded gives the key's encoded form, and only that is hashed, not the whole
        // certificate.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        // Validates offset 0 and the full length against the array before the copy below.
        ArrayChecks.checkOffsetAndCount(encoded.length, 0L, length);
        int index = 0;
        // Hashes a fresh copy of the whole encoded key; a SHA-256 digest is 32 bytes.
        byte[] digest = new ImmutableBytes(ArrayCopies.copyOfRange(encoded, 0, length)).digest("SHA-256").data;
        byte[] alphabet = Base64Alphabet.STANDARD;
        // Base64 output rounds up to whole 4-character groups: for the 32-byte digest, (32 + 2) /
        // 3 * 4 = 44.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // Bytes that form complete 3-byte groups: 32 - 32 % 3 = 30, so the loop emits 10 groups of
        // 4 characters, 40 in all.
        int fullEnd = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Three bytes are split into four 6-bit indices. These are the top 6 bits of the first
            // byte, its low 2 bits with the second byte's high 4, the second byte's low 4 with the
            // third byte's high 2, and the third byte's low 6. Masking with 0xff stops sign
            // extension of negative bytes.
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        int remaining = digest.length - fullEnd;
        // Tail: one leftover byte gives two characters and two '=' signs, and two leftover bytes
        // give three characters and one '='; no leftover adds nothing. The 32-byte digest leaves
        // 2, so the pin ends in one '=' after 43 characters.
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = alphabet[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = digest[index];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = outIndex + 2;
            out[outIndex + 1] = alphabet[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        // Turns the filled byte array into text with CharsetConstants.ENCODING and appends it
        // after the prefix.
        return builder.append(new String(out, CharsetConstants.ENCODING)).toString();
    }

    public static final byte[] readBytes(InputStream input) throws IOException {
        // Starts the buffer at the larger of 8 KiB and the stream's available() estimate, then
        // reads to end of stream; the input is not closed here.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyStream(input, output);
        return output.toByteArray();
    }

    public static final Object toResult(Object state) {
        // A CompletedExceptionally state becomes a failure result holding its cause; any other
        // state, null included, is returned unchanged.
        return state instanceof CompletedExceptionally
                ? CommonUtils.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /**
     * Activity-result launcher for Compose. It finds a registry owner, keeps a saveable key and
     * one launcher instance, and rebuilds the registration lambda when its inputs change.
     */
    public static final ManagedLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        // The order of remembered slots is fixed: key factory, holder, launcher, register lambda,
        // effect. Each rememberedValue and updateRememberedValue pair takes the next slot, so
        // reordering them or skipping one on some path would hand later reads the wrong object.
        StateUtils.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = StateUtils.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        ComposerEngine engine = (ComposerEngine) composer;
        Object keyFactory = engine.rememberedValue();
        EmptySentinel empty = ComposerKt.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new KeyGeneratorLambda(1);
            engine.updateRememberedValue(keyFactory);
        }
        // rememberSaveable keeps the generated key across saved-state restoration, so the same
        // registry entry is used after recreation. The key factory is remembered first, so the
        // same lambda instance is passed on every recomposition.
        String key = (String) SaveableKt.rememberSaveable(inputs, (Function0) keyFactory, engine);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) engine
                .consume(ActivityResultLocals.REGISTRY_OWNER);
        // A registry owner from the composition local takes priority; the Context is searched only
        // when it is null.
        if (owner == null) {
            // Each branch opens a replace group with its own key, and the single endGroup below
            // closes whichever one ran, which keeps the slot table aligned.
            engine.startReplaceGroup(1213380307);
            // Walks the context wrappers until one owns an activity result registry.
            Context context = (Context) engine.consume(AndroidLocals.CONTEXT);
            while (true) {
                // Walks down through base contexts. The first wrapper that is also an
                // ActivityResultRegistryOwner is used, and reaching a context that is not a
                // ContextWrapper yields null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            engine.startReplaceGroup(1213379439);
        }
        engine.endGroup(false);
        if (owner != null) {
            ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
            Object holderValue = engine.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                engine.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = engine.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                engine.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // Combined with | rather than ||, so every changed and changedInstance call runs and
            // records its value each time. Short-circuiting would skip slots and misalign later
            // reads.
            boolean registerChanged = engine.changedInstance(holder) | engine.changedInstance(activityResultRegistry)
                    | engine.changed(key) | engine.changedInstance(contract) | engine.changed(currentOnResult);
            Object registerValue = engine.rememberedValue();
            // The register lambda is rebuilt on first composition, or when the holder, registry,
            // key, contract or onResult state changed.
            if (registerChanged || registerValue == empty) {
                registerValue = new RegisterLauncherLambda(holder, activityResultRegistry, key, contract,
                        currentOnResult, 0);
                engine.updateRememberedValue(registerValue);
            }
            Function1 register = (Function1) registerValue;
            // The effect is keyed on registry, key and contract only. A change to onResult alone
            // keeps the existing effect, whose register lambda reads the callback through the
            // currentOnResult state.
            boolean effectChanged = engine.changed(activityResultRegistry) | engine.changed(key)
                    | engine.changed(contract);
            Object effectValue = engine.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectImpl(register);
                engine.updateRememberedValue(effectValue);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) effectValue;
            // The same launcher instance is returned on every recomposition, because it sits in a
            // remembered slot.
            return launcher;
        }
        // Reached when neither source gave an owner; Preconditions.illegalState receives the
        // message and the null return follows it.
        Preconditions.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final Modifier scrollableContainer(Modifier modifier, ScrollableState state,
            Orientation orientation, OverscrollEffect overscrollEffect, boolean enabled, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec) {
        // Clips the content along the scroll axis first (VERTICAL_CLIP for vertical,
        // HORIZONTAL_CLIP otherwise), then appends a ScrollableElement that carries every scroll
        // argument.
        Orientation vertical = Orientation.Vertical;
        EmptyModifier base = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? SharedHelpers.clip(base, SimpleShape.VERTICAL_CLIP)
                : SharedHelpers.clip(base, SimpleShape.HORIZONTAL_CLIP))
                .then(new ScrollableElement(bringIntoViewSpec, flingBehavior, interactionSource, orientation,
                        overscrollEffect, state, enabled, false));
    }

    public static void throwClassCastException(Object value, String typeName) {
        // The message uses the JVM cast wording, for example "java.lang.Integer cannot be cast to
        // kotlin.jvm.functions.Function1", and a null value prints as "null". The stack trace is
        // trimmed with this class's name before throwing, and the method never returns normally.
        String message = SharedOutlines.concat(value == null ? "null" : value.getClass().getName(),
                " cannot be cast to ", typeName);
        ClassCastException e = new ClassCastException(message);
        SharedHelpers.sanitizeStackTrace(e, ComposeHelpersKt.class.getName());
        throw e;
    }

    public static final Object[] toArray(Collection collection) {
        // Copies by iteration and copes with a collection whose size changes in the meantime.
        // size() only sets the first allocation, and the array is trimmed or grown to match what
        // the iterator actually yields.
        int size = collection.size();
        Object[] empty = emptyObjectArray;
        // An empty result, whether detected by size or by the iterator, returns the shared
        // emptyObjectArray rather than a new array.
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // When the array is full, the copy is done if the iterator is exhausted; otherwise the
            // array grows to about 1.5 times its size. With next = 4, (4 * 3 + 1) >>> 1 = 6.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The collection grew while iterating: enlarge by about half.
                int newSize = next * 3 + 1 >>> 1;
                // If the computed size wraps and is not larger than next, it is capped at
                // 2147483645. An array that is already that large cannot grow, so OutOfMemoryError
                // is thrown.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // The iterator ended before the array filled, so the result is trimmed to the
                // elements actually read: size 5 with 3 elements yielded gives a copy of length 3.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    public static final Object[] toArrayInto(Collection collection, Object[] target) {
        // Follows the Collection.toArray(T[]) contract. The target is filled when it is large
        // enough, otherwise a new array of the target's component type is created. A reused target
        // gets a null right after the last element when there is room.
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // For an empty collection, a non-empty target gets null at index 0 and is returned
            // itself; a zero-length target is returned as is by the final line.
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    // Reflection keeps the runtime element type, so a String[] target yields a
                    // String[] result even when a new array is allocated.
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Growth and the overflow cap work exactly as in toArray above.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Finished with spare room: a reused target is null-terminated at next, so
                        // two elements in a target of length 5 leave index 2 null. A newly
                        // allocated array is trimmed instead.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // The size was positive but the iterator yielded nothing, so this is handled like an
            // empty collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    public static final Bitmap.Config toBitmapConfig(int config) {
        // Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE in that order.
        // Any other value, negative included, falls back to ARGB_8888.
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final AnimatableValue animatableOf(float initialValue, float visibilityThreshold) {
        // Float animatable that starts at initialValue, uses the float vector converter, and takes
        // visibilityThreshold as its threshold.
        return new AnimatableValue(Float.valueOf(initialValue), VectorConverters.FLOAT,
                Float.valueOf(visibilityThreshold), 8);
    }

    public static AnimatableValue animatableWithDefaultThreshold(float initialValue) {
        // Uses a fixed threshold of 0.01.
        return animatableOf(initialValue, 0.01F);
    }

    /**
     * The admin user screen, ManageUserScreenKt.ManageUserScreen, under the name ScreenRouter's
     * case 3 calls it: back, the growth, permission and upload records openers, the user's id, the
     * two view models (null: looked up from the owner).
     */
    public static final void manageUserScreen(Function0 onBack, Function1 onOpenGrowthRecords,
            Function1 onOpenPermissionRecords, Function1 onOpenUploadRecords, String userId,
            ManageUserViewModel viewModel, ProfileViewModel profileViewModel, Composer composer, int changed) {
        ManageUserScreenKt.ManageUserScreen(onBack, onOpenGrowthRecords, onOpenPermissionRecords, onOpenUploadRecords,
                userId, viewModel, profileViewModel, composer, changed);
    }

    /**
     * The admin user row, ManageUserScreenKt.ManageUserItem, under the name the user card's body
     * calls it: the user, its click, the admin action handler, the submitting flag, the actions,
     * the menu flag and its setter.
     */
    public static final void userInfoCard(ManageUserData user, Function0 onClick, Function1 onAction,
            boolean submitting, List actions, boolean menuExpanded, Function1 onMenuExpandedChange, Composer composer,
            int changed) {
        ManageUserScreenKt.ManageUserItem(user, onClick, onAction, submitting, actions, menuExpanded,
                onMenuExpandedChange, composer, changed);
    }

    /**
     * Confirmation dialog built on AppDialogs.BaseDialog with a fixed title and the message as its
     * body. The dismiss lambda is remembered against submitting, and the buttons lambda receives
     * submitting along with both callbacks.
     */
    public static final void ConfirmDialog(boolean visible, String message, boolean submitting, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        // Opens a restart group keyed by a fixed integer. The matching endRestartGroup below runs
        // on both the executing path and the skipping path.
        engine.startRestartGroup(-324958013);
        // Each argument owns three bits of dirty: visible bits 1 to 3, message 4 to 6, submitting
        // 7 to 9. A changed value sets the upper pattern of its slot (4, 32, 256) and an unchanged
        // one the lower (2, 16, 128). The slots for onDismiss and onConfirm come only from
        // changed.
        int dirty = changed | (engine.changedBoolean(visible) ? 4 : 2) | (engine.changed(message) ? 32 : 16)
                | (engine.changedBoolean(submitting) ? 256 : 128);
        // The mask picks bit 0 and the unchanged bit of five slots. With all five unchanged and
        // bit 0 clear, it reads 2 + 16 + 128 + 1024 + 8192 = 9362, and the composer may skip the
        // body.
        if (engine.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The submitting slot reads exactly 256 only when submitting changed; in that case the
            // dismiss lambda is rebuilt so it holds the new flag.
            boolean submittingChanged = (dirty & 0x380) == 256;
            Object dismissValue = engine.rememberedValue();
            if (submittingChanged || dismissValue == ComposerKt.EMPTY) {
                dismissValue = new DismissLambda(submitting, onDismiss, 11);
                engine.updateRememberedValue(dismissValue);
            }
            // The flags pass visible's slot unchanged and mark the constant title static with
            // 0x180. They also move message's slot from bits 4–6 to BaseDialog's bits 13–15 by
            // shifting left by 9.
            AppDialogs.BaseDialog(visible, null, "\u63d0\u793a", 0L, message, 0L, 0L, false, (Function0) dismissValue,
                    0L, 0L, false, false,
                    ComposableLambdas.rememberComposableLambda(-355117519,
                            new DialogButtonsLambda(submitting, onDismiss, onConfirm, 3, (byte) 0), engine),
                    engine, dirty & 0xe | 0x180 | dirty << 9 & 0xe000, 16106);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the original arguments and the caller's changed
            // value, so a later recomposition can call this function again on its own.
            scope.block = new ConfirmDialogRestart(visible, message, submitting, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Dialog with two text fields whose current texts live in remembered MutableState objects.
     * onSubmit is a two-argument callback that goes into the dialog content along with both
     * states.
     */
    public static final void TwoFieldInputDialog(boolean visible, String title, String description, String firstHint,
            int firstMaxLength, String secondHint, int secondMaxLength, int firstKeyboardType, int secondKeyboardType,
            boolean submitting, Function0 onDismiss, Function2 onSubmit, Composer composer, int changed,
            int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-66076022);
        // Only visible, firstKeyboardType, submitting and onSubmit are compared here; every other
        // slot comes from changed as passed.
        int dirty = changed | (engine.changedBoolean(visible) ? 4 : 2);
        // Bit 0x80 of defaults means firstKeyboardType was omitted. Its slot is then marked static
        // (0xc00000), and the value becomes 1 once the body runs.
        int keyboardDefault = defaults & 0x80;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= engine.changedInt(firstKeyboardType) ? 8388608 : 4194304;
        }
        int dirtyFull = dirty | (engine.changedBoolean(submitting) ? 536870912 : 268435456);
        // Parameters beyond the first int go into dirtyExtra. Slot 0 (onDismiss) is fixed at 6,
        // and slot 1 holds onSubmit as 32 when changed or 16 when unchanged.
        int dirtyExtra = (engine.changedInstance(onSubmit) ? 32 : 16) | 6;
        // The body runs when any slot of dirtyFull differs from the unchanged pattern 306783378,
        // or when onSubmit changed. With onSubmit unchanged, dirtyExtra is 22 and 22 & 0x13 = 18,
        // so only the first test can force the body.
        if (engine.shouldExecute(dirtyFull & 1,
                (0x12492493 & dirtyFull) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            if (keyboardDefault != 0) {
                firstKeyboardType = 1;
            }
            int visibleBits = dirtyFull & 0xe;
            // visible's slot equals 4 only when visible changed. Both text states are then
            // replaced with fresh empty ones, so every open or close clears what was typed.
            boolean visibleChanged = visibleBits == 4;
            Object firstValue = engine.rememberedValue();
            EmptySentinel empty = ComposerKt.EMPTY;
            if (visibleChanged || firstValue == empty) {
                firstValue = StateUtils.mutableStateOf("");
                engine.updateRememberedValue(firstValue);
            }
            MutableState firstInput = (MutableState) firstValue;
            Object secondValue = engine.rememberedValue();
            if (visibleChanged || secondValue == empty) {
                secondValue = StateUtils.mutableStateOf("");
                engine.updateRememberedValue(secondValue);
            }
            MutableState secondInput = (MutableState) secondValue;
            // The dismiss lambda is rebuilt when submitting's slot reads exactly 536870912
            // (changed), so it always holds the current flag.
            boolean submittingChanged = (dirtyFull & 0x70000000) == 536870912;
            Object dismissValue = engine.rememberedValue();
            if (submittingChanged || dismissValue == empty) {
                dismissValue = new DismissLambda(submitting, onDismiss, 9);
                engine.updateRememberedValue(dismissValue);
            }
            // The body text argument is null here; description, both fields, their states, hints,
            // limits and keyboard types, and both callbacks all go into the content lambda.
            AppDialogs.BaseDialog(visible, null, title, 0L, null, 0L, 0L, false, (Function0) dismissValue, 0L, 0L,
                    false, false,
                    ComposableLambdas.rememberComposableLambda(-1029667620,
                            new TwoFieldContent(description, firstKeyboardType, firstMaxLength, firstInput, firstHint,
                                    secondKeyboardType, secondMaxLength, secondInput, secondHint, submitting,
                                    onDismiss, onSubmit),
                            engine),
                    engine, visibleBits | 0x180, 16122);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's defaults too, so an omitted keyboard type is
            // resolved to 1 again when the function restarts.
            scope.block = new TwoFieldDialogRestart(visible, title, description, firstHint, firstMaxLength,
                    secondHint, secondMaxLength, firstKeyboardType, secondKeyboardType, submitting, onDismiss,
                    onSubmit, changed, defaults);
        }
    }

    /**
     * Card that shows a fixed heading, the notice content and, when present, its date, on a
     * rounded background in the given colours.
     */
    public static final void UrgentNoticeCard(String content, String date, long background, long titleColor,
            long bodyColor, Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-571975991);
        // Five compared slots: content 4/2, date 32/16, background 256/128, titleColor 2048/1024,
        // bodyColor 16384/8192, for changed and unchanged respectively.
        int dirty = changed | (engine.changed(content) ? 4 : 2) | (engine.changed(date) ? 32 : 16)
                | (engine.changedLong(background) ? 256 : 128) | (engine.changedLong(titleColor) ? 2048 : 1024)
                | (engine.changedLong(bodyColor) ? 16384 : 8192);
        if (engine.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The card modifier is built from the inside out: full width, clipped to 16 dp rounded
            // corners, painted with background, then padded by 20 dp inside that painted area.
            Modifier cardModifier = paddingAll(BackgroundKt.background(
                    SharedHelpers.clip(fillWidth, ShapesKt.roundedCorner(16.0F)), background,
                    ComposableDefaults.RECTANGLE_SHAPE), 20.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(engine.compoundKeyHash);
            LocalMap localMap = engine.currentLocalMap();
            Modifier materialized = ComposeRuntimeUtils.materialize(engine, cardModifier);
            NodeFactory factory = UiNodeSetters.NODE_FACTORY;
            // Emits a layout node in Compose's own sequence: a reusable node group, a new node
            // only while inserting and the existing one otherwise, then measure policy, locals,
            // compound key hash, node action and modifier, in that order. One of the
            // endGroup(true) calls further down closes the node.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(engine, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(engine, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(engine, setKeyHash, keyHashValue);
            NodeAction nodeAction = UiNodeSetters.NODE_ACTION;
            NodeUpdater.run(engine, nodeAction);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(engine, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // A column inside the box, with top arrangement and horizontally centred children;
            // setCompositeKeyHash below receives the same key-hash setter and node action the box
            // used.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    engine, 48);
            int columnKeyHash = Long.hashCode(engine.compoundKeyHash);
            LocalMap columnLocals = engine.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ComposeRuntimeUtils.materialize(engine, emptyModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(engine, setLocals, columnLocals);
            SharedOutlines.setCompositeKeyHash(columnKeyHash, engine, setKeyHash, engine, nodeAction);
            NodeUpdater.set(engine, setModifier, columnMaterialized);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            // dirty >> 3 realigns slots for Text. titleColor's bits 10–12 land on Text's colour
            // slot 7–9 (mask 0x380), and date's bits 4–6 land on slot 1–3 for the date text below.
            int shifted = dirty >> 3;
            // The heading is a fixed string in titleColor at 16 sp with the title weight.
            TextKt.Text("\u7d27\u6025\u516c\u544a", null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, engine, shifted & 0x380 | 0x186006, 0, 262058);
            LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 8.0F));
            // The body fills the width, so its alignment spans the card. content's slot passes
            // straight through with dirty & 0xe, and bodyColor's bits 13–15 shift right by 6 onto
            // Text's colour slot.
            TextKt.Text(content, fillWidth, bodyColor, TextUnits.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, engine, dirty & 0xe | 0x6030 | dirty >> 6 & 0x380, 0, 261096);
            // The date row exists only for a non-blank date: a 10 dp spacer, then 12 sp text in
            // bodyColor at 70% alpha. The else branch opens an empty replace group with a
            // different key, which keeps both outcomes distinct in the slot table.
            if (!StringUtils.isBlank(date)) {
                SharedOutlines.startGroupWithSpacer(engine, -1173602081, emptyModifier, 10.0F, engine);
                TextKt.Text(date, null, ColorValue.copyWithAlpha(0.7F, bodyColor), TextUnits.sp(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, engine, shifted & 0xe | 0x6000, 0, 262122);
                engine.endGroup(false);
            } else {
                engine.startReplaceGroup(-1173357987);
                engine.endGroup(false);
            }
            // The two endGroup(true) calls close the column node first and then the box node,
            // matching the two startReusableNode calls.
            engine.endGroup(true);
            engine.endGroup(true);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeCardRestart(content, date, background, titleColor, bodyColor, changed);
        }
    }

    /**
     * Card that reports a failed initialisation: a fixed heading, the message, and a retry button
     * wired to onRetry.
     */
    public static final void InitFailureCard(String message, boolean loading, Function0 onRetry, long background,
            long titleColor, long bodyColor, Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(2099114257);
        // Six compared slots in argument order, from message (4/2) through bodyColor
        // (131072/65536). The mask 0x12493 covers them and bit 0, and the all-unchanged value is
        // 74898.
        int dirty = changed | (engine.changed(message) ? 4 : 2) | (engine.changedBoolean(loading) ? 32 : 16)
                | (engine.changedInstance(onRetry) ? 256 : 128) | (engine.changedLong(background) ? 2048 : 1024)
                | (engine.changedLong(titleColor) ? 16384 : 8192) | (engine.changedLong(bodyColor) ? 131072 : 65536);
        if (engine.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Uses the same card frame as UrgentNoticeCard: full width, 16 dp rounded clip,
            // background, and 20 dp of inner padding.
            Modifier cardModifier = paddingAll(BackgroundKt.background(
                    SharedHelpers.clip(fillWidth, ShapesKt.roundedCorner(16.0F)), background,
                    ComposableDefaults.RECTANGLE_SHAPE), 20.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(engine.compoundKeyHash);
            LocalMap localMap = engine.currentLocalMap();
            Modifier materialized = ComposeRuntimeUtils.materialize(engine, cardModifier);
            NodeFactory factory = UiNodeSetters.NODE_FACTORY;
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(engine, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(engine, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(engine, setKeyHash, keyHashValue);
            NodeAction nodeAction = UiNodeSetters.NODE_ACTION;
            NodeUpdater.run(engine, nodeAction);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(engine, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    engine, 48);
            int columnKeyHash = Long.hashCode(engine.compoundKeyHash);
            LocalMap columnLocals = engine.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ComposeRuntimeUtils.materialize(engine, emptyModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(engine, setLocals, columnLocals);
            SharedOutlines.setCompositeKeyHash(columnKeyHash, engine, setKeyHash, engine, nodeAction);
            NodeUpdater.set(engine, setModifier, columnMaterialized);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            // dirty >> 6 moves titleColor (bits 13–15) to Text's colour slot 7–9 and onRetry (bits
            // 7–9) to the Button's first slot 1–3.
            int shifted = dirty >> 6;
            TextKt.Text("\u521d\u59cb\u5316\u5931\u8d25", null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, engine, shifted & 0x380 | 0x186006, 0, 262058);
            LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 8.0F));
            // bodyColor's bits 16–18 shift right by 9 onto Text's colour slot.
            TextKt.Text(message, fillWidth, bodyColor, TextUnits.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, engine, dirty & 0xe | 0x6030 | dirty >> 9 & 0x380, 0, 261096);
            LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 16.0F));
            // The retry button is 44 dp tall, fills the width, and is disabled while loading; its
            // label lambda also receives the loading flag.
            MaterialWidgets.Button(onRetry, SizeModifiers.height(fillWidth, 44.0F), !loading, 0.0F, 0.0F, 0.0F, null,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-1795159961, new ButtonLabelLambda(14, loading),
                            engine),
                    engine, shifted & 0xe | 0x30, 1016);
            // Closes the column node and then the box node.
            engine.endGroup(true);
            engine.endGroup(true);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new InitFailureRestart(message, loading, onRetry, background, titleColor, bodyColor,
                    changed);
        }
    }

    /**
     * Full-width box 200 dp tall with a centred progress indicator.
     */
    public static final void LoadingBox(Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(493202551);
        // There are no parameters, so only the changed flags decide: with changed equal to 0 the
        // composer may skip the whole body.
        if (engine.shouldExecute(changed & 1, changed != 0)) {
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 200.0F);
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(engine.compoundKeyHash);
            LocalMap localMap = engine.currentLocalMap();
            Modifier materialized = ComposeRuntimeUtils.materialize(engine, boxModifier);
            NodeFactory factory = UiNodeSetters.NODE_FACTORY;
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(engine, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.run(engine, UiNodeSetters.NODE_ACTION);
            NodeUpdater.set(engine, UiNodeSetters.SET_MODIFIER, materialized);
            // A 32 dp circular indicator in the theme's primary colour with a 3 dp stroke.
            ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F),
                    ((AppColors) engine.consume(ColorSchemeLocal.LOCAL)).primary(), 3.0F, 0L, 0, 0.0F, engine, 390);
            engine.endGroup(true);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only changed, the function's sole input.
            scope.block = new LoadingRestart(changed, 1);
        }
    }

    /**
     * Horizontal defaults to 16 and is zeroed by bit 1; bit 2 zeroes vertical. With defaults 1 and
     * vertical 8, the result is start 0, top 8, end 0, bottom 8.
     */
    public static FixedPaddingValues symmetricPaddingValues(float vertical, int defaults) {
        float horizontal;
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 16.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return new FixedPaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static FixedPaddingValues startTopBottomPaddingValues(float top, float bottom, int defaults) {
        // start is 24 unless bit 1 zeroes it, and top is taken unless bit 2 zeroes it; end is
        // always 0, and bottom is used as given.
        float start = (defaults & 1) != 0 ? 0.0F : 24.0F;
        float resolvedTop = (defaults & 2) != 0 ? 0.0F : top;
        return new FixedPaddingValues(start, resolvedTop, 0.0F, bottom);
    }

    /**
     * Dialog with one text field seeded from initialValue. Its text lives in a remembered
     * MutableState that goes to the content together with onSubmit.
     */
    public static final void SingleInputDialog(boolean visible, String title, String hint, String initialValue,
            int maxLength, int keyboardType, boolean submitting, Function0 onDismiss, Function1 onSubmit,
            Composer composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(252971919);
        // The compared slots are visible, initialValue, keyboardType, submitting and onSubmit; the
        // rest come from changed.
        int dirty = changed | (engine.changedBoolean(visible) ? 4 : 2);
        // Bit 0x10 of defaults marks initialValue as omitted. Its slot becomes static (0x6000),
        // and the value becomes "" when defaults are evaluated.
        int initialDefault = defaults & 0x10;
        int dirtyWithInitial;
        String resolvedInitial;
        if (initialDefault != 0) {
            dirtyWithInitial = dirty | 0x6000;
            resolvedInitial = initialValue;
        } else {
            resolvedInitial = initialValue;
            dirtyWithInitial = dirty | (engine.changed(initialValue) ? 16384 : 8192);
        }
        // Bit 0x40 of defaults marks keyboardType as omitted; it is resolved to 1 below.
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirtyWithInitial |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithInitial |= engine.changedInt(keyboardType) ? 1048576 : 524288;
        }
        int dirtyFull = dirtyWithInitial | (engine.changedBoolean(submitting) ? 8388608 : 4194304)
                | (engine.changedInstance(onSubmit) ? 536870912 : 268435456);
        if (engine.shouldExecute(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            engine.startDefaults();
            // When bit 0 of changed is set and defaultsInvalid() is false, default evaluation is
            // skipped and the passed values stay. Otherwise, omitted arguments are resolved to ""
            // and 1.
            if ((changed & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
            } else {
                resolvedInitial = initialDefault != 0 ? "" : resolvedInitial;
                if (keyboardDefault != 0) {
                    keyboardType = 1;
                }
            }
            engine.endDefaults();
            int visibleBits = dirtyFull & 0xe;
            // When visible changed (slot value 4), the text state is replaced with a new one
            // seeded from resolvedInitial. Each show or hide therefore starts from the initial
            // value, not the last edit.
            boolean visibleChanged = visibleBits == 4;
            Object inputValue = engine.rememberedValue();
            EmptySentinel empty = ComposerKt.EMPTY;
            if (visibleChanged || inputValue == empty) {
                inputValue = StateUtils.mutableStateOf(resolvedInitial);
                engine.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            // Submitting's slot, bits 22–24, reads 8388608 only when submitting changed; that
            // rebuilds the dismiss lambda with the new flag.
            boolean submittingChanged = (dirtyFull & 0x1c00000) == 8388608;
            Object dismissValue = engine.rememberedValue();
            if (submittingChanged || dismissValue == empty) {
                dismissValue = new DismissLambda(submitting, onDismiss, 10);
                engine.updateRememberedValue(dismissValue);
            }
            AppDialogs.BaseDialog(visible, null, title, 0L, null, 0L, 0L, false, (Function0) dismissValue, 0L, 0L,
                    false, false,
                    ComposableLambdas.rememberComposableLambda(-2058014851,
                            new InputContent(keyboardType, maxLength, input, hint, submitting, onDismiss, onSubmit),
                            engine),
                    engine, visibleBits | 0x180, 16122);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // Passes resolvedInitial together with defaults, so a restarted call still treats
            // initialValue as omitted and resolves it again when defaults are evaluated.
            scope.block = new SingleInputRestart(visible, title, hint, resolvedInitial, maxLength, keyboardType,
                    submitting, onDismiss, onSubmit, changed, defaults);
        }
    }

    /**
     * Resolves the view model, starts the init effect and navigates through an effect keyed on
     * status. It then draws either the normal branding column or, when an error is set, the
     * failure layout with retry and an optional urgent notice.
     */
    public static final void SplashScreen(Function0 onNavigateMain, Function0 onNavigateAuth,
            SplashViewModel viewModel, Composer composer, int changed) {
        SimpleShape rectangle = ComposableDefaults.RECTANGLE_SHAPE;
        BoxAlignment center = Alignments.CENTER;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(445799907);
        // 0x80 writes the unchanged pattern into the viewModel slot. The mask test 0x93 against
        // 146 (2 + 16 + 128) therefore skips only when both callbacks are unchanged and bit 0 is
        // clear.
        int dirty = changed | (engine.changedInstance(onNavigateMain) ? 4 : 2)
                | (engine.changedInstance(onNavigateAuth) ? 32 : 16) | 0x80;
        SplashViewModel vm;
        if (engine.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            engine.startDefaults();
            int resolvedDirty;
            // A restart with valid defaults keeps the passed view model, while a fresh evaluation
            // looks one up from the ViewModelStoreOwner. Both paths clear viewModel's slot from
            // resolvedDirty.
            if ((changed & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(engine);
                // Without an owner, Preconditions.illegalState receives the message and the
                // function returns at once.
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = LayoutHelpers.defaultExtras(owner);
                // Obtains the SplashViewModel through the owner with its default creation extras.
                vm = (SplashViewModel) ScreenHelpers.viewModel(ClassRefs.of(SplashViewModel.class), owner, null,
                        extras, engine);
                resolvedDirty = dirty & ~0x380;
            }
            engine.endDefaults();
            // Four flows of the view model are read as Compose state; a new value in any of them
            // recomposes this function.
            State statusState = StateCollectors.collectAsState(vm.status, engine);
            State loadingState = StateCollectors.collectAsState(vm.loading, engine);
            State errorState = StateCollectors.collectAsState(vm.error, engine);
            State noticeState = StateCollectors.collectAsState(vm.notice, engine);
            Context context = (Context) engine.consume(AndroidLocals.CONTEXT);
            // The app icon is rendered once per Context: the remembered value is rebuilt only on
            // first composition or when the context changes.
            boolean contextChanged = engine.changed(context);
            Object iconValue = engine.rememberedValue();
            EmptySentinel empty = ComposerKt.EMPTY;
            if (contextChanged || iconValue == empty) {
                // Renders the launcher icon into a square bitmap; null when that fails.
                Object result;
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    int intrinsicWidth = applicationIcon.getIntrinsicWidth();
                    // The bitmap is square and sized by the intrinsic width only. A width below 1,
                    // such as -1 for a drawable without an intrinsic size, is raised to 1 so
                    // createBitmap gets a valid size.
                    if (intrinsicWidth < 1) {
                        intrinsicWidth = 1;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicWidth, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    applicationIcon.setBounds(0, 0, intrinsicWidth, intrinsicWidth);
                    applicationIcon.draw(canvas);
                    result = new AndroidImageBitmap(bitmap);
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // Any failure while loading or drawing becomes null, which selects the letter
                // placeholder further down.
                iconValue = (AndroidImageBitmap) (result instanceof ResultFailure ? null : result);
                engine.updateRememberedValue(iconValue);
            }
            AndroidImageBitmap appIcon = (AndroidImageBitmap) iconValue;
            boolean vmChanged = engine.changedInstance(vm);
            Object initValue = engine.rememberedValue();
            // The init effect is keyed on Unit, so its key never changes; the lambda is rebuilt
            // only when the view model instance changes.
            if (vmChanged || initValue == empty) {
                initValue = new InitEffect(vm, null, 25);
                engine.updateRememberedValue(initValue);
            }
            ComposeRuntimeUtils.launchedEffect(engine, (Function2) initValue, UnitValue.INSTANCE);
            String status = (String) statusState.getValue();
            // The navigation lambda is rebuilt when onNavigateMain's slot reads changed (4), when
            // the status state or view model changed, or when onNavigateAuth's slot reads changed
            // (32).
            boolean navigateChanged = (resolvedDirty & 0xe) == 4
                    | (engine.changed(statusState) | engine.changedInstance(vm)) | (resolvedDirty & 0x70) == 32;
            Object navigateValue = engine.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                NavigateEffect navigateEffect = new NavigateEffect(vm, onNavigateMain, onNavigateAuth, statusState,
                        null, 14);
                engine.updateRememberedValue(navigateEffect);
                navigateValue = navigateEffect;
            }
            // Keyed on the current status string, so each new status value restarts the navigation
            // effect.
            ComposeRuntimeUtils.launchedEffect(engine, (Function2) navigateValue, status);
            long gradientEnd = ThemeAccess.colors(engine).gradientEnd();
            long secondaryAccent = ((ColorValue) ThemeAccess.colors(engine).secondaryAccent.getValue()).value;
            long foreground = ThemeAccess.colors(engine).foreground();
            long brandAccent = ((ColorValue) ThemeAccess.colors(engine).brandAccent.getValue()).value;
            long titleColor = ThemeAccess.colors(engine).titleColor();
            long bodyColor = ThemeAccess.colors(engine).bodyColor();
            long cardColor = ThemeAccess.colors(engine).cardColor();
            // A non-null error switches the whole layout to the failure branch below.
            boolean hasError = errorState.getValue() != null;
            // The logo tile background is brandAccent at 18% alpha; the subtitle colour is
            // foreground at 85% alpha.
            long logoBackground = ColorValue.copyWithAlpha(0.18F, brandAccent);
            ColorValue.copyWithAlpha(0.7F, brandAccent);
            ColorValue.copyWithAlpha(0.22F, foreground);
            long subtitleColor = ColorValue.copyWithAlpha(0.85F, foreground);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            // Gradient stops as (offset, colour) pairs: gradientStart at 0.0 and gradientEnd at
            // 1.0.
            ValuePair[] stops = new ValuePair[2];
            Float startOffset = 0.0F;
            long gradientStart = ThemeAccess.colors(engine).gradientStart();
            ColorValue startColor = new ColorValue(gradientStart);
            stops[0] = new ValuePair(startOffset, startColor);
            Float endOffset = 1.0F;
            ColorValue endColor = new ColorValue(gradientEnd);
            stops[1] = new ValuePair(endOffset, endColor);
            ValuePair[] stopsCopy = Arrays.copyOf(stops, 2);
            // Vertical gradient from (0, 0) to (0, +infinity), packed as two float bit patterns.
            long gradientFrom = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32.
            // floatToRawIntBits(0.0F) is 0, so gradientFrom is 0L, and gradientTo's low half is
            // 0x7f800000, the bit pattern of positive infinity.
            long gradientTo = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int length = stopsCopy.length;
            // Splits the pairs into parallel lists, giving colours [start, end] and offsets [0.0,
            // 1.0] for the brush.
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                ColorValue color = (ColorValue) stopsCopy[index].second;
                long colorBits = color.value;
                colors.add(color);
            }
            int stopCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            // A full-size root box painted with the linear gradient; both branches below become
            // its children.
            Modifier rootModifier = BackgroundKt.backgroundBrush(fillSize,
                    new LinearGradientBrush(colors, offsets, gradientFrom, gradientTo), 6);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(engine.compoundKeyHash);
            LocalMap localMap = engine.currentLocalMap();
            Modifier materialized = ComposeRuntimeUtils.materialize(engine, rootModifier);
            NodeFactory factory = UiNodeSetters.NODE_FACTORY;
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(engine, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(engine, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(engine, setKeyHash, keyHashValue);
            NodeAction nodeAction = UiNodeSetters.NODE_ACTION;
            NodeUpdater.run(engine, nodeAction);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(engine, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Normal state: a centred column with the app icon, the wordmark, a subtitle, and a
            // loading row while loading.
            if (!hasError) {
                engine.startReplaceGroup(-168384906);
                // Bit 2 zeroes the vertical value, which leaves 24 dp only at the sides.
                Modifier columnModifier = symmetricPaddingWithDefaults(SizeModifiers.FILL_SIZE, 24.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER,
                        centerHorizontally, engine, 54);
                int columnKeyHash = Long.hashCode(engine.compoundKeyHash);
                LocalMap columnLocals = engine.currentLocalMap();
                Modifier columnMaterialized = ComposeRuntimeUtils.materialize(engine, columnModifier);
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(engine, setLocals, columnLocals);
                SharedOutlines.setCompositeKeyHash(columnKeyHash, engine, setKeyHash, engine, nodeAction);
                NodeUpdater.set(engine, setModifier, columnMaterialized);
                // When the icon is present, it is shown as an 88 dp square with 22 dp rounded
                // corners. When it is absent, a box with the same size and clip centres the letter
                // "R" at 42 sp instead.
                if (appIcon != null) {
                    engine.startReplaceGroup(-984743485);
                    ImageKt.Image(appIcon, null, SharedHelpers.clip(SizeModifiers.size(emptyModifier, 88.0F),
                            ShapesKt.roundedCorner(22.0F)), engine, 48, 248);
                    engine.endGroup(false);
                } else {
                    engine.startReplaceGroup(-984394859);
                    Modifier placeholderModifier = SharedHelpers.clip(SizeModifiers.size(emptyModifier, 88.0F),
                            ShapesKt.roundedCorner(22.0F));
                    MeasurePolicy placeholderPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int placeholderKeyHash = Long.hashCode(engine.compoundKeyHash);
                    LocalMap placeholderLocals = engine.currentLocalMap();
                    Modifier placeholderMaterialized = ComposeRuntimeUtils.materialize(engine, placeholderModifier);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, setMeasurePolicy, placeholderPolicy);
                    NodeUpdater.set(engine, setLocals, placeholderLocals);
                    SharedOutlines.setCompositeKeyHash(placeholderKeyHash, engine, setKeyHash, engine, nodeAction);
                    NodeUpdater.set(engine, setModifier, placeholderMaterialized);
                    TextKt.Text("R", null, foreground, TextUnits.sp(42), TextWeight.LOGO, 0L, null, 0L, 0, false, 0,
                            0, null, engine, 1597446, 0, 262058);
                    engine.endGroup(true);
                    engine.endGroup(false);
                }
                LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 16.0F));
                // The wordmark is drawn at 28 sp in foreground, followed by a 6 dp gap and a fixed
                // subtitle at 13 sp in subtitleColor.
                TextKt.Text("RESHARE", null, foreground, TextUnits.sp(28), TextWeight.LOGO, 0L, null, 0L, 0, false, 0,
                        0, null, engine, 1597446, 0, 262058);
                LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 6.0F));
                TextKt.Text("\u6781\u5ba2\u73a9\u5bb6\u793e\u533a", null, subtitleColor, TextUnits.sp(13), null, 0L,
                        null, 0L, 0, false, 0, 0, null, engine, 24582, 0, 262122);
                // While loading, this adds a 40 dp gap, a 28 dp indicator with a 2.5 dp stroke, a
                // 10 dp gap and a fixed status line at 12 sp. Otherwise it opens an empty replace
                // group with a different key.
                if ((Boolean) loadingState.getValue()) {
                    SharedOutlines.startGroupWithSpacer(engine, -983349508, emptyModifier, 40.0F, engine);
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(emptyModifier, 28.0F),
                            foreground, 2.5F, 0L, 0, 0.0F, engine, 390);
                    LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 10.0F));
                    TextKt.Text("\u6b63\u5728\u521d\u59cb\u5316\u2026", null, subtitleColor, TextUnits.sp(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, engine, 24582, 0, 262122);
                    engine.endGroup(false);
                } else {
                    engine.startReplaceGroup(-982832490);
                    engine.endGroup(false);
                }
                engine.endGroup(true);
                engine.endGroup(false);
            } else {
                // Failure state: a top-aligned column pushed down by 80 dp. It holds a smaller 72
                // dp icon tile on the tinted background, the wordmark in brandAccent at 24 sp, the
                // failure card, and an optional notice.
                engine.startReplaceGroup(-166142862);
                Modifier columnModifier = symmetricPaddingWithDefaults(SizeModifiers.FILL_SIZE, 24.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                        engine, 48);
                int columnKeyHash = Long.hashCode(engine.compoundKeyHash);
                LocalMap columnLocals = engine.currentLocalMap();
                Modifier columnMaterialized = ComposeRuntimeUtils.materialize(engine, columnModifier);
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(engine, setLocals, columnLocals);
                SharedOutlines.setCompositeKeyHash(columnKeyHash, engine, setKeyHash, engine, nodeAction);
                NodeUpdater.set(engine, setModifier, columnMaterialized);
                LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 80.0F));
                if (appIcon != null) {
                    engine.startReplaceGroup(1126610249);
                    ImageKt.Image(appIcon, null, BackgroundKt.background(SharedHelpers.clip(
                            SizeModifiers.size(emptyModifier, 72.0F), ShapesKt.roundedCorner(18.0F)), logoBackground,
                            rectangle), engine, 48, 248);
                    engine.endGroup(false);
                } else {
                    engine.startReplaceGroup(1126994339);
                    Modifier placeholderModifier = BackgroundKt.background(SharedHelpers.clip(
                            SizeModifiers.size(emptyModifier, 72.0F), ShapesKt.roundedCorner(18.0F)), logoBackground,
                            rectangle);
                    MeasurePolicy placeholderPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int placeholderKeyHash = Long.hashCode(engine.compoundKeyHash);
                    LocalMap placeholderLocals = engine.currentLocalMap();
                    Modifier placeholderMaterialized = ComposeRuntimeUtils.materialize(engine, placeholderModifier);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, setMeasurePolicy, placeholderPolicy);
                    NodeUpdater.set(engine, setLocals, placeholderLocals);
                    SharedOutlines.setCompositeKeyHash(placeholderKeyHash, engine, setKeyHash, engine, nodeAction);
                    NodeUpdater.set(engine, setModifier, placeholderMaterialized);
                    TextKt.Text("R", null, brandAccent, TextUnits.sp(34), TextWeight.LOGO, 0L, null, 0L, 0, false, 0,
                            0, null, engine, 1597446, 0, 262058);
                    engine.endGroup(true);
                    engine.endGroup(false);
                }
                LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 14.0F));
                TextKt.Text("RESHARE", null, brandAccent, TextUnits.sp(24), TextWeight.LOGO, 0L, null, 0L, 0, false,
                        0, 0, null, engine, 1597446, 0, 262058);
                LayoutHelpers.Spacer(engine, SizeModifiers.height(emptyModifier, 36.0F));
                String errorValue = (String) errorState.getValue();
                // A null error message is shown as an empty string.
                String errorMessage = errorValue == null ? "" : errorValue;
                boolean loading = (Boolean) loadingState.getValue();
                boolean retryChanged = engine.changedInstance(vm);
                Object retryValue = engine.rememberedValue();
                // The retry lambda is remembered per view model instance and passed to the failure
                // card.
                if (retryChanged || retryValue == empty) {
                    retryValue = new RetryLambda(7, vm);
                    engine.updateRememberedValue(retryValue);
                }
                // The failure card and the notice card share cardColor, titleColor and bodyColor
                // from the theme above; changed flags of 0 make each card compare every argument
                // itself.
                InitFailureCard(errorMessage, loading, (Function0) retryValue, cardColor, titleColor, bodyColor,
                        engine, 0);
                // The notice appears only when the notice value is non-null and its content is not
                // blank, after a 16 dp gap. Each absent case opens an empty replace group with its
                // own key.
                NoticeData notice = (NoticeData) noticeState.getValue();
                if (notice == null) {
                    engine.startReplaceGroup(1128415037);
                    engine.endGroup(false);
                } else {
                    engine.startReplaceGroup(1128415038);
                    if (!StringUtils.isBlank(notice.getContent())) {
                        SharedOutlines.startGroupWithSpacer(engine, -1220350840, emptyModifier, 16.0F, engine);
                        UrgentNoticeCard(notice.getContent(), notice.getDate(), cardColor, titleColor, bodyColor,
                                engine, 0);
                        engine.endGroup(false);
                    } else {
                        engine.startReplaceGroup(-1219910702);
                        engine.endGroup(false);
                    }
                    engine.endGroup(false);
                }
                engine.endGroup(true);
                engine.endGroup(false);
            }
            // Closes the root box node.
            engine.endGroup(true);
        } else {
            engine.skipToGroupEnd();
            // On the skipped path, the incoming view model is kept for the restart lambda.
            vm = viewModel;
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the view model in use, vm, together with both callbacks
            // and the original changed value.
            scope.block = new SplashRestart(onNavigateMain, onNavigateAuth, vm, changed, 0);
        }
    }

    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        if (!(image instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        // Returns the wrapped android.graphics.Bitmap field itself, not a copy.
        return image.bitmap;
    }

    public static void beforeCheckcastToFunctionOfArity(int arity, Object value) {
        // null passes, since a null reference may be cast to any type. A non-null value with a
        // different arity throws ClassCastException naming kotlin.jvm.functions.FunctionN, for
        // example Function2 when arity is 2.
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /** Whether a value can be stored in a saved-state bundle. */
    public static final boolean canBeSaved(Object value) {
        // For plain values, a function object that is also Serializable is refused; otherwise the
        // value must be an instance of one of the seven serializableTypes. null matches none of
        // them and returns false.
        if (!(value instanceof SnapshotState)) {
            if (value instanceof Function && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (serializableTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotState state = (SnapshotState) value;
        // A snapshot state is saveable only with the STRUCTURAL, REFERENTIAL or NEVER_EQUAL
        // mutation policy, and then only if its value is saveable too.
        if (state.getPolicy() != MutationPolicies.STRUCTURAL && state.getPolicy() != MutationPolicies.REFERENTIAL
                && state.getPolicy() != MutationPolicies.NEVER_EQUAL) {
            return false;
        }
        Object inner = state.getValue();
        // Recurses into the held value, so a state holding a String returns true and one holding
        // an unsaveable object returns false. A state holding null counts as saveable.
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    public static String canonicalizeWithDefaults(String input, int pos, int limit, String encodeSet,
            int defaults) {
        // Maps defaults onto canonicalize's flags. Bit 1 starts at 0 and bit 2 ends at the
        // string's length. Bits 8, 0x10, 0x20 and 0x40 turn off alreadyEncoded, strict,
        // plusIsSpace and unicodeAllowed, each of which is otherwise true.
        int start = (defaults & 1) != 0 ? 0 : pos;
        int end = (defaults & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (defaults & 8) == 0;
        boolean strict = (defaults & 0x10) == 0;
        boolean plusIsSpace = (defaults & 0x20) == 0;
        boolean unicodeAllowed = (defaults & 0x40) == 0;
        // The final 128 has none of bits 1, 2, 8, 0x10 or 0x40 set, so canonicalize keeps the
        // resolved range and flags and takes unicodeAllowed as given.
        return canonicalize(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /** Percent-encodes every code point of input[pos, limit) that is not allowed as-is. */
    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        // allowUnicode stays false unless bit 0x40 of defaults is clear, in which case it takes
        // unicodeAllowed. Bits 1, 2, 8 and 0x10 reset pos, limit, alreadyEncoded and strict.
        boolean allowUnicode = false;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaults & 0x10) != 0) {
            strict = false;
        }
        if ((defaults & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        int index = pos;
        // First pass: a code point may stay as it is only if it is printable ASCII or permitted
        // Unicode, is not in encodeSet, is a '+' only when plusIsSpace is off, and is a '%' only
        // when alreadyEncoded permits it (in strict mode, only before two hex digits). If all of
        // them pass, the plain substring is returned.
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !StringUtils.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, input, limit)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // At the first code point that needs work, the prefix is copied as UTF-8, and the rest
            // is rebuilt one code point at a time.
            TextBuffer out = new TextBuffer();
            out.writeUtf8Range(pos, input, index);
            TextBuffer utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // With alreadyEncoded, tab, line feed, form feed and carriage return are dropped
                // entirely instead of being escaped.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    // A space becomes "+" only for the form-encode set constant. With plusIsSpace,
                    // a literal '+' stays "+" in already-encoded input and becomes "%2B"
                    // otherwise, so it is not read back as a space.
                    String plus = "+";
                    // Identity check against the form-encode set constant.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !StringUtils.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, input, limit)))) {
                        // Allowed code points are copied as UTF-8 unchanged; the test is the same
                        // as in the first pass.
                        out.writeCodePoint(current);
                    } else {
                        // Everything else is escaped byte by byte: the code point goes to a
                        // scratch buffer as UTF-8, and each byte becomes '%' plus two upper-case
                        // hex digits. So U+00E9 becomes "%C3%A9" and a stray '%' in strict mode
                        // becomes "%25". The scratch buffer is created once and reused.
                        if (utf8Buffer == null) {
                            utf8Buffer = new TextBuffer();
                        }
                        utf8Buffer.writeCodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte b = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] digits = hexDigits;
                            // (b & 0xff) >> 4 gives the high nibble without sign extension, and b
                            // & 0xf gives the low one.
                            out.writeByte(digits[(b & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[b & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        // Reached when nothing in [pos, limit) needed escaping.
        return input.substring(pos, limit);
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is ignored. With no pending cause, an exception from close
            // propagates. With a cause, a close failure is attached to it as suppressed, and the
            // original cause remains the one in flight.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable suppressed) {
                    CoreHelpers.addSuppressed(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public static final void closeAutoFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With a pending cause, closing goes through CloseHelpers.close, and any failure
                // is attached to cause as suppressed.
                if (cause != null) {
                    try {
                        CloseHelpers.close(closeable);
                        return;
                    } catch (Throwable suppressed) {
                        CoreHelpers.addSuppressed(cause, suppressed);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    // Without a cause, the closeable is closed directly, and its exception
                    // propagates through the outer catch.
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies until read returns -1; a read of 0 just loops again. Neither stream is closed.
     */
    // The padding helpers under the names their callers in other files use (R8 gave each caller
    // its own name for them), returned as modifier handles, which every modifier alias accepts.
    public static ModifierHandle F(Modifier modifier, float all) {
        // Each of these entry points forwards to one of the padding builders above and wraps the
        // resulting Modifier with ModifierHandle.of.
        return ModifierHandle.of(paddingAll(modifier, all));
    }

    public static ModifierHandle padding(Modifier modifier, float horizontal, float vertical) {
        // Symmetric padding: horizontal goes to start and end, vertical to top and bottom.
        return ModifierHandle.of(paddingSymmetric(modifier, horizontal, vertical));
    }

    public static ModifierHandle G(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierHandle paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return ModifierHandle.of(symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults));
    }

    public static ModifierHandle paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static ModifierHandle paddingAllDefault(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        // Forwards to paddingSymmetricDefault, so bits 1 and 2 of defaults zero horizontal and
        // vertical.
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static ModifierHandle H(Object modifier, float horizontal, float vertical, int defaults) {
        // Converts the untyped argument with Values.modifierOf before applying symmetric padding
        // with defaults.
        return paddingSymmetricDefault(unnamed.bridge.Values.modifierOf(modifier), horizontal, vertical, defaults);
    }

    public static ModifierHandle paddingWithDefaults(Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        // Per-side padding in which bits 1, 2, 4 and 8 of defaults zero start, top, end and
        // bottom.
        return ModifierHandle.of(paddingWithDefaultsAnimate(modifier, start, top, end, bottom, defaults));
    }

    public static ModifierHandle paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierHandle paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static FixedPaddingValues paddingValuesOf(float vertical, int defaults) {
        return symmetricPaddingValues(vertical, defaults);
    }

    public static void checkArity(int arity, Object value) {
        beforeCheckcastToFunctionOfArity(arity, value);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        // Forwards to ComposableLambda.composableLambda in the same way as composableLambda above.
        return ComposableLambda.composableLambda(key, block, composer);
    }

    public static sj1 buildContactsIcon() {
        // Wraps the cached icon in a new sj1 on every call; the icon itself is built only once.
        return new sj1(getContactsIcon());
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Writes exactly the count returned by each read, so a short final read copies only its
        // own bytes.
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any throwable, checked or
        // not, leaves here unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) as a statement that ends the branch.
        throw (T) thrown;
    }
}
