/*
 * Lazy value produced by an ActionCallback2, using double-checked locking on the instance itself.
 * Threads that race on first access all receive the single stored result.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
    public volatile Object _value;
    public ActionCallback2 initializer;
    public final Object lock;

    public SynchronizedLazy(ActionCallback2 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this._value = AppUtil.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        // The fast path reads the volatile field without locking, and once set the value never
        // goes back to UNINITIALIZED.
        Object current = this._value;
        AppUtil uninitialized = AppUtil.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        Object computed;
        synchronized (this.lock) {
            // Rechecked under the lock because another thread may have stored the value since the
            // first read.
            computed = this._value;
            if (computed == uninitialized) {
                ActionCallback2 actionCallback = this.initializer;
                actionCallback.getClass();
                // If this throws, _value stays UNINITIALIZED and the initializer is kept, so the
                // next call retries.
                computed = actionCallback.getValue2();
                this._value = computed;
                // Dropping the initializer lets whatever it references be collected.
                this.initializer = null;
            }
        }
        return computed;
    }

    @Override
    public boolean isInitialized() {
        return this._value != AppUtil.UNINITIALIZED;
    }

    @Override
    public String toString() {
        // Does not trigger initialization.
        return this._value != AppUtil.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
