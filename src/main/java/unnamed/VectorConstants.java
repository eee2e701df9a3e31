package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/** EMPTY_CLIP_PATH = ui-graphics' EmptyPath, a group's clip path of no nodes. */
public final class VectorConstants {
    public static final List EMPTY_CLIP_PATH = VectorKt.getEmptyPath();

    private VectorConstants() {}
}
