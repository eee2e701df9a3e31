package unnamed;

import java.util.Map;

/** A measure scope (androidx.compose.ui.layout.MeasureScope): m0 lays out at a size with alignment lines and a placement block. */
public interface n82 {
    m82 m0(int width, int height, Map alignmentLines, kb1 placementBlock);
}
