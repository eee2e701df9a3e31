package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Room's query flow, and the start of a data-class toString. */
public final class MathUtils {
    private MathUtils() {}

    public static String concat(String a, String b) { return a + b; }

    /** The given dp above the bottom of these insets (the navigation bar), in dp. */
    public static float withBottomInset(androidx.compose.foundation.layout.WindowInsets insets, Object composer, float dp) {
        return ClassifyDialogsKt.bottomInsetPlus(insets, dp, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** (hash of value + hash) * multiplier: a data class's hashCode step for a float field. */
    /** A node's key hash, then its reconcile step (the layout pattern's middle, outlined). */
    public static void r(int keyHash, Object composer, Object keyHashSetter, Object composer2, Object reconcile) {
        ComposeNodeSetter.m(composer, keyHashSetter, keyHash);
        ComposeNodeSetter.j(composer2, reconcile);
    }

    /** r under the name the notices' empty row uses. */
    public static void applyCompositeHash(int keyHash, Object composer, Object keyHashSetter, Object composer2, Object reconcile) {
        r(keyHash, composer, keyHashSetter, composer2, reconcile);
    }
    /** u under the name the notices' empty row uses. */
    public static void endNodeAndSpace(gc1 composer, boolean node, Object modifier, float dp, Object composer2) { u(composer, node, modifier, dp, composer2); }
    /** r under the name the record rows use. */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object keyHashSetter, Object composer2, Object reconcile) {
        r(keyHash, composer, keyHashSetter, composer2, reconcile);
    }

    /** t under the names the record rows use: a group opened under the key, then a Spacer of the height. */
    public static void startSpacedGroup(gc1 composer, int key, Object modifier, float dp, Object composer2) { t(composer, key, modifier, dp, composer2); }

    public static void startPaddedGroup(gc1 composer, int key, Object modifier, float dp, Object composer2) { t(composer, key, modifier, dp, composer2); }

    /** u: a node closed, then a Spacer of the height. */
    public static void endWithSpacer(gc1 composer, boolean node, Object modifier, float dp, Object composer2) { u(composer, node, modifier, dp, composer2); }

    /** f: a Spacer of the height, then the text size in sp. */
    public static long textSizeFor(Object modifier, float dp, Object composer, int sp) { return f(modifier, dp, composer, sp); }

    /** r under the name the group application's row gives it. */
    public static void updateKeyHash(int keyHash, Object composer, Object keyHashSetter, Object composer2, Object reconcile) {
        r(keyHash, composer, keyHashSetter, composer2, reconcile);
    }

    /** t under the name the group application's card gives it. */
    public static void openSpacedGroup(gc1 composer, int key, Object modifier, float dp, Object composer2) {
        t(composer, key, modifier, dp, composer2);
    }


    /** Three strings joined. */
    public static String k(String a, String b, String c) { return a + b + c; }

    /** A group opened under the key, then a Spacer of the size. */
    public static void t(gc1 composer, int key, Object modifier, float dp, Object composer2) {
        composer.Y(key);
        Spacer.a(composer2, fj3.f(modifier, dp));
    }

    /** A node closed, then a Spacer of the size. */
    public static void u(gc1 composer, boolean node, Object modifier, float dp, Object composer2) {
        composer.p(node);
        Spacer.a(composer2, fj3.f(modifier, dp));
    }

    /** A Spacer of the size, then the text size in sp. */
    public static long f(Object modifier, float dp, Object composer, int sp) {
        Spacer.a(composer, fj3.f(modifier, dp));
        return TextUnits.h(sp);
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** value coerced into [min, max] (Kotlin's coerceIn: min wins when the range is empty). */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value coerced into a colour space's range [min, max]. */
    public static double scale(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value coerced into [min, max]. */
    /** prefix followed by id. */
    public static String joinKey(String prefix, String id) { return prefix + id; }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    public static void checkNotNullParams(String a, String b, String c, String d) {
        java.util.Objects.requireNonNull(a);
        java.util.Objects.requireNonNull(b);
        java.util.Objects.requireNonNull(c);
        java.util.Objects.requireNonNull(d);
    }

    public static StringBuilder beginToString(String prefix, String value, String label, String value2, String label2) {
        return StringHelpers.begin(prefix, value, label, value2, label2);
    }

    /** A coroutine of block on receiver that resumes completion, made without starting it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation as its context's dispatcher runs it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The ints from until to (to excluded), walked by a ProgressionIterator. */
    public static Iterable until(int from, int to) {
        return () -> new ProgressionIterator(from, to - 1, 1);
    }

    /** The delete and edit icons, whose art the first commit lacks (see PlaceholderIcons). */
    public static VectorIcon deleteIcon() { return PlaceholderIcons.disc("Delete"); }

    public static VectorIcon editIcon() { return PlaceholderIcons.disc("Edit"); }
}
