package unnamed;

import android.app.Application;

/** The home's official-resources tab's view model: the recommended resources, a page of them. */
public final class ItemAction extends ResourceViewModel {
    public ItemAction(Application application) {
        super(application);
    }
}
