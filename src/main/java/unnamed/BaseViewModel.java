package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A view model that holds the application, also as context. */
public class BaseViewModel extends AndroidViewModel {
    public final Application context;

    public BaseViewModel(Application application) {
        super(application);
        this.context = application;
        ApiService.app = application;
    }
}
