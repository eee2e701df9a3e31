package unnamed;

import java.util.List;
import java.util.Objects;

/** Outlined data-class helpers: parameter null checks and the start of toString. */
public final class MathKt {
    /** The node's key hash set, then the node check run (ComposeHelpers.applyKeyHash). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, composer2, check);
    }

    private MathKt() {}

    /** The update list row's outlines under eo2's letters (eo2.t, r, u, i, f); k = the three parts joined. */
    public static void t(Object composer, int key, Object modifier, float dp, Object composer2) { eo2.t(composer, key, modifier, dp, composer2); }
    public static void r(int hash, Object composer, Object setter, Object composer2, Object check) { eo2.r(hash, composer, setter, composer2, check); }
    public static void u(Object composer, boolean node, Object modifier, float dp, Object composer2) { eo2.u(composer, node, modifier, dp, composer2); }
    public static Object i(Object modifier, float dp, Object composer, androidx.compose.runtime.State state) { return eo2.i(modifier, dp, composer, state); }
    public static long f(Object modifier, float dp, Object composer, int sp) { return eo2.f(modifier, dp, composer, sp); }
    public static String k(String first, String second, String third) { return first + second + third; }

    public static void requireNonEmpty(String a, String b, String c, String d, String e) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
        Objects.requireNonNull(d);
        Objects.requireNonNull(e);
    }

    /** (hash of value + hash) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash of value + hash) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** sb + value + end, as a string. */
    public static String appendFloatEnd(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder startBuilder(String prefix, String value, String label, String value2, String label2) {
        return StringHelpers.begin(prefix, value, label, value2, label2);
    }

    public static StringBuilder buildPrefix(String prefix, String value, String label, String value2, String label2) {
        return StringHelpers.begin(prefix, value, label, value2, label2);
    }

    /** prefix + value + suffix. */
    /** The key hash set on the current node, then its reuse check (eo2.r). */
    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }
    /** A replace group opened with a spacer of dp (eo2.t); the caller closes the group. */
    public static void addKeyedSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }
    /** Spacer(modifier.size(dp)), then n sp (eo2.f): the gap before a text and that text's size. */
    public static long dpToPx(Object modifier, float dp, Object composer, int sp) {
        return eo2.f(modifier, dp, composer, sp);
    }
    /** A replace group opened with a spacer of dp (eo2.t); the caller closes the group. */
    public static void beginGroup(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }
    /** A replace group opened with a spacer of dp (eo2.t); the caller closes the group. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    /** The key hash set on the node, then its init check (VersionItemContent), as applyKeyHash. */
    public static void updateComposer(int hash, Object composer, Object setter, Object composer2, Object check) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, composer2, check);
    }

    /** startReplaceGroup(key) and a spacer of dp; the caller ends the group (as eo2.t, VersionItemContent). */
    public static void startGroupWith(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    public static String formatUrl(String prefix, String value, String suffix) { return prefix + value + suffix; }

    /** prefix + value (a route with its encoded argument). */
    public static String concat(String prefix, String value) { return prefix + value; }

    /** padding(horizontal, vertical). */
    public static unnamed.bridge.ModifierHandle padding(Object modifier, float horizontal, float vertical) { return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical); }

    /** startReplaceGroup(key) and Spacer(modifier.height(dp)); the caller ends the group (as eo2.t). */
    public static void spacerGroup(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    /** padding(start, top, end, bottom), a set mask bit (1, 2, 4, 8) leaving that one 0. */
    public static unnamed.bridge.ModifierHandle paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static unnamed.bridge.ModifierHandle paddingWithDefaults(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), a set mask bit (1, 2) leaving that one 0. */
    public static unnamed.bridge.ModifierHandle paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Adds a filled path to an icon's builder and builds the icon. */
    public static VectorIcon addPath(VectorBuilder builder, List nodes, int fillType, SolidFill fill, int defaults) {
        return new VectorIcon(unnamed.bridge.Vectors.addPath(builder.icon, nodes, fillType, fill));
    }

    /** Adds a filled path to an icon's builder and builds the icon (DownloadUiKt's fold edition icon). */
    public static VectorIcon buildIcon(IconBuilder builder, List nodes, int fillType, SolidBrush fill, int defaults) {
        return new VectorIcon(unnamed.bridge.Vectors.addPath(builder.icon, nodes, fillType, fill));
    }

    /** The same over ImageVectorBuilder (the login device row's phone icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector buildIcon(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill, int defaults) {
        return unnamed.bridge.Vectors.addPath(builder.icon, nodes, fillType, fill);
    }

    /** A node closed, then a Spacer of the size (as eo2.u). */
    public static void addSpacer(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        eo2.u(composer, node, modifier, dp, composer2);
    }

    /** startReplaceGroup(key) and Spacer(modifier.height(dp)); the caller ends the group (as eo2.t). */
    public static void addGroupSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    /** The key hash set, then the node check (as eo2.r). */
    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    /** RoundedCornerShape(dp) (the update dialog's banner). */
    public static unnamed.bridge.ValueHandles.Shape dp(float radius) { return RoundedShapes.rounded(radius); }
}
