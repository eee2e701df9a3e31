package unnamed;

import android.app.Application;

/** A view model that holds the application, also as context. */
public class BaseViewModel extends cd {
    public final Application context;

    public BaseViewModel(Application application) {
        super(application);
        this.context = application;
    }
}
