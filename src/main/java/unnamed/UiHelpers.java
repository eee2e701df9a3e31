/*
 * Static helpers that mix small utilities with Compose UI pieces. The utilities cover an in-place
 * 4x4 float matrix product, a binary search and range removal over a list sorted by its elements'
 * index, case-insensitive char matching, offset and count bounds checks, view ancestry,
 * point-in-rect tests and byte range comparison. navigateToRoute maps a route name to a
 * destination string, then either navigates or runs a callback. The composables AppAvatar,
 * ListItemRow, StepIndicator and NavigationBar each open a restart group, build a change mask from
 * their parameters, and skip or emit their nodes. They then store an update scope so the composer
 * can re-run them with the same arguments, and several small methods simply forward to these under
 * other names.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.Modifier;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and is never instantiated in this class; the static block near the
 * middle fills every final field below.
 */
public abstract class UiHelpers {
    /** Spacer(modifier.height(dp)) then sp (ComposeHelpers.spaceThenFontSize), as UpdateDialogContent2 calls it. */
    public static long spacerTextSize(Object modifier, float dp, Object composer, int sp) { return ComposeHelpers.spaceThenFontSize(modifier, dp, composer, sp); }

    /** Set the node's composite key hash and run its check (eo2.r), as UpdateDialogContent2 calls it. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object check) { eo2.r(hash, composer, setter, composer2, check); }

    /** AppAvatar under the name ApplyCenterItemCard gives it (the same parameters and masks). */
    public static void appIcon(String name, long color, String iconUrl, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        AppAvatar(name, color, iconUrl, modifier, fontSize, composer, changed, defaults);
    }

    /** appIcon under the name the group application's row gives it (a user's avatar: the same parameters). */
    public static void avatar(String name, long color, String iconUrl, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        AppAvatar(name, color, iconUrl, modifier, fontSize, composer, changed, defaults);
    }

    /**
     * Each of these nine fields wraps one lambda object together with its own integer key; the
     * static block builds them once at class load, so every reader shares the same instance.
     */
    public static final ComposableLambda memoizedB;
    public static final ComposableLambda memoizedD;
    public static final ComposableLambda memoizedK;
    public static final ComposableLambda memoizedM;
    public static final ComposableLambda memoizedN;
    public static final ComposableLambda memoizedO;
    public static final ComposableLambda memoizedI;
    public static final ComposableLambda memoizedJ;
    public static final ComposableLambda memoizedP;
    /**
     * Lower-case hex digits indexed by nibble value 0 to 15; for example, nibble 10 maps to 'a'
     * and nibble 15 to 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * A bare Object created once in the static block; it carries no state of its own.
     */
    public static final Object LOCK;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] SECONDARY_VERSION_001;
    public static final byte[] SECONDARY_VERSION_002;
    /**
     * Left and top are positive infinity while right and bottom are negative infinity, so
     * containsOffset returns false for every offset. A finite x passes left <= x only if left is
     * not +inf, which fails, and x = +inf then fails x <= right.
     */
    public static final Rect INVERTED_INFINITE_RECT;
    public static final StackTraceElement[] NO_STACK_TRACE;

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Multiplies the two 4x4 matrices and stores the product in {@code fArr}. */
    public static final void multiplyMatrix4x4(float[] fArr, float[] fArr2) {
        // The result is fArr2 times fArr in row-major order, with entry row*4+col being row "row"
        // of fArr2 dotted with column "col" of fArr. All sixteen sums are held in locals first
        // because each one reads a whole column of fArr; writing any entry early would corrupt the
        // sums still to be computed.
        float fDotProduct = dotProduct(fArr2, 0, fArr, 0);
        float fDotProduct2 = dotProduct(fArr2, 0, fArr, 1);
        float fDotProduct3 = dotProduct(fArr2, 0, fArr, 2);
        float fDotProduct4 = dotProduct(fArr2, 0, fArr, 3);
        float fDotProduct5 = dotProduct(fArr2, 1, fArr, 0);
        float fDotProduct6 = dotProduct(fArr2, 1, fArr, 1);
        float fDotProduct7 = dotProduct(fArr2, 1, fArr, 2);
        float fDotProduct8 = dotProduct(fArr2, 1, fArr, 3);
        float fDotProduct9 = dotProduct(fArr2, 2, fArr, 0);
        float fDotProduct10 = dotProduct(fArr2, 2, fArr, 1);
        float fDotProduct11 = dotProduct(fArr2, 2, fArr, 2);
        float fDotProduct12 = dotProduct(fArr2, 2, fArr, 3);
        float fDotProduct13 = dotProduct(fArr2, 3, fArr, 0);
        float fDotProduct14 = dotProduct(fArr2, 3, fArr, 1);
        float fDotProduct15 = dotProduct(fArr2, 3, fArr, 2);
        float fDotProduct16 = dotProduct(fArr2, 3, fArr, 3);
        // Writes happen only after every product is known, so the matrix passed as fArr is
        // overwritten with the product.
        fArr[0] = fDotProduct;
        fArr[1] = fDotProduct2;
        fArr[2] = fDotProduct3;
        fArr[3] = fDotProduct4;
        fArr[4] = fDotProduct5;
        fArr[5] = fDotProduct6;
        fArr[6] = fDotProduct7;
        fArr[7] = fDotProduct8;
        fArr[8] = fDotProduct9;
        fArr[9] = fDotProduct10;
        fArr[10] = fDotProduct11;
        fArr[11] = fDotProduct12;
        fArr[12] = fDotProduct13;
        fArr[13] = fDotProduct14;
        fArr[14] = fDotProduct15;
        fArr[15] = fDotProduct16;
    }

    /**
     * Deletes the elements whose index lies in the half-open range from i up to but not including
     * i2. The list must be sorted ascending by IndexedValue2.index for the search to find the
     * start. When i2 <= i, nothing is removed, because the first element reached already has index
     * >= i >= i2.
     */
    public static final void removeRangeBefore(List list, int i, int i2) {
        int iBinarySearchIndex = binarySearchIndex(i, list);
        if (iBinarySearchIndex < 0) {
            // Turns a miss into its insertion point: a search result of -3 becomes position 2, the
            // first element whose index is greater than i.
            iBinarySearchIndex = -(iBinarySearchIndex + 1);
        }
        // The position is never advanced, because each remove shifts the next element into the
        // same slot. The loop stops at the list end or at the first index >= i2.
        while (iBinarySearchIndex < list.size() && ((IndexedValue2) list.get(iBinarySearchIndex)).index < i2) {
            list.remove(iBinarySearchIndex);
        }
    }

    /**
     * Dots row i of fArr (entries i*4 to i*4+3) with column i2 of fArr2 (entries i2, i2+4, i2+8,
     * i2+12). For example, i=1 and i2=2 gives fArr[4]*fArr2[2] + fArr[5]*fArr2[6] +
     * fArr[6]*fArr2[10] + fArr[7]*fArr2[14].
     */
    public static final float dotProduct(float[] fArr, int i, float[] fArr2, int i2) {
        int i3 = i * 4;
        float f = fArr[i3] * fArr2[i2];
        float f1 = fArr[i3 + 1] * fArr2[4 + i2] + f;
        float f2 = fArr[i3 + 2] * fArr2[8 + i2] + f1;
        return fArr[i3 + 3] * fArr2[12 + i2] + f2;
    }

    /**
     * The flag z turns case folding on. Equal chars, or any pair when z is false, return the plain
     * equality result. Otherwise the upper-case forms are compared, then the lower case of those
     * upper forms, which catches chars whose upper forms differ but fold to the same lower case.
     * For example, 'a' and 'A' give true with z set and false without it.
     */
    public static final boolean charEqualsIgnoreCase(char c, char c2, boolean z) {
        boolean z2;
        if (c == c2) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 || !z) {
            return z2;
        }
        // Case folding is reached only when the chars differ and ignoring case was requested.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Binary search over a list sorted ascending by IndexedValue2.index. It returns the position
     * of a matching element, or -(insertion point + 1) when none matches. With duplicates, any
     * matching position may come back. For example, with indexes [2,5,9] and i=6: mid 1 holds 5 <
     * 6, so low becomes 2; mid 2 holds 9 > 6, so high becomes 1; the result is -(2+1) = -3.
     */
    public static final int binarySearchIndex(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift halves the sum without going negative even if low+high overflows
            // int.
            int i3 = (i2 + size) >>> 1;
            // A negative result means the middle element's index is below i, so the search moves
            // right; a positive result moves it left.
            int iY = ComposeButtons.compare(((IndexedValue2) list.get(i3)).index, i);
            if (iY < 0) {
                i2 = i3 + 1;
            } else if (iY > 0) {
                size = i3 - 1;
            } else {
                return i3;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Validates a window of byteCount items starting at offset inside a size j, and throws rather
     * than returning a flag.
     */
    public static final void checkOffsetAndCount(long j, long offset, long byteCount) {
        // OR-ing the two longs is negative exactly when either one is negative, so one test covers
        // both. Comparing j - offset with byteCount avoids the overflow that offset + byteCount
        // could hit. For example, size 10 with offset 4 passes byteCount 6 but throws for 7, with
        // the message "size=10 offset=4 byteCount=7".
        if ((offset | byteCount) < 0 || offset > j || j - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns true only when view is a strict ancestor of view2, found by walking view2's parent
     * chain up to the root and comparing by identity. A view is not its own ancestor, hence the
     * early false.
     */
    public static final boolean isAncestorView(View view, View view2) {
        if (view2.equals(view)) {
            return false;
        }
        for (ViewParent viewParent = view2.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
            if (viewParent == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * The offset packs two floats: its high 32 bits hold x and its low 32 bits hold y. Both ranges
     * are inclusive at both edges. A NaN coordinate fails every comparison, so the result is
     * false.
     */
    public static final boolean containsOffset(Rect rect, long offset) {
        float f = rect.left;
        float f2 = rect.right;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        if (f <= fIntBitsToFloat && fIntBitsToFloat <= f2) {
            float f3 = rect.top;
            float f4 = rect.bottom;
            // The mask keeps only the low 32 bits, which are then reinterpreted as the y float.
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (f3 <= fIntBitsToFloat2 && fIntBitsToFloat2 <= f4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares byteCount bytes starting at offset in bytes and at otherOffset in other, stopping
     * at the first mismatch. A count of zero returns true. Indexes past either array's end throw
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        for (int i = 0; i < byteCount; i++) {
            if (bytes[i + offset] != other[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    static {
        // Every ComposableLambda is built once here from a lambda object and a fixed integer key,
        // and stays shared for the life of the class.
        ContentLambda2 lambdaB = new ContentLambda2(16);
        memoizedB = new ComposableLambda(738271913, lambdaB, false);
        EmptyStatePlaceholder lambdaD = new EmptyStatePlaceholder(7);
        memoizedD = new ComposableLambda(435002590, lambdaD, false);
        EmptyStatePlaceholder lambdaK = new EmptyStatePlaceholder(24);
        memoizedK = new ComposableLambda(955257803, lambdaK, false);
        EmptyStatePlaceholder lambdaM = new EmptyStatePlaceholder(25);
        memoizedM = new ComposableLambda(-1371848237, lambdaM, false);
        EmptyStatePlaceholder lambdaN = new EmptyStatePlaceholder(26);
        memoizedN = new ComposableLambda(-458686097, lambdaN, false);
        EmptyStatePlaceholder lambdaO = new EmptyStatePlaceholder(27);
        memoizedO = new ComposableLambda(1560435352, lambdaO, false);
        ZeroArgLambda lambdaI = new ZeroArgLambda(8);
        memoizedI = new ComposableLambda(-773010071, lambdaI, false);
        ZeroArgLambda lambdaJ = new ZeroArgLambda(23);
        memoizedJ = new ComposableLambda(363029854, lambdaJ, false);
        CountedLambda lambdaP = new CountedLambda(19);
        memoizedP = new ComposableLambda(1295209647, lambdaP, false);
        // The remaining constants are created after the lambdas; nothing in this block reads
        // another field, so this order carries no dependency.
        LOCK = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        SECONDARY_VERSION_001 = new byte[]{48, 48, 49, 0};
        SECONDARY_VERSION_002 = new byte[]{48, 48, 50, 0};
        // Infinite bounds that no point lies inside; see the field's comment for how
        // containsOffset treats them.
        INVERTED_INFINITE_RECT = new Rect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NO_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Works in two passes. The first switch maps the route name to a destination string, and any
     * name it does not list yields null, which returns without navigating or calling back. The
     * second switch decides whether the destination opens at once or depends on z. "uploads" and
     * "userCenter" keep the starting value "usercenter". "favorites" and "appSearch" both lead to
     * "search".
     */
    public static final void navigateToRoute(ActionDispatcher navigator, String route, boolean z, ActionCallback2 callback) {
        try {
            String initialRoute = "usercenter";
            String pname = "";
            // Switching on a null route throws NullPointerException, which the catch below
            // rethrows.
            switch (route) {
                case "manageUser":
                    initialRoute = StringUtils.isBlank("") ? "manageUser" : MathKt.concat("manageUser?userId=", URLEncoder.encode("", "UTF-8"));
                    break;
                case "favorites":
                    initialRoute = "search";
                    break;
                case "canUpdateUpload":
                    initialRoute = "canUpdateUpload";
                    break;
                case "invite":
                    initialRoute = "manageInviteCode";
                    break;
                case "addFlow":
                    initialRoute = "addFlow";
                    break;
                case "newApp":
                    initialRoute = StringUtils.isBlank("") ? "newAppUpload" : MathKt.concat("newAppUpload?pname=", URLEncoder.encode("", "UTF-8"));
                    break;
                case "manageArticle":
                    initialRoute = "manageArticle";
                    break;
                case "userInfo":
                    initialRoute = "userinfo";
                    break;
                case "uploads":
                    break;
                case "feedback":
                    initialRoute = "helpAndFeedback";
                    break;
                case "canUpdate":
                    initialRoute = "canUpdate";
                    break;
                case "about":
                    initialRoute = "about";
                    break;
                case "manageUpload":
                    if (StringUtils.isBlank("")) {
                        initialRoute = "manageUpload";
                        break;
                    }
                    initialRoute = MathKt.concat("manageUpload?userId=", URLEncoder.encode("", "UTF-8"));
                    break;
                case "canUploadApp":
                    initialRoute = "canUploadApp";
                    break;
                case "manageVersion":
                    initialRoute = "manageVersion";
                    break;
                case "notification":
                    initialRoute = "notification";
                    break;
                case "checkUpdate":
                    initialRoute = "checkUpdate";
                    break;
                case "history":
                    initialRoute = "history";
                    break;
                case "manageClassify":
                    initialRoute = "manageClassify";
                    break;
                case "uploadApply":
                    initialRoute = "uploadUserApply";
                    break;
                case "manageComment":
                    initialRoute = "manageComment";
                    break;
                case "userCenter":
                    break;
                case "manageRemoved":
                    initialRoute = "manageRemovedApp";
                    break;
                case "groupApply":
                    initialRoute = "groupApply";
                    break;
                case "downloadHistory":
                    initialRoute = "downloadHistory";
                    break;
                case "settings":
                    initialRoute = "settings";
                    break;
                case "appSearch":
                    initialRoute = "search";
                    break;
                case "appUpdate":
                    // Both query values pass through URLEncoder.encode with UTF-8, whose checked
                    // UnsupportedEncodingException is one reason for the catch-all below.
                    initialRoute = "appUpdate?appId=" + URLEncoder.encode(StringUtils.isBlank("") ? "-" : "", "UTF-8") + "&pname="
                            + URLEncoder.encode(StringUtils.isBlank("") ? "-" : pname, "UTF-8");
                    break;
                case "mySubscribe":
                    initialRoute = "manageSubScribe";
                    break;
                case "applyCenter":
                    initialRoute = "applyCenter";
                    break;
                default:
                    initialRoute = null;
                    break;
            }
            // A null result means the route name matched no case, so nothing further happens.
            if (initialRoute == null) {
                return;
            }
            // these routes only open directly when z is set; otherwise the callback runs instead
            switch (route) {
                case "manageUser":
                case "favorites":
                case "canUpdateUpload":
                case "invite":
                case "addFlow":
                case "newApp":
                case "manageArticle":
                case "userInfo":
                case "uploads":
                case "canUpdate":
                case "manageUpload":
                case "canUploadApp":
                case "manageVersion":
                case "manageClassify":
                case "uploadApply":
                case "userCenter":
                case "manageRemoved":
                case "groupApply":
                case "appSearch":
                case "appUpdate":
                case "mySubscribe":
                case "applyCenter":
                    break;
                default:
                    // Routes missing from the list above, such as "settings", "about" or
                    // "history", navigate regardless of z and never invoke the callback.
                    ActionDispatcher.navigate(navigator, initialRoute);
                    return;
            }
            // For the listed routes, z false means the callback runs in place of navigation; z
            // true navigates.
            if (!z) {
                callback.invoke();
                return;
            }
            ActionDispatcher.navigate(navigator, initialRoute);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method unchanged in type, though none
            // is declared.
            throw sneakyThrow(thrown);
        }
    }

    /** AppAvatar under the name VersionItemContent gives it (a version's app). */
    public static void HeaderBar(String name, long color, String iconUrl, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        AppAvatar(name, color, iconUrl, modifier, fontSize, composer, changed, defaults);
    }

    /**
     * Draws a 48dp tile with 12dp rounded corners. When iconUrl is non-empty, the tile shows the
     * image at that URL; otherwise it shows up to two initials of name over a gradient. changed
     * carries the caller's known change bits, three per parameter. defaults bit 8 means modifier
     * was omitted and bit 0x10 means fontSize was omitted.
     */
    public static final void AppAvatar(String name, long color, String iconUrl, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1319660108);
        // For each slot the caller left unset, the composer is asked whether the value changed.
        // The "changed" pattern is ORed in for yes (4, 32, 256, 2048, 16384) and the "same"
        // pattern for no (2, 16, 128, 1024, 8192).
        int i3 = (impl.changed(name) ? 4 : 2) | changed;
        int i4 = ((changed & 0x30) == 0 ? i3 | (impl.changed(color) ? 32 : 16) : i3) | (impl.changed(iconUrl) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // An omitted parameter marks its whole slot with 0xc00, so its value never counts as
            // changed.
            i4 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            i4 |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            i4 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i4 |= impl.changed(fontSize) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every slot carries the "same"
        // bit, that is, when i4 & 0x2493 equals 0x2492. shouldExecute then decides whether the
        // body runs or the previous output is kept.
        if (impl.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            Modifier background = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = background;
            }
            if (fontSizeDefault != 0) {
                // Omitted font size falls back to 22sp, and an omitted modifier falls back to the
                // empty BaseModifier.
                fontSize = 22;
            }
            // Takes up to the first two chars, so "Maps" becomes "Ma". An empty name would give an
            // empty label, so "AP" is shown instead.
            String initials = StringUtils.take(2, name);
            if (initials.length() == 0) {
                initials = "AP";
            }
            Modifier clipped = ComposeButtons.clip(SizeModifiers.size(modifier1, 48.0F), RoundedShapes.of(12.0F));
            // The gradient is added only when no image will cover the tile. It runs from the given
            // colour at full strength to the same colour at 70% alpha.
            if (iconUrl.length() == 0) {
                ColorUtils[] colors = new ColorUtils[2];
                long startColor = ComposableLambda2.toColor(color);
                colors[0] = new ColorUtils(startColor);
                long endColor = ColorUtils.withAlpha(0.7F, ComposableLambda2.toColor(color));
                colors[1] = new ColorUtils(endColor);
                List list = ComposeUtils.listOf(colors);
                background = Backgrounds.brush(background, new LinearGradientBrush(list, null, 0L, 9187343241974906880L), 6);
            }
            // The clip and size come before the background in the chain, so the gradient is
            // painted inside the rounded shape.
            Modifier boxModifier = clipped.then(background);
            BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, boxModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            // The node is created on first composition (inserting) or reused afterwards. The
            // setters that follow must then run in this order, with the measure policy, locals and
            // key applied before the materialized modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            // The two branches use separate replace groups with different keys, so switching
            // between image and initials does not reuse the other branch's slots.
            if (iconUrl.length() > 0) {
                impl.startReplaceGroup(204676432);
                // The mask remaps slots for asyncImage's parameter order. i4 >> 6 & 0xe moves
                // iconUrl's slot (bits 7 to 9) to the first slot, and i4 << 3 & 0x70 moves name's
                // slot (bits 1 to 3) to the second, matching the arguments iconUrl, name.
                ImageLoaders.asyncImage(iconUrl, name, ComposeButtons.clip(SizeModifiers.FILL_SIZE, RoundedShapes.of(12.0F)), ContentScales.CROP, impl, i4 >> 6 & 0xe | 0xc00 | i4 << 3 & 0x70, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(204938413);
                // The initials are white and bold at the resolved fontSize in sp.
                Texts.text(initials, null, ColorUtils.WHITE, TextUnits.sp(fontSize), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 1573248, 0, 262058);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null session means this group can be recomposed on its own. The stored lambda
        // re-invokes the composable with the captured arguments, including the resolved modifier
        // and font size.
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new AppAvatarUpdate(name, color, iconUrl, modifier1, fontSize, changed, defaults);
        }
    }

    /** The list's empty hint under the name its callers give it: ListItemRow, same parameters and masks. */
    public static final void emptyState(String symbol, String title, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        ListItemRow(symbol, title, description, modifier, composer, changed, defaults);
    }

    /**
     * Draws a full-width centred row: a 200dp spacer, str in large 48sp text, then title, then the
     * optional description. defaults bit 4 marks description as omitted and bit 8 marks modifier
     * as omitted; title's slot is bits 4 to 6 of the mask.
     */
    public static final void ListItemRow(String str, String title, String str2, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1572141660);
        int i3;
        if ((i & 0x30) == 0) {
            i3 = (impl.changed(title) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        int descriptionDefault = i2 & 4;
        String str3;
        if (descriptionDefault != 0) {
            i3 |= 0x180;
            str3 = str2;
        } else if ((i & 0x180) == 0) {
            str3 = str2;
            i3 |= impl.changed(str2) ? 256 : 128;
        } else {
            str3 = str2;
        }
        int modifierDefault = i2 & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 0xc00;
            modifier2 = modifier;
        } else if ((i & 0xc00) == 0) {
            modifier2 = modifier;
            i3 |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as AppAvatar, over four slots: the body is skipped only when i3 & 0x493
        // equals 0x492.
        if (impl.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            if (descriptionDefault != 0) {
                // An omitted description becomes the empty string, which hides it further down.
                str3 = "";
            }
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            Modifier rowModifier = Paddings.paddingWithDefaults(modifier2.then(SizeModifiers.FILL_WIDTH), 0.0F, 48.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row uses CENTER arrangement with vertical centring, so all the texts sit in the
            // middle of the full-width row.
            RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.CENTER, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, rowModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            Spacers.spacer(impl, SizeModifiers.height(base, 200.0F));
            Texts.text(str, null, 0L, TextUnits.sp(48), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262126);
            Spacers.spacer(impl, SizeModifiers.height(base, 12.0F));
            long titleSize = TextUnits.sp(16);
            FontWeights weight = FontWeights.MEDIUM;
            CompositionLocalKey colorKey = LocalContentColor.KEY;
            // i3 >> 3 & 0xe shifts title's change bits from slot 1 into the first slot, which
            // matches title's position as the text's first argument. The colour comes from the
            // LocalContentColor scheme at composition time.
            Texts.text(title, null, ((ColorScheme2) impl.consume(colorKey)).textColor(), titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, impl, i3 >> 3 & 0xe | 0x186000,
                    0, 262058);
            // The description is drawn only when non-empty, at 12sp and 60% of the theme text
            // colour. spacerGroup opens the group that the first endGroup after the text closes.
            if (str3.length() > 0) {
                MathKt.spacerGroup(impl, 71335756, base, 4.0F, impl);
                long descriptionSize = TextUnits.sp(12);
                // i3 >> 6 & 0xe moves description's slot (bits 7 to 9) into the first slot, as the
                // text's first argument.
                Texts.text(str3, null, ColorUtils.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).textColor()), descriptionSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        impl, i3 >> 6 & 0xe | 0x6000, 0, 261098);
                impl.endGroup(false);
            } else {
                // An empty replace group under a different key keeps the slot layout stable when
                // the description switches between shown and hidden.
                impl.startReplaceGroup(71616368);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new ListItemRowUpdate(str, title, str3, modifier2, i, i2);
        }
    }

    /**
     * Lays out one selectable icon-and-label cell per NavItem in a fixed 80dp row with
     * space-around arrangement. i is the selected position, and onStepClick receives the index of
     * the cell that was clicked.
     */
    public static final void StepIndicator(int i, Function1 onStepClick, ArrayList arrayList, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1773077998);
        int i2 = changed | (impl.changed(i) ? 4 : 2) | (impl.changedInstance(onStepClick) ? 32 : 16) | (impl.changed(arrayList) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The per-cell interaction objects are remembered and rebuilt only when the list size
            // changes or nothing has been stored yet. That keeps one Colors2 per cell across
            // recompositions, and the list.get(index) below depends on it.
            boolean sizeChanged = impl.changed(arrayList.size());
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (sizeChanged || next == empty) {
                int size = arrayList.size();
                ArrayList arrayList2 = new ArrayList(size);
                next = arrayList2;
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList2.add(new Colors2());
                }
                impl.updateRememberedValue(next);
            }
            List list = (List) next;
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeModifiers.fixedHeight(modifier.then(SizeModifiers.FILL_WIDTH), 80.0F), 0.0F, 12.0F, 1);
            StaticValue arrangement = Arrangements.SPACE_AROUND;
            RowMeasurePolicy policy = RowLayouts.measurePolicy(arrangement, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, rowModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            impl.startReplaceGroup(-1425526025);
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            // Iterates with an explicit index rather than an iterator, and guards against the
            // index wrapping negative.
            while (position < size) {
                Object item = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                NavItem navItem = (NavItem) item;
                boolean selected = index == i;
                Colors2 interactions = (Colors2) list.get(index);
                ObservedState pressed = InteractionStates.collectPressed(interactions, impl, 0);
                long tint = ((ColorScheme2) impl.consume(LocalContentColor.KEY)).accentColor();
                // Every unselected cell is tinted at 60% alpha of the accent colour, and the
                // selected cell uses the full accent.
                if ((Boolean) pressed.getValue()) {
                    if (!selected) {
                        tint = ColorUtils.withAlpha(0.6F, tint);
                    }
                } else if (!selected) {
                    tint = ColorUtils.withAlpha(0.6F, tint);
                }
                PreferenceType role = new PreferenceType(4);
                // (i2 & 0x70) == 32 means onStepClick's slot carries the "changed" bit. The click
                // lambda is therefore rebuilt when the callback or the cell index changes, and
                // reused otherwise.
                boolean clickChanged = (i2 & 0x70) == 32 | impl.changed(index);
                Object click = impl.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new IndexClickLambda(index, 4, onStepClick);
                    impl.updateRememberedValue(click);
                }
                ActionCallback2 onClick = (ActionCallback2) click;
                BaseModifier base = BaseModifier.INSTANCE;
                // selectable ties the cell to its own interaction object, which is the same object
                // read for the pressed state above.
                Modifier itemModifier = Paddings.padding(ComposeUtils.selectable(base, selected, interactions, role, onClick), 8.0F, 12.0F);
                RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, impl, 54);
                int itemHashCode = Long.hashCode(impl.compoundKeyHash);
                Applier itemLocalMap = impl.currentLocalMap();
                Modifier itemMaterialized = ComposeRuntime.materializeModifier(impl, itemModifier);
                Companion.INSTANCE.getClass();
                ComposeNodeFactory itemFactory = ThemeDefaults.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, itemPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, itemLocalMap);
                Integer itemHash = itemHashCode;
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, itemHash);
                ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, itemMaterialized);
                VectorIcon icon = navItem.icon;
                String label = navItem.label;
                ColorFilterLambda iconTint = new ColorFilterLambda(5, tint);
                Icons.icon(icon, label, SizeModifiers.size(base, 24.0F), iconTint, impl, 384);
                // The label is bold only in the selected cell; the icon and label share the same
                // tint.
                Texts.text(label, null, tint, TextUnits.sp(11), selected ? FontWeights.BOLD : FontWeights.NORMAL, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        261034);
                impl.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop; the next endGroup closes the outer
            // row node.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new StepIndicatorUpdate(i, onStepClick, arrayList, modifier, changed);
        }
    }


    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and never fails, so the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * Hosts the navigation graph. Four transition lambdas are remembered once and never rebuilt.
     * The graph builder captures navigator, z and callback and is rebuilt when any of them
     * changes.
     */
    public static final void NavigationBar(ActionDispatcher navigator, boolean z, ActionCallback2 callback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(404471423);
        int i1 = (impl.changedInstance(navigator) ? 4 : 2) | changed | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(callback) ? 256 : 128);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (next == empty) {
                next = new ResultMapper2(17);
                impl.updateRememberedValue(next);
            }
            Function1 eb = (Function1) next;
            Object next2 = impl.rememberedValue();
            if (next2 == empty) {
                next2 = new SlideTransition(3);
                impl.updateRememberedValue(next2);
            }
            Function1 eb2 = (Function1) next2;
            Object next3 = impl.rememberedValue();
            if (next3 == empty) {
                next3 = new SlideTransition(6);
                impl.updateRememberedValue(next3);
            }
            Function1 eb3 = (Function1) next3;
            Object next4 = impl.rememberedValue();
            if (next4 == empty) {
                next4 = new SlideTransition(11);
                impl.updateRememberedValue(next4);
            }
            Function1 eb4 = (Function1) next4;
            // (i1 & 0x70) == 32 tests z's "changed" bit and (i1 & 0x380) == 256 tests callback's;
            // navigator is checked by instance.
            boolean z2 = (i1 & 0x70) == 32 | impl.changedInstance(navigator) | (i1 & 0x380) == 256;
            Object next5 = impl.rememberedValue();
            if (z2 || next5 == empty) {
                next5 = new AppNavGraph((NavigationController) navigator, z, (ActionCallback) callback, 2);
                impl.updateRememberedValue(next5);
            }
            // i1 & 0xe passes navigator's change slot through as the first slot of navHost's mask.
            ElementDefaults.navHost(navigator, null, null, eb, eb2, eb3, eb4, (Function1) next5, impl, i1 & 0xe | 0x6db0000);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new NavigationBarUpdate(navigator, z, callback, changed);
        }
    }

    /** Modifier.clip(shape) (Clips.clip). */
    public static unnamed.bridge.ModifierHandle clip(Object modifier, Object shape) { return Clips.clip(modifier, shape); }

    /** The feedback centre tile's icon, whose art the first commit lacks: a placeholder disc. */
    public static VectorIcon inboxIcon() { return PlaceholderIcons.disc("Inbox"); }

    /** TextUnitKt.getSp(int) (see TextUnits). */
    public static long sp(int value) { return TextUnits.sp(value); }

    /**
     * material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled); the colours and
     * interaction source, which no call passes, are the library's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object composer, int changed, int defaults) {
        // 96 is 32 + 64, setting default bits 5 and 6 for the sixth and seventh parameters, the
        // two nulls passed for colours and interaction source.
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) unnamed.bridge.Lambdas.adapt(onCheckedChange),
                unnamed.bridge.Values.modifierOf(modifier), (kotlin.jvm.functions.Function2) unnamed.bridge.Lambdas.adapt(thumbContent), enabled,
                null, null, unnamed.bridge.ComposerBridge.unwrap(composer), changed, defaults | 96);
    }
}
