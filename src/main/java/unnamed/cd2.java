package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** The preferences a DataStore edit changes; d sets a key. */
public final class cd2 {
    public final MutablePreferences real;

    public cd2(MutablePreferences real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) { real.set(key, value); }
}
