package unnamed;

import java.util.Map;

/** A measure scope (androidx.compose.ui.layout.MeasureScope): dp to pixels, and layout at a size with alignment lines and a placement block. */
public interface MeasureScope2 {
    int roundToPx(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
