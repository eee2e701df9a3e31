/*
 * Calls foundation's bitmap Image through a MethodHandle that is looked up once by its mangled JVM
 * name. It unwraps the bitmap, modifier and composer, and fills the parameters that are not
 * exposed with null or zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Mh;
import unnamed.bridge.Values;

/**
 * foundation's Image of a bitmap. R8 removed alignment, content scale, alpha, colour filter and
 * filter quality, whose default bits (3 to 7) every call sets; the masks pass through unchanged.
 */
public final class ImageKt {
    /**
     * The signature found here must match the static types at invokeExact exactly, including the
     * casts on the null arguments. A mismatch throws WrongMethodTypeException when the call is
     * made.
     */
    private static final MethodHandle IMAGE = Mh.find("androidx.compose.foundation.ImageKt", "Image-5h-nEew", void.class,
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
            ColorFilter.class, int.class, Composer.class, int.class, int.class);

    public static void Image(Object bitmap, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        // Runtime exceptions and errors are rethrown unchanged. Any other throwable from
        // invokeExact is wrapped in IllegalStateException, because Image declares no checked
        // exceptions.
        try {
            // Handle.unwrap must yield an ImageBitmap. Otherwise the cast throws
            // ClassCastException before Image runs.
            IMAGE.invokeExact((ImageBitmap) Handle.unwrap(bitmap), contentDescription, Values.modifierOf(modifier),
                    (Alignment) null, (ContentScale) null, 0.0F, (ColorFilter) null, 0, ComposerBridge.unwrap(composer),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private ImageKt() {}
}
