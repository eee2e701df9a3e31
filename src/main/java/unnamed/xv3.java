package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;

/**
 * material3's Typography as R8 left its reads: c holds the label style (labelLarge) chips draw with, h the one a label
 * (ComposeContentLambda kind 1) takes its size from; which style that is no file tells: labelMedium.
 */
public final class xv3 {
    public final State<wv3> c;
    public final State<wv3> h;

    public xv3(Typography real) {
        TextStyle label = new TextStyle(real.getLabelLarge());
        this.c = () -> label;
        TextStyle labelMedium = new TextStyle(real.getLabelMedium());
        this.h = () -> labelMedium;
    }
}
