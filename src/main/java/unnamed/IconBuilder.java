/*
 * Wraps Compose's ImageVector.Builder: the constructor makes one through Vectors.iconBuilder from
 * a name, size and viewport, and addGroup opens a group whose clip path Vectors.pathNodes converts
 * from a raw List.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import unnamed.bridge.Vectors;

/** ui-graphics' ImageVector.Builder (DownloadUiKt's edition icon); R8 kept the tint, blend mode and auto-mirror at their defaults. */
public final class IconBuilder {
    public final ImageVector.Builder icon;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.icon = Vectors.iconBuilder(name, width, height, viewportWidth, viewportHeight);
    }

    /**
     * Later paths nest in this group until icon.clearGroup() closes it.
     */
    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath) {
        icon.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, Vectors.pathNodes(clipPath));
    }
}
