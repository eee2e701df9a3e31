package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;
import unnamed.bridge.LocalHandle;

/**
 * REGISTRY_OWNER = the composition local that LocalActivityResultRegistryOwner reads first (its
 * private LocalComposition); the caller falls back to the context itself, as the library does.
 */
public final class ActivityResultLocals {
    public static final LocalHandle REGISTRY_OWNER = new LocalHandle(registryLocal(), null);

    private static CompositionLocal<?> registryLocal() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ActivityResultLocals() {}
}
