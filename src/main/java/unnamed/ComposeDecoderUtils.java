package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/**
 * Button paddings with an icon, in dp: IconWidth before the icon, IconHeight after the text.
 * asyncWithStartDefault and launch$default = launch with Java's default mask.
 */
public final class ComposeDecoderUtils {
    public static final float IconWidth = 16.0F;
    public static final float IconHeight = 24.0F;
    public static Job asyncWithStartDefault(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    private ComposeDecoderUtils() {}
}
