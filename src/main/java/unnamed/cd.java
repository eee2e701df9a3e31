package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A view model that holds the application, also as context. */
public class cd extends AndroidViewModel {
    public final Application context;

    public cd(Application application) {
        super(application);
        this.context = application;
    }
}
