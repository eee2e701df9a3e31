package unnamed;

import kotlin.Lazy;

/** A value made on first use (kotlin.Lazy). */
public final class cr0 {
    public final Lazy real;

    public cr0(Lazy real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
