package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** An owner's root, the view layout requests go to, with its layout info's size. */
public abstract class OwnerRoot extends ViewGroup {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public OwnerRoot(Context context) {
        super(context);
    }

    /** The root's layout info. */
    public static final class LayoutInfo {
        public final Metrics metrics = new Metrics();
    }

    /** The root's measured size. */
    public static final class Metrics {
        public int width;
        public int height;
    }
}
