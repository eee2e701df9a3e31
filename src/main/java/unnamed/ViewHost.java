package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** ui's PopupLayout as its callbacks reach it: where its parent lies, its content size, a new layout. */
public abstract class ViewHost extends ViewGroup {
    public ViewHost(Context context) {
        super(context);
    }

    public abstract void updateCoordinates(Coordinates parentCoordinates);

    public abstract void setPopupContentSize_fhxjrPA(IntSizeEquality size);

    public abstract void invalidateLayout();
}
