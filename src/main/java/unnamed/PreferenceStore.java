package unnamed;

import androidx.lifecycle.SavedStateHandle;

import unnamed.bridge.Handle;

/** A back-stack entry's saved state (lifecycle's SavedStateHandle) under the name its callers give it. */
public final class PreferenceStore implements Handle {
    public final SavedStateHandle real;

    public PreferenceStore(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Object get(String key) {
        return real.get(key);
    }

    /** Stores value under key (the value first, as the callers hand them). */
    public void set(Object value, String key) {
        real.set(key, value);
    }

    public Object remove(String key) {
        return real.remove(key);
    }
}
