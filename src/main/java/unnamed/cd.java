package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A view model that holds the application. */
public class cd extends AndroidViewModel {
    public cd(Application application) { super(application); }
}
