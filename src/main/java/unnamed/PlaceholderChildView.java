package unnamed;

import android.content.Context;
import android.view.View;

/** material-ripple's RippleHostView: a child view of the container that draws one indication. */
public final class PlaceholderChildView extends View {
    public PlaceholderChildView(Context context) {
        super(context);
    }
}
