/*
 * Builds and updates foundation's TextAnnotatedStringNode from outside foundation. The constructor
 * and the layout update are found once, in the static initializer, as public-lookup method handles
 * with their full parameter lists. Each parameter past the ones this class takes is passed null.
 * The text, callback and invalidation calls go straight to the node's methods. Each method after
 * create casts the node it gets back to TextAnnotatedStringNode, so it must be a node that create
 * built.
 */
package unnamed.bridge;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Calls on foundation's TextAnnotatedStringNode that Kotlin outside foundation cannot make: its
 * the class is module-internal to Kotlin, its constructor and layout update take TextOverflow as its Int.
 */
public final class TextNodeCalls {
    private static final MethodHandle UPDATE_LAYOUT_ARGS;
    private static final MethodHandle NEW_NODE;

    static {
        try {
            // The method type must list every constructor parameter in order, including the
            // trailing DefaultConstructorMarker, or findConstructor throws NoSuchMethodException.
            NEW_NODE = MethodHandles.publicLookup().findConstructor(TextAnnotatedStringNode.class,
                    MethodType.methodType(void.class, AnnotatedString.class, TextStyle.class, FontFamily.Resolver.class,
                            Function1.class, int.class, boolean.class, int.class, int.class, java.util.List.class, Function1.class,
                            androidx.compose.foundation.text.modifiers.SelectionController.class, androidx.compose.ui.graphics.ColorProducer.class,
                            androidx.compose.foundation.text.TextAutoSize.class, Function1.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            UPDATE_LAYOUT_ARGS = MethodHandles.publicLookup().findVirtual(TextAnnotatedStringNode.class, "updateLayoutRelatedArgs-y0k-MQk",
                    MethodType.methodType(boolean.class, TextStyle.class, java.util.List.class, int.class, int.class,
                            boolean.class, FontFamily.Resolver.class, int.class, androidx.compose.foundation.text.TextAutoSize.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup becomes a LinkageError, so the class fails to initialise, and every
            // later use of TextNodeCalls then fails with NoClassDefFoundError.
            throw new LinkageError("TextAnnotatedStringNode: " + e, e);
        }
    }

    private TextNodeCalls() {}

    public static androidx.compose.ui.Modifier.Node create(AnnotatedString text, TextStyle style, FontFamily.Resolver fontFamilyResolver,
                                                 Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines) {
        try {
            // Uses invoke, not invokeExact, so the boxed result and the argument types are adapted
            // to the handle's type. The casts on null give each null its parameter's type. The
            // list, the second and last Function1, the SelectionController, the ColorProducer and
            // the TextAutoSize are all null, and the constructor takes maxLines before minLines.
            return (TextAnnotatedStringNode) NEW_NODE.invoke(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines,
                    minLines, (java.util.List) null, (Function1) null, (androidx.compose.foundation.text.modifiers.SelectionController) null,
                    (androidx.compose.ui.graphics.ColorProducer) null, (androidx.compose.foundation.text.TextAutoSize) null, (Function1) null,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean updateText(androidx.compose.ui.Modifier.Node node, AnnotatedString text) {
        // Called directly by its JVM name. Its result, with those of updateLayoutRelatedArgs and
        // updateCallbacks, lines up with the textChanged, layoutChanged and callbacksChanged flags
        // of doInvalidations.
        return ((TextAnnotatedStringNode) node).updateText$foundation_release(text);
    }

    public static boolean updateLayoutRelatedArgs(androidx.compose.ui.Modifier.Node node, TextStyle style, int minLines, int maxLines, boolean softWrap,
                                                  FontFamily.Resolver fontFamilyResolver, int overflow) {
        try {
            // This handle takes minLines before maxLines, the reverse of create's constructor
            // order, so the public parameters follow the call each one feeds. The null list and
            // TextAutoSize fill slots this class does not expose.
            return (boolean) UPDATE_LAYOUT_ARGS.invoke(node, style, (java.util.List) null, minLines, maxLines, softWrap, fontFamilyResolver,
                    overflow, (androidx.compose.foundation.text.TextAutoSize) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean updateCallbacks(androidx.compose.ui.Modifier.Node node, Function1 onTextLayout, Function1 onPlaceholderLayout) {
        // Only the two callbacks are set; the other two arguments are passed null.
        return ((TextAnnotatedStringNode) node).updateCallbacks(onTextLayout, onPlaceholderLayout, null, null);
    }

    /**
     * Takes the update calls' results as its change flags, so, for example, only textChanged is
     * true after updateText alone returned true.
     */
    public static void doInvalidations(androidx.compose.ui.Modifier.Node node, boolean drawChanged, boolean textChanged, boolean layoutChanged,
                                       boolean callbacksChanged) {
        ((TextAnnotatedStringNode) node).doInvalidations(drawChanged, textChanged, layoutChanged, callbacksChanged);
    }

    /**
     * Throws runtime exceptions and errors itself and returns only a checked exception wrapped in
     * IllegalStateException, for the caller to throw.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
